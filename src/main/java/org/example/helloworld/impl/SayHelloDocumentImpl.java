/*
 * Keeps a sayHello document and its sayHello element in the XmlBeans store: each store-touching
 * accessor takes the store's monitor, rejects an object that has been orphaned from its store, and
 * then finds or adds the child element by qualified name. The document reads its first sayHello
 * child. SayHelloImpl keeps the in text as a child element and creates that child on first write,
 * so a setter needs no earlier add call.
 */
package org.example.helloworld.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.helloworld.SayHelloDocument;

/**
 * Store-backed sayHello document, which the compiled type system names for SayHelloDocument.
 */
public class SayHelloDocumentImpl extends XmlComplexContentImpl implements SayHelloDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Lookups match namespace and local part together, so a sayHello element in any other
     * namespace is not found here.
     */
    private static final QName SAYHELLO =
            new QName("http://www.example.org/helloworld/", "sayHello");

    public SayHelloDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public SayHelloDocument.SayHello getSayHello() {
        synchronized (monitor()) {
            check_orphaned();
            return (SayHelloDocument.SayHello)get_store().find_element_user(SAYHELLO, 0);
        }
    }

    public void setSayHello(SayHelloDocument.SayHello sayHello) {
        // Replaces the sayHello child at index 0, or adds one when there is none, through the
        // base-class singleton helper rather than the store calls used by the other accessors.
        generatedSetterHelperImpl(sayHello, SAYHELLO, 0, KIND_SETTERHELPER_SINGLETON);
    }

    public SayHelloDocument.SayHello addNewSayHello() {
        synchronized (monitor()) {
            check_orphaned();
            // Appends a fresh empty sayHello on every call, so two calls give two children while
            // getSayHello still returns the first.
            return (SayHelloDocument.SayHello)get_store().add_element_user(SAYHELLO);
        }
    }

    /**
     * The sayHello element, whose in child is unqualified.
     */
    public static class SayHelloImpl extends XmlComplexContentImpl
            implements SayHelloDocument.SayHello {
        private static final long serialVersionUID = 1L;

        private static final QName IN = new QName("", "in");

        public SayHelloImpl(SchemaType sType) {
            super(sType);
        }

        public String getIn() {
            synchronized (monitor()) {
                XmlString target = xgetIn();
                // Gives null, not an empty string, when the in child is absent, so a missing
                // element stays distinct from a blank one.
                return target == null ? null : target.getStringValue();
            }
        }

        public XmlString xgetIn() {
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 means only the first in child is read if the store holds several.
                return (XmlString)get_store().find_element_user(IN, 0);
            }
        }

        public void setIn(String in) {
            synchronized (monitor()) {
                check_orphaned();
                // On a new element the in child does not exist yet, so this creates it before
                // writing the text.
                findOrAddIn().setStringValue(in);
            }
        }

        public void xsetIn(XmlString in) {
            synchronized (monitor()) {
                check_orphaned();
                findOrAddIn().set(in);
            }
        }

        /**
         * Returns the in element, adding it first when the element has none.
         */
        private XmlString findOrAddIn() {
            // Takes no monitor of its own and does not check for orphaning; every caller holds the
            // monitor and has already called check_orphaned.
            XmlString target = (XmlString)get_store().find_element_user(IN, 0);
            return target != null ? target : (XmlString)get_store().add_element_user(IN);
        }
    }
}
