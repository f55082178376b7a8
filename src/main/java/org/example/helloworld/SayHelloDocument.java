/*
 * Declares a typed XMLBeans view of a document whose root element holds one string field, in. The
 * document type and its nested element type each look up their SchemaType by handle in one named
 * type system, loaded through this interface's class loader. Each public Factory method instead
 * goes through the thread's context type loader and passes that SchemaType, so both loaders need
 * to see the same schema. Callers get a document from Factory.newInstance or a parse overload,
 * reach the element with getSayHello or addNewSayHello, and then read or write in.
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

public interface SayHelloDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the type system named by the string
     * is loaded through this interface's class loader, and the handle selects the document type
     * from it. Every call in Factory below passes this value, so whatever it creates or parses is
     * read as this type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SayHelloDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD596A24EBCA0A818073BF188D0F89DE5")
            .resolveHandle("sayhello2f77doctype");

    /**
     * Reads the root element; on an empty document from Factory.newInstance, create the element
     * first with addNewSayHello.
     */
    SayHelloDocument.SayHello getSayHello();

    void setSayHello(SayHelloDocument.SayHello sayHello);

    /**
     * Creates an empty root element in place and returns it, so the caller sets in on the returned
     * object instead of building a SayHello separately and calling setSayHello.
     */
    SayHelloDocument.SayHello addNewSayHello();

    public interface SayHello extends XmlObject {
        /**
         * Uses the same type system as the document type, but this handle selects the element's
         * own content type, which is the type SayHello.Factory instantiates.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SayHello.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD596A24EBCA0A818073BF188D0F89DE5")
                .resolveHandle("sayhello4a7aelemtype");

        String getIn();

        /**
         * Returns the value as the schema-typed XmlString node rather than the plain String that
         * getIn gives, for callers that need the XML value itself.
         */
        XmlString xgetIn();

        void setIn(String in);

        /**
         * Typed counterpart of setIn, taking an XmlString in place of a String.
         */
        void xsetIn(XmlString in);

        /**
         * Offers only newInstance and no parse overloads, so a SayHello read from XML is reached
         * by parsing the whole document and calling getSayHello.
         */
        public static final class Factory {
            public static SayHelloDocument.SayHello newInstance() {
                return (SayHelloDocument.SayHello)XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static SayHelloDocument.SayHello newInstance(XmlOptions options) {
                return (SayHelloDocument.SayHello)XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Static entry points for the document type; the parse overloads differ only in the input
     * source and in whether XmlOptions are given, and the single-argument forms pass null so the
     * loader's default options apply.
     */
    public static final class Factory {
        public static SayHelloDocument newInstance() {
            return (SayHelloDocument)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SayHelloDocument newInstance(XmlOptions options) {
            return (SayHelloDocument)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text against the document type, reports bad input as XmlException, and casts
         * the result to this interface.
         */
        public static SayHelloDocument parse(String xmlAsString) throws XmlException {
            return (SayHelloDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SayHelloDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SayHelloDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, which is why
         * these overloads add IOException.
         */
        public static SayHelloDocument parse(File file) throws XmlException, IOException {
            return (SayHelloDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SayHelloDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SayHelloDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SayHelloDocument parse(URL u) throws XmlException, IOException {
            return (SayHelloDocument)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SayHelloDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SayHelloDocument)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static SayHelloDocument parse(InputStream is) throws XmlException, IOException {
            return (SayHelloDocument)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SayHelloDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SayHelloDocument)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static SayHelloDocument parse(Reader r) throws XmlException, IOException {
            return (SayHelloDocument)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SayHelloDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SayHelloDocument)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX readers and DOM nodes are already-parsed XML, so only XmlException is declared
         * here.
         */
        public static SayHelloDocument parse(XMLStreamReader sr) throws XmlException {
            return (SayHelloDocument)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SayHelloDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SayHelloDocument)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static SayHelloDocument parse(Node node) throws XmlException {
            return (SayHelloDocument)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SayHelloDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SayHelloDocument)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream is the XMLBeans streaming interface, and the XMLStreamException declared
         * here comes from org.apache.xmlbeans.xml.stream, not javax.xml.stream.
         */
        public static SayHelloDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SayHelloDocument)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SayHelloDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SayHelloDocument)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around the given stream that validates events against the document
         * type as they are read, rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
