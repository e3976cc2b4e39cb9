/*
 * Declares the SftpUtils class, which has no fields or methods.
 */
package com.altedor.ptf.common.util;

public class SftpUtils {
}
