package com.taobao.notify.remotingclient;

import com.taobao.notify.message.Message;

import java.util.concurrent.Future;

/**
 * Three blocking sendMessage overloads, plus two asynSendMessage overloads that return a Future
 * and also report to the listener. AsynSendResultListenerAdapter cannot serve as asynListener,
 * because its constructor always throws.
 */
public interface NotifyClientAPI {
	/**
	 * 根据sendMsg粒度的confirm或rollback信息，将Message发送到远程服务器
	 * 
	 * @param msg
	 *            消息
	 * @return 操作是否成功
	 */
	public SendResult sendMessage(Message msg);

	/**
	 * 根据Message总confirm或rollback信息，将Message发送到远程服务器
	 * 
	 * @param msg
	 *            消息
	 * @param confirmFlag
	 *            是否confirm，true为确认，false为回滚
	 * @return 操作是否成功
	 */
	public InnerSendResult sendMessage(Message msg, boolean confirmFlag);

	/**
	 * 根据resultListener的confirm或rollback信息，给出对单独一个Message的confirm或者rollback信息
	 * 
	 * @param msg
	 *            消息
	 * @param resultListener
	 *            监听结果回复
	 * @return 操作是否成功
	 */
	public SendResult sendMessage(Message msg,
			SendMessageCallback resultListener);

	/**
	 * 异步的方式发送msg，不论事务成功与否，都将通过result的handleSendResult或handleThrowable给出结果
	 * 用户可以从SendResult可以拿到事务是否成功
	 * 
	 * @param msg
	 *            消息
	 * @param resultListener
	 * 
	 */
	public Future<SendResult> asynSendMessage(Message msg,
			SendMessageCallback resultListener,
			AsynSendResultListener asynListener);

	/**
	 * 异步的方式发送msg，不论事务成功与否，都将通过result的handleSendResult或handleThrowable给出结果
	 * 用户可以从SendResult可以拿到事务是否成功
	 * 
	 * @param msg
	 *            消息
	 * @param asynListener
	 * 
	 */
	public Future<SendResult> asynSendMessage(Message msg,
			AsynSendResultListener asynListener);
}
