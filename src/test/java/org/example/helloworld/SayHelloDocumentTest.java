/*
 * Checks the sayHello document type in four ways: building it in code and reading the serialized
 * text, parsing the same XML from eight kinds of input, attaching an element built on its own, and
 * streaming through a validating reader. Each test starts from a new factory instance or from the
 * XML constant, so no state is shared between tests.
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

public class SayHelloDocumentTest {
    private static final String NS = "http://www.example.org/helloworld/";
    /**
     * The prefixed root and unprefixed in child match the element names in the implementation,
     * where in has no namespace.
     */
    private static final String XML = "<h:sayHello xmlns:h='" + NS + "'><in>Ann</in></h:sayHello>";

    @Test
    public void buildsDocument() {
        SayHelloDocument doc = SayHelloDocument.Factory.newInstance();
        // A new document has no root yet, so the getter yields null instead of creating one.
        assertNull(doc.getSayHello());
        doc.addNewSayHello().setIn("A<B");
        String text = doc.xmlText();
        // The regex accepts any prefix or a default namespace, and it requires the "<" in the
        // value to come out as &lt;. The text is passed as the message so that a failure shows it.
        assertTrue(text, text.matches("<(\\w+:)?sayHello xmlns(:\\w+)?=\"" + NS + "\">"
                + "<in>A&lt;B</in></(\\w+:)?sayHello>"));
        assertEquals("A<B", doc.getSayHello().getIn());
    }

    @Test
    public void parsesEverySource() throws Exception {
        // The file receives the same bytes as the other sources, so every parse must give the same
        // "Ann".
        File file = File.createTempFile("sayHello", ".xml");
        file.deleteOnExit();
        Files.write(file.toPath(), XML.getBytes(UTF_8));
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM nodes would carry no namespace URI and the root
        // would not match the document type.
        dbf.setNamespaceAware(true);
        SayHelloDocument[] docs = {
            SayHelloDocument.Factory.parse(XML),
            SayHelloDocument.Factory.parse(file),
            SayHelloDocument.Factory.parse(file.toURI().toURL()),
            SayHelloDocument.Factory.parse(new ByteArrayInputStream(XML.getBytes(UTF_8))),
            SayHelloDocument.Factory.parse(new StringReader(XML)),
            SayHelloDocument.Factory.parse(
                    XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(XML))),
            SayHelloDocument.Factory.parse(
                    dbf.newDocumentBuilder().parse(new InputSource(new StringReader(XML)))),
            SayHelloDocument.Factory.parse(SayHelloDocument.Factory.parse(XML).newXMLInputStream()),
        };
        for (SayHelloDocument doc : docs) {
            assertEquals("Ann", doc.getSayHello().getIn());
        }
        // The truncated input is not well-formed XML.
        assertThrows(XmlException.class, () -> SayHelloDocument.Factory.parse("<h:sayHello"));
        // Well-formed, but the root is the response element, so the type rejects it.
        assertThrows(XmlException.class, () -> SayHelloDocument.Factory.parse(
                "<sayHelloResponse xmlns='" + NS + "'><out>x</out></sayHelloResponse>"));
    }

    @Test
    public void takesStandaloneElement() {
        XmlString name = XmlString.Factory.newInstance();
        name.setStringValue("Ann");
        SayHelloDocument.SayHello hello = SayHelloDocument.SayHello.Factory.newInstance();
        // The XmlString is created detached, and xsetIn copies its value into a new in child.
        hello.xsetIn(name);
        SayHelloDocument doc = SayHelloDocument.Factory.newInstance();
        doc.setSayHello(hello);
        assertEquals("Ann", doc.getSayHello().xgetIn().getStringValue());
        // The document validates because the attached element carries its in child.
        assertTrue(doc.validate());
    }

    @Test
    public void validatesWhileReading() throws Exception {
        XMLInputStream valid = SayHelloDocument.Factory.newValidatingXMLInputStream(
                SayHelloDocument.Factory.parse(XML).newXMLInputStream());
        // Draining the stream without an exception is the pass condition for valid input.
        while (valid.hasNext()) {
            valid.next();
        }
        // The test expects a sayHello with no in child to raise a validation error once its events
        // are read.
        SayHelloDocument empty = SayHelloDocument.Factory.parse("<sayHello xmlns='" + NS + "'/>");
        XMLInputStream invalid =
                SayHelloDocument.Factory.newValidatingXMLInputStream(empty.newXMLInputStream());
        assertThrows(XMLStreamValidationException.class, () -> {
            while (invalid.hasNext()) {
                invalid.next();
            }
        });
    }
}
