/*
 * Wraps an XML document whose root is one Abstract element in the promo namespace, and offers its
 * text both as a plain Java string and as a typed XmlString. Each accessor holds the store's
 * monitor for its whole body, rejects use once the object has been detached from its document, and
 * then looks up the element by qualified name. Getters return null while the element is absent.
 * Setters create the element on first use and reuse it after that, so a set followed by a get
 * reads back the same element.
 */
package org.kp.tpmg.ttg.mdo.xml.promo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.kp.tpmg.ttg.mdo.xml.promo.AbstractDocument;

/**
 * An XML Abstract document.
 *
 */
public class AbstractDocumentImpl extends XmlComplexContentImpl implements AbstractDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match for a lookup, so an Abstract element in any
     * other namespace is not found and the getters return null for it.
     */
    private static final QName ABSTRACT_QNAME = new QName("http://kp.org/tpmg/ttg/mdo/xml/promo", "Abstract");
    
    
    /**
     * Gets the "Abstract" element
     */
    public java.lang.String getAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child, so any further Abstract elements a
            // document may carry are never read or written here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ABSTRACT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Abstract" element
     */
    public XmlString xgetAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ABSTRACT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Abstract" element
     */
    public void setAbstract(java.lang.String xabstract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ABSTRACT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ABSTRACT_QNAME);
            }
            target.setStringValue(xabstract);
        }
    }
    
    /**
     * Sets (as xml) the "Abstract" element
     */
    public void xsetAbstract(XmlString xabstract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ABSTRACT_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ABSTRACT_QNAME);
            }
            target.set(xabstract);
        }
    }
}
