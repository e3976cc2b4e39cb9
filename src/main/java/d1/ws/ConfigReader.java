/*
 * Reads the web-service username, password, endpoint URL and log file name once, from the
 * classpath resource ws-client.properties, when the class is first initialized, and serves them
 * through static getters; only the log file name can be replaced afterwards.
 */
package d1.ws;

import java.io.IOException;
import java.util.Properties;

public class ConfigReader {
	private static String username;
	private static String password;
	private static String wsUrl;
	private static String logFileName;

	static {
		Properties props = new Properties();
		try {
			props.load(ConfigReader.class.getClassLoader().getResourceAsStream("ws-client.properties"));
			
			username = props.getProperty("ptf.pes.ws.username");
			password = props.getProperty("ptf.pes.ws.password");
			wsUrl = props.getProperty("ptf.pes.ws.url");
			logFileName = props.getProperty("ptf.pes.ws.logfile");
			
		} catch (IOException e) {
			// On an IOException all four settings stay null.
			e.printStackTrace();
		}
	}
	
	public static String getUsername() {
		return username;
	}

	public static String getPassword() {
		return password;
	}

	public static String getWsUrl() {
		return wsUrl;
	}
	
	public static String getLogFileName() {
		return logFileName;
	}

	public static void setLogFileName(String logFileName) {
		ConfigReader.logFileName = logFileName;
	}
}
