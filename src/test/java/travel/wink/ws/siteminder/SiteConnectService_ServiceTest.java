/*
 * Checks that the JAX-WS service class yields a SiteConnectService port, both from its bundled
 * WSDL and from a WSDL URL the caller supplies.
 */
package travel.wink.ws.siteminder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import jakarta.xml.ws.BindingProvider;

import java.net.URL;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

class SiteConnectService_ServiceTest {

    private static final String NAMESPACE = "https://cmtpi.siteminder.com:443/siteconnect";

    @Test
    void bundledWsdlGivesServiceAndPortAtWsdlAddress() {
        SiteConnectService_Service service = new SiteConnectService_Service();
        assertEquals(new QName(NAMESPACE, "SiteConnectService"), service.getServiceName());

        SiteConnectService port = service.getSiteConnectServicePort();
        // The port must be castable to BindingProvider, and its endpoint address is expected to
        // equal the namespace string, as set by the WSDL.
        assertEquals(NAMESPACE, ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }

    @Test
    void callerWsdlUrlGivesPort() {
        // The WSDL is loaded from the test classpath, so the file must be present under /wsdl for
        // this test.
        URL wsdl = getClass().getResource("/wsdl/siteconnect.wsdl");
        assertNotNull(new SiteConnectService_Service(wsdl).getSiteConnectServicePort());
    }

}
