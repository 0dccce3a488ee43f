/*
 * Exposes each DBLegajosService operation as a static method. Every method builds a new
 * DBLegajosService_Service from the built-in WSDL location, gets a fresh port proxy, makes one
 * remote call and returns its result unchanged. Nothing is cached between calls, so each call
 * repeats the service and proxy setup. Errors from that setup or from the remote call propagate to
 * the caller.
 */
package melvavia;

import java.util.List;

public class MelvaVia {
    
     /**
      * main does nothing; the class is used only through its static methods.
      */
     public static void main(String[] args) { }
    
    /**
     * The no-argument constructor throws the stored WebServiceException if the built-in WSDL URL
     * failed to parse. The argument is passed through as is, including null, and the service
     * decides what a null or unknown id returns.
     */
    public static List<Documento> queryDocumentoLegajo(java.lang.Integer idPersonaLegajo)
    {
        melvavia.DBLegajosService_Service service = new melvavia.DBLegajosService_Service();
        melvavia.DBLegajosService port = service.getDBLegajosServicePort();
        return port.queryDocumentoLegajo(idPersonaLegajo);
    }
    
    public static List<EstudioRealizado> queryEstudioRealizadoLegajo(java.lang.Integer idPersonaLegajo)
    {
        melvavia.DBLegajosService_Service service = new melvavia.DBLegajosService_Service();
        melvavia.DBLegajosService port = service.getDBLegajosServicePort();
        return port.queryEstudioRealizadoLegajo(idPersonaLegajo);
    }
    
    public static List<Familiar> queryFamiliarLegajo(java.lang.Integer idPersonaLegajo)
    {
        melvavia.DBLegajosService_Service service = new melvavia.DBLegajosService_Service();
        melvavia.DBLegajosService port = service.getDBLegajosServicePort();
        return port.queryFamiliarLegajo(idPersonaLegajo);
    }

    public static List<HistoricoEmpleados> queryHistoricoEmpleadosLegajo(java.lang.Integer idPersonaLegajo)
    {
        melvavia.DBLegajosService_Service service = new melvavia.DBLegajosService_Service();
        melvavia.DBLegajosService port = service.getDBLegajosServicePort();
        return port.queryHistoricoEmpleadosLegajo(idPersonaLegajo);
    }

    public static List<OtrosCursos> queryOtrosCursosLegajo(java.lang.Integer idPersonaLegajo)
    {
        melvavia.DBLegajosService_Service service = new melvavia.DBLegajosService_Service();
        melvavia.DBLegajosService port = service.getDBLegajosServicePort();
        return port.queryOtrosCursosLegajo(idPersonaLegajo);
    }

    public static List<SeguroPersonaDTO> querySeguroPersona(java.lang.Integer idPersonaLegajo)
    {
        melvavia.DBLegajosService_Service service = new melvavia.DBLegajosService_Service();
        melvavia.DBLegajosService port = service.getDBLegajosServicePort();
        return port.querySeguroPersona(idPersonaLegajo);
    }

    public static String traerEspecializacion(java.lang.Integer codEspecialidad)
    {
        melvavia.DBLegajosService_Service service = new melvavia.DBLegajosService_Service();
        melvavia.DBLegajosService port = service.getDBLegajosServicePort();
        return port.traerEspecializacion(codEspecialidad);
    }

    /**
     * Unlike the other lookups, this one takes a String code and returns the service's String
     * answer directly.
     */
    public static String traerPais(java.lang.String codPais)
    {
        melvavia.DBLegajosService_Service service = new melvavia.DBLegajosService_Service();
        melvavia.DBLegajosService port = service.getDBLegajosServicePort();
        return port.traerPais(codPais);
    }
    
    /**
     * This is the only operation keyed by a Long and returning an Integer, the same type that the
     * list queries here accept as idPersonaLegajo.
     */
    public static java.lang.Integer traerPersonaLegajo(java.lang.Long cedula)
    {
        melvavia.DBLegajosService_Service service = new melvavia.DBLegajosService_Service();
        melvavia.DBLegajosService port = service.getDBLegajosServicePort();
        return port.traerPersonaLegajo(cedula);
    }
}
