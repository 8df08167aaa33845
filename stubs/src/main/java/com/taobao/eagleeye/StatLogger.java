/* Stand-in for the maker's tracing library (not published): a statistics logger. The client code only holds a reference to one. */
package com.taobao.eagleeye;

public class StatLogger {
}
