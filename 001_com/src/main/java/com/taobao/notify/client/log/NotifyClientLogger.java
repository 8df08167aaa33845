/*
 * Holds static logging switches and a stat logger, plus static helpers for diagnosis lines and
 * error lines. Every helper except logger() throws a RuntimeException naming the class loader that
 * loaded the class, and so does the constructor. The class is therefore usable only through its
 * static fields and logger().
 */
package com.taobao.notify.client.log;

import com.taobao.eagleeye.StatLogger;
import com.taobao.middleware.logger.Logger;

/**
 * 日志记录
 */
public class NotifyClientLogger {

	/**
	 * Never assigned in the shown code, so it reads as null unless something outside this class
	 * sets it.
	 */
	public static StatLogger notifyStatLogger;
	
    /**
     * Both flags default to false because nothing here sets them, and init, which throws, does not
     * change that.
     */
    public static boolean enableNotifyDiagnosisLog;
    
    public static boolean enableNotifyClientStatLog;
    
    public NotifyClientLogger(){
    	throw new RuntimeException("com.taobao.notify.client.log.NotifyClientLogger was loaded by " + NotifyClientLogger.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public static void init() {
    	throw new RuntimeException("com.taobao.notify.client.log.NotifyClientLogger was loaded by " + NotifyClientLogger.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public static void notifyDiagnosisLog(String info) {
    	throw new RuntimeException("com.taobao.notify.client.log.NotifyClientLogger was loaded by " + NotifyClientLogger.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public static void notifyDiagnosisLogError(String msg, Throwable e) {
    	throw new RuntimeException("com.taobao.notify.client.log.NotifyClientLogger was loaded by " + NotifyClientLogger.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The library's logger for error-coded lines.
     */
    public static Logger logger() {
    	// Builds a new Logger named after this class's fully qualified name on every call, so each
    	// call returns a distinct object.
    	return new Logger(NotifyClientLogger.class.getName());
    }

	public static void error(String msg, Throwable throwable) {
    	throw new RuntimeException("com.taobao.notify.client.log.NotifyClientLogger was loaded by " + NotifyClientLogger.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
}
