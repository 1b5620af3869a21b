package travel.wink.ws.siteminder;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * A rating of a traveler's requirement or desire for a specified special condition.
 * 
 * <p>Java class for SpecRequestPrefType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="SpecRequestPrefType">
 *   <simpleContent>
 *     <extension base="<http://www.opentravel.org/OTA/2003/05>OTA_CodeType">
 *       <attribute name="PreferLevel" type="{http://www.opentravel.org/OTA/2003/05}PreferLevelType" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecRequestPrefType", propOrder = {
    "value"
})
public class SpecRequestPrefType {

    // The string becomes the element's text content. No code list is checked here, so any string
    // is marshalled as given.
    @XmlValue
    protected String value;
    // A null level means the PreferLevel attribute is left off on marshal. It also means the
    // attribute was absent on unmarshal.
    @XmlAttribute(name = "PreferLevel")
    protected PreferLevelType preferLevel;

    /**
     * A coded value used to determine the nature and/or unit of measure of an element.  It is only used to determine the contents of the element, it does not affect the function of the element.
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
        // With FIELD access, JAXB reads and writes the fields directly. Logic added to these
        // setters would not run during marshalling or unmarshalling.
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
