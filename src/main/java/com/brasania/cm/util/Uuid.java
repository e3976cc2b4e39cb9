package com.brasania.cm.util;

import java.util.UUID;

/**
 * Unique names for the temporary files of the CM services.
 */
public class Uuid {

	private Uuid() {
	}

	/**
	 * @return a new random (type 4) UUID in its 36-character text form
	 */
	public static String create() {
		return UUID.randomUUID().toString();
	}
}
