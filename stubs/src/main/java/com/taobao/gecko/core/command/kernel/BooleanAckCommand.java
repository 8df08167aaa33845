/* Stand-in for the maker's gecko remoting library (not published): a response that only acknowledges success or failure. */
package com.taobao.gecko.core.command.kernel;

import com.taobao.gecko.core.command.ResponseCommand;

/**
 * Marks a response that is a plain acknowledgement, its status telling success or failure.
 */
public interface BooleanAckCommand extends ResponseCommand {
}
