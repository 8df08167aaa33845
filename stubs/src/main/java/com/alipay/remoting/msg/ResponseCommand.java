/* Stand-in for the maker's bolt remoting library (not published): base of the response commands. */
package com.alipay.remoting.msg;

import com.alipay.remoting.RemotingCommand;

public abstract class ResponseCommand implements RemotingCommand {

	private static final long serialVersionUID = 1L;
}
