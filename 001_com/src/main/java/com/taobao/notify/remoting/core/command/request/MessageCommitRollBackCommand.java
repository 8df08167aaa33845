/*
 * Nests Status, an enum declaring no constants, so null is its only value.
 */
package com.taobao.notify.remoting.core.command.request;

public class MessageCommitRollBackCommand {
	public enum Status{
		;
	}
}
