/*
 * Presents a typed view over an XmlBeans store for a document whose root element is
 * d1_published_catalog, and for that element's content of five child elements in one namespace.
 * Every accessor takes the lock from monitor(), calls check_orphaned(), and only then reads or
 * edits the store by qualified element name. Getters fetch the first matching child or yield null.
 * Setters reuse that first child or create it, then pass the value to it. addNew methods always
 * append, isSet methods count matches, and unset methods remove the first match.
 */
package d1ControlDb.impl;

import d1ControlDb.D1CategoryRuleDocument;
import d1ControlDb.D1PublishedCatalogDocument;
import d1ControlDb.D1RuleCatalogDocument;
import d1ControlDb.D1RuleCategoryDocument;
import d1ControlDb.D1RuleDocument;
import d1ControlDb.D1RulereferencesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xs:anyType.
 */
public class D1PublishedCatalogDocumentImpl extends XmlComplexContentImpl implements D1PublishedCatalogDocument
{
    /**
     * Every root accessor in the outer class looks up or adds elements under this name, so
     * changing the namespace or local part changes which element they see.
     */
    private static final QName D1PUBLISHEDCATALOG$0 = 
        new QName("java:///d1/control/db", "d1_published_catalog");
    
    /**
     * This class holds no instance state beyond what the base class keeps; the schema type goes
     * straight to XmlComplexContentImpl.
     */
    public D1PublishedCatalogDocumentImpl(SchemaType sType)
    {
    	super(sType);
    }

    /**
     * Gets the "d1_published_catalog" element
     */
    public D1PublishedCatalog getD1PublishedCatalog()
    {
        // Holding the monitor makes the lookup and the cast happen as one step relative to other
        // threads that use the same document.
        synchronized (monitor())
        {
            // The orphan check runs before the store is touched, so a detached object is rejected
            // before any read.
            check_orphaned();
            D1PublishedCatalog target = null;
            // Index 0 selects the first d1_published_catalog child; when there is none, the store
            // yields null and the cast passes null through.
            target = (D1PublishedCatalog)get_store().find_element_user(D1PUBLISHEDCATALOG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "d1_published_catalog" element
     */
    public void setD1PublishedCatalog(D1PublishedCatalog d1PublishedCatalog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            D1PublishedCatalog target = null;
            // Find-then-add means repeated calls reuse one element: two set calls in a row leave a
            // single d1_published_catalog child, which received the second value.
            target = (D1PublishedCatalog)get_store().find_element_user(D1PUBLISHEDCATALOG$0, 0);
            if (target == null)
            {
                target = (D1PublishedCatalog)get_store().add_element_user(D1PUBLISHEDCATALOG$0);
            }
            // Both branches leave target as a child of this document, so the value always lands on
            // the first d1_published_catalog element.
            target.set(d1PublishedCatalog);
        }
    }

    /**
     * Appends and returns a new empty "d1_published_catalog" element
     */
    public D1PublishedCatalog addNewD1PublishedCatalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            D1PublishedCatalog target = null;
            // No lookup comes before the add. Calling this when a d1_published_catalog child
            // already exists yields a second one, while the get and set methods keep using only
            // the first.
            target = (D1PublishedCatalog)get_store().add_element_user(D1PUBLISHEDCATALOG$0);
            return target;
        }
    }
    /**
     * An XML d1_published_catalog(@java:///d1/control/db).
     *
     * This is a complex type.
     */
    public static class D1PublishedCatalogImpl extends XmlComplexContentImpl implements D1PublishedCatalog
    {
        /**
         * Each of these five names is in the root's namespace, and each accessor group below keys
         * on exactly one of them.
         */
        private static final QName D1RULECATALOG$0 = 
            new QName("java:///d1/control/db", "d1_rule_catalog");
        private static final QName D1RULECATEGORY$2 = 
            new QName("java:///d1/control/db", "d1_rule_category");
        private static final QName D1CATEGORYRULE$4 = 
            new QName("java:///d1/control/db", "d1_category_rule");
        private static final QName D1RULE$6 = 
            new QName("java:///d1/control/db", "d1_rule");
        private static final QName D1RULEREFERENCES$8 = 
            new QName("java:///d1/control/db", "d1_rulereferences");
        
        /**
         * As in the outer class, the schema type is passed on unchanged and no fields are set
         * here.
         */
        public D1PublishedCatalogImpl(SchemaType sType)
        {
        	super(sType);
        }

