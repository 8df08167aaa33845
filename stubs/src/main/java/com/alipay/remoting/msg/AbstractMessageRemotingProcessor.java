/* Stand-in for the maker's bolt remoting library (not published): handles the requests of one command
 * code. */
package com.alipay.remoting.msg;

import com.alipay.remoting.RemotingContext;

import java.util.concurrent.Executor;

public abstract class AbstractMessageRemotingProcessor<T extends RequestCommand> {

	/**
	 * The executor requests are handled on.
	 */
	public abstract Executor getExecutor();

	/**
	 * Handles one request; a reply goes through ctx.
	 */
	public abstract void doProcess(RemotingContext ctx, T request) throws Exception;
}
