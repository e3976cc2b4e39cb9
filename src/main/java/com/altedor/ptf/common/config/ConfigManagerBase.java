/*
 * Loads app.properties from the configured folder once, on first class initialization, and serves
 * typed lookups with fallback defaults. Each typed getter goes through the string getter, converts
 * the text, and returns the default on any exception.
 */
package com.altedor.ptf.common.config;

import com.altedor.ptf.common.logging.GeneralLogger;
import com.altedor.ptf.common.utils.D1Constants;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Properties;

public class ConfigManagerBase {

	private static Properties props = null;

	static {
		if (props == null) {
			props = new Properties();
			FileInputStream fis = null;

			try {
				// If the file is missing or unreadable, props becomes null; later lookups then
				// throw inside their try blocks and return the default.
				fis = new FileInputStream(D1Constants.pathToConfig + "app.properties");
				props.load(fis);
			} catch (FileNotFoundException ex) {
				GeneralLogger.log(4, "app.properties file not found");
				props = null;
			} catch (IOException ex) {
				GeneralLogger.log(4, "unable to read app.properties file");
				props = null;
			} finally {
				try{if (fis != null){fis.close(); fis = null;}}catch(Exception h){}
			}
		}
	}

	static String getConfigValue(String key, String defValue) {
		try {
			return props.getProperty(key, defValue);
		} catch (Exception ex) {
			return defValue;
		}
	}

	static int getConfigValue(String key, int defValue) {
		try {
			// For example, LogLevel=abc makes parseInt fail, so the default is returned; an absent
			// key parses the default's own text.
			return Integer.parseInt(getConfigValue(key, String.valueOf(defValue)));
		} catch (Exception ex) {
			return defValue;
		}
	}

	static long getConfigValue(String key, long defValue) {
		try {
			return Long.parseLong(getConfigValue(key, String.valueOf(defValue)));
		} catch (Exception ex) {
			return defValue;
		}
	}
	
	static boolean getConfigValue(String key, boolean defValue) {
		try {
			return string2Boolean(getConfigValue(key, boolean2String(defValue)));
		} catch (Exception ex) {
			return defValue;
		}
	}
	
	static String boolean2String(boolean b){
		if(b){
			return "true";
		}else{
			return "false";
		}
	}
	
	static boolean string2Boolean(String s){
		// Only text equal to true, ignoring case, gives true; yes, 1 or any other text gives false
		// rather than the default.
		if(s.toLowerCase().equals("true")){
			return true;
		}else{
			return false;
		}
	}
}
