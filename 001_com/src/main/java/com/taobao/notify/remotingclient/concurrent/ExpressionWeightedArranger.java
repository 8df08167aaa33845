/*
 * Queue-size weighted arranger configured by a channel-rule string, extending
 * QueueSizeWeightedArranger and declaring arrange and calcWeight. The constructor and all four
 * methods throw a RuntimeException reporting the class loader, so no arranger is created and no
 * index is returned for any job.
 */
package com.taobao.notify.remotingclient.concurrent;

import com.taobao.notify.utils.threadpool.queue.QueueSizeWeightedArranger;

import java.util.concurrent.atomic.AtomicInteger;

public class ExpressionWeightedArranger extends QueueSizeWeightedArranger {
	/**
	 * Throws before the rule is stored or parsed, so a null or malformed rule fails the same way
	 * as a valid one.
	 */
	public ExpressionWeightedArranger(String channelRule) {
		throw new RuntimeException("com.taobao.notify.remotingclient.concurrent.ExpressionWeightedArranger was loaded by " + ExpressionWeightedArranger.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * The signature returns an int, but the method throws for every job, null included.
	 */
	public int arrange(Runnable job) {
		throw new RuntimeException("com.taobao.notify.remotingclient.concurrent.ExpressionWeightedArranger was loaded by " + ExpressionWeightedArranger.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Takes a per-queue AtomicInteger and the queue index and is declared to yield a double
	 * weight, but it throws before reading either.
	 */
	protected double calcWeight(AtomicInteger queueStat,int queueIndex) {
		throw new RuntimeException("com.taobao.notify.remotingclient.concurrent.ExpressionWeightedArranger was loaded by " + ExpressionWeightedArranger.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * The getter and setter for the rule both throw, so the rule can be neither read nor changed.
	 */
	public String getChannelRule() {
		throw new RuntimeException("com.taobao.notify.remotingclient.concurrent.ExpressionWeightedArranger was loaded by " + ExpressionWeightedArranger.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public void setChannelRule(String channelRule) {
		throw new RuntimeException("com.taobao.notify.remotingclient.concurrent.ExpressionWeightedArranger was loaded by " + ExpressionWeightedArranger.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	
}
