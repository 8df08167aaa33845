/*
 * Pairs a control-info payload with the single IO client it goes to; SendControllInfoTaskProcessor
 * reads both through the getters and sends the payload.
 */
package com.taobao.notify.remotingclient.impl;

import com.taobao.notify.clientinfo.ControlInfo;
import com.taobao.notify.remotingservice.WrappedIOClient;
import com.taobao.notify.utils.task.Task;

/**
 * 发送控制信息的任务
 * 
 * @ClassName: SendControllInfoTask
 */
public class SendControllInfoTask extends Task {

	private final ControlInfo controllInfo;
	private final WrappedIOClient ioClient;

	public SendControllInfoTask(ControlInfo controllInfo,
			WrappedIOClient ioClient) {
		super();
		this.controllInfo = controllInfo;
		this.ioClient = ioClient;
	}

	public ControlInfo getControllInfo() {
		return controllInfo;
	}

	public WrappedIOClient getClient() {
		return ioClient;
	}

	/**
	 * Empty body: merging leaves this task's payload and client unchanged.
	 */
	public void merge(Task task) {
	}

}
