/*
 * Builds JAX-WS client proxies for the D1_PESPort endpoint of the D1_PESService service. The WSDL
 * location is supplied by the caller or, in the constructors taking no URL, comes from a fixed
 * file URL parsed once in the static block. Callers construct the service, then call getD1PESPort
 * to get a D1PES proxy.
 */
package d1.ws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "D1_PESService", targetNamespace = "http://ws.d1/", wsdlLocation = "file:/C:/Users/devuser/AppData/Local/Temp/2/tempdir2570276034620726652.tmp/D1_PES_1.wsdl")
public class D1PESService
    extends Service
{

    private final static URL D1PESSERVICE_WSDL_LOCATION;
    private final static WebServiceException D1PESSERVICE_EXCEPTION;
    private final static QName D1PESSERVICE_QNAME = new QName("http://ws.d1/", "D1_PESService");

    static {
        // A malformed URL does not fail class loading; the error is kept in D1PESSERVICE_EXCEPTION
        // with a null location, and is only thrown later by __getWsdlLocation.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/Users/devuser/AppData/Local/Temp/2/tempdir2570276034620726652.tmp/D1_PES_1.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        D1PESSERVICE_WSDL_LOCATION = url;
        D1PESSERVICE_EXCEPTION = e;
    }

    /**
     * Resolves the fixed WSDL location first, so this and the features-only constructor throw the
     * stored WebServiceException if that URL could not be parsed.
     */
    public D1PESService() {
        super(__getWsdlLocation(), D1PESSERVICE_QNAME);
    }

    public D1PESService(WebServiceFeature... features) {
        super(__getWsdlLocation(), D1PESSERVICE_QNAME, features);
    }

    public D1PESService(URL wsdlLocation) {
        super(wsdlLocation, D1PESSERVICE_QNAME);
    }

    public D1PESService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, D1PESSERVICE_QNAME, features);
    }

    /**
     * Lets the caller override the service QName as well as the WSDL location.
     */
    public D1PESService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public D1PESService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns D1PES
     */
    @WebEndpoint(name = "D1_PESPort")
    public D1PES getD1PESPort() {
        return super.getPort(new QName("http://ws.d1/", "D1_PESPort"), D1PES.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns D1PES
     */
    @WebEndpoint(name = "D1_PESPort")
    public D1PES getD1PESPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.d1/", "D1_PESPort"), D1PES.class, features);
    }

    /**
     * Reports the static-block failure at construction rather than handing a null location to
     * Service.
     */
    private static URL __getWsdlLocation() {
        if (D1PESSERVICE_EXCEPTION!= null) {
            throw D1PESSERVICE_EXCEPTION;
        }
        return D1PESSERVICE_WSDL_LOCATION;
    }

}
