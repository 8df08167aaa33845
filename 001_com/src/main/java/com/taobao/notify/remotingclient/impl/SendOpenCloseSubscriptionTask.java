/*
 * Base for open and close subscription tasks: each holds one binding, whose topic, key and group
 * it exposes, plus a queue of IO clients the request is for.
 */
package com.taobao.notify.remotingclient.impl;

import com.taobao.notify.remotingservice.WrappedIOClient;
import com.taobao.notify.subscription.Binding;
import com.taobao.notify.utils.task.Task;

import java.util.Queue;

/**
 * 发送订阅信息的基类
 * 
 * @ClassName: SendOpenCloseSubscriptionTask
 */
public abstract class SendOpenCloseSubscriptionTask extends Task {

	/**
	 * Protected so subclasses can compare bindings when merging.
	 */
	protected final Binding binding;
	private final Queue<WrappedIOClient> ioClients;

	public SendOpenCloseSubscriptionTask(Binding binding,
			Queue<WrappedIOClient> ioClients) {
		this.binding = binding;
		this.ioClients = ioClients;
	}

	public Binding getBinding() {
		return binding;
	}

	public String getTopic() {
		return binding.getTopic();
	}

	public String getKey() {
		return binding.getKey();
	}

	public String getGroupId() {
		return binding.getGroup();
	}

	/**
	 * Returns the queue itself, so merges append to it directly.
	 */
	public Queue<WrappedIOClient> getClients() {
		return ioClients;
	}

	public int ioClientSize() {
		return this.ioClients.size();
	}
}
