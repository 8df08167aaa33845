/*
 * Enum with no constants, so besides null no value of this type exists.
 */
package com.taobao.notify.subscription;

public enum ExchangeType {
	;
}
