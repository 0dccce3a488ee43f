/*
 * Stand-in for the real DBLegajosService server, which cannot be had here. It is not part of the
 * library: it publishes the port at the address whose WSDL DBLegajosService_Service reads, and
 * answers every operation from the records of one XML data file read at start.
 */
package melvavia.stub;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.bind.JAXB;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.ws.Endpoint;

import melvavia.DBLegajosService;
import melvavia.Documento;
import melvavia.EstudioRealizado;
import melvavia.Familiar;
import melvavia.HistoricoEmpleados;
import melvavia.OtrosCursos;
import melvavia.SeguroPersonaDTO;

@WebService(serviceName = "DBLegajosService", portName = "DBLegajosServicePort", targetNamespace = "http://session.sicca.excelsis.com.py/", endpointInterface = "melvavia.DBLegajosService")
public class DBLegajosServiceStub implements DBLegajosService {

    public static final String ADDRESS = "http://localhost:8080/dbLegajosCtx/DBLegajosService";

    private final Legajos data;

    public DBLegajosServiceStub(Legajos data) {
        this.data = data;
    }

    /**
     * Reads the data file and publishes the port at ADDRESS; the JAX-WS runtime serves ?wsdl there.
     */
    public static Endpoint publish(String dataFile) {
        return Endpoint.publish(ADDRESS, new DBLegajosServiceStub(JAXB.unmarshal(new File(dataFile), Legajos.class)));
    }

    /**
     * Runs until stopped. The only argument is the path of the data file.
     */
    public static void main(String[] args) throws InterruptedException {
        publish(args[0]);
        System.out.println("DBLegajosService stand-in at " + ADDRESS + "?wsdl");
        Thread.currentThread().join();
    }

    public List<Documento> queryDocumentoLegajo(Integer idPersonaLegajo) {
        return ofLegajo(data.documentos, r -> r.getId().getPersonaId(), idPersonaLegajo);
    }

    public List<EstudioRealizado> queryEstudioRealizadoLegajo(Integer idPersonaLegajo) {
        return ofLegajo(data.estudios, r -> r.getId().getPersonaId(), idPersonaLegajo);
    }

    public List<Familiar> queryFamiliarLegajo(Integer idPersonaLegajo) {
        return ofLegajo(data.familiares, r -> r.getId().getPersonaId(), idPersonaLegajo);
    }

    public List<HistoricoEmpleados> queryHistoricoEmpleadosLegajo(Integer idPersonaLegajo) {
        return ofLegajo(data.historicos, r -> r.getId().getPersonaId(), idPersonaLegajo);
    }

    public List<OtrosCursos> queryOtrosCursosLegajo(Integer idPersonaLegajo) {
        return ofLegajo(data.cursos, r -> r.getId().getPersonaId(), idPersonaLegajo);
    }

    public List<SeguroPersonaDTO> querySeguroPersona(Integer idPersonaLegajo) {
        return ofLegajo(data.seguros, r -> r.legajo, idPersonaLegajo).stream()
                .map(r -> r.seguro).collect(Collectors.toList());
    }

    public String traerEspecializacion(Integer codEspecialidad) {
        return data.especialidades.stream().filter(e -> Objects.equals(e.cod, codEspecialidad))
                .map(e -> e.nombre).findFirst().orElse(null);
    }

    public String traerPais(String codPais) {
        return data.paises.stream().filter(p -> Objects.equals(p.cod, codPais))
                .map(p -> p.nombre).findFirst().orElse(null);
    }

    public Integer traerPersonaLegajo(Long cedula) {
        return data.personas.stream().filter(p -> Objects.equals(p.cedula, cedula))
                .map(p -> p.legajo).findFirst().orElse(null);
    }

    private static <T> List<T> ofLegajo(List<T> records, Function<T, Integer> legajo, Integer idPersonaLegajo) {
        return records.stream().filter(r -> Objects.equals(legajo.apply(r), idPersonaLegajo))
                .collect(Collectors.toList());
    }

    /**
     * The data file's root: every record the stand-in answers from.
     */
    @XmlRootElement(name = "legajos")
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Legajos {
        @XmlElement(name = "persona")
        List<Persona> personas = new ArrayList<>();
        @XmlElement(name = "pais")
        List<Pais> paises = new ArrayList<>();
        @XmlElement(name = "especialidad")
        List<Especialidad> especialidades = new ArrayList<>();
        @XmlElement(name = "documento")
        List<Documento> documentos = new ArrayList<>();
        @XmlElement(name = "estudioRealizado")
        List<EstudioRealizado> estudios = new ArrayList<>();
        @XmlElement(name = "familiar")
        List<Familiar> familiares = new ArrayList<>();
        @XmlElement(name = "historicoEmpleados")
        List<HistoricoEmpleados> historicos = new ArrayList<>();
        @XmlElement(name = "otrosCursos")
        List<OtrosCursos> cursos = new ArrayList<>();
        @XmlElement(name = "seguroPersona")
        List<Seguro> seguros = new ArrayList<>();
    }

    /**
     * A person's cédula and the id of the personnel file it opens.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Persona {
        @XmlAttribute
        Long cedula;
        @XmlAttribute
        Integer legajo;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Pais {
        @XmlAttribute
        String cod;
        @XmlAttribute
        String nombre;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Especialidad {
        @XmlAttribute
        Integer cod;
        @XmlAttribute
        String nombre;
    }

    /**
     * An insurance entry: SeguroPersonaDTO carries no personnel-file id, so it is kept beside it.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Seguro {
        @XmlAttribute
        Integer legajo;
        SeguroPersonaDTO seguro;
    }

}
