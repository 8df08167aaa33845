/*
 * Orders ConfigListener instances as a raw Comparator. Both compare methods throw a
 * RuntimeException naming this class's loader, so any sort or sorted collection using it fails as
 * soon as it compares two elements.
 */
package com.taobao.notify.common.config;

import java.io.Serializable;
import java.util.Comparator;

class ConfigController$1 implements Comparator {

	/**
	 * Typed overload; because the class implements the raw Comparator, sorting code calls
	 * compare(Object, Object) below instead.
	 */
	public int compare(ConfigListener<? extends Serializable> l1, ConfigListener<? extends Serializable> l2) {
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.ConfigController$1 was loaded by ")
				.append(ConfigController$1.class.getClassLoader())
				.append(
						", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());

	}

	@Override
	public int compare(Object o1, Object o2) {
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.ConfigController$1 was loaded by ")
				.append(ConfigController$1.class.getClassLoader())
				.append(
						", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());

	}

}
