/* Stand-in for the maker's gecko remoting library (not published): makes the protocol's own
 * commands for the remoting layer. */
package com.taobao.gecko.core.command;

import com.taobao.gecko.core.command.kernel.BooleanAckCommand;

public interface CommandFactory {

	BooleanAckCommand createBooleanAckCommand(CommandHeader request, ResponseStatus responseStatus, String errorMsg);
}
