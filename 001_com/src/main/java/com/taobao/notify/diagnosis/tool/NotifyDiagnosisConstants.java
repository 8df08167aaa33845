/*
 * Declares compile-time constants: a default port, label strings for version, hostname and IP,
 * five connection-stage markers, and a queue length of 10.
 */
package com.taobao.notify.diagnosis.tool;

public class NotifyDiagnosisConstants {
	/**
	 * This constructor throws, but reading the constants never runs it. javac inlines static final
	 * primitive and String constants into the code that uses them, so they stay usable even though
	 * no instance can be made.
	 */
	public NotifyDiagnosisConstants(){
		throw new RuntimeException("com.taobao.notify.diagnosis.tool.NotifyDiagnosisConstants was loaded by " + NotifyDiagnosisConstants.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	/**
	 * 客户端诊断工具默认的端口号
	 */
	public static final int CLIENT_HTTP_DEFAULT_PORT = 18099;
	/**
	 * 版本信息
	 */
	public static final String VERSION_INFO = "version";
	public static final String HOSTNAME_INFO = "local hostname";
	public static final String IP_INFO = "local IP";
	
	public static final String CONNECT_START = "connect_start";
	public static final String CONNECT_CONFIG_START = "connect_config_start";
	public static final String CONNECT_CONFIG_GET_CUCCESS = "connect_config_get_success";
	public static final String CONNECT_NOTIFY_START = "connect_notify_start";
	public static final String CONNECT_CONFIG_GET_FAILURE = "connect_config_get_failure";
	
	/**
	 * 消息队列的长度
	 */
	public static final int MESSAGE_QUEUE_LENGTH = 10;
}
