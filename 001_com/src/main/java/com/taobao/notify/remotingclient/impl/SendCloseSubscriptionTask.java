/*
 * Holds a close-subscription request: one binding plus a queue of IO clients. Merging accepts only
 * another close task with an equal binding and appends its clients to this task's queue.
 */
package com.taobao.notify.remotingclient.impl;

import com.taobao.notify.remotingservice.WrappedIOClient;
import com.taobao.notify.subscription.Binding;
import com.taobao.notify.utils.task.Task;

import java.util.Queue;

/**
 * 发送关闭订阅的任务
 * 
 * @ClassName: SendCloseSubscriptionTask
 */
public class SendCloseSubscriptionTask extends SendOpenCloseSubscriptionTask {

	public SendCloseSubscriptionTask(Binding binding,
			Queue<WrappedIOClient> ioClients) {
		super(binding, ioClients);
	}

	public void merge(Task task) {
		if (!(task instanceof SendCloseSubscriptionTask)) {
			throw new RuntimeException("输入Task类型错误");
		}
		// Tasks for different bindings must stay separate, so a mismatch throws instead of
		// merging.
		if (!binding.equals(((SendCloseSubscriptionTask) task).binding)) {
			throw new RuntimeException("融合SendCloseSubscriptionTask错误");
		}
		SendCloseSubscriptionTask another = (SendCloseSubscriptionTask) task;
		this.getClients().addAll(another.getClients());
	}
}
