/*
 * Declares a package-private task that extends MarkedRunnable, exposing a run method plus
 * accessors for a context, a channel map and rejected channels. Each of these throws a
 * RuntimeException whose text names MessageProcessorAsync$1 rather than this class, so a log trace
 * points to that name while getClassLoader() reports this class's loader.
 */
package com.taobao.notify.remotingclient.processor;

import com.taobao.notify.remotingclient.concurrent.MarkedRunnable;

import java.util.Collection;
import java.util.Map;

class MessageProcessorAsyncTask extends MarkedRunnable {
	/**
	 * Throws as soon as an executor runs it, so the failure surfaces on the pool thread and not on
	 * the thread that submitted the task.
	 */
	public void run() {
		throw new RuntimeException(
				"com.taobao.notify.remotingclient.processor.MessageProcessorAsync$1 was loaded by "
						+ MessageProcessorAsyncTask.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Returns no context; it throws like run().
	 */
	public Object getContext() {
		throw new RuntimeException(
				"com.taobao.notify.remotingclient.processor.MessageProcessorAsync$1 was loaded by "
						+ MessageProcessorAsyncTask.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Typed as a map from Integer to Integer, but no map is ever built or returned.
	 */
	public Map<Integer, Integer> getChannelInfo() {
		throw new RuntimeException(
				"com.taobao.notify.remotingclient.processor.MessageProcessorAsync$1 was loaded by "
						+ MessageProcessorAsyncTask.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * No collection of rejected channels is produced; the call throws.
	 */
	public Collection<Integer> getRejectedChannels() {
		throw new RuntimeException(
				"com.taobao.notify.remotingclient.processor.MessageProcessorAsync$1 was loaded by "
						+ MessageProcessorAsyncTask.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
}
