/*
 * Holds an open-subscription request for one binding and a queue of IO clients. Merging accepts
 * only another open task with an equal binding and appends that task's clients to this one's
 * queue.
 */
package com.taobao.notify.remotingclient.impl;

import com.taobao.notify.remotingservice.WrappedIOClient;
import com.taobao.notify.subscription.Binding;
import com.taobao.notify.utils.task.Task;

import java.util.Queue;

/**
 * 发送打开订阅的任务
 * 
 * @ClassName: SendOpenSubscriptionTask
 */
public class SendOpenSubscriptionTask extends SendOpenCloseSubscriptionTask {

	public SendOpenSubscriptionTask(Binding binding,
			Queue<WrappedIOClient> ioClients) {
		super(binding, ioClients);
	}

	public void merge(Task task) {
		// The type check comes first, so a close task for the same binding is still rejected here.
		if (!(task instanceof SendOpenSubscriptionTask)) {
			throw new RuntimeException("输入Task类型错误");
		}
		if (!binding.equals(((SendOpenSubscriptionTask) task).binding)) {
			throw new RuntimeException("融合SendOpenSubscriptionTask错误");
		}
		SendOpenSubscriptionTask another = (SendOpenSubscriptionTask) task;
		this.getClients().addAll(another.getClients());
	}
}
