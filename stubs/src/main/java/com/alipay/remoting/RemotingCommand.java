/* Stand-in for the maker's bolt remoting library (not published): any command sent over a connection.
 * The code here only passes it around; no member of it is called, so none is declared. */
package com.alipay.remoting;

import java.io.Serializable;

public interface RemotingCommand extends Serializable {
}
