/*
 * Checked exception that the parse methods declare, with the four usual message and cause
 * constructors of Exception.
 */
package com.altedor.ptf.common.ts.exception;

public class ParseException extends Exception {

	private static final long serialVersionUID = 1L;

	public ParseException() {
		super();
	}

	public ParseException(String message) {
		super(message);
	}

	public ParseException(Throwable cause) {
		super(cause);
	}

	public ParseException(String message, Throwable cause) {
		super(message, cause);
	}
}
