package com.taobao.notify.remoting.netty.callback;

import com.taobao.gecko.core.command.RequestCommand;
import com.taobao.gecko.core.command.ResponseCommand;

import io.netty.channel.Channel;

/**
 * 请求结果的回调接口
 *
 */
public interface RequestCallBack {

	/**
	 * 设置一次回调的 ResponseCommand 结果
	 * @param responseCommand 回调的返回值对象
	 * @param channel 当前需要操作的 {@link Channel} 通道
	 */
	void onResponse(String group,ResponseCommand responseCommand,Channel channel);

	/**
	 * 设置一次回调的异常 错误信息
	 * @param exception 构造指定异常 错误类型的内容
	 * @param requestCommand 当前指定的请求命令对 用于获取请求信息
	 * @param channel 当前需要操作的 {@link Channel} 通道
	 */
	void setException(Exception exception,RequestCommand requestCommand,
			Channel channel);

	/**
	 * 判断当前回调中 是否已经超时
	 * @param now 增加本地的当前时间
	 * @return 已经超时则 返回true 否则返回false
	 */
	boolean isInvalid(long now);

}
