package travel.wink.ws.siteminder;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * IDs can reference a type, which is an OTA lookup list (in which case the Type attribute must not be null and the ID attribute must have a valid code value from the lookup list). Instance specific values must have a company assigned (CompanyName). Optionally, the owner of an ID specific to a company can be identified with a more specific URL to that owner's resource. Or, if there is an instance identifier which is scoped (e.g., confirmation ID or reservation for a hotel), then a type attribute of instance and an Instance value (SupplierCode) for the specific supplier is applied. 
 * 
 * <p>Java class for UniqueID_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="UniqueID_Type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="CompanyName" type="{http://www.opentravel.org/OTA/2003/05}CompanyName_Type" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="URL" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       <attribute name="Type" use="required" type="{http://www.opentravel.org/OTA/2003/05}String" />
 *       <attribute name="Instance" type="{http://www.opentravel.org/OTA/2003/05}SupplierCode" />
 *       <attribute name="ID_Context" type="{http://www.opentravel.org/OTA/2003/05}StringLength1to32" />
 *       <attribute name="ID" use="required" type="{http://www.opentravel.org/OTA/2003/05}String" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UniqueID_Type", propOrder = {
    "companyName"
})
@XmlSeeAlso({
    // These subclasses are registered with the JAXB context so that elements bound to them can be
    // marshalled and unmarshalled through this base type.
    OTAHotelAvailRS.RoomStays.RoomStay.Reference.class,
    AirReservationType.BookingReferenceID.class,
    AuthorizationType.BookingReferenceID.class,
    SourceType.RequestorID.class,
    ReservationIDType.class,
    RoomStaysType.RoomStay.Reference.class,
    ProfileType.UserID.class,
    VehicleAvailCoreType.Reference.class,
    VehicleReservationRQAdditionalInfoType.Reference.class,
    VehicleReservationSummaryType.ConfID.class,
    VehicleSegmentCoreType.ConfID.class
})
public class UniqueIDType {

    // CompanyName is the only child element, which is why it alone appears in propOrder.
    // Attributes are never listed there.
    @XmlElement(name = "CompanyName")
    protected CompanyNameType companyName;
    // Although the schema type is anyURI, the value is kept as a String. It is not parsed or
    // checked as a URI here.
    @XmlAttribute(name = "URL")
    @XmlSchemaType(name = "anyURI")
    protected String url;
    // JAXB does not enforce required=true when marshalling without schema validation. A null type
    // is simply left out, so callers must set it themselves.
    @XmlAttribute(name = "Type", required = true)
    protected String type;
    @XmlAttribute(name = "Instance")
    protected String instance;
    // The schema limits this attribute to 1 to 32 characters. No length check is made in Java.
    @XmlAttribute(name = "ID_Context")
    protected String idContext;
    // Like Type, this attribute is required by the schema but is not enforced here. A null ID is
    // omitted from the output, not rejected.
    @XmlAttribute(name = "ID", required = true)
    protected String id;

    /**
     * Gets the value of the companyName property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyNameType }
     *     
     */
    public CompanyNameType getCompanyName() {
        return companyName;
    }

    /**
     * Sets the value of the companyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyNameType }
     *     
     */
    public void setCompanyName(CompanyNameType value) {
        this.companyName = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURL() {
        // The field is named url while the accessor is getURL. JAXB binds the field, so renaming
        // the accessor does not change the XML.
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURL(String value) {
        this.url = value;
    }

    /**
     * Source system's type of the ID (e.g., PNR Number).
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * A unique identifier for a particular object supplied by one particular instance of a supplier (e.g., hotel, car rental location).
     * 
     * Type must be set to 'INSTANCE'.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstance() {
        return instance;
    }

    /**
     * Sets the value of the instance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstance(String value) {
        this.instance = value;
    }

    /**
     * Optional means of distinguishing ID's that might not be globally unique. For example, a supplier might assign the confirmation code for a hotel based on the passed chain code, and the chain code should be reported in this field. Or, a flight booking code might be scoped based on the airline code.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDContext() {
        return idContext;
    }

    /**
     * Sets the value of the idContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDContext(String value) {
        // The setter stores the value as given. The 1 to 32 character limit is only checked if a
        // schema is applied on marshal or unmarshal.
        this.idContext = value;
    }

    /**
     * A specific unique identification (e.g., reservation id, passport id, login id, unique passenger id).
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

}
