/* Stand-in for the maker's bolt remoting library (not published): the code a command type is known by;
 * processors are registered under it. The code here only uses it as a key, so no member is declared. */
package com.alipay.remoting;

public interface CommandCode {
}
