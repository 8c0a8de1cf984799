/*
 * Checks that a JAXB context built from ObjectFactory maps the AXL types both ways. The context is
 * built once before the tests and shared by both of them, and marshal turns an element into XML
 * text. One test writes a getPhone request and parses a getPhone response. The other writes a
 * call-forward destination to XML and reads it back.
 */
package com.cisco.axl.api._8;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ObjectFactoryTest {

    /**
     * Set only by buildContext, so every test depends on it having run; each marshal call creates
     * its own Marshaller because Marshaller instances are not thread-safe, unlike the context.
     */
    private static JAXBContext context;
    private static final ObjectFactory factory = new ObjectFactory();

    @BeforeAll
    static void buildContext() throws Exception {
        // A context built from the ObjectFactory class also knows the classes its factory methods
        // use.
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    private static String marshal(Object element) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(element, out);
        return out.toString();
    }

    @Test
    void getPhoneRequestAndResponseBind() throws Exception {
        GetPhoneReq request = new GetPhoneReq();
        request.setName("SEP001122334455");
        // createGetPhone wraps the request in its element. The check wants the root to declare its
        // namespace while name is written unqualified as a plain <name> child.
        String xml = marshal(factory.createGetPhone(request));
        assertTrue(xml.contains("getPhone xmlns") && xml.contains("<name>SEP001122334455</name>"), xml);

        String response = "<ns:getPhoneResponse xmlns:ns=\"http://www.cisco.com/AXL/API/8.5\">"
            + "<return><phone><product>Cisco 7975</product></phone></return></ns:getPhoneResponse>";
        Object read = context.createUnmarshaller().unmarshal(new StringReader(response));
        // The cast means this root element must come back wrapped in a JAXBElement. The element's
        // content is the GetPhoneRes.
        GetPhoneRes phone = (GetPhoneRes) ((JAXBElement<?>) read).getValue();
        assertEquals("Cisco 7975", phone.getReturn().getPhone().getProduct());
    }

    @Test
    void callForwardNotRegisteredKeepsItsDestination() throws Exception {
        XCallForwardNotRegistered forward = new XCallForwardNotRegistered();
        // The destination is a JAXBElement made by the factory, so it carries its own element
        // name. After the round trip, getValue yields the text "5000".
        forward.setDestination(factory.createXCallForwardNotRegisteredDestination("5000"));
        // The forward is wrapped in a JAXBElement under a name in no namespace, so it can be
        // marshalled as a root element.
        String xml = marshal(new JAXBElement<XCallForwardNotRegistered>(
            new QName("", "callForwardNotRegistered"), XCallForwardNotRegistered.class, forward));

        // Unmarshalling with a declared type binds the root to XCallForwardNotRegistered whatever
        // its element name, and returns it wrapped in a JAXBElement.
        XCallForwardNotRegistered read = context.createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(xml)), XCallForwardNotRegistered.class).getValue();
        assertEquals("5000", read.getDestination().getValue());
    }
}
