/* Stand-in for the maker's bolt remoting library (not published): base of the request commands. */
package com.alipay.remoting.msg;

import com.alipay.remoting.RemotingCommand;

public abstract class RequestCommand implements RemotingCommand {

	private static final long serialVersionUID = 1L;
}
