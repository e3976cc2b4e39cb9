/*
 * Checked subtype of PTFException whose four constructors pass message and cause straight to it,
 * so a catch of PTFException also catches this type.
 */
package com.altedor.ptf.common.exception;

public class PTFConfigurationException extends PTFException {

    /**
     * The serial version uid
     */
    private static final long serialVersionUID = 1L;

    public PTFConfigurationException() {
        super();
    }

    public PTFConfigurationException(String msg) {
        super(msg);
    }

    public PTFConfigurationException(final Throwable cause) {
        super(cause);
    }

    public PTFConfigurationException(final String msg,
            final Throwable cause) {
        super(msg, cause);
    }
}
