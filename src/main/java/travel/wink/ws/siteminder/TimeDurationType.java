package travel.wink.ws.siteminder;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import javax.xml.datatype.Duration;

/**
 * A specification of the length of time using the ISO 8601 Standard format of PnYnMnDTnHnMnS.
 * 
 * Thus 2 hours and 30 minutes would be represented as PT2H30M (time units must be provided even if they are 0: P0Y0M0DT2H30M0S). 
 * 
 * <p>Java class for TimeDurationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="TimeDurationType">
 *   <simpleContent>
 *     <extension base="<http://www.opentravel.org/OTA/2003/05>TimeDurationType">
 *       <attribute name="Minimum" type="{http://www.opentravel.org/OTA/2003/05}TimeDurationType" />
 *       <attribute name="Maximum" type="{http://www.opentravel.org/OTA/2003/05}TimeDurationType" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeDurationType", propOrder = {
    "value"
})
public class TimeDurationType {

    // The Duration is written in xsd:duration lexical form, so 2 hours 30 minutes appears as
    // PT2H30M.
    @XmlValue
    protected Duration value;
    // Minimum and Maximum are separate attributes of the same element. Nothing here checks that
    // minimum does not exceed maximum, or that the value lies between them.
    @XmlAttribute(name = "Minimum")
    protected Duration minimum;
    // A null bound is left off on marshal and reads back as null when the attribute is absent.
    @XmlAttribute(name = "Maximum")
    protected Duration maximum;

    /**
     * A specification of the length of time using the ISO 8601 Standard format of PnYnMnDTnHnMnS.
     * 
     * Thus 2 hours and 30 minutes would be represented as PT2H30M (time units must be provided even if they are 0: P0Y0M0DT2H30M0S). 
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setValue(Duration value) {
        // The setter stores the reference it is given. JAXB bypasses it, because access is by
        // field.
        this.value = value;
    }

    /**
     * Gets the value of the minimum property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getMinimum() {
        return minimum;
    }

    /**
     * Sets the value of the minimum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setMinimum(Duration value) {
        this.minimum = value;
    }

    /**
     * Gets the value of the maximum property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getMaximum() {
        return maximum;
    }

    /**
     * Sets the value of the maximum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setMaximum(Duration value) {
        this.maximum = value;
    }

}
