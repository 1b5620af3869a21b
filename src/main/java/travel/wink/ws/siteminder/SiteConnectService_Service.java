/*
 * Builds the JAX-WS client entry point for the SiteConnect SOAP service, with the bundled WSDL as
 * the default description. The static initializer looks up the WSDL on the classpath once and
 * keeps either the URL or a failure. Constructors without a URL go through __getWsdlLocation,
 * which throws that failure. Constructors given a URL skip it. The getSiteConnectServicePort
 * methods return proxies typed as SiteConnectService.
 */
package travel.wink.ws.siteminder;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "SiteConnectService",
                  wsdlLocation = "classpath:wsdl/siteconnect.wsdl",
                  targetNamespace = "https://cmtpi.siteminder.com:443/siteconnect")
public class SiteConnectService_Service extends Service {

    private static final URL SITECONNECTSERVICE_WSDL_LOCATION;
    /**
     * Holds the lookup failure so that it is thrown only when a constructor without a URL runs,
     * not at class load; null when the WSDL was found.
     */
    private static final WebServiceException SITECONNECTSERVICE_EXCEPTION;
    private static final QName SITECONNECTSERVICE_QNAME = new QName("https://cmtpi.siteminder.com:443/siteconnect", "SiteConnectService");

    static {
        URL url = null;
        WebServiceException e = null;
        // This lookup runs once, when the class is loaded. The leading "/" resolves the name at
        // the classpath root; it yields null only if the resource is not on the classpath.
        url = SiteConnectService_Service.class.getResource("/wsdl/siteconnect.wsdl");
        // A missing resource is stored rather than thrown here, because an exception from a static
        // initializer would leave the class unusable even for callers that supply their own WSDL
        // URL.
        if (url == null) {
            e = new WebServiceException("Cannot find 'classpath:wsdl/siteconnect.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        SITECONNECTSERVICE_WSDL_LOCATION = url;
        SITECONNECTSERVICE_EXCEPTION = e;
    }

    public SiteConnectService_Service() {
        super(__getWsdlLocation(), SITECONNECTSERVICE_QNAME);
    }

    public SiteConnectService_Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SITECONNECTSERVICE_QNAME, features);
    }

    /**
     * Constructors that take a URL skip __getWsdlLocation, so they still work when the bundled
     * WSDL is absent.
     */
    public SiteConnectService_Service(URL wsdlLocation) {
        super(wsdlLocation, SITECONNECTSERVICE_QNAME);
    }

    public SiteConnectService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SITECONNECTSERVICE_QNAME, features);
    }

    public SiteConnectService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SiteConnectService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns SiteConnectService
     */
    @WebEndpoint(name = "SiteConnectServicePort")
    public SiteConnectService getSiteConnectServicePort() {
        // The port QName shares the service namespace.
        return super.getPort(new QName("https://cmtpi.siteminder.com:443/siteconnect", "SiteConnectServicePort"), SiteConnectService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SiteConnectService
     */
    @WebEndpoint(name = "SiteConnectServicePort")
    public SiteConnectService getSiteConnectServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("https://cmtpi.siteminder.com:443/siteconnect", "SiteConnectServicePort"), SiteConnectService.class, features);
    }

    /**
     * Throws the same stored exception instance on every failing call; otherwise returns the
     * classpath URL.
     */
    private static URL __getWsdlLocation() {
        if (SITECONNECTSERVICE_EXCEPTION != null) {
            throw SITECONNECTSERVICE_EXCEPTION;
        }
        return SITECONNECTSERVICE_WSDL_LOCATION;
    }

}
