package d1.pes.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for D1KnowledgeEntryType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "D1KnowledgeEntryType", propOrder = {
        "stewardOrganization",
        "id",
        "code",
        "type",
        "name",
        "title",
        "subtitle",
        "description",
        "version",
        "releaseDate",
        "language",
        "author",
        "category",
        "freeTextKeywordList",
        "codedValueKeywordList",
        "createDate",
        "modifiedDate",
        "fileType"
})
public class D1KnowledgeEntryType {

    // Nearly every element is required; description and freeTextKeywordList are the optional ones.
    @XmlElement(required = true)
    protected String stewardOrganization;
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String code;
    @XmlElement(required = true)
    protected String type;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String title;
    @XmlElement(required = true)
    protected String subtitle;
    protected String description;
    @XmlElement(required = true)
    protected String version;
    // releaseDate, createDate and modifiedDate are untyped anySimpleType values, unlike the String
    // fields.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected Object releaseDate;
    @XmlElement(required = true)
    protected String language;
    @XmlElement(required = true)
    protected String author;
    @XmlElement(required = true)
    protected String category;
    // Free-text keywords are one String, not a list; no splitting is done here.
    protected String freeTextKeywordList;
    // Required, but the wrapper itself may still hold an empty keyword list.
    @XmlElement(required = true)
    protected CodedValueKeywordList codedValueKeywordList;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected Object createDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected Object modifiedDate;
    @XmlElement(required = true)
    protected String fileType;

    /**
     * Gets the value of the stewardOrganization property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStewardOrganization() {
        return stewardOrganization;
    }

    /**
     * Sets the value of the stewardOrganization property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStewardOrganization(String value) {
        this.stewardOrganization = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the code property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the title property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the subtitle property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubtitle() {
        return subtitle;
    }

    /**
     * Sets the value of the subtitle property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubtitle(String value) {
        this.subtitle = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the releaseDate property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getReleaseDate() {
        return releaseDate;
    }

    /**
     * Sets the value of the releaseDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setReleaseDate(Object value) {
        this.releaseDate = value;
    }

    /**
     * Gets the value of the language property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the author property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAuthor() {
        return author;
    }

    /**
     * Sets the value of the author property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAuthor(String value) {
        this.author = value;
    }

    /**
     * Gets the value of the category property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the freeTextKeywordList property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFreeTextKeywordList() {
        return freeTextKeywordList;
    }

    /**
     * Sets the value of the freeTextKeywordList property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFreeTextKeywordList(String value) {
        this.freeTextKeywordList = value;
    }

    /**
     * Gets the value of the codedValueKeywordList property.
     *
     * @return
     *     possible object is
     *     {@link D1KnowledgeEntryType.CodedValueKeywordList }
     *
     */
    public D1KnowledgeEntryType.CodedValueKeywordList getCodedValueKeywordList() {
        return codedValueKeywordList;
    }

    /**
     * Sets the value of the codedValueKeywordList property.
     *
     * @param value
     *     allowed object is
     *     {@link D1KnowledgeEntryType.CodedValueKeywordList }
     *
     */
    public void setCodedValueKeywordList(D1KnowledgeEntryType.CodedValueKeywordList value) {
        this.codedValueKeywordList = value;
    }

    /**
     * Gets the value of the createDate property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setCreateDate(Object value) {
        this.createDate = value;
    }

    /**
     * Gets the value of the modifiedDate property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getModifiedDate() {
        return modifiedDate;
    }

    /**
     * Sets the value of the modifiedDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setModifiedDate(Object value) {
        this.modifiedDate = value;
    }

    /**
     * Gets the value of the fileType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFileType() {
        return fileType;
    }

    /**
     * Sets the value of the fileType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFileType(String value) {
        this.fileType = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "codedValueKeyword"
    })
    public static class CodedValueKeywordList {

        // Nillable, so null keyword entries are kept.
        @XmlElement(nillable = true)
        protected List<D1CodedValueKeywordType> codedValueKeyword;

        /**
         * Gets the value of the codedValueKeyword property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the codedValueKeyword property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getCodedValueKeyword().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link D1CodedValueKeywordType }
         *
         *
         */
        public List<D1CodedValueKeywordType> getCodedValueKeyword() {
            // Lazily created, so callers get an empty list rather than null.
            if (codedValueKeyword == null) {
                codedValueKeyword = new ArrayList<D1CodedValueKeywordType>();
            }
            return this.codedValueKeyword;
        }

    }

}
