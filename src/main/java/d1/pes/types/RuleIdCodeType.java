package d1.pes.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RuleIdCodeType complex type: the rules that triggered a measure.
 *
 * Each entry's content is kept as it arrives; no caller reads it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RuleIdCodeType", propOrder = {
    "rule"
})
public class RuleIdCodeType {

    // Stays null until getRule is first called; code reading the field directly must allow for
    // null.
    protected List<RuleIdCodeType.Rule> rule;

    /**
     * Gets the entries; the live list, created on demand.
     */
    public List<RuleIdCodeType.Rule> getRule() {
        // With no setter, rules are added through the returned list; the getter never returns
        // null.
        if (rule == null) {
            rule = new ArrayList<RuleIdCodeType.Rule>();
        }
        return this.rule;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Rule {

        /**
         * With lax set, elements known to the JAXB context become bound objects; unknown ones stay
         * DOM Elements.
         */
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        /**
         * Gets the child elements of this entry; the live list, created on demand.
         */
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

    }

}
