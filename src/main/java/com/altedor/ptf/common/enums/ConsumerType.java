package com.altedor.ptf.common.enums;

/**
 * Kafka consumers of the platform; the value is the ConsumerCode of the consumer's row in
 * PAT.Consumer_Configuration.
 */
public enum ConsumerType {

    /** The transaction consumer: messages to parse, store and generate. */
    TRANS("TRANS");

    /**
     * Must equal the ConsumerCode of a PAT.Consumer_Configuration row exactly for the lookup.
     */
    private final String value;

    ConsumerType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

}
