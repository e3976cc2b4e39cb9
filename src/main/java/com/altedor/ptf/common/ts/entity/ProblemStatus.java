/*
 * Entity whose sole state is its ProblemStatusId composite key, which stays null until it is set
 * through the constructor or setId; equals is not overridden.
 */
package com.altedor.ptf.common.ts.entity;

import java.io.Serializable;

public class ProblemStatus implements Serializable {

    private static final long serialVersionUID = 6490273257818118511L;
    /** The composite key */
    private ProblemStatusId id;

    public ProblemStatus() {
    }

    public ProblemStatus(ProblemStatusId id) {
        this.id = id;
    }

    public ProblemStatusId getId() {
        return id;
    }

    public void setId(ProblemStatusId id) {
        this.id = id;
    }

}
