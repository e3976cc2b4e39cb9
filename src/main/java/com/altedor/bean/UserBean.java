package com.altedor.bean;

import java.io.Serializable;

/**
 * The signed-in user that the CM security wrapper
 * ({@code com.brasania.cm.security.MidSessionAuthenticationWrapper}) carries beside the wrapped
 * authentication. The wrapper only holds and hands it back, so no member is read here; it is
 * serializable because the authentication that holds it is.
 */
public class UserBean implements Serializable {

	/**
	 * Kept fixed so a serialized authentication holding this bean still reads back after
	 * compatible changes.
	 */
	private static final long serialVersionUID = 1L;

}
