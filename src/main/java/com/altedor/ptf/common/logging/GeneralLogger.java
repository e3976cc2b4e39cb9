/*
 * Wraps one shared log4j logger behind static methods that take numeric levels 1 to 4. init()
 * builds the logger once, writing to a daily rolling file under D1Constants.pathToLogs, then
 * applies the level read from ConfigManager.LogLevel through setLevel(int). log(...) starts the
 * logger on first use under a fixed name, while isDebugEnabled, setLevel and logException use the
 * field directly, so init() or a log call has to come first.
 */
package com.altedor.ptf.common.logging;

import com.altedor.ptf.common.config.ConfigManager;
import com.altedor.ptf.common.types.LogLevelType;
import com.altedor.ptf.common.utils.D1Constants;

import java.io.File;

import org.apache.log4j.DailyRollingFileAppender;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;

public class GeneralLogger {
	/**
	 * Null until init() runs, and isInitialized() tests exactly this. Once set it is never
	 * replaced, so only the first class name given to init() names the log file.
	 */
	private static Logger log;
	public static final int ERROR = 4;
	public static final int WARN = 3;
	public static final int INFO = 2;
	public static final int DEBUG = 1;
	
	static int logLevel = ERROR; // default to errors; init() sets it from the config	
	
	public static boolean isDebugEnabled() {
		return log.isDebugEnabled();
	}
	public static int init(String ClassName) {
		// Both paths return 0, so the result does not tell a first call from a repeat.
		if (isInitialized()) return 0;

		// Get the logger for the class referenced by caller
		 log = getLogger( ClassName );
		logLevel = ConfigManager.LogLevel;
		log.info("--------------------- logLevel:" + logLevel);
		// Runs only after log is assigned above, because setLevel writes to log.
		setLevel( logLevel );
		log.info("");
		return 0;
	}

	private static Logger getLogger( String className ) {
		String pattern = "%d{yyyy-MM-dd[HH:mm:ss,SSS]} [%-5p] %-4c - %m%n ";
		PatternLayout layout = new PatternLayout(pattern);

		DailyRollingFileAppender dailyRollAppender = null;
		Logger logger = null;

		dailyRollAppender = new DailyRollingFileAppender();
		dailyRollAppender.setLayout(layout);
		// Each day's rolled file gets the current file name plus a suffix of a dot and
		// year-month-day.
		dailyRollAppender.setDatePattern("'.'yyyy-MM-dd");
			
			// pathToLogs is joined to the name with no separator, so it must end with one.
			// File.mkdir creates only the last folder level.
			String logFileName = D1Constants.pathToLogs +className+".log"; // LOG FILE  NAME 
			File logFileFolder = new File(D1Constants.pathToLogs);
			if(!logFileFolder.exists()){
				logFileFolder.mkdir();
			}
			
		dailyRollAppender.setFile( logFileName);
		// Opens the file set above; the appender writes nothing until this runs.
		dailyRollAppender.activateOptions();
		// log4j returns the same named logger on repeat calls, so each call here adds another
		// appender to it. init() calls this only once.
		logger = Logger.getLogger(className);
		logger.addAppender(dailyRollAppender);
		
		return logger;
	}
	
	public static void setLevel( LogLevelType logLevelType ){
		setLevel( logLevelType.getLevel() );
	}
	
	static void setLevel( int level ) {
		System.out.println("^^^^^^ setLevel " + level);
				
    	// Values outside 1 to 4 match no branch, so the log4j level stays as it was, yet logLevel
    	// still takes the value. For example, setLevel(7) leaves log4j unchanged, and getLevel()
    	// then answers ERROR.
    	if(level ==DEBUG){
    		log.setLevel( Level.DEBUG );
    	}	
    	if(level ==INFO){
    		log.setLevel( Level.INFO );
    	}	
    	if(level == WARN){
    		log.setLevel( Level.WARN );
    	}
    	if(level ==ERROR){
    		log.setLevel( Level.ERROR );
    	}
    	logLevel = level;

	}	
	public static String getLevel(){
    	if(logLevel ==DEBUG){
    		return "DEBUG";
    	}	
    	if(logLevel ==INFO){
    		return "INFO";
    	}	
    	if(logLevel == WARN){
    		return "WARN";
    	}
    	if(logLevel ==ERROR){
    		return "ERROR";
    	}
    	// Any value other than 1 to 4 also reports ERROR, the field's default.
    	return "ERROR";
	}	
	public static boolean isInitialized() {
		if( log == null ) return false;
		return true;
	}
	public static void log( int level, String msg ) {
		log(level,msg,"SYSTEM");
	}
	public static void log( int level, String msg, String user ) {
		// On the first log call before init(), this creates the logger under a fixed name, and
		// that name then holds for every later init() call.
		if (!isInitialized()) init("DiagnosisONE");
		// The cases use the literal values of DEBUG through ERROR, and any other level is written
		// at info. For example, log(2, "started") writes "[SYSTEM] started" at info.
		switch( level ) {
		case 1: log.debug( "[" +user +"] " + msg); break;
		case 2: log.info( "[" +user +"] " +msg); break;
		case 3: log.warn( "[" +user +"] " +msg); break;
		case 4: log.error( "[" +user +"] " +msg); break;
		default: log.info( "[" +user +"] " +msg); break;
		}
		msg = null;
		user = null;
	}
	public static void logException( Exception ex ) {
		// Unlike log(...), these do not call init(). They pass ex to log4j, which writes its stack
		// trace.
		log.error( "EXCEPTION" , ex);
	}
	
	public static void logException( Exception ex, String user ) {
		log.error( "[" +user +"] EXCEPTION" , ex);
	}
}
