/*
 * Builds client proxies for the DBLegajosService interface on top of the JAX-WS Service base
 * class. A static initializer parses the fixed WSDL location once and keeps either the URL or the
 * wrapped parse error. The no-URL constructors obtain that location through __getWsdlLocation,
 * which rethrows the stored error, while the other constructors take a URL from the caller.
 * getDBLegajosServicePort then asks the base Service for a proxy bound to the DBLegajosServicePort
 * port.
 */
package melvavia;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DBLegajosService", targetNamespace = "http://session.sicca.excelsis.com.py/", wsdlLocation = "http://localhost:8080/dbLegajosCtx/DBLegajosService?wsdl")
public class DBLegajosService_Service
    extends Service
{

    /**
     * After the static block exactly one of these two is non-null: the parsed URL on success, or
     * the wrapped exception when parsing failed.
     */
    private final static URL DBLEGAJOSSERVICE_WSDL_LOCATION;
    private final static WebServiceException DBLEGAJOSSERVICE_EXCEPTION;
    private final static QName DBLEGAJOSSERVICE_QNAME = new QName("http://session.sicca.excelsis.com.py/", "DBLegajosService");

    static {
        // Catching the parse error instead of letting it escape keeps class loading from failing,
        // so constructors that take their own URL still work.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:8080/dbLegajosCtx/DBLegajosService?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        DBLEGAJOSSERVICE_WSDL_LOCATION = url;
        DBLEGAJOSSERVICE_EXCEPTION = e;
    }

    public DBLegajosService_Service() {
        super(__getWsdlLocation(), DBLEGAJOSSERVICE_QNAME);
    }

    public DBLegajosService_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), DBLEGAJOSSERVICE_QNAME, features);
    }

    /**
     * An explicit wsdlLocation skips the stored URL and error, which allows pointing the client at
     * a different WSDL.
     */
    public DBLegajosService_Service(URL wsdlLocation) {
        super(wsdlLocation, DBLEGAJOSSERVICE_QNAME);
    }

    public DBLegajosService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, DBLEGAJOSSERVICE_QNAME, features);
    }

    public DBLegajosService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DBLegajosService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns DBLegajosService
     */
    @WebEndpoint(name = "DBLegajosServicePort")
    public DBLegajosService getDBLegajosServicePort() {
        // The port QName must match a port declared in the WSDL, and a new proxy is returned on
        // each call.
        return super.getPort(new QName("http://session.sicca.excelsis.com.py/", "DBLegajosServicePort"), DBLegajosService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DBLegajosService
     */
    @WebEndpoint(name = "DBLegajosServicePort")
    public DBLegajosService getDBLegajosServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://session.sicca.excelsis.com.py/", "DBLegajosServicePort"), DBLegajosService.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrowing here makes a bad built-in URL fail each no-URL constructor call with the same
        // exception instance, rather than failing once at class load.
        if (DBLEGAJOSSERVICE_EXCEPTION!= null) {
            throw DBLEGAJOSSERVICE_EXCEPTION;
        }
        return DBLEGAJOSSERVICE_WSDL_LOCATION;
    }

}