        /**
         * Gets the "d1_rule_catalog" element
         */
        public D1RuleCatalogDocument.D1RuleCatalog getD1RuleCatalog()
        {
            synchronized (monitor())
            {
                check_orphaned();
                D1RuleCatalogDocument.D1RuleCatalog target = null;
                // This returns the first d1_rule_catalog child or null. Unlike the four other
                // children, this one has no isSet or unset method in this class.
                target = (D1RuleCatalogDocument.D1RuleCatalog)get_store().find_element_user(D1RULECATALOG$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "d1_rule_catalog" element
         */
        public void setD1RuleCatalog(D1RuleCatalogDocument.D1RuleCatalog d1RuleCatalog)
        {
            synchronized (monitor())
            {
                check_orphaned();
                D1RuleCatalogDocument.D1RuleCatalog target = null;
                target = (D1RuleCatalogDocument.D1RuleCatalog)get_store().find_element_user(D1RULECATALOG$0, 0);
                // If none exists yet, the new element is appended and then filled by set;
                // otherwise the existing first element is overwritten in place.
                if (target == null)
                {
                    target = (D1RuleCatalogDocument.D1RuleCatalog)get_store().add_element_user(D1RULECATALOG$0);
                }
                target.set(d1RuleCatalog);
            }
        }

        /**
         * Appends and returns a new empty "d1_rule_catalog" element
         */
        public D1RuleCatalogDocument.D1RuleCatalog addNewD1RuleCatalog()
        {
            synchronized (monitor())
            {
                check_orphaned();
                D1RuleCatalogDocument.D1RuleCatalog target = null;
                // This appends unconditionally, and no method of this class removes a
                // d1_rule_catalog child. Each call therefore grows the count for good, and only
                // the first element is visible to the getter and setter.
                target = (D1RuleCatalogDocument.D1RuleCatalog)get_store().add_element_user(D1RULECATALOG$0);
                return target;
            }
        }

        /**
         * Gets the "d1_rule_category" element
         */
        public D1RuleCategoryDocument.D1RuleCategory getD1RuleCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                D1RuleCategoryDocument.D1RuleCategory target = null;
                // This is the same first-match lookup as the other getters; null here is what
                // isSetD1RuleCategory reports as false.
                target = (D1RuleCategoryDocument.D1RuleCategory)get_store().find_element_user(D1RULECATEGORY$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "d1_rule_category" element
         */
        public boolean isSetD1RuleCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts every d1_rule_category child, not only the first, so it is true for
                // one, two or more and false only at zero.
                return get_store().count_elements(D1RULECATEGORY$2) != 0;
            }
        }

        /**
         * Sets the "d1_rule_category" element
         */
        public void setD1RuleCategory(D1RuleCategoryDocument.D1RuleCategory d1RuleCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                D1RuleCategoryDocument.D1RuleCategory target = null;
                target = (D1RuleCategoryDocument.D1RuleCategory)get_store().find_element_user(D1RULECATEGORY$2, 0);
                if (target == null)
                {
                    // This add happens only when the lookup found nothing, so the setter never
                    // adds a second d1_rule_category child.
                    target = (D1RuleCategoryDocument.D1RuleCategory)get_store().add_element_user(D1RULECATEGORY$2);
                }
                target.set(d1RuleCategory);
            }
        }

        /**
         * Appends and returns a new empty "d1_rule_category" element
         */
        public D1RuleCategoryDocument.D1RuleCategory addNewD1RuleCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                D1RuleCategoryDocument.D1RuleCategory target = null;
                // This always appends a new child. After two calls, getD1RuleCategory still
                // returns the element created by the first.
                target = (D1RuleCategoryDocument.D1RuleCategory)get_store().add_element_user(D1RULECATEGORY$2);
                return target;
            }
        }

