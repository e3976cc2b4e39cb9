package com.altedor.ptf.common.ts.entity;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

/**
 * The Class Guardian
 *
 */
public class Guardian implements Serializable {

    private static final long serialVersionUID = 24297650792691702L;

    /**
     * The id of this bean
     */
    private long id;


    /**
     * The id of the record that has this bean in it
     */
    private long recordId;

    private CD guardianCode;

	private String customRoot;
	private String customExtension;

    /**
     * The addresses
     */
    private Set<Address> addresses;

    /**
     * The telecoms
     */
    private Set<Telecom> telecoms;

    /**
     * The associatedPerson
     */
    private AssociatedPerson guardianPerson;

    public Guardian() {
        super();
    }

    public Guardian(long id, long recordId) {
        this.id = id;
        this.recordId = recordId;
    }

    public Guardian(long id, long recordId, CD guardianCode, Set<Address> addresses, Set<Telecom> telecoms,
                    AssociatedPerson guardianPerson) {
        this.id = id;
        this.recordId = recordId;
        this.guardianCode = guardianCode;
        this.addresses = addresses;
        this.telecoms = telecoms;
        this.guardianPerson = guardianPerson;
    }


    /**
     * @return the id
     */
    public long getId() {
        return this.id;
    }

    /**
     * @param id the id to set
     */
    public void setId(long id) {
        this.id = id;
    }

    /**
     * @return the recordId
     */
    public long getRecordId() {
        return this.recordId;
    }

    /**
     * @param recordId the recordId to set
     */
    public void setRecordId(long recordId) {
        this.recordId = recordId;
    }

    /**
     * @return the guardianCode
     */
    public CD getGuardianCode() {
        return this.guardianCode;
    }

    /**
     * @param guardianCode the guardianCode to set
     */
    public void setGuardianCode(CD guardianCode) {
        this.guardianCode = guardianCode;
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
     * @return the addresses
     */
    public Set<Address> getAddresses() {
        if (this.addresses == null)
            this.addresses = new HashSet<Address>(0);
        return addresses;
    }

    /**
     * @param addresses the addresses to set
     */
    public void setAddresses(Set<Address> addresses) {
        this.addresses = addresses;
    }

    /**
     * @return the telecoms
     */
    public Set<Telecom> getTelecoms() {
        if (this.telecoms == null)
            this.telecoms = new HashSet<Telecom>(0);
        return telecoms;
    }

    /**
     * @param telecoms the telecoms to set
     */
    public void setTelecoms(Set<Telecom> telecoms) {
        this.telecoms = telecoms;
    }

    /**
     * @return the guardianPerson
     */
    public AssociatedPerson getGuardianPerson() {
        return this.guardianPerson;
    }

    /**
     * @param guardianPerson the guardianPerson to set
     */
    public void setGuardianPerson(AssociatedPerson guardianPerson) {
        this.guardianPerson = guardianPerson;
    }
}
