/* Stand-in for the maker's gecko remoting library (not published): what a connection shares with
 * the code it serves, here the factory of the protocol's commands. */
package com.taobao.gecko.core.command;

public interface RemotingContext {

	CommandFactory getCommandFactory();
}
