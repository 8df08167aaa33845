/*
 * Enum with no constants, as the lone semicolon shows, so values() is empty and getName, which
 * only throws, has no instance to run on.
 */
package com.taobao.notify.diagnosis.infobean;

public enum SendMethod {
	;

	public String getName() {
		throw new RuntimeException("com.taobao.notify.diagnosis.infobean.SendMethod was loaded by "
				+ SendMethod.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class."
				+ " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
}
