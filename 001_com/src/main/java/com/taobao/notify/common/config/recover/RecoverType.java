/*
 * Declares an enum with no constants, so values() returns an empty array and no instance exists on
 * which its two query methods could run. Both method bodies throw a RuntimeException naming the
 * loader of RecoverType.
 */
package com.taobao.notify.common.config.recover;

public enum RecoverType {
	;

	public boolean isRecoverByGroup() {
		throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.recover.RecoverType was loaded by ").append(RecoverType.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.").toString());
	}

	public boolean isRecoverByTopicMessageType() {
		throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.recover.RecoverType was loaded by ").append(RecoverType.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.").toString());
	}
}
