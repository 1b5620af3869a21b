/*
 * Checks that the JAXB bindings of several OTA schema types survive a marshal and unmarshal round
 * trip. One JAXBContext, built in the constructor, is shared by all three tests. The write helper
 * wraps each value in an element named E in the OTA namespace, so types without a root element
 * annotation can still be marshalled, and read unmarshals against a declared class. The tests
 * cover attributes that are set, attributes that are absent, and a subclass written through its
 * base type.
 */
package travel.wink.ws.siteminder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class OtaXmlBindingTest {

    private static final String OTA = "http://www.opentravel.org/OTA/2003/05";

    private final JAXBContext context;

    OtaXmlBindingTest() throws JAXBException {
        // The listed classes are the roots of the context, and the types they reference are bound
        // along with them; the subclass test further down relies on this context also knowing
        // ReservationIDType.
        context = JAXBContext.newInstance(UniqueIDType.class, TimeInstantType.class, TimeDurationType.class,
                SpecRequestPrefType.class, VehicleSpecialReqPrefType.class, TicketingInfoRSType.class, SuccessType.class);
    }

    private <T> String write(Class<T> declared, T value) throws JAXBException {
        StringWriter out = new StringWriter();
        // The element name E is only a wrapper; because the declared type is passed, a runtime
        // subclass is written with an xsi:type attribute.
        context.createMarshaller().marshal(new JAXBElement<>(new QName(OTA, "E"), declared, value), out);
        return out.toString();
    }

    private <T> T read(Class<T> declared, String xml) throws JAXBException {
        // Unmarshalling with an explicit declared class accepts any root element name, but an
        // xsi:type in the XML can still yield a subclass.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), declared).getValue();
    }

    @Test
    void typesAreWrittenAndReadBack() throws Exception {
        UniqueIDType id = new UniqueIDType();
        CompanyNameType company = new CompanyNameType();
        company.setValue("Wink");
        id.setCompanyName(company);
        id.setType("14");
        id.setID("R-1");
        id.setIDContext("CHAIN");
        id.setURL("https://example.com/r/1");
        // Each value is written and then read straight back, and every field is compared on the
        // copy.
        UniqueIDType idRead = read(UniqueIDType.class, write(UniqueIDType.class, id));
        assertEquals("Wink", idRead.getCompanyName().getValue());
        assertEquals("14", idRead.getType());
        assertEquals("R-1", idRead.getID());
        assertEquals("CHAIN", idRead.getIDContext());
        assertEquals("https://example.com/r/1", idRead.getURL());

        DatatypeFactory durations = DatatypeFactory.newInstance();
        TimeInstantType time = new TimeInstantType();
        time.setValue("2026-12-16T10:00:00");
        time.setWindowBefore(durations.newDuration("PT1H"));
        time.setWindowAfter(durations.newDuration("PT2H30M"));
        time.setCrossDateAllowedIndicator(true);
        TimeInstantType timeRead = read(TimeInstantType.class, write(TimeInstantType.class, time));
        assertEquals("2026-12-16T10:00:00", timeRead.getValue());
        // Durations are compared by equals against the objects that were set, so PT2H30M must come
        // back with the same fields.
        assertEquals(time.getWindowBefore(), timeRead.getWindowBefore());
        assertEquals(time.getWindowAfter(), timeRead.getWindowAfter());
        assertEquals(Boolean.TRUE, timeRead.isCrossDateAllowedIndicator());

        SpecRequestPrefType pref = new SpecRequestPrefType();
        pref.setValue("NonSmoking");
        pref.setPreferLevel(PreferLevelType.NO_PREFERENCE);
        String prefXml = write(SpecRequestPrefType.class, pref);
        // The XML must hold the schema token NoPreference from @XmlEnumValue, not the Java
        // constant name NO_PREFERENCE.
        assertTrue(prefXml.contains("PreferLevel=\"NoPreference\""), prefXml);
        SpecRequestPrefType prefRead = read(SpecRequestPrefType.class, prefXml);
        assertEquals("NonSmoking", prefRead.getValue());
        assertEquals(PreferLevelType.NO_PREFERENCE, prefRead.getPreferLevel());

        TicketingInfoRSType ticketing = new TicketingInfoRSType();
        ticketing.setETicketNumber("0161234567890");
        String ticketingXml = write(TicketingInfoRSType.class, ticketing);
        // The attribute name is asserted too, so a change in its mapping fails here even if the
        // value round trips.
        assertTrue(ticketingXml.contains("eTicketNumber=\"0161234567890\""), ticketingXml);
        assertEquals("0161234567890", read(TicketingInfoRSType.class, ticketingXml).getETicketNumber());

        // SuccessType has nothing to compare, so only a non-null result is required.
        assertNotNull(read(SuccessType.class, write(SuccessType.class, new SuccessType())));
    }

    @Test
    void absentAttributesReadBackNull() throws Exception {
        // With attributes missing from hand-written XML, the boxed Boolean and Duration fields
        // stay null instead of taking a default.
        TimeInstantType time = read(TimeInstantType.class, "<E xmlns=\"" + OTA + "\">10:00</E>");
        assertNull(time.isCrossDateAllowedIndicator());
        assertNull(time.getWindowBefore());
        assertNull(read(SpecRequestPrefType.class, "<E xmlns=\"" + OTA + "\">X</E>").getPreferLevel());
    }

    @Test
    void registeredSubclassKeepsItsSchemaType() throws Exception {
        ReservationIDType reservation = new ReservationIDType();
        reservation.setType("14");
        reservation.setID("R-2");
        String xml = write(UniqueIDType.class, reservation);
        // The xsi:type value must match the @XmlType name of ReservationIDType, so that reading
        // through the base class restores the subclass.
        assertTrue(xml.contains("xsi:type=\"ReservationID_Type\""), xml);
        UniqueIDType read = read(UniqueIDType.class, xml);
        assertInstanceOf(ReservationIDType.class, read);
        assertEquals("R-2", read.getID());
    }

}
