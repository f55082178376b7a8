/*
 * Declares a typed XMLBeans view of a document whose root element holds one string field, out,
 * laid out the same way as SayHelloDocument in this package. The document type and its nested
 * element type resolve their SchemaType by handle from the same named type system, loaded through
 * this interface's class loader. The static Factory methods hand that SchemaType to the thread's
 * context type loader, which has to resolve the same schema for the casts to hold. A typical path
 * is to parse a response with Factory.parse, get the element with getSayHelloResponse, and read
 * out with getOut or xgetOut. To build one, call Factory.newInstance, then addNewSayHelloResponse
 * and setOut.
 */
package org.example.helloworld;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SayHelloResponseDocument extends XmlObject {
    /**
     * Initialized with the interface: the type system named by the string is loaded through this
     * interface's class loader, and the handle picks out the document type that every Factory call
     * uses.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            SayHelloResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD596A24EBCA0A818073BF188D0F89DE5"
    ).resolveHandle("sayhelloresponse3376doctype");

    /**
     * Reads the root element; a document from Factory.newInstance starts without content, so
     * create the element with addNewSayHelloResponse before setting out.
     */
    SayHelloResponseDocument.SayHelloResponse getSayHelloResponse();

    void setSayHelloResponse(SayHelloResponseDocument.SayHelloResponse sayHelloResponse);

    /**
     * Adds an empty root element to this document and returns it for the caller to fill in,
     * instead of building one separately and passing it to setSayHelloResponse.
     */
    SayHelloResponseDocument.SayHelloResponse addNewSayHelloResponse();

    public interface SayHelloResponse extends XmlObject {
        /**
         * Same type system, different handle: this one selects the element's content type, the
         * type that SayHelloResponse.Factory creates.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SayHelloResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD596A24EBCA0A818073BF188D0F89DE5")
                .resolveHandle("sayhelloresponsef21aelemtype");

        String getOut();

        /**
         * Gives out as the schema-typed XmlString node, in contrast to getOut, which returns only
         * the text as a String.
         */
        XmlString xgetOut();

        void setOut(String out);

        /**
         * Typed counterpart of setOut, taking an XmlString node.
         */
        void xsetOut(XmlString out);

        /**
         * Has no parse overloads, so reading a SayHelloResponse from XML goes through the
         * document's Factory.parse followed by getSayHelloResponse.
         */
        public static final class Factory {
            public static SayHelloResponseDocument.SayHelloResponse newInstance() {
                return (SayHelloResponseDocument.SayHelloResponse)XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static SayHelloResponseDocument.SayHelloResponse newInstance(XmlOptions options) {
                return (SayHelloResponseDocument.SayHelloResponse)XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Static entry points for the document type; the overloads vary only by input source and by
     * whether XmlOptions are passed, with null standing for the loader's defaults in the shorter
     * forms.
     */
    public static final class Factory {
        public static SayHelloResponseDocument newInstance() {
            return (SayHelloResponseDocument)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SayHelloResponseDocument newInstance(XmlOptions options) {
            return (SayHelloResponseDocument)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the text against the document type and casts the returned XmlObject to this
         * interface; unparseable input is reported as XmlException.
         */
        public static SayHelloResponseDocument parse(String xmlAsString) throws XmlException {
            return (SayHelloResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SayHelloResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SayHelloResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading from a file, URL, byte stream or character reader can fail on I/O as well as on
         * content, hence the extra IOException.
         */
        public static SayHelloResponseDocument parse(File file) throws XmlException, IOException {
            return (SayHelloResponseDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SayHelloResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SayHelloResponseDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SayHelloResponseDocument parse(URL u) throws XmlException, IOException {
            return (SayHelloResponseDocument)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SayHelloResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SayHelloResponseDocument)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static SayHelloResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (SayHelloResponseDocument)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SayHelloResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SayHelloResponseDocument)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static SayHelloResponseDocument parse(Reader r) throws XmlException, IOException {
            return (SayHelloResponseDocument)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SayHelloResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SayHelloResponseDocument)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Input that is already a StAX reader or a DOM node needs no further reading, so only
         * XmlException can arise.
         */
        public static SayHelloResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (SayHelloResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SayHelloResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SayHelloResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static SayHelloResponseDocument parse(Node node) throws XmlException {
            return (SayHelloResponseDocument)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SayHelloResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SayHelloResponseDocument)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XMLBeans streaming interface, whose errors arrive as
         * org.apache.xmlbeans.xml.stream.XMLStreamException.
         */
        public static SayHelloResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SayHelloResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SayHelloResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SayHelloResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that reading it also validates against the document type, and
         * returns that wrapper instead of a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor stops anyone from creating a Factory; it only groups static methods.
         */
        private Factory() {
        }
    }
}
