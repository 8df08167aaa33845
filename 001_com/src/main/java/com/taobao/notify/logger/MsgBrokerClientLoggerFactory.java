package com.taobao.notify.logger;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Hands out the client's loggers.
 */
public class MsgBrokerClientLoggerFactory {

	public static Logger getLogger(Class<?> clazz) {
		return LoggerFactory.getLogger(clazz);
	}
}
