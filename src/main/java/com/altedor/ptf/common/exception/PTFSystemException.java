/*
 * Checked subtype of PTFException that forwards each of its four constructor forms unchanged, so
 * callers may catch it alone or through PTFException.
 */
package com.altedor.ptf.common.exception;

public class PTFSystemException extends PTFException {

    /**
     * The serial version uid
     */
    private static final long serialVersionUID = 1L;

    public PTFSystemException() {
        super();
    }

    public PTFSystemException(String msg) {
        super(msg);
    }

    public PTFSystemException(final Throwable cause) {
        super(cause);
    }

    public PTFSystemException(final String msg,
            final Throwable cause) {
        super(msg, cause);
    }
}
