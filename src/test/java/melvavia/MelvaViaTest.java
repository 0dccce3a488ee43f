/*
 * Runs each MelvaVia call end to end against a server published in-process before all tests and
 * stopped after them, so every expected value comes from the records in stubs/legajos.xml. Beyond
 * the record queries, it checks that unknown ids and codes give empty lists or null. It also
 * checks that a client can be built on a WSDL read from the published address and that an
 * unreadable WSDL URL throws WebServiceException. Finally, it checks that a response marshals and
 * unmarshals under its element name.
 */
package melvavia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.net.URL;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import melvavia.stub.DBLegajosServiceStub;

/**
 * Each job of the library, run as a caller runs it, against the stand-in server on
 * stubs/legajos.xml, published in-process at the address the library's WSDL location names.
 */
class MelvaViaTest {

    /**
     * The target namespace the published port declares; both the service QName and the element
     * names are looked up under it.
     */
    private static final String NS = "http://session.sicca.excelsis.com.py/";
    private static Endpoint server;

    /**
     * Publishes once for the whole class, so all tests share one server listening at the address
     * the library's calls go to.
     */
    @BeforeAll
    static void startServer() {
        server = DBLegajosServiceStub.publish("stubs/legajos.xml");
    }

    @AfterAll
    static void stopServer() {
        // Stopping frees the address, so a later run can publish there again.
        server.stop();
    }

    @Test
    void documentsOfAFile() {
        List<Documento> documentos = MelvaVia.queryDocumentoLegajo(101);
        assertEquals(2, documentos.size());
        // Index 1 relies on the records coming back in data-file order; the server's filter keeps
        // that order.
        assertEquals("D-0002", documentos.get(1).getId().getDocumentoNro());
        assertEquals(Short.valueOf((short) 5), documentos.get(1).getId().getTipoDocCod());
    }

    @Test
    void studiesCompleted() {
        EstudioRealizadoId estudio = MelvaVia.queryEstudioRealizadoLegajo(102).get(0).getId();
        assertEquals("Abogado", estudio.getTituloObtenido());
        // The expected text has no offset, so it holds only while the value arrives with no
        // timezone set.
        assertEquals("2012-07-01T00:00:00", estudio.getAnhoFinalizacion().toXMLFormat());
        assertEquals(Short.valueOf((short) 4100), estudio.getDuracionHoras());
    }

    @Test
    void familyMembers() {
        FamiliarId familiar = MelvaVia.queryFamiliarLegajo(102).get(0).getId();
        assertEquals("Marta", familiar.getNombre());
        // getYear of XMLGregorianCalendar is the plain calendar year, 1985 here, with no offset
        // from 1900.
        assertEquals(1985, familiar.getFechaNacimiento().getYear());
        assertEquals(new BigDecimal("1.5"), familiar.getPuedeTrabajar());
        assertEquals(Long.valueOf(3456789L), familiar.getNroCedulaFam());
    }

    @Test
    void employmentHistory() {
        HistoricoEmpleadosId historico = MelvaVia.queryHistoricoEmpleadosLegajo(101).get(0).getId();
        assertEquals("Ministerio de Hacienda", historico.getEntidad());
        assertEquals("2016-02-29T00:00:00", historico.getFechaFin().toXMLFormat());
    }

    @Test
    void otherCourses() {
        OtrosCursosId curso = MelvaVia.queryOtrosCursosLegajo(102).get(0).getId();
        assertEquals("Mediación", curso.getNombreCurso());
        // XMLGregorianCalendar months run from 1, so 8 is August, unlike java.util.Calendar, where
        // August is 7.
        assertEquals(8, curso.getFecha().getMonth());
    }

    @Test
    void insuranceKeepsCodesAsSent() {
        SeguroPersonaDTO seguro = MelvaVia.querySeguroPersona(101).get(0);
        // Compared as a String, so the leading zeros of 007 must survive the trip.
        assertEquals("007", seguro.getSeguroCod());
        assertEquals("Aseguradora del Sur", seguro.getNombreAsegurador());
    }

    @Test
    void nameOfASpecialty() {
        assertEquals("Informática", MelvaVia.traerEspecializacion(13));
    }

    @Test
    void nameOfACountry() {
        assertEquals("Paraguay", MelvaVia.traerPais("PY"));
    }

    @Test
    void personnelFileOfAPersonOpensItsRecords() {
        // Cédula 2345678 maps to file 102, and that id is then fed to a record query to show the
        // two calls chain.
        Integer legajo = MelvaVia.traerPersonaLegajo(2345678L);
        assertEquals(Integer.valueOf(102), legajo);
        assertEquals("D-0107", MelvaVia.queryDocumentoLegajo(legajo).get(0).getId().getDocumentoNro());
    }

    @Test
    void unknownIdsAndCodesGiveEmptyOrNull() {
        // No record has file 999, so the filter yields an empty list rather than null.
        assertTrue(MelvaVia.queryFamiliarLegajo(999).isEmpty());
        assertNull(MelvaVia.traerPais("XX"));
        assertNull(MelvaVia.traerEspecializacion(99));
        assertNull(MelvaVia.traerPersonaLegajo(1L));
    }

    @Test
    void clientOnAWsdlAtAnotherLocation() throws Exception {
        // The WSDL is read from the published address at construction, and the port then calls the
        // address that WSDL names.
        DBLegajosService_Service service = new DBLegajosService_Service(
                new URL(DBLegajosServiceStub.ADDRESS + "?wsdl"), new QName(NS, "DBLegajosService"));
        assertEquals("Argentina", service.getDBLegajosServicePort().traerPais("AR"));
    }

    @Test
    void unreadableWsdlGivesWebServiceException() {
        // Nothing is published under NoService, so reading the WSDL fails inside the constructor.
        assertThrows(WebServiceException.class,
                () -> new DBLegajosService_Service(new URL("http://localhost:8080/dbLegajosCtx/NoService?wsdl")));
    }

    @Test
    void messagesMarshalUnderTheirElementNames() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        TraerPaisResponse response = factory.createTraerPaisResponse();
        response.setReturn("Brasil");
        // Built from ObjectFactory so the context knows the element declarations the factory
        // creates.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        // The factory wraps the response in a JAXBElement because TraerPaisResponse carries only
        // @XmlType, not a root element name, and marshal needs one.
        context.createMarshaller().marshal(factory.createTraerPaisResponse(response), xml);

        // Unmarshalling gives back the element under the name that was written.
        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertEquals(new QName(NS, "traerPaisResponse"), read.getName());
        assertEquals("Brasil", ((TraerPaisResponse) read.getValue()).getReturn());
    }

}
