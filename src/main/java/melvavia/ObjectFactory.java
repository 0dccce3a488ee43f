/*
 * Registers with JAXB the element declarations and bean constructors for the request and response
 * messages of one service namespace. Each no-argument create method returns a new, empty bean.
 * Each one-argument overload wraps a given bean in a JAXBElement, named by the matching static
 * QName. This gives the shown bean types, none of which carries a root-element annotation, an
 * element name for marshalling. When this registry is in the JAXB context, unmarshalling one of
 * these element names yields a JAXBElement whose getValue() holds the bean.
 */
package melvavia;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _QueryFamiliarLegajo_QNAME = new QName("http://session.sicca.excelsis.com.py/", "queryFamiliarLegajo");
    private final static QName _QuerySeguroPersonaResponse_QNAME = new QName("http://session.sicca.excelsis.com.py/", "querySeguroPersonaResponse");
    /**
     * The request this names carries only idPersonaLegajo.
     */
    private final static QName _QueryDocumentoLegajo_QNAME = new QName("http://session.sicca.excelsis.com.py/", "queryDocumentoLegajo");
    private final static QName _TraerPersonaLegajoResponse_QNAME = new QName("http://session.sicca.excelsis.com.py/", "traerPersonaLegajoResponse");
    /**
     * Names the reply whose repeated return elements hold Documento values.
     */
    private final static QName _QueryDocumentoLegajoResponse_QNAME = new QName("http://session.sicca.excelsis.com.py/", "queryDocumentoLegajoResponse");
    /**
     * Request element paired with querySeguroPersonaResponse.
     */
    private final static QName _QuerySeguroPersona_QNAME = new QName("http://session.sicca.excelsis.com.py/", "querySeguroPersona");
    private final static QName _QueryOtrosCursosLegajoResponse_QNAME = new QName("http://session.sicca.excelsis.com.py/", "queryOtrosCursosLegajoResponse");
    /**
     * Names the reply whose return elements hold EstudioRealizado values.
     */
    private final static QName _QueryEstudioRealizadoLegajoResponse_QNAME = new QName("http://session.sicca.excelsis.com.py/", "queryEstudioRealizadoLegajoResponse");
    private final static QName _QueryHistoricoEmpleadosLegajo_QNAME = new QName("http://session.sicca.excelsis.com.py/", "queryHistoricoEmpleadosLegajo");
    /**
     * Names the reply whose return elements hold Familiar values.
     */
    private final static QName _QueryFamiliarLegajoResponse_QNAME = new QName("http://session.sicca.excelsis.com.py/", "queryFamiliarLegajoResponse");
    private final static QName _QueryEstudioRealizadoLegajo_QNAME = new QName("http://session.sicca.excelsis.com.py/", "queryEstudioRealizadoLegajo");
    private final static QName _TraerEspecializacionResponse_QNAME = new QName("http://session.sicca.excelsis.com.py/", "traerEspecializacionResponse");
    private final static QName _TraerPersonaLegajo_QNAME = new QName("http://session.sicca.excelsis.com.py/", "traerPersonaLegajo");
    private final static QName _QueryOtrosCursosLegajo_QNAME = new QName("http://session.sicca.excelsis.com.py/", "queryOtrosCursosLegajo");
    private final static QName _TraerEspecializacion_QNAME = new QName("http://session.sicca.excelsis.com.py/", "traerEspecializacion");
    /**
     * Reply element paired with queryHistoricoEmpleadosLegajo.
     */
    private final static QName _QueryHistoricoEmpleadosLegajoResponse_QNAME = new QName("http://session.sicca.excelsis.com.py/", "queryHistoricoEmpleadosLegajoResponse");
    private final static QName _TraerPais_QNAME = new QName("http://session.sicca.excelsis.com.py/", "traerPais");
    /**
     * Reply element paired with traerPais.
     */
    private final static QName _TraerPaisResponse_QNAME = new QName("http://session.sicca.excelsis.com.py/", "traerPaisResponse");

    /**
     * Holds no state, so any instance serves; every method only builds new objects.
     */
    public ObjectFactory() {
    }

    public QueryOtrosCursosLegajoResponse createQueryOtrosCursosLegajoResponse() {
        return new QueryOtrosCursosLegajoResponse();
    }

    /**
     * The new object's list is null until getReturn() is first called, which creates it, so the
     * object can be filled without a setter.
     */
    public QueryDocumentoLegajoResponse createQueryDocumentoLegajoResponse() {
        return new QueryDocumentoLegajoResponse();
    }

    /**
     * The caller fills this bean, then passes it to the one-argument overload of the same name to
     * get an element ready to marshal.
     */
    public QuerySeguroPersona createQuerySeguroPersona() {
        return new QuerySeguroPersona();
    }

    public QueryEstudioRealizadoLegajoResponse createQueryEstudioRealizadoLegajoResponse() {
        return new QueryEstudioRealizadoLegajoResponse();
    }

    public QueryFamiliarLegajo createQueryFamiliarLegajo() {
        return new QueryFamiliarLegajo();
    }

    public QuerySeguroPersonaResponse createQuerySeguroPersonaResponse() {
        return new QuerySeguroPersonaResponse();
    }

    public QueryDocumentoLegajo createQueryDocumentoLegajo() {
        return new QueryDocumentoLegajo();
    }

    public TraerPersonaLegajoResponse createTraerPersonaLegajoResponse() {
        return new TraerPersonaLegajoResponse();
    }

    public TraerEspecializacion createTraerEspecializacion() {
        return new TraerEspecializacion();
    }

    public QueryOtrosCursosLegajo createQueryOtrosCursosLegajo() {
        return new QueryOtrosCursosLegajo();
    }

    public QueryHistoricoEmpleadosLegajoResponse createQueryHistoricoEmpleadosLegajoResponse() {
        return new QueryHistoricoEmpleadosLegajoResponse();
    }

    public TraerPaisResponse createTraerPaisResponse() {
        return new TraerPaisResponse();
    }

    public TraerPais createTraerPais() {
        return new TraerPais();
    }

    public QueryFamiliarLegajoResponse createQueryFamiliarLegajoResponse() {
        return new QueryFamiliarLegajoResponse();
    }

    /**
     * Returns a request whose idPersonaLegajo is null until set. A null field is left out of the
     * marshalled XML.
     */
    public QueryHistoricoEmpleadosLegajo createQueryHistoricoEmpleadosLegajo() {
        return new QueryHistoricoEmpleadosLegajo();
    }

    public TraerEspecializacionResponse createTraerEspecializacionResponse() {
        return new TraerEspecializacionResponse();
    }

    public QueryEstudioRealizadoLegajo createQueryEstudioRealizadoLegajo() {
        return new QueryEstudioRealizadoLegajo();
    }

    public TraerPersonaLegajo createTraerPersonaLegajo() {
        return new TraerPersonaLegajo();
    }

    /**
     * The methods from here on build nested types with no element declaration in this registry.
     * Their XML names come from the enclosing field, not from a QName here.
     */
    public DocumentoId createDocumentoId() {
        return new DocumentoId();
    }

    public OtrosCursos createOtrosCursos() {
        return new OtrosCursos();
    }

    /**
     * The wrapper and its HistoricoEmpleadosId are separate objects; a caller building one by hand
     * creates both and links them with setId.
     */
    public HistoricoEmpleados createHistoricoEmpleados() {
        return new HistoricoEmpleados();
    }

    public SeguroPersonaDTO createSeguroPersonaDTO() {
        return new SeguroPersonaDTO();
    }

    public EstudioRealizado createEstudioRealizado() {
        return new EstudioRealizado();
    }

    public FamiliarId createFamiliarId() {
        return new FamiliarId();
    }

    /**
     * As with HistoricoEmpleadosId, the OtrosCursos wrapper is created separately and linked
     * through its setId.
     */
    public OtrosCursosId createOtrosCursosId() {
        return new OtrosCursosId();
    }

    public HistoricoEmpleadosId createHistoricoEmpleadosId() {
        return new HistoricoEmpleadosId();
    }

    public Documento createDocumento() {
        return new Documento();
    }

    public EstudioRealizadoId createEstudioRealizadoId() {
        return new EstudioRealizadoId();
    }

    public Familiar createFamiliar() {
        return new Familiar();
    }

    /**
     * Wraps value under queryFamiliarLegajo with declared type QueryFamiliarLegajo. The null scope
     * argument makes JAXBElement treat the declaration as global.
     */
    @XmlElementDecl(namespace = "http://session.sicca.excelsis.com.py/", name = "queryFamiliarLegajo")
    public JAXBElement<QueryFamiliarLegajo> createQueryFamiliarLegajo(QueryFamiliarLegajo value) {
        return new JAXBElement<QueryFamiliarLegajo>(_QueryFamiliarLegajo_QNAME, QueryFamiliarLegajo.class, null, value);
    }

    /**
     * Marshalling this writes querySeguroPersonaResponse as the outer element around the bean's
     * content.
     */
    @XmlElementDecl(namespace = "http://session.sicca.excelsis.com.py/", name = "querySeguroPersonaResponse")
    public JAXBElement<QuerySeguroPersonaResponse> createQuerySeguroPersonaResponse(QuerySeguroPersonaResponse value) {
        return new JAXBElement<QuerySeguroPersonaResponse>(_QuerySeguroPersonaResponse_QNAME, QuerySeguroPersonaResponse.class, null, value);
    }

    /**
     * Lets a QueryDocumentoLegajo be marshalled as a top-level queryDocumentoLegajo element.
     */
    @XmlElementDecl(namespace = "http://session.sicca.excelsis.com.py/", name = "queryDocumentoLegajo")
    public JAXBElement<QueryDocumentoLegajo> createQueryDocumentoLegajo(QueryDocumentoLegajo value) {
        return new JAXBElement<QueryDocumentoLegajo>(_QueryDocumentoLegajo_QNAME, QueryDocumentoLegajo.class, null, value);
    }

    /**
     * When unmarshalling, getValue() on a traerPersonaLegajoResponse element yields the
     * TraerPersonaLegajoResponse bean.
     */
    @XmlElementDecl(namespace = "http://session.sicca.excelsis.com.py/", name = "traerPersonaLegajoResponse")
    public JAXBElement<TraerPersonaLegajoResponse> createTraerPersonaLegajoResponse(TraerPersonaLegajoResponse value) {
        return new JAXBElement<TraerPersonaLegajoResponse>(_TraerPersonaLegajoResponse_QNAME, TraerPersonaLegajoResponse.class, null, value);
    }

    /**
     * The getReturn() list of the wrapped reply supplies the repeated return elements, one per
     * Documento.
     */
    @XmlElementDecl(namespace = "http://session.sicca.excelsis.com.py/", name = "queryDocumentoLegajoResponse")
    public JAXBElement<QueryDocumentoLegajoResponse> createQueryDocumentoLegajoResponse(QueryDocumentoLegajoResponse value) {
        return new JAXBElement<QueryDocumentoLegajoResponse>(_QueryDocumentoLegajoResponse_QNAME, QueryDocumentoLegajoResponse.class, null, value);
    }

    /**
     * Request wrapper paired with the querySeguroPersonaResponse declaration.
     */
    @XmlElementDecl(namespace = "http://session.sicca.excelsis.com.py/", name = "querySeguroPersona")
    public JAXBElement<QuerySeguroPersona> createQuerySeguroPersona(QuerySeguroPersona value) {
        return new JAXBElement<QuerySeguroPersona>(_QuerySeguroPersona_QNAME, QuerySeguroPersona.class, null, value);
    }

    @XmlElementDecl(namespace = "http://session.sicca.excelsis.com.py/", name = "queryOtrosCursosLegajoResponse")
    public JAXBElement<QueryOtrosCursosLegajoResponse> createQueryOtrosCursosLegajoResponse(QueryOtrosCursosLegajoResponse value) {
        return new JAXBElement<QueryOtrosCursosLegajoResponse>(_QueryOtrosCursosLegajoResponse_QNAME, QueryOtrosCursosLegajoResponse.class, null, value);
    }

    /**
     * Wraps a reply whose list holds EstudioRealizado entries.
     */
    @XmlElementDecl(namespace = "http://session.sicca.excelsis.com.py/", name = "queryEstudioRealizadoLegajoResponse")
    public JAXBElement<QueryEstudioRealizadoLegajoResponse> createQueryEstudioRealizadoLegajoResponse(QueryEstudioRealizadoLegajoResponse value) {
        return new JAXBElement<QueryEstudioRealizadoLegajoResponse>(_QueryEstudioRealizadoLegajoResponse_QNAME, QueryEstudioRealizadoLegajoResponse.class, null, value);
    }

    /**
     * If value has a null idPersonaLegajo, this marshals as an empty queryHistoricoEmpleadosLegajo
     * element.
     */
    @XmlElementDecl(namespace = "http://session.sicca.excelsis.com.py/", name = "queryHistoricoEmpleadosLegajo")
    public JAXBElement<QueryHistoricoEmpleadosLegajo> createQueryHistoricoEmpleadosLegajo(QueryHistoricoEmpleadosLegajo value) {
        return new JAXBElement<QueryHistoricoEmpleadosLegajo>(_QueryHistoricoEmpleadosLegajo_QNAME, QueryHistoricoEmpleadosLegajo.class, null, value);
    }

    /**
     * Wraps a reply whose list holds Familiar entries.
     */
    @XmlElementDecl(namespace = "http://session.sicca.excelsis.com.py/", name = "queryFamiliarLegajoResponse")
    public JAXBElement<QueryFamiliarLegajoResponse> createQueryFamiliarLegajoResponse(QueryFamiliarLegajoResponse value) {
        return new JAXBElement<QueryFamiliarLegajoResponse>(_QueryFamiliarLegajoResponse_QNAME, QueryFamiliarLegajoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://session.sicca.excelsis.com.py/", name = "queryEstudioRealizadoLegajo")
    public JAXBElement<QueryEstudioRealizadoLegajo> createQueryEstudioRealizadoLegajo(QueryEstudioRealizadoLegajo value) {
        return new JAXBElement<QueryEstudioRealizadoLegajo>(_QueryEstudioRealizadoLegajo_QNAME, QueryEstudioRealizadoLegajo.class, null, value);
    }

    /**
     * Reply wrapper paired with the traerEspecializacion declaration.
     */
    @XmlElementDecl(namespace = "http://session.sicca.excelsis.com.py/", name = "traerEspecializacionResponse")
    public JAXBElement<TraerEspecializacionResponse> createTraerEspecializacionResponse(TraerEspecializacionResponse value) {
        return new JAXBElement<TraerEspecializacionResponse>(_TraerEspecializacionResponse_QNAME, TraerEspecializacionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://session.sicca.excelsis.com.py/", name = "traerPersonaLegajo")
    public JAXBElement<TraerPersonaLegajo> createTraerPersonaLegajo(TraerPersonaLegajo value) {
        return new JAXBElement<TraerPersonaLegajo>(_TraerPersonaLegajo_QNAME, TraerPersonaLegajo.class, null, value);
    }

    /**
     * Request wrapper paired with queryOtrosCursosLegajoResponse.
     */
    @XmlElementDecl(namespace = "http://session.sicca.excelsis.com.py/", name = "queryOtrosCursosLegajo")
    public JAXBElement<QueryOtrosCursosLegajo> createQueryOtrosCursosLegajo(QueryOtrosCursosLegajo value) {
        return new JAXBElement<QueryOtrosCursosLegajo>(_QueryOtrosCursosLegajo_QNAME, QueryOtrosCursosLegajo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://session.sicca.excelsis.com.py/", name = "traerEspecializacion")
    public JAXBElement<TraerEspecializacion> createTraerEspecializacion(TraerEspecializacion value) {
        return new JAXBElement<TraerEspecializacion>(_TraerEspecializacion_QNAME, TraerEspecializacion.class, null, value);
    }

    /**
     * Reply wrapper paired with queryHistoricoEmpleadosLegajo.
     */
    @XmlElementDecl(namespace = "http://session.sicca.excelsis.com.py/", name = "queryHistoricoEmpleadosLegajoResponse")
    public JAXBElement<QueryHistoricoEmpleadosLegajoResponse> createQueryHistoricoEmpleadosLegajoResponse(QueryHistoricoEmpleadosLegajoResponse value) {
        return new JAXBElement<QueryHistoricoEmpleadosLegajoResponse>(_QueryHistoricoEmpleadosLegajoResponse_QNAME, QueryHistoricoEmpleadosLegajoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://session.sicca.excelsis.com.py/", name = "traerPais")
    public JAXBElement<TraerPais> createTraerPais(TraerPais value) {
        return new JAXBElement<TraerPais>(_TraerPais_QNAME, TraerPais.class, null, value);
    }

    /**
     * Like every other wrapper here, this one passes a null scope, so the element is global.
     */
    @XmlElementDecl(namespace = "http://session.sicca.excelsis.com.py/", name = "traerPaisResponse")
    public JAXBElement<TraerPaisResponse> createTraerPaisResponse(TraerPaisResponse value) {
        return new JAXBElement<TraerPaisResponse>(_TraerPaisResponse_QNAME, TraerPaisResponse.class, null, value);
    }

}
