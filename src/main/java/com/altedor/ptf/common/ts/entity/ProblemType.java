/*
 * Carries only a ProblemTypeId composite key, which is null after the no-arg constructor. There is
 * no equals override, so two instances compare by identity.
 */
package com.altedor.ptf.common.ts.entity;

import java.io.Serializable;

public class ProblemType implements Serializable {

    private static final long serialVersionUID = -9088517226329535790L;
    /** The composite key */
    private ProblemTypeId id;

    public ProblemType() {
    }

    public ProblemType(ProblemTypeId id) {
        this.id = id;
    }

    public ProblemTypeId getId() {
        return id;
    }

    public void setId(ProblemTypeId id) {
        this.id = id;
    }

}
