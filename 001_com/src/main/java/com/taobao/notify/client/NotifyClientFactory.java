/*
 * NotifyClientFactory offers Spring's FactoryBean contract and three static accessors for a
 * client, a publisher and a subscriber. Every one of them, the constructor included, throws a
 * RuntimeException that names this class and its class loader. Because the constructor throws,
 * Spring cannot instantiate the bean, so a context declaring it fails at bean creation rather than
 * at getObject(). None of the static accessors returns a NotifyClient, NotifyPublisher or
 * NotifySubscriber, and no shared singleton is held here.
 */
package com.taobao.notify.client;

import org.springframework.beans.factory.FactoryBean;

/**
 * FactoryBean is used as a raw type, so getObject returns Object and getObjectType returns a raw
 * Class.
 */
public class NotifyClientFactory implements FactoryBean {
	public NotifyClientFactory() {
		throw new RuntimeException(new StringBuilder().append(NotifyClientFactory.class.getName()).append(" was loaded by ").append(NotifyClientFactory.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * The three static getters can be called without an instance, so code asking for a singleton
	 * fails at that call rather than when the class loads.
	 */
	public static NotifyClient getSingletonNotifyClient() {
		throw new RuntimeException(new StringBuilder().append(NotifyClientFactory.class.getName()).append(" was loaded by ").append(NotifyClientFactory.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}
	
	public static NotifyPublisher getSingletonNotifyPublisher() {
		throw new RuntimeException(new StringBuilder().append(NotifyClientFactory.class.getName()).append(" was loaded by ").append(NotifyClientFactory.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	public static NotifySubscriber getSingletonNotifySubscriber(){
		throw new RuntimeException(new StringBuilder().append(NotifyClientFactory.class.getName()).append(" was loaded by ").append(NotifyClientFactory.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}
	
	/**
	 * getObject, getObjectType and isSingleton need an instance, and ordinary construction,
	 * including through a subclass's super() call, always throws first.
	 */
	public Object getObject() throws Exception {
		throw new RuntimeException(new StringBuilder().append(NotifyClientFactory.class.getName()).append(" was loaded by ").append(NotifyClientFactory.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	public Class getObjectType() {
		throw new RuntimeException(new StringBuilder().append(NotifyClientFactory.class.getName()).append(" was loaded by ").append(NotifyClientFactory.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	public boolean isSingleton() {
		throw new RuntimeException(new StringBuilder().append(NotifyClientFactory.class.getName()).append(" was loaded by ").append(NotifyClientFactory.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}
}
