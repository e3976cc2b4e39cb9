/*
 * Unchecked exception with only no-argument and message constructors, so no cause is set at
 * construction.
 */
package com.altedor.ptf.common.exception;

public class TimeFormatException extends RuntimeException {
    public TimeFormatException() {
        super();
    }

    public TimeFormatException(String message) {
        super(message);
    }
}
