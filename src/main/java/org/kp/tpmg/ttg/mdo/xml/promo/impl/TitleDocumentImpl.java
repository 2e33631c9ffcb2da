/*
 * Binds a document whose root is a single Title string element in the promo namespace to typed
 * accessors. getTitle and setTitle convert through the element's text, while xgetTitle and
 * xsetTitle expose or copy the XmlString schema value itself. Every method first locks monitor()
 * and calls check_orphaned(). Both setters create the element when it is missing, so a get after
 * any set finds it.
 */
package org.kp.tpmg.ttg.mdo.xml.promo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.kp.tpmg.ttg.mdo.xml.promo.TitleDocument;

/**
 * A document containing one Title element.
 *
 * This is a complex type.
 */
public class TitleDocumentImpl extends XmlComplexContentImpl implements TitleDocument
{
    private static final long serialVersionUID = 1L;
    
    public TitleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TITLE_QNAME = 
        new QName("http://kp.org/tpmg/ttg/mdo/xml/promo", "Title");
    
    
    /**
     * Gets the "Title" element
     */
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the element is absent, which lets callers tell a missing Title
            // from an empty one.
            target = (SimpleValue)get_store().find_element_user(TITLE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Title" element
     */
    public XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // There is no null check: the live element object, or null when absent, is returned as
            // is, so edits to the returned value change this document.
            target = (XmlString)get_store().find_element_user(TITLE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Title" element
     */
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TITLE_QNAME, 0);
            if (target == null)
            {
                // Creating the Title on first set means a document without a root gains one rather
                // than losing the write.
                target = (SimpleValue)get_store().add_element_user(TITLE_QNAME);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "Title" element
     */
    public void xsetTitle(XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TITLE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TITLE_QNAME);
            }
            // set copies the given XmlString's value into the stored element instead of keeping
            // the argument's reference.
            target.set(title);
        }
    }
}
