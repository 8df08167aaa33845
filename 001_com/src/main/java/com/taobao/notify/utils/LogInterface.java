package com.taobao.notify.utils;

/**
 * A minimal logging sink, so a component can log without depending on a logging library.
 */
public interface LogInterface {

	void info(String msg);

	void warn(String msg);

	void error(String msg);
}
