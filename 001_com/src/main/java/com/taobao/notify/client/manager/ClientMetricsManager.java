/*
 * Offers one constructor, taking a UrlManager, which throws a RuntimeException naming the class
 * and its loader, so no instance can be made.
 */
package com.taobao.notify.client.manager;

import com.taobao.notify.remotingservice.responsitory.UrlManager;

public class ClientMetricsManager {

	
	
	public ClientMetricsManager(UrlManager urlManager) {
		throw new RuntimeException(ClientMetricsManager.class.getName()+" was loaded by "
				+ClientMetricsManager.class.getClassLoader()+", it should be loaded by Pandora Container. "
				+"Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}


}
