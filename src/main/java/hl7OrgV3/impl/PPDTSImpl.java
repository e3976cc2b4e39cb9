/*
 * Gives thread-safe XMLBeans access to two parts of a timestamp value: a child standardDeviation
 * element holding a PQ, and a distributionType attribute holding a coded enumeration. Each
 * accessor locks on monitor(), calls check_orphaned() and then works on the node's store from
 * get_store(), so reads and writes on one node don't interleave. Setters reuse an existing element
 * or attribute and create one only when it is absent. The x-prefixed pair works with the typed
 * schema node, while the plain pair works with the Java enum constant.
 */
package hl7OrgV3.impl;

import hl7OrgV3.CsProbabilityDistributionType;
import hl7OrgV3.PPDTS;
import hl7OrgV3.PQ;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class PPDTSImpl extends TSImpl implements PPDTS {
    /**
     * Child element name, qualified in the urn:hl7-org:v3 namespace; every element lookup below
     * uses this exact QName.
     */
    private final static QName STANDARDDEVIATION = new QName("urn:hl7-org:v3", "standardDeviation");
    /**
     * Attribute name with an empty namespace URI, so it addresses an unqualified distributionType
     * attribute.
     */
    private final static QName DISTRIBUTIONTYPE = new QName("", "distributionType");

    public PPDTSImpl(SchemaType arg0) {
        super(arg0);
    }

    public PQ getStandardDeviation() {
        synchronized (monitor()) {
            check_orphaned();
            PQ target = null;
            // Fetches the first standardDeviation child (index 0), or null when there is none; the
            // PQ returned is the stored node itself, so edits to it change the document.
            target = (PQ) get_store().find_element_user(
                    STANDARDDEVIATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetStandardDeviation() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than fetches, so any number of standardDeviation children above zero
            // gives true.
            return get_store().count_elements(STANDARDDEVIATION) != 0;
        }
    }

    public void setStandardDeviation(PQ standardDeviation) {
        synchronized (monitor()) {
            check_orphaned();
            PQ target = null;
            // Writes into the first existing element; a new one is appended only when none exists,
            // so repeated calls never add a second element.
            target = (PQ) get_store().find_element_user(
                    STANDARDDEVIATION, 0);
            if (target == null) {
                target = (PQ) get_store().add_element_user(STANDARDDEVIATION);
            }
            // set copies the argument's content into the stored node rather than keeping the
            // argument object.
            target.set(standardDeviation);
        }
    }

    public PQ addNewStandardDeviation() {
        synchronized (monitor()) {
            check_orphaned();
            PQ target = null;
            // Always appends, even when a standardDeviation is already present, and returns the
            // new empty node for the caller to fill.
            target = (PQ) get_store().add_element_user(STANDARDDEVIATION);
            return target;
        }
    }

    public void unsetStandardDeviation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first standardDeviation child.
            get_store().remove_element(STANDARDDEVIATION, 0);
        }
    }

    public CsProbabilityDistributionType.Enum getDistributionType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    DISTRIBUTIONTYPE);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the attribute's text to its CsProbabilityDistributionType.Enum
            // constant.
            return (CsProbabilityDistributionType.Enum) target.getEnumValue();
        }
    }

    public CsProbabilityDistributionType xgetDistributionType() {
        synchronized (monitor()) {
            check_orphaned();
            CsProbabilityDistributionType target = null;
            // Returns the typed attribute node, or null when absent, instead of its enum value.
            target = (CsProbabilityDistributionType) get_store()
                    .find_attribute_user(DISTRIBUTIONTYPE);
            return target;
        }
    }

    public boolean isSetDistributionType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DISTRIBUTIONTYPE) != null;
        }
    }

    public void setDistributionType(CsProbabilityDistributionType.Enum distributionType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    DISTRIBUTIONTYPE);
            // The attribute is created on first write only; later calls overwrite it in place.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(
                        DISTRIBUTIONTYPE);
            }
            target.setEnumValue(distributionType);
        }
    }

    public void xsetDistributionType(CsProbabilityDistributionType distributionType) {
        synchronized (monitor()) {
            check_orphaned();
            CsProbabilityDistributionType target = null;
            target = (CsProbabilityDistributionType) get_store()
                    .find_attribute_user(DISTRIBUTIONTYPE);
            if (target == null) {
                target = (CsProbabilityDistributionType) get_store()
                        .add_attribute_user(DISTRIBUTIONTYPE);
            }
            // Copies the given typed value into the stored attribute node.
            target.set(distributionType);
        }
    }

    public void unsetDistributionType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DISTRIBUTIONTYPE);
        }
    }
}
