/*
 * Builds client-side proxies for the register service. Class loading resolves a fixed description
 * location once, and any URL error is saved instead of thrown. Constructors either use that
 * location or a caller-supplied one, and getRegisterInfoWsHttp then returns an
 * IRegisterInfoService proxy for the named port. The proxy type and its operations are declared in
 * IRegisterInfoService.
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

@WebServiceClient(name = "RegisterInfoService", targetNamespace = "http://portal.fenlerex.pt/wcf", wsdlLocation = "file:/var/jenkins_home/workspace/santander-sdk/src/main/resources/wsdl/RegisterInfoService.wsdl")
public class RegisterInfoService
    extends Service
{

    /**
     * Set once by the static block; null only when the fixed URL could not be parsed.
     */
    private final static URL REGISTERINFOSERVICE_WSDL_LOCATION;
    /**
     * Holds the parse error so a failed URL does not stop the class from loading.
     */
    private final static WebServiceException REGISTERINFOSERVICE_EXCEPTION;
    private final static QName REGISTERINFOSERVICE_QNAME = new QName("http://portal.fenlerex.pt/wcf", "RegisterInfoService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/var/jenkins_home/workspace/santander-sdk/src/main/resources/wsdl/RegisterInfoService.wsdl");
        } catch (MalformedURLException ex) {
            // The error is stored, not thrown, so only the no-location constructors below fail
            // later.
            e = new WebServiceException(ex);
        }
        REGISTERINFOSERVICE_WSDL_LOCATION = url;
        REGISTERINFOSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored exception, via __getWsdlLocation, if the fixed URL was invalid.
     */
    public RegisterInfoService() {
        super(__getWsdlLocation(), REGISTERINFOSERVICE_QNAME);
    }

    public RegisterInfoService(WebServiceFeature... features) {
        super(__getWsdlLocation(), REGISTERINFOSERVICE_QNAME, features);
    }

    /**
     * Location-taking constructors skip the fixed URL, so a stored parse error never affects them.
     */
    public RegisterInfoService(URL wsdlLocation) {
        super(wsdlLocation, REGISTERINFOSERVICE_QNAME);
    }

    public RegisterInfoService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, REGISTERINFOSERVICE_QNAME, features);
    }

    public RegisterInfoService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RegisterInfoService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IRegisterInfoService
     */
    @WebEndpoint(name = "RegisterInfo_WsHttp")
    public IRegisterInfoService getRegisterInfoWsHttp() {
        // The port QName must match a port in the loaded description, or getPort cannot bind the
        // proxy.
        return super.getPort(new QName("http://portal.fenlerex.pt/wcf", "RegisterInfo_WsHttp"), IRegisterInfoService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IRegisterInfoService
     */
    @WebEndpoint(name = "RegisterInfo_WsHttp")
    public IRegisterInfoService getRegisterInfoWsHttp(WebServiceFeature... features) {
        return super.getPort(new QName("http://portal.fenlerex.pt/wcf", "RegisterInfo_WsHttp"), IRegisterInfoService.class, features);
    }

    /**
     * Throws the saved exception rather than returning null, so a bad fixed location fails at
     * construction.
     */
    private static URL __getWsdlLocation() {
        if (REGISTERINFOSERVICE_EXCEPTION!= null) {
            throw REGISTERINFOSERVICE_EXCEPTION;
        }
        return REGISTERINFOSERVICE_WSDL_LOCATION;
    }

}
