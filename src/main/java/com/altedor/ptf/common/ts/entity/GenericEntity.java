package com.altedor.ptf.common.ts.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * Contains the Generic Types for our Entities
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GenericEntity implements Comparable<GenericEntity>, Serializable {

    private static final long serialVersionUID = 9174348952580485264L;
    /**
     * The CD code
     */
    protected String code;

    /**
     * The CD custom root
     */
    protected String customRoot;
    /**
     * The CD custom extension
     */
    protected String customExtension;
    /**
     * The CD codeSystem
     */
    protected String codeSystem;
    /**
     * The CD displayName
     */
    protected String displayName;

    /**
     * The CD codeSystemName
     */
    protected String codeSystemName;

    /**
     * The template id root
     */
    protected String templateIdRoot;
    /**
     * The template id extension
     */
    protected String templateIdExtension;

    /**
     * When the interval starts.
     */
    private Date lowTime;
    /**
     * When the interval ends.
     */
    private Date highTime;

    private String action = "add";

    private List<ID> idList;

    private long resourceId;

    public GenericEntity() {
        super();
    }

    /**
     * @return the code
     */
    public String getCode() {
        return code;
    }

    /**
     * @param code the code to set
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * @return the lowTime
     */
    public Date getLowTime() {
        return lowTime;
    }

    /**
     * @param lowTime the lowTime to set
     */
    public void setLowTime(Date lowTime) {
        this.lowTime = lowTime;
    }

    /**
     * @return the highTime
     */
    public Date getHighTime() {
        return highTime;
    }

    /**
     * @param highTime the highTime to set
     */
    public void setHighTime(Date highTime) {
        this.highTime = highTime;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        GenericEntity tester = (GenericEntity) o;

        if (code != null ? !code.equalsIgnoreCase(tester.code) : tester.code != null) return false;
        if (lowTime != null ? !lowTime.equals(tester.lowTime) : tester.lowTime != null) return false;

        // Without a usable code, the display name decides
        if (!isNotBlank(code) && (displayName != null ? !displayName.equalsIgnoreCase(tester.getDisplayName()) : tester.getDisplayName() != null)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = ignoreCaseHash(code);
        result = 31 * result + (lowTime != null ? lowTime.hashCode() : 0);

        if (!isNotBlank(code)) {
            result = 31 * result + ignoreCaseHash(displayName);
        }

        return result;
    }

    /**
     * Hashes a string ignoring letter case, as equalsIgnoreCase compares it; null hashes to 0.
     */
    static int ignoreCaseHash(String s) {
        if (s == null) return 0;
        int h = 0;
        for (int i = 0; i < s.length(); ) {
            int cp = s.codePointAt(i);
            h = 31 * h + Character.toLowerCase(Character.toUpperCase(cp));
            i += Character.charCount(cp);
        }
        return h;
    }

    /**
     * Blank strings as well as "UNK" and "NA" count as blank.
     */
    public boolean isNotBlank(String str) {
        if (StringUtils.isNotBlank(str)) {
            return !str.equalsIgnoreCase("UNK") && !str.equalsIgnoreCase("NA");
        } else {
            return false;
        }
    }

    @Override
    public int compareTo(GenericEntity o) {
        if (StringUtils.isNotBlank(this.code) && StringUtils.isNotBlank(o.code) && this.code.equals(o.code)) {
            if (this.lowTime == null && o.lowTime != null)
                return -2;
            else if (o.lowTime == null) {
                return -3;
            } else {
                return this.lowTime.compareTo(o.lowTime);
            }
        } else {
            return -4;
        }
    }

    public static void main(String[] args) throws InterruptedException {
    }

    /**
     * @return the codeSystem
     */
    public String getCodeSystem() {
        return codeSystem;
    }

    /**
     * @param codeSystem the codeSystem to set
     */
    public void setCodeSystem(String codeSystem) {
        this.codeSystem = codeSystem;
    }

    /**
     * @return the customRoot
     */
    public String getCustomRoot() {
        return customRoot;
    }

    /**
     * @param customRoot the customRoot to set
     */
    public void setCustomRoot(String customRoot) {
        this.customRoot = customRoot;
    }

    /**
     * @return the customExtension
     */
    public String getCustomExtension() {
        return customExtension;
    }

    /**
     * @param customExtension the customExtension to set
     */
    public void setCustomExtension(String customExtension) {
        this.customExtension = customExtension;
    }

    /**
     * @return the displayName
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * @param displayName the displayName to set
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * @return the codeSystemName
     */
    public String getCodeSystemName() {
        return codeSystemName;
    }

    /**
     * @param codeSystemName the codeSystemName to set
     */
    public void setCodeSystemName(String codeSystemName) {
        this.codeSystemName = codeSystemName;
    }

    /**
     * @return the templateIdRoot
     */
    public String getTemplateIdRoot() {
        return templateIdRoot;
    }

    /**
     * @param templateIdRoot the templateIdRoot to set
     */
    public void setTemplateIdRoot(String templateIdRoot) {
        this.templateIdRoot = templateIdRoot;
    }

    /**
     * @return the templateIdExtension
     */
    public String getTemplateIdExtension() {
        return templateIdExtension;
    }

    /**
     * @param templateIdExtension the templateIdExtension to set
     */
    public void setTemplateIdExtension(String templateIdExtension) {
        this.templateIdExtension = templateIdExtension;
    }

    /**
     * @return the action
     */
    public String getAction() {
        return action;
    }

    /**
     * @param action the action to set
     */
    public void setAction(String action) {
        this.action = action;
    }

    /**
     * @return the idList
     */
    public List<ID> getIdList() {
        if(idList == null)
            idList = new ArrayList<ID>(0);
        return idList;
    }

    /**
     * @param idList the idList to set
     */
    public void setIdList(List<ID> idList) {
        this.idList = idList;
    }

    public void setCDCode(CD code) {
        if (code != null) {
            this.code = code.getCode();
            this.codeSystem = code.getCodeSystem();
            this.codeSystemName = code.getCodeSystemName();
            this.displayName = code.getDisplayName();
        } else {
            this.code = null;
            this.codeSystem = null;
            this.codeSystemName = null;
        }
    }

    public long getResourceId() {
        return resourceId;
    }

    public void setResourceId(long resourceId) {
        this.resourceId = resourceId;
    }
}
