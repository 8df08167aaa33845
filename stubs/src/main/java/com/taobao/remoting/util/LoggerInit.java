/* Stand-in for the maker's taobao remoting library (not published): the library's shared logger. */
package com.taobao.remoting.util;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class LoggerInit {

	public static final Log LOGGER = LogFactory.getLog("com.taobao.remoting");
}
