/*
 * Implements IOClientSelector's select(group, subGroup, addrs), but both the constructor and
 * select throw a RuntimeException naming the class loader that loaded this class, so no address is
 * ever picked from the list.
 */
package com.taobao.notify.client.impl;

import com.taobao.notify.client.IOClientSelector;

import java.util.List;

public class RandomIOClientSelector implements IOClientSelector {
    
    public RandomIOClientSelector() {
        throw new RuntimeException("com.taobao.notify.client.impl.RandomIOClientSelector was loaded by " + RandomIOClientSelector.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
	/**
	 * The arguments are ignored, so an empty or null addrs list gets the same exception as any
	 * other.
	 */
	@Override
	public String select(String group,String subGroup, List<String> addrs) {
		throw new RuntimeException("com.taobao.notify.client.impl.RandomIOClientSelector was loaded by " + RandomIOClientSelector.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

}
