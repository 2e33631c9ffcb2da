/*
 * Exposes the single Header root element of a promo-namespace document as either a Java string or
 * a typed XmlString. All four accessors follow one pattern: lock the store's monitor, fail fast if
 * this object was orphaned from its document, then find the first Header child by qualified name.
 * Reads report null for a missing element. Writes add the element when it is missing and otherwise
 * overwrite the existing one.
 */
package org.kp.tpmg.ttg.mdo.xml.promo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.kp.tpmg.ttg.mdo.xml.promo.HeaderDocument;

/**
 * An XML Header document.
 *
 */
public class HeaderDocumentImpl extends XmlComplexContentImpl implements HeaderDocument
{
    private static final long serialVersionUID = 1L;
    
    public HeaderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only elements with exactly this namespace and this local name are matched.
     */
    private static final QName HEADER_QNAME = new QName("http://kp.org/tpmg/ttg/mdo/xml/promo", "Header");
    
    
    /**
     * Gets the "Header" element
     */
    public java.lang.String getHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEADER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Header" element
     */
    public XmlString xgetHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HEADER_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Header" element
     */
    public void setHeader(java.lang.String header)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEADER_QNAME, 0);
            // The element is created only when it is absent, which keeps repeated setHeader calls
            // from adding more Header children.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HEADER_QNAME);
            }
            target.setStringValue(header);
        }
    }
    
    /**
     * Sets (as xml) the "Header" element
     */
    public void xsetHeader(XmlString header)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HEADER_QNAME, 0);
            // set() is applied to the stored child rather than inserting the caller's XmlString
            // object as the child.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(HEADER_QNAME);
            }
            target.set(header);
        }
    }
}
