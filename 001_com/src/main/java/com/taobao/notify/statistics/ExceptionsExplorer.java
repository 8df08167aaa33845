/*
 * Offers a way to record exceptions under a name and read them back as a map of strings, yet all
 * three members, getInstance among them, throw a RuntimeException naming this class and the class
 * loader that loaded it. No map is held, so nothing recorded by addException could ever reach
 * getExceptionMap.
 */
package com.taobao.notify.statistics;

import java.util.Map;

public class ExceptionsExplorer implements ExceptionsExplorerMBean {

	
	public static ExceptionsExplorer getInstance() {
		throw new RuntimeException(new StringBuilder("com.taobao.notify.statistics.ExceptionsExplorer").append(" was loaded by ")
				.append(ExceptionsExplorer.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}


	/**
	 * Neither the name nor the Throwable is inspected or stored before the throw.
	 */
	public void addException(String name, Throwable e) {
		throw new RuntimeException(new StringBuilder("com.taobao.notify.statistics.ExceptionsExplorer").append(" was loaded by ")
				.append(ExceptionsExplorer.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}


	/**
	 * Fails rather than returning an empty map, so callers must handle the exception.
	 */
	@Override
	public Map<String, String> getExceptionMap() {
		throw new RuntimeException(new StringBuilder("com.taobao.notify.statistics.ExceptionsExplorer").append(" was loaded by ")
				.append(ExceptionsExplorer.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

}
