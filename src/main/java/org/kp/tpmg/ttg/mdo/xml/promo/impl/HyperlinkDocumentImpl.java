/*
 * Models a promo-namespace document whose root is a Hyperlink element, plus the nested
 * HyperlinkImpl that holds that element's Title and Url children. The outer class only finds,
 * replaces or adds the Hyperlink element, and callers then read or write Title and Url through the
 * returned Hyperlink object. Every accessor in both classes synchronizes on the store's monitor
 * and calls check_orphaned before touching the store, so calls on a detached object fail. Getters
 * return null when a child is absent and setters create it on first use; Url is typed as anyURI,
 * while Title is a plain XmlString.
 */
package org.kp.tpmg.ttg.mdo.xml.promo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.kp.tpmg.ttg.mdo.xml.promo.HyperlinkDocument;

/**
 * An XML Hyperlink document.
 *
 */
public class HyperlinkDocumentImpl extends XmlComplexContentImpl implements HyperlinkDocument
{
    private static final long serialVersionUID = 1L;
    
    public HyperlinkDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, used for finding, replacing and appending it.
     */
    private static final QName HYPERLINK_QNAME = new QName("http://kp.org/tpmg/ttg/mdo/xml/promo", "Hyperlink");
    
    
    /**
     * Gets the "Hyperlink" element
     */
    public org.kp.tpmg.ttg.mdo.xml.promo.HyperlinkDocument.Hyperlink getHyperlink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kp.tpmg.ttg.mdo.xml.promo.HyperlinkDocument.Hyperlink target = null;
            // Looks up the first Hyperlink child. A null result means the document has none yet,
            // and the caller must use setHyperlink or addNewHyperlink to create one.
            target = (org.kp.tpmg.ttg.mdo.xml.promo.HyperlinkDocument.Hyperlink)get_store().find_element_user(HYPERLINK_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Hyperlink" element
     */
    public void setHyperlink(org.kp.tpmg.ttg.mdo.xml.promo.HyperlinkDocument.Hyperlink hyperlink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kp.tpmg.ttg.mdo.xml.promo.HyperlinkDocument.Hyperlink target = null;
            target = (org.kp.tpmg.ttg.mdo.xml.promo.HyperlinkDocument.Hyperlink)get_store().find_element_user(HYPERLINK_QNAME, 0);
            if (target == null)
            {
                target = (org.kp.tpmg.ttg.mdo.xml.promo.HyperlinkDocument.Hyperlink)get_store().add_element_user(HYPERLINK_QNAME);
            }
            // Applies the caller's Hyperlink to the existing or newly created child through set(),
            // so the child the document holds is the store's object, not the one passed in.
            target.set(hyperlink);
        }
    }
    
    /**
     * Appends and returns a new empty "Hyperlink" element
     */
    public org.kp.tpmg.ttg.mdo.xml.promo.HyperlinkDocument.Hyperlink addNewHyperlink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kp.tpmg.ttg.mdo.xml.promo.HyperlinkDocument.Hyperlink target = null;
            // Unlike setHyperlink, this adds a child even when one already exists. getHyperlink
            // reads index 0, so with two children it still returns the earlier one.
            target = (org.kp.tpmg.ttg.mdo.xml.promo.HyperlinkDocument.Hyperlink)get_store().add_element_user(HYPERLINK_QNAME);
            return target;
        }
    }
    /**
     * An XML Hyperlink element.
     *
     * This is a complex type.
     */
    public static class HyperlinkImpl extends XmlComplexContentImpl implements org.kp.tpmg.ttg.mdo.xml.promo.HyperlinkDocument.Hyperlink
    {
        /**
         * Fixed serialization version for the nested element class, separate from the outer
         * class's.
         */
        private static final long serialVersionUID = 1L;
        
        public HyperlinkImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Title and Url share the root's namespace, and both are matched by exact namespace and
         * local name.
         */
        private static final QName TITLE_QNAME = new QName("http://kp.org/tpmg/ttg/mdo/xml/promo", "Title");
        private static final QName URL_QNAME = new QName("http://kp.org/tpmg/ttg/mdo/xml/promo", "Url");
        
        
        /**
         * Gets the "Title" element
         */
        public java.lang.String getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 reads the first Title, so any further Title children are ignored by
                // every accessor here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue gives the element's text, whereas xgetTitle returns the typed
                // XmlString node.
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
                target = (XmlString)get_store().find_element_user(TITLE_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Title" element
         */
        public void setTitle(java.lang.String title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE_QNAME);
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
                // If no Title exists, one is added first so the XmlString value always has a child
                // to go into.
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TITLE_QNAME);
                }
                target.set(title);
            }
        }
        
        /**
         * Gets the "Url" element
         */
        public java.lang.String getUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL_QNAME, 0);
                // A missing Url yields null, which callers can tell apart from the empty string
                // read from an empty Url element.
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
                // The cast relies on the store creating Url children with the anyURI schema type.
                // xgetUrl returns null rather than adding a child.
                target = (XmlAnyURI)get_store().find_element_user(URL_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Url" element
         */
        public void setUrl(java.lang.String url)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URL_QNAME);
                }
                // setUrl writes plain text, whereas xsetUrl takes an XmlAnyURI; both reuse the
                // first Url child when one exists.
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
                // Transfers the given value into the Url child through set(); the child object
                // itself stays the one the store created.
                target.set(url);
            }
        }
    }
}
