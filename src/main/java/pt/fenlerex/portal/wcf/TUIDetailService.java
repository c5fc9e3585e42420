/*
 * Builds client-side proxies for the detail service. The class resolves its fixed description
 * location once when it loads and keeps any URL error to throw later. Constructors use that
 * location or one the caller passes in, and getTUIDetailWsHttp returns an ITUIDetailService proxy
 * for the named port.
 */
package pt.fenlerex.portal.wcf;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "TUIDetailService", targetNamespace = "http://portal.fenlerex.pt/wcf", wsdlLocation = "file:/var/jenkins_home/workspace/santander-sdk/src/main/resources/wsdl/TUIDetailService.wsdl")
public class TUIDetailService
    extends Service
{

    /**
     * Set once by the static block; null only if parsing the fixed URL failed.
     */
    private final static URL TUIDETAILSERVICE_WSDL_LOCATION;
    /**
     * Holds that parse error instead of letting the static block throw.
     */
    private final static WebServiceException TUIDETAILSERVICE_EXCEPTION;
    private final static QName TUIDETAILSERVICE_QNAME = new QName("http://portal.fenlerex.pt/wcf", "TUIDetailService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/var/jenkins_home/workspace/santander-sdk/src/main/resources/wsdl/TUIDetailService.wsdl");
        } catch (MalformedURLException ex) {
            // The error is stored rather than thrown, so class loading succeeds and only the
            // no-location constructors fail.
            e = new WebServiceException(ex);
        }
        TUIDETAILSERVICE_WSDL_LOCATION = url;
        TUIDETAILSERVICE_EXCEPTION = e;
    }

    /**
     * Calls __getWsdlLocation, which throws the stored exception if the fixed URL was invalid.
     */
    public TUIDetailService() {
        super(__getWsdlLocation(), TUIDETAILSERVICE_QNAME);
    }

    public TUIDetailService(WebServiceFeature... features) {
        super(__getWsdlLocation(), TUIDETAILSERVICE_QNAME, features);
    }

    /**
     * Constructors given a location never touch the fixed URL or its stored error.
     */
    public TUIDetailService(URL wsdlLocation) {
        super(wsdlLocation, TUIDETAILSERVICE_QNAME);
    }

    public TUIDetailService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, TUIDETAILSERVICE_QNAME, features);
    }

    public TUIDetailService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TUIDetailService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ITUIDetailService
     */
    @WebEndpoint(name = "TUIDetail_WsHttp")
    public ITUIDetailService getTUIDetailWsHttp() {
        // The port QName must name a port in the loaded description for getPort to bind the proxy.
        return super.getPort(new QName("http://portal.fenlerex.pt/wcf", "TUIDetail_WsHttp"), ITUIDetailService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ITUIDetailService
     */
    @WebEndpoint(name = "TUIDetail_WsHttp")
    public ITUIDetailService getTUIDetailWsHttp(WebServiceFeature... features) {
        return super.getPort(new QName("http://portal.fenlerex.pt/wcf", "TUIDetail_WsHttp"), ITUIDetailService.class, features);
    }

    /**
     * Throws the stored exception instead of returning a null location to the Service constructor.
     */
    private static URL __getWsdlLocation() {
        if (TUIDETAILSERVICE_EXCEPTION!= null) {
            throw TUIDETAILSERVICE_EXCEPTION;
        }
        return TUIDETAILSERVICE_WSDL_LOCATION;
    }

}
