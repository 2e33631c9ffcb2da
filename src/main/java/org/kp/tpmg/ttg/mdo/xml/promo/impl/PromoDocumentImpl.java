/*
 * Models a promo-namespace document whose root Promo element carries Title, Header, Abstract, ID
 * and Hyperlink children, all implemented in the nested PromoImpl. The outer class only finds,
 * replaces or adds the Promo root, and field access then goes through the Promo object it returns.
 * Every accessor in both classes holds the store's monitor, calls check_orphaned so that use after
 * detachment fails, and addresses children by qualified name at index 0. Getters return null for
 * absent children and setters create a child on first use; the Hyperlink child is the same
 * Hyperlink type that HyperlinkDocument handles.
 */
package org.kp.tpmg.ttg.mdo.xml.promo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.kp.tpmg.ttg.mdo.xml.promo.PromoDocument;

/**
 * An XML Promo document.
 *
 */
public class PromoDocumentImpl extends XmlComplexContentImpl implements PromoDocument
{
    /**
     * Serialization version for the document class; Java serialization compares it when an
     * instance is read back.
     */
    private static final long serialVersionUID = 1L;
    
    public PromoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the Promo root; all five child names in PromoImpl use the same namespace.
     */
    private static final QName PROMO_QNAME = new QName("http://kp.org/tpmg/ttg/mdo/xml/promo", "Promo");
    
    
    /**
     * Gets the "Promo" element
     */
    public org.kp.tpmg.ttg.mdo.xml.promo.PromoDocument.Promo getPromo()
    {
        // Holding the monitor for the whole lookup keeps another thread from changing the store
        // between the find and the return.
        synchronized (monitor())
        {
            check_orphaned();
            org.kp.tpmg.ttg.mdo.xml.promo.PromoDocument.Promo target = null;
            // Returns the first Promo child, or null for a fresh document. The returned object is
            // where Title, Header and the other fields are read and set.
            target = (org.kp.tpmg.ttg.mdo.xml.promo.PromoDocument.Promo)get_store().find_element_user(PROMO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Promo" element
     */
    public void setPromo(org.kp.tpmg.ttg.mdo.xml.promo.PromoDocument.Promo promo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kp.tpmg.ttg.mdo.xml.promo.PromoDocument.Promo target = null;
            // Finds the existing Promo first, so replacing it does not add a second root-level
            // Promo.
            target = (org.kp.tpmg.ttg.mdo.xml.promo.PromoDocument.Promo)get_store().find_element_user(PROMO_QNAME, 0);
            if (target == null)
            {
                target = (org.kp.tpmg.ttg.mdo.xml.promo.PromoDocument.Promo)get_store().add_element_user(PROMO_QNAME);
            }
            // set() writes the caller's content into the store's own child, so the document does
            // not hold the passed-in Promo object as its child.
            target.set(promo);
        }
    }
    
    /**
     * Appends and returns a new empty "Promo" element
     */
    public org.kp.tpmg.ttg.mdo.xml.promo.PromoDocument.Promo addNewPromo()
    {
        synchronized (monitor())
        {
            // check_orphaned comes first, so a Promo object removed from its document throws
            // before any store call.
            check_orphaned();
            org.kp.tpmg.ttg.mdo.xml.promo.PromoDocument.Promo target = null;
            // Adds a Promo even if one already exists, and getPromo keeps returning the first one.
            // This is how to obtain an empty Promo to fill field by field in a new document.
            target = (org.kp.tpmg.ttg.mdo.xml.promo.PromoDocument.Promo)get_store().add_element_user(PROMO_QNAME);
            return target;
        }
    }
    /**
     * An XML Promo element.
     *
     * This is a complex type.
     */
    public static class PromoImpl extends XmlComplexContentImpl implements org.kp.tpmg.ttg.mdo.xml.promo.PromoDocument.Promo
    {
        /**
         * Fixed serialization version for the nested element class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type for a Promo element and passes it to the complex-content base
         * class.
         */
        public PromoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each child is matched by exact namespace and local name. Changing one of these names
         * changes which element every accessor of that field finds, and unmatched elements read as
         * null.
         */
        private static final QName TITLE_QNAME = new QName("http://kp.org/tpmg/ttg/mdo/xml/promo", "Title");
        private static final QName HEADER_QNAME = new QName("http://kp.org/tpmg/ttg/mdo/xml/promo", "Header");
        private static final QName ABSTRACT_QNAME = new QName("http://kp.org/tpmg/ttg/mdo/xml/promo", "Abstract");
        private static final QName ID_QNAME = new QName("http://kp.org/tpmg/ttg/mdo/xml/promo", "ID");
        private static final QName HYPERLINK_QNAME = new QName("http://kp.org/tpmg/ttg/mdo/xml/promo", "Hyperlink");
        
        
        /**
         * Gets the "Title" element
         */
        public java.lang.String getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 reads the first Title child; any later Title children are left untouched
                // by every accessor here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text content without the XmlString wrapper.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Title" element
         */
        public org.apache.xmlbeans.XmlString xgetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // xgetTitle returns the stored XmlString node or null, and unlike the setters it
                // never creates the element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE_QNAME, 0);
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
                    // Adding Title only when it is absent keeps repeated setTitle calls from
                    // adding more Title children.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE_QNAME);
                }
                target.setStringValue(title);
            }
        }
        
