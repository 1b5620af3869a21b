package travel.wink.ws.siteminder;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 *  A rating of a traveler's requirement or desire for a special vehicle request.
 * 
 * <p>Java class for VehicleSpecialReqPrefType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="VehicleSpecialReqPrefType">
 *   <simpleContent>
 *     <extension base="<http://www.opentravel.org/OTA/2003/05>SpecialEquipPrefCodeType">
 *       <attribute name="PreferLevel" type="{http://www.opentravel.org/OTA/2003/05}PreferLevelType" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleSpecialReqPrefType", propOrder = {
    "value"
})
public class VehicleSpecialReqPrefType {

    // The equipment code becomes the element's text content. It is held as a String with no check
    // against any code list.
    @XmlValue
    protected String value;
    // A null level means the PreferLevel attribute is absent. It is omitted on marshal.
    @XmlAttribute(name = "PreferLevel")
    protected PreferLevelType preferLevel;

    /**
     * A means of communicating a code to identify a particular type of vehicle equipment offered or preferred ranging from GPS navigation to car seat options.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // Because access is by field, JAXB does not call this setter. Validation placed here would
        // be skipped during unmarshal.
        this.value = value;
    }

    /**
     * Gets the value of the preferLevel property.
     * 
     * @return
     *     possible object is
     *     {@link PreferLevelType }
     *     
     */
    public PreferLevelType getPreferLevel() {
        return preferLevel;
    }

    /**
     * Sets the value of the preferLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreferLevelType }
     *     
     */
    public void setPreferLevel(PreferLevelType value) {
        this.preferLevel = value;
    }

}
