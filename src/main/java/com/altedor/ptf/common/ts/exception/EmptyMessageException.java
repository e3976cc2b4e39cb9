/*
 * ParseException subtype thrown by PlatHL7V23Parser.parse when the input string is null.
 */
package com.altedor.ptf.common.ts.exception;

public class EmptyMessageException extends ParseException {
	
	public EmptyMessageException() {
		super();
	}
	
	public EmptyMessageException(String message) {
		super(message);
	}

	public EmptyMessageException(Throwable cause) {
		super(cause);
	}
}
