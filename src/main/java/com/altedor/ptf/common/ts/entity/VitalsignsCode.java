/*
 * Serializable holder whose only state is a single VitalsignsCodeId key, set through the
 * constructor or setId.
 */
package com.altedor.ptf.common.ts.entity;

import java.io.Serializable;

public class VitalsignsCode implements Serializable {

	private static final long serialVersionUID = -765849954545621792L;
	private VitalsignsCodeId id;

    public VitalsignsCode() {
    }

    public VitalsignsCode(VitalsignsCodeId id) {
           this.id = id;
    }

    public VitalsignsCodeId getId() {
           return this.id;
    }

    public void setId(VitalsignsCodeId id) {
           this.id = id;
    }

}
