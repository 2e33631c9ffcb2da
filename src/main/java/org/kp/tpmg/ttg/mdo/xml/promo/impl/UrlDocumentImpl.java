/*
 * Binds a document whose root is a single Url element, typed as an XML Schema anyURI, in the promo
 * namespace to typed accessors. getUrl and setUrl pass the value as plain text, while xgetUrl and
 * xsetUrl work with the XmlAnyURI schema value. Each method locks monitor() and calls
 * check_orphaned() before touching the store. Both setters add the element when it is missing, so
 * a later get finds it.
 */
package org.kp.tpmg.ttg.mdo.xml.promo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.kp.tpmg.ttg.mdo.xml.promo.UrlDocument;

/**
 * A document containing one Url element.
 *
 * This is a complex type.
 */
public class UrlDocumentImpl extends XmlComplexContentImpl implements UrlDocument
{
    private static final long serialVersionUID = 1L;
    
    public UrlDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName URL_QNAME = 
        new QName("http://kp.org/tpmg/ttg/mdo/xml/promo", "Url");
    
    
    /**
     * Gets the "Url" element
     */
    public String getUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing element yields null here, distinct from a present but empty Url.
            target = (SimpleValue)get_store().find_element_user(URL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Url" element
     */
    public XmlAnyURI xgetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the live element, or null when absent, so changes made through it alter this
            // document directly.
            target = (XmlAnyURI)get_store().find_element_user(URL_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Url" element
     */
    public void setUrl(String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URL_QNAME, 0);
            if (target == null)
            {
                // Appends the Url on first use; afterwards the same element is found at index 0
                // and overwritten.
                target = (SimpleValue)get_store().add_element_user(URL_QNAME);
            }
            target.setStringValue(url);
        }
    }
    
    /**
     * Sets (as xml) the "Url" element
     */
    public void xsetUrl(XmlAnyURI url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(URL_QNAME, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(URL_QNAME);
            }
            // Copies the given value into the stored element, so the caller's XmlAnyURI stays
            // independent of this document.
            target.set(url);
        }
    }
}