        /**
         * Unsets the "d1_rule_category" element
         */
        public void unsetD1RuleCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes only the child at index 0. With two children from repeated addNew
                // calls, one remains, and isSetD1RuleCategory stays true because the count is 1.
                get_store().remove_element(D1RULECATEGORY$2, 0);
            }
        }

        /**
         * Gets the "d1_category_rule" element
         */
        public D1CategoryRuleDocument.D1CategoryRule getD1CategoryRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                D1CategoryRuleDocument.D1CategoryRule target = null;
                // The first d1_category_rule child is returned, or null when the store has none.
                target = (D1CategoryRuleDocument.D1CategoryRule)get_store().find_element_user(D1CATEGORYRULE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "d1_category_rule" element
         */
        public boolean isSetD1CategoryRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true whenever at least one d1_category_rule child exists, however many.
                return get_store().count_elements(D1CATEGORYRULE$4) != 0;
            }
        }

        /**
         * Sets the "d1_category_rule" element
         */
        public void setD1CategoryRule(D1CategoryRuleDocument.D1CategoryRule d1CategoryRule)
        {
            synchronized (monitor())
            {
                check_orphaned();
                D1CategoryRuleDocument.D1CategoryRule target = null;
                target = (D1CategoryRuleDocument.D1CategoryRule)get_store().find_element_user(D1CATEGORYRULE$4, 0);
                if (target == null)
                {
                    // Creation happens only on an empty lookup, keeping set idempotent in element
                    // count.
                    target = (D1CategoryRuleDocument.D1CategoryRule)get_store().add_element_user(D1CATEGORYRULE$4);
                }
                target.set(d1CategoryRule);
            }
        }

        /**
         * Appends and returns a new empty "d1_category_rule" element
         */
        public D1CategoryRuleDocument.D1CategoryRule addNewD1CategoryRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                D1CategoryRuleDocument.D1CategoryRule target = null;
                // This appends even when a d1_category_rule child already exists, which can leave
                // several; only the first is read or overwritten by the getter and setter.
                target = (D1CategoryRuleDocument.D1CategoryRule)get_store().add_element_user(D1CATEGORYRULE$4);
                return target;
            }
        }

        /**
         * Unsets the "d1_category_rule" element
         */
        public void unsetD1CategoryRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first d1_category_rule child goes; any later ones stay and move up to
                // index 0.
                get_store().remove_element(D1CATEGORYRULE$4, 0);
            }
        }

        /**
         * Gets the "d1_rule" element
         */
        public D1RuleDocument.D1Rule getD1Rule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                D1RuleDocument.D1Rule target = null;
                // The first d1_rule child is returned, or null when the store holds none.
                target = (D1RuleDocument.D1Rule)get_store().find_element_user(D1RULE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "d1_rule" element
         */
        public boolean isSetD1Rule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is a nonzero count test. For example, one child gives 1 and yields true,
                // and zero children yield false.
                return get_store().count_elements(D1RULE$6) != 0;
            }
        }

        /**
         * Sets the "d1_rule" element
         */
        public void setD1Rule(D1RuleDocument.D1Rule d1Rule)
        {
            synchronized (monitor())
            {
                check_orphaned();
                D1RuleDocument.D1Rule target = null;
                target = (D1RuleDocument.D1Rule)get_store().find_element_user(D1RULE$6, 0);
                if (target == null)
                {
                    // If the lookup is empty, this appends one d1_rule child before the set call,
                    // so target is never null when set runs.
                    target = (D1RuleDocument.D1Rule)get_store().add_element_user(D1RULE$6);
                }
                target.set(d1Rule);
            }
        }

        /**
         * Appends and returns a new empty "d1_rule" element
         */
        public D1RuleDocument.D1Rule addNewD1Rule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                D1RuleDocument.D1Rule target = null;
                // This is an unconditional append; pair it with unsetD1Rule if only one d1_rule
                // child should exist.
                target = (D1RuleDocument.D1Rule)get_store().add_element_user(D1RULE$6);
                return target;
            }
        }

        /**
         * Unsets the "d1_rule" element
         */
        public void unsetD1Rule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes index 0 only. Three children become two, and getD1Rule then returns
                // what was the second.
                get_store().remove_element(D1RULE$6, 0);
            }
        }

        /**
         * Gets the "d1_rulereferences" element
         */
        public D1RulereferencesDocument.D1Rulereferences getD1Rulereferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                D1RulereferencesDocument.D1Rulereferences target = null;
                // The first d1_rulereferences child is returned, or null when absent.
                target = (D1RulereferencesDocument.D1Rulereferences)get_store().find_element_user(D1RULEREFERENCES$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "d1_rulereferences" element
         */
        public boolean isSetD1Rulereferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts all d1_rulereferences children, so it stays true until every one has
                // been removed.
                return get_store().count_elements(D1RULEREFERENCES$8) != 0;
            }
        }

        /**
         * Sets the "d1_rulereferences" element
         */
        public void setD1Rulereferences(D1RulereferencesDocument.D1Rulereferences d1Rulereferences)
        {
            synchronized (monitor())
            {
                check_orphaned();
                D1RulereferencesDocument.D1Rulereferences target = null;
                target = (D1RulereferencesDocument.D1Rulereferences)get_store().find_element_user(D1RULEREFERENCES$8, 0);
                if (target == null)
                {
                    // This add runs only when no d1_rulereferences child exists, so the setter
                    // keeps the count at one or more, never adding beyond what exists.
                    target = (D1RulereferencesDocument.D1Rulereferences)get_store().add_element_user(D1RULEREFERENCES$8);
                }
                target.set(d1Rulereferences);
            }
        }

        /**
         * Appends and returns a new empty "d1_rulereferences" element
         */
        public D1RulereferencesDocument.D1Rulereferences addNewD1Rulereferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                D1RulereferencesDocument.D1Rulereferences target = null;
                // This appends a new d1_rulereferences child whether or not one exists. Callers
                // that call this and then the setter end up editing the first child, not
                // necessarily this one.
                target = (D1RulereferencesDocument.D1Rulereferences)get_store().add_element_user(D1RULEREFERENCES$8);
                return target;
            }
        }

        /**
         * Unsets the "d1_rulereferences" element
         */
        public void unsetD1Rulereferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes just the first d1_rulereferences child; repeat the call to clear
                // duplicates made by addNewD1Rulereferences.
                get_store().remove_element(D1RULEREFERENCES$8, 0);
            }
        }
    }
}
