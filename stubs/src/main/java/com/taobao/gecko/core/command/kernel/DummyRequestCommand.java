/* Stand-in for the maker's gecko remoting library (not published): marks a request that carries no work. */
package com.taobao.gecko.core.command.kernel;

import com.taobao.gecko.core.command.RequestCommand;

/**
 * Marks a request with no work in it, sent to probe the network.
 */
public interface DummyRequestCommand extends RequestCommand {
}
