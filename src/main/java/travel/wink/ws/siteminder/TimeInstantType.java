package travel.wink.ws.siteminder;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import javax.xml.datatype.Duration;

/**
 * If neither the WindowBefore and WindowAfter attributes are supplied, an exact match is implied.
 * 
 * Accuracy of this element is limited to dates (month and year are inferred). All times are in local time at the location specified. Cross Date Allowed Indicator, when set to TRUE, indicates that the window may extend into the previous or subsequent day.
 * 
 * <p>Java class for TimeInstantType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="TimeInstantType">
 *   <simpleContent>
 *     <extension base="<http://www.opentravel.org/OTA/2003/05>TimeValuesType">
 *       <attribute name="WindowBefore" type="{http://www.opentravel.org/OTA/2003/05}TimeDurationType" />
 *       <attribute name="WindowAfter" type="{http://www.opentravel.org/OTA/2003/05}TimeDurationType" />
 *       <attribute name="CrossDateAllowedIndicator" type="{http://www.opentravel.org/OTA/2003/05}BooleanType" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeInstantType", propOrder = {
    "value"
})
public class TimeInstantType {

    // The time stays a plain String and is not parsed or checked against the schema type here.
    @XmlValue
    protected String value;
    // Both windows are null when their attributes are absent. Callers need that null to tell an
    // exact match apart from a zero-length window.
    @XmlAttribute(name = "WindowBefore")
    protected Duration windowBefore;
    @XmlAttribute(name = "WindowAfter")
    protected Duration windowAfter;
    // The Boolean is boxed, so null (attribute absent) stays distinct from false.
    @XmlAttribute(name = "CrossDateAllowedIndicator")
    protected Boolean crossDateAllowedIndicator;

    /**
     * Accuracy of this element is limited to dates (month and year are inferred).
     * 
     * All times are in local time at the location specified.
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
        this.value = value;
    }

    /**
     * Gets the value of the windowBefore property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getWindowBefore() {
        return windowBefore;
    }

    /**
     * Sets the value of the windowBefore property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setWindowBefore(Duration value) {
        this.windowBefore = value;
    }

    /**
     * Gets the value of the windowAfter property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getWindowAfter() {
        return windowAfter;
    }

    /**
     * Sets the value of the windowAfter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setWindowAfter(Duration value) {
        this.windowAfter = value;
    }

    /**
     * Gets the value of the crossDateAllowedIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCrossDateAllowedIndicator() {
        // This can return null. Using the result directly in a condition auto-unboxes it and
        // throws a NullPointerException when the attribute was absent.
        return crossDateAllowedIndicator;
    }

    /**
     * Sets the value of the crossDateAllowedIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCrossDateAllowedIndicator(Boolean value) {
        // Passing null drops the attribute on the next marshal instead of writing false.
        this.crossDateAllowedIndicator = value;
    }

}
