/*
 * Callback that receives a key, its address list and an increment flag, typed to String keys and
 * String address lists. Its callBack method always throws a RuntimeException reporting this
 * class's loader and the container that should load it.
 */
package com.taobao.notify.remotingclient.addresses.impl.processor;

import com.taobao.notify.remotingclient.addresses.MultiModeNSAddrCallback;

import java.util.List;

class NSAddressCallback implements MultiModeNSAddrCallback<String, List<String>> {
	
	@Override
	public void callBack(String key, List<String> addrs,
			boolean increment) {
		throw new RuntimeException("com.taobao.notify.remotingclient.addresses.impl.processor.DefaultNSAddressProcessor$2 was loaded by " + NSAddressCallback.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
}
