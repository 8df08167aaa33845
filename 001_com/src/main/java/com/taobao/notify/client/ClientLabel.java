/*
 * Every constructor and method of ClientLabel throws a RuntimeException instead of doing any work,
 * so no instance can be built or used. The message joins the class name, the loader returned by
 * getClassLoader() and a note that the class should be loaded by the Pandora Container. It
 * therefore shows the caller which loader picked up this copy. The unitSlave and firstTopic
 * getters and setters keep no state, so nothing is stored or returned.
 */
package com.taobao.notify.client;

public class ClientLabel {
	/**
	 * Throwing from the constructor makes code fail at new ClientLabel(), even if it never calls a
	 * method.
	 */
	public ClientLabel() {
		throw new RuntimeException(new StringBuilder().append(ClientLabel.class.getName()).append(" was loaded by ").append(ClientLabel.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * getInstance never returns an instance; a caller reaching it gets the same loader error as
	 * the constructor.
	 */
	public static ClientLabel getInstance() {
		throw new RuntimeException(new StringBuilder().append(ClientLabel.class.getName()).append(" was loaded by ").append(ClientLabel.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * No field backs setUnitSlave or isUnitSlave; both throw before the argument is read.
	 */
	public void setUnitSlave(boolean unitSlave) {
		throw new RuntimeException(new StringBuilder().append(ClientLabel.class.getName()).append(" was loaded by ").append(ClientLabel.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	public boolean isUnitSlave() {
		throw new RuntimeException(new StringBuilder().append(ClientLabel.class.getName()).append(" was loaded by ").append(ClientLabel.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * The topic accessors hold no value; each call ends in the loader error.
	 */
	public String getFirstTopic() {
		throw new RuntimeException(new StringBuilder().append(ClientLabel.class.getName()).append(" was loaded by ").append(ClientLabel.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	public void setFirstTopic(String firstTopic) {
		throw new RuntimeException(new StringBuilder().append(ClientLabel.class.getName()).append(" was loaded by ").append(ClientLabel.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}
}
