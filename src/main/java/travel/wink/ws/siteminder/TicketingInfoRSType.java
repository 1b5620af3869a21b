package travel.wink.ws.siteminder;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TicketingInfoRS_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="TicketingInfoRS_Type">
 *   <complexContent>
 *     <extension base="{http://www.opentravel.org/OTA/2003/05}TicketingInfoType">
 *       <attribute name="eTicketNumber" type="{http://www.opentravel.org/OTA/2003/05}String" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketingInfoRS_Type")
@XmlSeeAlso({
    // This registers the subclass with the JAXB context, so instances of it can be bound and
    // unmarshalled.
    PricedItineraryType.TicketingInfo.class
})
public class TicketingInfoRSType
    extends TicketingInfoType
{

    // The attribute name starts with a lowercase "e" and must keep that exact spelling to match
    // the schema. A null value means the attribute is omitted.
    @XmlAttribute(name = "eTicketNumber")
    protected String eTicketNumber;

    /**
     * This attribute is used when retrieving an existing reservation to identify the eTicket number that has been generated.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getETicketNumber() {
        return eTicketNumber;
    }

    /**
     * Sets the value of the eTicketNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setETicketNumber(String value) {
        this.eTicketNumber = value;
    }

}
