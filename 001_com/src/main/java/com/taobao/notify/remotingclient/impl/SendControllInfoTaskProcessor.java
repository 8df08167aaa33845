/*
 * Sends the control info held by a SendControllInfoTask over all connections of its client's
 * group. It returns the boolean that call reports.
 */
package com.taobao.notify.remotingclient.impl;

import com.taobao.middleware.logger.Logger;
import com.taobao.notify.client.log.ErrorCode;
import com.taobao.notify.client.log.NotifyClientLogger;
import com.taobao.notify.clientinfo.ControlInfo;
import com.taobao.notify.remotingservice.WrappedIOClient;
import com.taobao.notify.utils.task.Task;
import com.taobao.notify.utils.task.TaskProcessor;

/**
 * 发送消费者控制信息的任务处理器
 * 
 * @ClassName: SendControllInfoTaskProcessor
 */
public class SendControllInfoTaskProcessor implements TaskProcessor {
	private static final Logger log = NotifyClientLogger.logger();

	public boolean process(String taskType, Task task) {
		boolean result = false;
		// The cast assumes the task is a SendControllInfoTask; any other type raises
		// ClassCastException.
		SendControllInfoTask sendTask = (SendControllInfoTask) task;
		WrappedIOClient client = sendTask.getClient();
		ControlInfo ctrlInfo = sendTask.getControllInfo();
		try {
			result = client.invokeToGroupAllConnections(ctrlInfo, -1L);
		} catch (RuntimeException e) {
			// A runtime failure is logged with the remote address and port, then reported as false
			// instead of being thrown to the caller.
			log.error(ErrorCode.NotifyClient_Metadata_Failed.name(),
					ErrorCode.NotifyClient_Send_Message_Failed.toString(),
					"发送控制信息失败:" + client.getRemoteAddress() + ":"
							+ client.getRemotePort(), e);
			result = false;
		}
		return result;

	}
}
