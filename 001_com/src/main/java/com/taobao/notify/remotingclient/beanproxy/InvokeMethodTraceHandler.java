/*
 * Dynamic-proxy invocation handler built from a notify manager and a list of trace ids. Both the
 * constructor and invoke throw a RuntimeException reporting the class loader, so no handler
 * instance exists to pass to a proxy.
 */
package com.taobao.notify.remotingclient.beanproxy;

import com.taobao.notify.remotingclient.NotifyManager;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.LinkedList;

public class InvokeMethodTraceHandler implements InvocationHandler {
	
	public InvokeMethodTraceHandler(NotifyManager manager,LinkedList<String> transferTraceIdList){
		throw new RuntimeException("com.taobao.notify.remotingclient.beanproxy.InvokeMethodTraceHandler was loaded by " + InvokeMethodTraceHandler.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	/**
	 * Even if reached, the exception is unchecked, so it would pass through a proxy to the caller
	 * unchanged, without being wrapped in UndeclaredThrowableException.
	 */
	@Override
	public Object invoke(Object proxy, Method method, Object[] args)
			throws Throwable {
		throw new RuntimeException("com.taobao.notify.remotingclient.beanproxy.InvokeMethodTraceHandler was loaded by " + InvokeMethodTraceHandler.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

}
