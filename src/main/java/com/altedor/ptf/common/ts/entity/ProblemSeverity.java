/*
 * Wraps a single ProblemSeverityId composite key as its only state. The no-arg constructor leaves
 * it null, and since equals is not overridden, instances compare by identity.
 */
package com.altedor.ptf.common.ts.entity;

import java.io.Serializable;

public class ProblemSeverity implements Serializable {

    private static final long serialVersionUID = 2330969783265748410L;
    /** The composite key */
    private ProblemSeverityId id;

    public ProblemSeverity() {
    }

    public ProblemSeverity(ProblemSeverityId id) {
        this.id = id;
    }

    public ProblemSeverityId getId() {
        return id;
    }

    public void setId(ProblemSeverityId id) {
        this.id = id;
    }

}
