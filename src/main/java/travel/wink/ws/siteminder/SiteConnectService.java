package travel.wink.ws.siteminder;

import jakarta.jws.WebService;

/**
 * The service endpoint interface of the SiteConnect SOAP service. The port type declares no
 * operations in this code, so none are declared here.
 */
@WebService(targetNamespace = "https://cmtpi.siteminder.com:443/siteconnect", name = "SiteConnectService")
public interface SiteConnectService {
}
