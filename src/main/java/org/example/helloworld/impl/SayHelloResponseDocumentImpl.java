/*
 * Does for the sayHelloResponse document what the request side does for sayHello: accessors
 * synchronize on the store monitor, check the object is still attached, and look up or append the
 * element by qualified name at index 0. SayHelloResponseImpl stores the out text as a child
 * element that its setters create on first use. get and xget return the first child or null, and
 * set and xset write through one shared find-or-add helper.
 */
package org.example.helloworld.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.helloworld.SayHelloResponseDocument;

/**
 * Store-backed sayHelloResponse document, which the compiled type system names for
 * SayHelloResponseDocument.
 */
public class SayHelloResponseDocumentImpl extends XmlComplexContentImpl
        implements SayHelloResponseDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Shares its namespace with the request element and differs only in local name, so the two
     * document types reject each other's roots.
     */
    private static final QName SAYHELLORESPONSE =
            new QName("http://www.example.org/helloworld/", "sayHelloResponse");

    public SayHelloResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public SayHelloResponseDocument.SayHelloResponse getSayHelloResponse() {
        synchronized (monitor()) {
            check_orphaned();
            return (SayHelloResponseDocument.SayHelloResponse)get_store()
                    .find_element_user(SAYHELLORESPONSE, 0);
        }
    }

    public void setSayHelloResponse(SayHelloResponseDocument.SayHelloResponse sayHelloResponse) {
        // Goes through the base-class singleton helper, which replaces the child at index 0 or
        // creates it when absent.
        generatedSetterHelperImpl(sayHelloResponse, SAYHELLORESPONSE, 0,
                KIND_SETTERHELPER_SINGLETON);
    }

    public SayHelloResponseDocument.SayHelloResponse addNewSayHelloResponse() {
        synchronized (monitor()) {
            check_orphaned();
            // Each call appends another sayHelloResponse child, and the getter keeps returning
            // only the first one.
            return (SayHelloResponseDocument.SayHelloResponse)get_store()
                    .add_element_user(SAYHELLORESPONSE);
        }
    }

    /**
     * The sayHelloResponse element, whose out child is unqualified.
     */
    public static class SayHelloResponseImpl extends XmlComplexContentImpl
            implements SayHelloResponseDocument.SayHelloResponse {
        private static final long serialVersionUID = 1L;

        private static final QName OUT = new QName("", "out");

        public SayHelloResponseImpl(SchemaType sType) {
            super(sType);
        }

        public String getOut() {
            synchronized (monitor()) {
                XmlString target = xgetOut();
                // An absent out child yields null, so a caller that concatenates the result must
                // check for it first.
                return target == null ? null : target.getStringValue();
            }
        }

        public XmlString xgetOut() {
            synchronized (monitor()) {
                check_orphaned();
                return (XmlString)get_store().find_element_user(OUT, 0);
            }
        }

        public void setOut(String out) {
            synchronized (monitor()) {
                check_orphaned();
                // For "A<B", this creates the out child and stores the raw text, and the store
                // escapes the "<" only when the document is written out.
                findOrAddOut().setStringValue(out);
            }
        }

        public void xsetOut(XmlString out) {
            synchronized (monitor()) {
                check_orphaned();
                // Copies the given value's content into the out child, so later changes to the
                // argument do not reach this element.
                findOrAddOut().set(out);
            }
        }

        /**
         * Returns the out element, adding it first when the element has none.
         */
        private XmlString findOrAddOut() {
            // Relies on the caller already holding the monitor and having run check_orphaned,
            // because neither happens here.
            XmlString target = (XmlString)get_store().find_element_user(OUT, 0);
            return target != null ? target : (XmlString)get_store().add_element_user(OUT);
        }
    }
}
