/*
 * Checked subtype of PTFException that forwards each of its four constructor forms unchanged, so
 * callers may catch it alone or through PTFException.
 */
package com.altedor.ptf.common.exception;

public class PTFProcessException extends PTFException {

    /**
     * The serial version uid
     */
    private static final long serialVersionUID = 1L;

    public PTFProcessException() {
        super();
    }

    public PTFProcessException(String msg) {
        super(msg);
    }

    public PTFProcessException(final Throwable cause) {
        super(cause);
    }

    public PTFProcessException(final String msg,
            final Throwable cause) {
        super(msg, cause);
    }
}
