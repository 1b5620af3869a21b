/**
 * Binds this package's types to the OTA namespace and namespace-qualifies their local elements.
 */
@XmlSchema(namespace = "http://www.opentravel.org/OTA/2003/05", elementFormDefault = XmlNsForm.QUALIFIED)
package travel.wink.ws.siteminder;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
