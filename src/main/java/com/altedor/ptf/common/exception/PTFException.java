/*
 * Checked base exception, extended by the configuration, process and system exceptions, whose
 * constructors all pass message and cause straight up to Exception.
 */
package com.altedor.ptf.common.exception;

public class PTFException extends Exception {

    /**
     * The serial version uid
     */
    private static final long serialVersionUID = 1L;

    public PTFException() {
        super();
    }

    public PTFException(String msg) {
        super(msg);
    }

    public PTFException(final Throwable cause) {
        super(cause);
    }

    public PTFException(final String msg,
            final Throwable cause) {
        super(msg, cause);
    }
}
