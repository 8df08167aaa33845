/* Stand-in for the maker's gecko remoting library (not published): marks a heartbeat request. */
package com.taobao.gecko.core.command.kernel;

import com.taobao.gecko.core.command.RequestCommand;

/**
 * Marks a request sent only to check that the connection is alive.
 */
public interface HeartBeatRequestCommand extends RequestCommand {
}
