/*
 * Declares the client-side contract of a SOAP service with nine operations. Six take an Integer
 * and return a list of records, two take a code and return a String, and one takes a Long and
 * returns an Integer. The JAX-WS runtime wraps each call's single argument and its result in the
 * request and response bean classes named in the wrapper annotations, so those classes must exist
 * in this package with matching element names. Parameters and results carry an empty namespace, so
 * their XML child elements are unqualified. Proxies for it are obtained from
 * DBLegajosService_Service.getDBLegajosServicePort, and MelvaVia forwards one static method to
 * each operation.
 */
package melvavia;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "DBLegajosService", targetNamespace = "http://session.sicca.excelsis.com.py/")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB register the classes its factory methods produce in the
    // context it builds for this interface. That registration is how the record types that appear
    // inside response lists, such as Documento, become known when a response is read.
    ObjectFactory.class
})
public interface DBLegajosService {


    /**
     * 
     * @param idPersonaLegajo
     * @return
     *     returns java.util.List<melvavia.Documento>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "queryDocumentoLegajo", targetNamespace = "http://session.sicca.excelsis.com.py/", className = "melvavia.QueryDocumentoLegajo")
    @ResponseWrapper(localName = "queryDocumentoLegajoResponse", targetNamespace = "http://session.sicca.excelsis.com.py/", className = "melvavia.QueryDocumentoLegajoResponse")
    public List<Documento> queryDocumentoLegajo(
        @WebParam(name = "idPersonaLegajo", targetNamespace = "")
        Integer idPersonaLegajo);

    /**
     * 
     * @param idPersonaLegajo
     * @return
     *     returns java.util.List<melvavia.EstudioRealizado>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "queryEstudioRealizadoLegajo", targetNamespace = "http://session.sicca.excelsis.com.py/", className = "melvavia.QueryEstudioRealizadoLegajo")
    @ResponseWrapper(localName = "queryEstudioRealizadoLegajoResponse", targetNamespace = "http://session.sicca.excelsis.com.py/", className = "melvavia.QueryEstudioRealizadoLegajoResponse")
    public List<EstudioRealizado> queryEstudioRealizadoLegajo(
        @WebParam(name = "idPersonaLegajo", targetNamespace = "")
        Integer idPersonaLegajo);

    /**
     * 
     * @param idPersonaLegajo
     * @return
     *     returns java.util.List<melvavia.Familiar>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "queryFamiliarLegajo", targetNamespace = "http://session.sicca.excelsis.com.py/", className = "melvavia.QueryFamiliarLegajo")
    @ResponseWrapper(localName = "queryFamiliarLegajoResponse", targetNamespace = "http://session.sicca.excelsis.com.py/", className = "melvavia.QueryFamiliarLegajoResponse")
    public List<Familiar> queryFamiliarLegajo(
        @WebParam(name = "idPersonaLegajo", targetNamespace = "")
        Integer idPersonaLegajo);

    /**
     * 
     * @param idPersonaLegajo
     * @return
     *     returns java.util.List<melvavia.HistoricoEmpleados>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "queryHistoricoEmpleadosLegajo", targetNamespace = "http://session.sicca.excelsis.com.py/", className = "melvavia.QueryHistoricoEmpleadosLegajo")
    @ResponseWrapper(localName = "queryHistoricoEmpleadosLegajoResponse", targetNamespace = "http://session.sicca.excelsis.com.py/", className = "melvavia.QueryHistoricoEmpleadosLegajoResponse")
    public List<HistoricoEmpleados> queryHistoricoEmpleadosLegajo(
        @WebParam(name = "idPersonaLegajo", targetNamespace = "")
        Integer idPersonaLegajo);

    /**
     * 
     * @param idPersonaLegajo
     * @return
     *     returns java.util.List<melvavia.OtrosCursos>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "queryOtrosCursosLegajo", targetNamespace = "http://session.sicca.excelsis.com.py/", className = "melvavia.QueryOtrosCursosLegajo")
    @ResponseWrapper(localName = "queryOtrosCursosLegajoResponse", targetNamespace = "http://session.sicca.excelsis.com.py/", className = "melvavia.QueryOtrosCursosLegajoResponse")
    public List<OtrosCursos> queryOtrosCursosLegajo(
        @WebParam(name = "idPersonaLegajo", targetNamespace = "")
        Integer idPersonaLegajo);

    /**
     * 
     * @param idPersonaLegajo
     * @return
     *     returns java.util.List<melvavia.SeguroPersonaDTO>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "querySeguroPersona", targetNamespace = "http://session.sicca.excelsis.com.py/", className = "melvavia.QuerySeguroPersona")
    @ResponseWrapper(localName = "querySeguroPersonaResponse", targetNamespace = "http://session.sicca.excelsis.com.py/", className = "melvavia.QuerySeguroPersonaResponse")
    public List<SeguroPersonaDTO> querySeguroPersona(
        @WebParam(name = "idPersonaLegajo", targetNamespace = "")
        Integer idPersonaLegajo);

    /**
     * 
     * @param codEspecialidad
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "traerEspecializacion", targetNamespace = "http://session.sicca.excelsis.com.py/", className = "melvavia.TraerEspecializacion")
    @ResponseWrapper(localName = "traerEspecializacionResponse", targetNamespace = "http://session.sicca.excelsis.com.py/", className = "melvavia.TraerEspecializacionResponse")
    public String traerEspecializacion(
        @WebParam(name = "codEspecialidad", targetNamespace = "")
        Integer codEspecialidad);

    /**
     * 
     * @param codPais
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "traerPais", targetNamespace = "http://session.sicca.excelsis.com.py/", className = "melvavia.TraerPais")
    @ResponseWrapper(localName = "traerPaisResponse", targetNamespace = "http://session.sicca.excelsis.com.py/", className = "melvavia.TraerPaisResponse")
    public String traerPais(
        @WebParam(name = "codPais", targetNamespace = "")
        String codPais);

    /**
     * 
     * @param cedula
     * @return
     *     returns java.lang.Integer
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "traerPersonaLegajo", targetNamespace = "http://session.sicca.excelsis.com.py/", className = "melvavia.TraerPersonaLegajo")
    @ResponseWrapper(localName = "traerPersonaLegajoResponse", targetNamespace = "http://session.sicca.excelsis.com.py/", className = "melvavia.TraerPersonaLegajoResponse")
    public Integer traerPersonaLegajo(
        @WebParam(name = "cedula", targetNamespace = "")
        Long cedula);

}