        /**
         * Sets (as xml) the "Title" element
         */
        public void xsetTitle(org.apache.xmlbeans.XmlString title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITLE_QNAME);
                }
                target.set(title);
            }
        }
        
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
                // A missing Header yields null rather than an empty string, so callers can tell an
                // absent element from an empty one.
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
        public org.apache.xmlbeans.XmlString xgetHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HEADER_QNAME, 0);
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
                if (target == null)
                {
                    // Header is created on demand, with the same reuse rule as Title.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HEADER_QNAME);
                }
                target.setStringValue(header);
            }
        }
        
        /**
         * Sets (as xml) the "Header" element
         */
        public void xsetHeader(org.apache.xmlbeans.XmlString header)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HEADER_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HEADER_QNAME);
                }
                // xsetHeader applies set() to the store's Header child rather than inserting the
                // caller's XmlString object.
                target.set(header);
            }
        }
        
        /**
         * Gets the "Abstract" element
         */
        public java.lang.String getAbstract()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ABSTRACT_QNAME, 0);
                // Abstract follows the same rule of returning null when absent. The setters name
                // their parameter xabstract because abstract is a Java keyword.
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
        public org.apache.xmlbeans.XmlString xgetAbstract()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ABSTRACT_QNAME, 0);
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
        public void xsetAbstract(org.apache.xmlbeans.XmlString xabstract)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ABSTRACT_QNAME, 0);
                // The typed setter also creates Abstract when it is missing, so xsetAbstract works
                // on a Promo that has no Abstract yet.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ABSTRACT_QNAME);
                }
                target.set(xabstract);
            }
        }
        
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
                // ID is read as plain text here; xgetID gives the same child typed as XmlNCName.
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
        public org.apache.xmlbeans.XmlNCName xgetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                // Casts to XmlNCName to match the NCName type of the ID child. It returns null and
                // creates nothing if no ID exists.
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(ID_QNAME, 0);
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
                // setID writes raw text, while xsetID takes an XmlNCName; both reuse the first ID
                // child when one exists.
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "ID" element
         */
        public void xsetID(org.apache.xmlbeans.XmlNCName id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(ID_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNCName)get_store().add_element_user(ID_QNAME);
                }
                // Applies the caller's NCName value to the ID child found or created above.
                target.set(id);
            }
        }
        
        /**
         * Gets the "Hyperlink" element
         */
        public org.kp.tpmg.ttg.mdo.xml.promo.HyperlinkDocument.Hyperlink getHyperlink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.kp.tpmg.ttg.mdo.xml.promo.HyperlinkDocument.Hyperlink target = null;
                // Returns the first Hyperlink child as the HyperlinkDocument.Hyperlink type, the
                // interface HyperlinkImpl implements, so its Title and Url are edited through that
                // object.
                target = (org.kp.tpmg.ttg.mdo.xml.promo.HyperlinkDocument.Hyperlink)get_store().find_element_user(HYPERLINK_QNAME, 0);
                if (target == null)
                {
                    // Null here means the Promo has no Hyperlink yet; call setHyperlink or
                    // addNewHyperlink to create one.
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
                // Reuses an existing Hyperlink so that replacing it leaves a single child, then
                // applies the caller's value to that child with set().
                if (target == null)
                {
                    target = (org.kp.tpmg.ttg.mdo.xml.promo.HyperlinkDocument.Hyperlink)get_store().add_element_user(HYPERLINK_QNAME);
                }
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
                // Always adds another Hyperlink, even next to an existing one. getHyperlink reads
                // index 0, so with two children it still returns the earlier one.
                target = (org.kp.tpmg.ttg.mdo.xml.promo.HyperlinkDocument.Hyperlink)get_store().add_element_user(HYPERLINK_QNAME);
                return target;
            }
        }
    }
}
