/*
 * Maps each ResponseStatus constant to a fixed short code from 0 to 7 and back, so a status can
 * travel as a number. The two switches must be changed together when a status is added. A null
 * status throws NullPointerException at the switch.
 */
package com.taobao.notify.remoting.core.command;

import com.taobao.gecko.core.command.ResponseStatus;

/**
 * 
 * {@link ResponseStatus}的编号转换工具
 * 
 */
public class ResponseStatusCode {

	public static short getValue(ResponseStatus status) {
		switch (status) {
		case NO_ERROR:
			return 0;
		case ERROR:
			return 1;
		case EXCEPTION:
			return 2;
		case UNKNOWN:
			return 3;
		case THREADPOOL_BUSY:
			return 4;
		case ERROR_COMM:
			return 5;
		case NO_PROCESSOR:
			return 6;
		case TIMEOUT:
			return 7;
		default:
			throw new IllegalArgumentException("Unknown status," + status);
		}
	}

	/**
	 * Any short outside 0–7, such as -1 or 8, throws IllegalArgumentException instead of giving a
	 * status.
	 */
	public static ResponseStatus valueOf(short value) {
		switch (value) {
		case 0:
			return ResponseStatus.NO_ERROR;
		case 1:
			return ResponseStatus.ERROR;
		case 2:
			return ResponseStatus.EXCEPTION;
		case 3:
			return ResponseStatus.UNKNOWN;
		case 4:
			return ResponseStatus.THREADPOOL_BUSY;
		case 5:
			return ResponseStatus.ERROR_COMM;
		case 6:
			return ResponseStatus.NO_PROCESSOR;
		case 7:
			return ResponseStatus.TIMEOUT;
		default:
			throw new IllegalArgumentException("Unknown status value ," + value);
		}
	}

}
