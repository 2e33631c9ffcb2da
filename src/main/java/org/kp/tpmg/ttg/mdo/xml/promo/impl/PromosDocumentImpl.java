/*
 * Binds a document in the promo namespace whose root is a single Promos element, and that
 * element's repeating Promo children, to typed Java accessors. Every accessor takes the lock from
 * monitor(), calls check_orphaned() to refuse work on a value no longer attached to a document,
 * and then reads or edits the underlying store by element QName. The outer class finds, replaces
 * or appends the Promos root. The nested PromosImpl handles the Promo list by position, where
 * indices count Promo children only.
 */
package org.kp.tpmg.ttg.mdo.xml.promo.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.kp.tpmg.ttg.mdo.xml.promo.PromoDocument;
import org.kp.tpmg.ttg.mdo.xml.promo.PromosDocument;

/**
 * A document containing one Promos element.
 *
 * This is a complex type.
 */
public class PromosDocumentImpl extends XmlComplexContentImpl implements PromosDocument
{
    private static final long serialVersionUID = 1L;
    
    public PromosDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name, so a Promos element in any other namespace is
     * not found here.
     */
    private static final QName PROMOS_QNAME = 
        new QName("http://kp.org/tpmg/ttg/mdo/xml/promo", "Promos");
    
    
    /**
     * Gets the "Promos" element
     */
    public PromosDocument.Promos getPromos()
    {
        // Locking the shared document monitor keeps concurrent readers and writers of the same
        // tree from seeing a half-changed store.
        synchronized (monitor())
        {
            check_orphaned();
            PromosDocument.Promos target = null;
            // Index 0 selects the first Promos child; when the document has no root yet the store
            // returns null, which the following check passes straight through.
            target = (PromosDocument.Promos)get_store().find_element_user(PROMOS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Promos" element
     */
    public void setPromos(PromosDocument.Promos promos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PromosDocument.Promos target = null;
            // Reusing an existing root, and appending one only when none exists, makes repeated
            // calls replace the contents rather than add a second root.
            target = (PromosDocument.Promos)get_store().find_element_user(PROMOS_QNAME, 0);
            if (target == null)
            {
                target = (PromosDocument.Promos)get_store().add_element_user(PROMOS_QNAME);
            }
            // set copies the argument's contents into the element held in this store, so later
            // edits to the argument do not reach this document.
            target.set(promos);
        }
    }
    
    /**
     * Appends and returns a new empty "Promos" element
     */
    public PromosDocument.Promos addNewPromos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PromosDocument.Promos target = null;
            // Unlike setPromos this appends without looking first, so calling it on a document
            // that already has a root leaves two Promos elements.
            target = (PromosDocument.Promos)get_store().add_element_user(PROMOS_QNAME);
            return target;
        }
    }
    /**
     * A Promos element holding a list of Promo elements.
     *
     * This is a complex type.
     */
    public static class PromosImpl extends XmlComplexContentImpl implements PromosDocument.Promos
    {
        private static final long serialVersionUID = 1L;
        
        public PromosImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name used for every Promo child lookup; it shares the root's namespace.
         */
        private static final QName PROMO_QNAME = 
            new QName("http://kp.org/tpmg/ttg/mdo/xml/promo", "Promo");
        
        
        /**
         * Gets array of all "Promo" elements
         */
        public PromoDocument.Promo[] getPromoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills the list in document order; with no Promo children the result is
                // a zero-length array, not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(PROMO_QNAME, targetList);
                PromoDocument.Promo[] result = new PromoDocument.Promo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Promo" element
         */
        public PromoDocument.Promo getPromoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PromoDocument.Promo target = null;
                // A null result means no Promo exists at position i, which is reported as
                // IndexOutOfBoundsException instead of being returned.
                target = (PromoDocument.Promo)get_store().find_element_user(PROMO_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Promo" element
         */
        public int sizeOfPromoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROMO_QNAME);
            }
        }
        
        /**
         * Sets array of all "Promo" element
         */
        public void setPromoArray(PromoDocument.Promo[] promoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper rewrites the whole Promo list from the array, adding or
                // removing elements so the count afterwards equals its length; three existing
                // Promo elements and a two-entry array leave two.
                arraySetterHelper(promoArray, PROMO_QNAME);
            }
        }
        
        /**
         * Sets ith "Promo" element
         */
        public void setPromoArray(int i, PromoDocument.Promo promo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PromoDocument.Promo target = null;
                // This only overwrites an existing element and never appends, so i must be below
                // sizeOfPromoArray().
                target = (PromoDocument.Promo)get_store().find_element_user(PROMO_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(promo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Promo" element
         */
        public PromoDocument.Promo insertNewPromo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PromoDocument.Promo target = null;
                // Promo elements at position i and after shift one place right; inserting at 1
                // into [a, b] gives [a, new, b].
                target = (PromoDocument.Promo)get_store().insert_element_user(PROMO_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Promo" element
         */
        public PromoDocument.Promo addNewPromo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PromoDocument.Promo target = null;
                // The new element lands after the last Promo, so its index afterwards is
                // sizeOfPromoArray() - 1.
                target = (PromoDocument.Promo)get_store().add_element_user(PROMO_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "Promo" element
         */
        public void removePromo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Promo elements shift left by one, so removing several by ascending index
                // skips some; remove from the highest index down.
                get_store().remove_element(PROMO_QNAME, i);
            }
        }
    }
}
