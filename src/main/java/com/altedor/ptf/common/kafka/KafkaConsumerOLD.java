/*
 * Declares an empty public class with no fields, constructors or methods beyond those of Object.
 */
package com.altedor.ptf.common.kafka;

public class KafkaConsumerOLD {
}
