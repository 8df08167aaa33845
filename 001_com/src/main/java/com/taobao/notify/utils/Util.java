/*
 * Static helpers that turn exceptions and property-change events into text for logs.
 */
package com.taobao.notify.utils;

import java.beans.PropertyChangeEvent;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Map;

public class Util {

	/**
	 * One entry per line: the key, then the stack trace of its exception.
	 */
	public static String exceptionMap2String(Map<String, ? extends Throwable> exceptions) {
		StringWriter out = new StringWriter();
		PrintWriter writer = new PrintWriter(out);
		for (Map.Entry<String, ? extends Throwable> entry : exceptions.entrySet()) {
			writer.print(entry.getKey());
			writer.print(": ");
			// The trace starts on the key's line and ends with a line break, so each entry begins
			// a new line; an empty map yields an empty string.
			entry.getValue().printStackTrace(writer);
		}
		writer.flush();
		return out.toString();
	}

	public static String toString(PropertyChangeEvent evt) {
		return "PropertyChangeEvent[source=" + evt.getSource() + ", propertyName=" + evt.getPropertyName()
				+ ", oldValue=" + evt.getOldValue() + ", newValue=" + evt.getNewValue() + "]";
	}
}
