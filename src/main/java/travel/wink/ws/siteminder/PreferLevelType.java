package travel.wink.ws.siteminder;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Used to specify a preference level for something that is or will be requested (e.g., a supplier of a service, a type of service, a form of payment, etc.).
 * 
 * <p>Java class for PreferLevelType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>{@code
 * <simpleType name="PreferLevelType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="Only"/>
 *     <enumeration value="Unacceptable"/>
 *     <enumeration value="Preferred"/>
 *     <enumeration value="Required"/>
 *     <enumeration value="NoPreference"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "PreferLevelType")
@XmlEnum
public enum PreferLevelType {

    @XmlEnumValue("Only")
    ONLY,
    @XmlEnumValue("Unacceptable")
    UNACCEPTABLE,
    @XmlEnumValue("Preferred")
    PREFERRED,
    @XmlEnumValue("Required")
    REQUIRED,
    @XmlEnumValue("NoPreference")
    NO_PREFERENCE;

}
