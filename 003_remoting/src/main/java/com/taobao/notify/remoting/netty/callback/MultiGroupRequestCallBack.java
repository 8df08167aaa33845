/*
 * Gathers the responses from several groups for one request and passes the map of them to a
 * listener. Each group gets one entry in the shared map: either its response or an error response
 * built from a failed send. The first entry for a group counts the latch down. After each entry,
 * tryNotifyListener calls the inherited tryComplete. Only when that returns true does it cancel
 * any scheduled future and call the listener.
 */
package com.taobao.notify.remoting.netty.callback;

import com.taobao.gecko.core.command.RequestCommand;
import com.taobao.gecko.core.command.ResponseCommand;
import com.taobao.gecko.service.MultiGroupCallBackListener;
import com.taobao.notify.remoting.netty.utils.ChannelUtil;

import io.netty.channel.Channel;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 
 *多组一再回调
 */
public class MultiGroupRequestCallBack extends AbstractRequestCallBack {

	/**
	 * Keyed by group name and handed in by the caller, so the caller sees the same entries the
	 * listener gets.
	 */
	private final ConcurrentHashMap<String, ResponseCommand> responseCommandMap;

	/**
	 * Handed in by the caller; complete sets it and isComplete reads it.
	 */
	private final AtomicBoolean responsed;

	private final Object[] args;

	private MultiGroupCallBackListener multiGroupCallBackListener = null;

	private Future scheduleFuture;

	public MultiGroupRequestCallBack(final long timeout, final long timestamp, final CountDownLatch countDownLatch,
			final MultiGroupCallBackListener multiGroupCallBackListener,
			final ConcurrentHashMap<String, ResponseCommand> responseCommandMap, final AtomicBoolean responsed,
			final Object... args) {
		super(timeout, timestamp, countDownLatch);
		this.multiGroupCallBackListener = multiGroupCallBackListener;
		this.responseCommandMap = responseCommandMap;
		this.responsed = responsed;
		this.args = args;
	}

	public void setScheduleFuture(final Future scheduleFuture) {
		this.scheduleFuture = scheduleFuture;
	}

	@Override
	public void onResponse0(final String group, final ResponseCommand responseCommand, final Channel channel) {
		if (group != null) {
			// putIfAbsent keeps only the first response per group, so a duplicate neither replaces
			// it nor counts the latch down twice.
			if (this.responseCommandMap.putIfAbsent(group, responseCommand) == null) {
				this.countDownLatch();
			}
			this.tryNotifyListener();
		} else if (channel != null) {
			// With no group, only the channel's opaque-to-group mapping is removed; nothing is
			// stored or counted.
			ChannelUtil.removeOpaqueGroupMapping(channel, responseCommand.getOpaque());
		}
	}

	@Override
	public void setException0(final Exception e, final RequestCommand requestCommand, final Channel channel) {
		// Removing the mapping gives the group the failed request was for; if it returns null,
		// nothing is recorded, but notification is still tried.
		final String group = ChannelUtil.removeOpaqueGroupMapping(channel, requestCommand.getOpaque());
		if (group != null) {
			if (this.responseCommandMap.putIfAbsent(group,
					this.createComunicationErrorResponseCommand(channel, e, requestCommand)) == null) {
				this.countDownLatch();
			}
		}
		this.tryNotifyListener();
	}

	@Override
	public void complete() {
		this.responsed.set(true);
	}

	@Override
	public boolean isComplete() {
		return this.responsed.get();
	}

	private void tryNotifyListener() {
		if (this.tryComplete() && this.multiGroupCallBackListener != null) {
			if (this.scheduleFuture != null) {
				// cancel(false) does not interrupt the scheduled task if it is already running.
				this.scheduleFuture.cancel(false);
			}
			// With an executor the listener runs on it; otherwise it runs on the thread that
			// stored the response.
			if (this.multiGroupCallBackListener.getExecutor() != null) {
				this.multiGroupCallBackListener.getExecutor().execute(new Runnable() {
					@Override
					public void run() {
						MultiGroupRequestCallBack.this.multiGroupCallBackListener
								.onResponse(MultiGroupRequestCallBack.this.responseCommandMap, MultiGroupRequestCallBack.this.args);
					}
				});
			}
			else{
				this.multiGroupCallBackListener.onResponse(this.responseCommandMap, this.args);
			}
		}
	}

}
