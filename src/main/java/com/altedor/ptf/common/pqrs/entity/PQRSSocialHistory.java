/*
 * Holds one social-history observation: a code with its code system and description, a separate
 * result string, a value with its own code system and description, and the documented date and
 * time as raw strings. Accessors pass values through unchanged, and fields are null until set.
 * clone returns a shallow copy; every field is an immutable String, so the copy shares no mutable
 * state with the original.
 */
package com.altedor.ptf.common.pqrs.entity;

public class PQRSSocialHistory implements Cloneable {
    private String elementId;
    private String description;
    private String code;
    /**
     * Nothing here ties result to value; a caller reading the observation must decide which one
     * its source filled.
     */
    private String result;
    private String codesystem;
    private String value;
    private String valueCodesystem;
    private String valueDescription;
    private String documentedDate;
    private String documentedTime;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getCodesystem() {
        return codesystem;
    }

    public void setCodesystem(String codesystem) {
        this.codesystem = codesystem;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValueCodesystem() {
        return valueCodesystem;
    }

    public void setValueCodesystem(String valueCodesystem) {
        this.valueCodesystem = valueCodesystem;
    }

    public String getValueDescription() {
        return valueDescription;
    }

    public void setValueDescription(String valueDescription) {
        this.valueDescription = valueDescription;
    }

    public String getDocumentedDate() {
        return documentedDate;
    }

    public void setDocumentedDate(String documentedDate) {
        this.documentedDate = documentedDate;
    }

    public String getDocumentedTime() {
        return documentedTime;
    }

    public void setDocumentedTime(String documentedTime) {
        this.documentedTime = documentedTime;
    }

    public String getElementId() {
        return elementId;
    }

    public void setElementId(String elementId) {
        this.elementId = elementId;
    }

    /**
     * Cast the Object result. The checked exception cannot come from Object.clone here because the
     * class implements Cloneable.
     */
    public Object clone() throws CloneNotSupportedException   
    {   
        return super.clone();   
    }  
}
