package com.taobao.notify.remoting.netty.callback;

import com.taobao.gecko.core.command.ResponseCommand;

import io.netty.channel.Channel;

import java.util.concurrent.ThreadPoolExecutor;

/**
 * 异步服务端回调监听器
 *
 */
public interface SingleRequestCallBackListener {

	/**
	 * 服务端收到请求后  或者 客户端收到回应后 触发
	 */
	void onResponse(ResponseCommand responseCommand,
			Channel channel);

	/**
	 * 服务端收到请求后，把异常发送给客户端的后以后，触发这个方法
	 * 客户端收到这个异常后，可以在这里进行异常后的处理。
	 * @param exception 异常
	 */
	void onException(Exception exception);

	/**
	 * 处理线程池。
	 */
	ThreadPoolExecutor getExecutor();
}
