/*
 * Reads and writes the single ID root element of a promo-namespace document, either as a Java
 * string or as a typed XmlNCName. Each accessor locks the store's monitor, checks that the object
 * is still attached to its document, and locates the first ID child by qualified name. Getters
 * return null when no ID exists. Setters add one the first time and overwrite it on later calls.
 */
package org.kp.tpmg.ttg.mdo.xml.promo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.kp.tpmg.ttg.mdo.xml.promo.IDDocument;

/**
 * An XML ID document.
 *
 */
public class IDDocumentImpl extends XmlComplexContentImpl implements IDDocument
{
    private static final long serialVersionUID = 1L;
    
    public IDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name is the upper-case ID and QName comparison is case-sensitive, so an element
     * spelled Id is not matched.
     */
    private static final QName ID_QNAME = new QName("http://kp.org/tpmg/ttg/mdo/xml/promo", "ID");
    
    
    /**
     * Gets the "ID" element
     */
    public java.lang.String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" element
     */
    public XmlNCName xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            // Typed as NCName, so xgetID returns the node with its schema type rather than only
            // its text, and it never creates the element.
            target = (XmlNCName)get_store().find_element_user(ID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" element
     */
    public void xsetID(XmlNCName id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                // The child is created only when the lookup finds none, so these setters never add
                // a second ID child.
                target = (XmlNCName)get_store().add_element_user(ID_QNAME);
            }
            target.set(id);
        }
    }
}
