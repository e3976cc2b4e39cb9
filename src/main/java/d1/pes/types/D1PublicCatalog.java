package d1.pes.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>d1/pes/types/D1PublicCatalog.java</p>
 *
 * <p>Java class for d1_public_catalog complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="d1_public_catalog">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="d1_public_rule_catalog" type="{}d1_public_rule_catalog"/>
 *         &lt;element name="d1_public_rule_category" type="{}d1_public_rule_category"/>
 *         &lt;element name="d1_public_category_rule" type="{}d1_public_category_rule" minOccurs="0"/>
 *         &lt;element name="d1_public_rule" type="{}d1_public_rule" minOccurs="0"/>
 *         &lt;element name="d1_public_rulereference" type="{}d1_public_rulereference" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "d1_public_catalog", propOrder = {
    "d1PublicRuleCatalog",
    "d1PublicRuleCategory",
    "d1PublicCategoryRule",
    "d1PublicRule",
    "d1PublicRulereference"
})
public class D1PublicCatalog {

    // The rule catalog and the rule category sections are the two required parts of the catalog.
    // The remaining three may be absent and stay null after unmarshalling.
    @XmlElement(name = "d1_public_rule_catalog", required = true)
    protected D1PublicRuleCatalog d1PublicRuleCatalog;
    @XmlElement(name = "d1_public_rule_category", required = true)
    protected D1PublicRuleCategory d1PublicRuleCategory;
    // Optional section. Callers must null-check it before reading its rows.
    @XmlElement(name = "d1_public_category_rule")
    protected D1PublicCategoryRule d1PublicCategoryRule;
    // Optional, like the category-rule section. When present, its rows are tied to category rows
    // through RULEFIRSTVERSIONID.
    @XmlElement(name = "d1_public_rule")
    protected D1PublicRule d1PublicRule;
    // Optional reference section. Its rows point at rules through RULEID.
    @XmlElement(name = "d1_public_rulereference")
    protected D1PublicRulereference d1PublicRulereference;

    /** Gets the value of the d1PublicRuleCatalog property.
     *
     * @see D1PublicRuleCatalog property
     * @see #setD1PublicRuleCatalog(D1PublicRuleCatalog) set property
     */
    public D1PublicRuleCatalog getD1PublicRuleCatalog() {
        return d1PublicRuleCatalog;
    }

    /** Sets the value of the d1PublicRuleCatalog property. */
    public void setD1PublicRuleCatalog(D1PublicRuleCatalog value) {
        d1PublicRuleCatalog = value;
    }

    /** Gets the value of the d1PublicRuleCategory property.
     *
     * @see D1PublicRuleCategory property
     * @see #setD1PublicRuleCategory(D1PublicRuleCategory) set property
     */
    public D1PublicRuleCategory getD1PublicRuleCategory() {
        return d1PublicRuleCategory;
    }

    /** Sets the value of the d1PublicRuleCategory property. */
    public void setD1PublicRuleCategory(D1PublicRuleCategory value) {
        d1PublicRuleCategory = value;
    }

    /** Gets the value of the d1PublicCategoryRule property.
     *
     * @see D1PublicCategoryRule property
     * @see #setD1PublicCategoryRule(D1PublicCategoryRule) set property
     */
    public D1PublicCategoryRule getD1PublicCategoryRule() {
        return d1PublicCategoryRule;
    }

    /** Sets the value of the d1PublicCategoryRule property. */
    public void setD1PublicCategoryRule(D1PublicCategoryRule value) {
        d1PublicCategoryRule = value;
    }

    /** Gets the value of the d1PublicRule property.
     *
     * @see D1PublicRule property
     * @see #setD1PublicRule(D1PublicRule) set property
     */
    public D1PublicRule getD1PublicRule() {
        return d1PublicRule;
    }

    /** Sets the value of the d1PublicRule property. */
    public void setD1PublicRule(D1PublicRule value) {
        d1PublicRule = value;
    }

    /** Gets the value of the d1PublicRulereference property.
     *
     * @see D1PublicRulereference property
     * @see #setD1PublicRulereference(D1PublicRulereference) set property
     */
    public D1PublicRulereference getD1PublicRulereference() {
        return d1PublicRulereference;
    }

    /** Sets the value of the d1PublicRulereference property. */
    public void setD1PublicRulereference(D1PublicRulereference value) {
        d1PublicRulereference = value;
    }

}
