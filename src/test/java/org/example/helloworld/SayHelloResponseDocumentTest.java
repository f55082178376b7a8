/*
 * Mirrors the request tests for the sayHelloResponse document: it builds a response in code and
 * matches the serialized text, parses one XML string from a string, file, URL, byte stream,
 * reader, StAX reader, DOM node and XMLInputStream, attaches a standalone response element, and
 * drains a validating stream. The out value "Ann" is the common expectation across the parse
 * sources, and malformed input and a request root must both fail to parse.
 */
package org.example.helloworld;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;
import org.xml.sax.InputSource;

public class SayHelloResponseDocumentTest {
    private static final String NS = "http://www.example.org/helloworld/";
    /**
     * The out child is unprefixed and so has no namespace, matching the implementation's element
     * name.
     */
    private static final String XML =
            "<h:sayHelloResponse xmlns:h='" + NS + "'><out>Ann</out></h:sayHelloResponse>";

    @Test
    public void buildsDocument() {
        SayHelloResponseDocument doc = SayHelloResponseDocument.Factory.newInstance();
        // Nothing is created on read, so an empty document reports no root.
        assertNull(doc.getSayHelloResponse());
        doc.addNewSayHelloResponse().setOut("A<B");
        String text = doc.xmlText();
        // Serialization may pick any prefix or a default namespace, which the optional groups
        // allow, but the escaped "&lt;" must appear exactly.
        assertTrue(text, text.matches("<(\\w+:)?sayHelloResponse xmlns(:\\w+)?=\"" + NS + "\">"
                + "<out>A&lt;B</out></(\\w+:)?sayHelloResponse>"));
        assertEquals("A<B", doc.getSayHelloResponse().getOut());
    }

    @Test
    public void parsesEverySource() throws Exception {
        // deleteOnExit removes the temporary file only when the JVM exits, so each run leaves one
        // file until then.
        File file = File.createTempFile("sayHelloResponse", ".xml");
        file.deleteOnExit();
        Files.write(file.toPath(), XML.getBytes(UTF_8));
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // The DOM route needs namespace-aware parsing so the root element keeps the namespace the
        // type expects.
        dbf.setNamespaceAware(true);
        SayHelloResponseDocument[] docs = {
            SayHelloResponseDocument.Factory.parse(XML),
            SayHelloResponseDocument.Factory.parse(file),
            SayHelloResponseDocument.Factory.parse(file.toURI().toURL()),
            SayHelloResponseDocument.Factory.parse(new ByteArrayInputStream(XML.getBytes(UTF_8))),
            SayHelloResponseDocument.Factory.parse(new StringReader(XML)),
            SayHelloResponseDocument.Factory.parse(
                    XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(XML))),
            SayHelloResponseDocument.Factory.parse(
                    dbf.newDocumentBuilder().parse(new InputSource(new StringReader(XML)))),
            SayHelloResponseDocument.Factory.parse(
                    SayHelloResponseDocument.Factory.parse(XML).newXMLInputStream()),
        };
        for (SayHelloResponseDocument doc : docs) {
            assertEquals("Ann", doc.getSayHelloResponse().getOut());
        }
        // An unterminated tag is not well-formed, so parsing fails before any type check.
        assertThrows(XmlException.class, () -> SayHelloResponseDocument.Factory.parse("<h:out"));
        // A well-formed request root in the right namespace still fails, because the root is not
        // sayHelloResponse.
        assertThrows(XmlException.class, () -> SayHelloResponseDocument.Factory.parse(
                "<sayHello xmlns='" + NS + "'><in>x</in></sayHello>"));
    }

    @Test
    public void takesStandaloneElement() {
        XmlString name = XmlString.Factory.newInstance();
        name.setStringValue("Ann");
        SayHelloResponseDocument.SayHelloResponse response =
                SayHelloResponseDocument.SayHelloResponse.Factory.newInstance();
        // The standalone response element gets its out child here by copy, before it is placed in
        // any document.
        response.xsetOut(name);
        SayHelloResponseDocument doc = SayHelloResponseDocument.Factory.newInstance();
        doc.setSayHelloResponse(response);
        assertEquals("Ann", doc.getSayHelloResponse().xgetOut().getStringValue());
        // Validation passes only because the out child was set before attaching.
        assertTrue(doc.validate());
    }

    @Test
    public void validatesWhileReading() throws Exception {
        XMLInputStream valid = SayHelloResponseDocument.Factory.newValidatingXMLInputStream(
                SayHelloResponseDocument.Factory.parse(XML).newXMLInputStream());
        // No assertion is needed, since any validation error would throw out of the loop.
        while (valid.hasNext()) {
            valid.next();
        }
        SayHelloResponseDocument empty =
                SayHelloResponseDocument.Factory.parse("<sayHelloResponse xmlns='" + NS + "'/>");
        // Validation errors surface while events are pulled, not when the stream is created, which
        // is why the throwing loop sits inside the lambda.
        XMLInputStream invalid = SayHelloResponseDocument.Factory.newValidatingXMLInputStream(
                empty.newXMLInputStream());
        assertThrows(XMLStreamValidationException.class, () -> {
            while (invalid.hasNext()) {
                invalid.next();
            }
        });
    }
}
