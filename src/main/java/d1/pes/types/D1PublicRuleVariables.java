package d1.pes.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for D1PublicRuleVariables complex type: the variables of a public rule.
 *
 * Each entry's content is kept as it arrives; no caller reads it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "D1PublicRuleVariables", propOrder = {
    "variable"
})
public class D1PublicRuleVariables {

    // Stays null until getVariable is first called; code reading the field directly must allow for
    // null.
    protected List<D1PublicRuleVariables.Variable> variable;

    /**
     * Gets the entries; the live list, created on demand.
     */
    public List<D1PublicRuleVariables.Variable> getVariable() {
        // There is no setter, so variables are added through the returned list; the getter never
        // returns null.
        if (variable == null) {
            variable = new ArrayList<D1PublicRuleVariables.Variable>();
        }
        return this.variable;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Variable {

        /**
         * With lax set, children whose element is known to the JAXB context become bound objects;
         * the rest stay DOM Elements.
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
