package com.altedor.ptf.common.enums;

/**
 * Kafka producers of the platform; the value is the ProducerCode of the producer's row in
 * PAT.Producer_Configuration.
 */
public enum ProducerType {

    /** Messages for the transaction consumer. */
    TRANS("TRANS");

    /**
     * Must equal the ProducerCode of a PAT.Producer_Configuration row exactly for the lookup.
     */
    private final String value;

    ProducerType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

}
