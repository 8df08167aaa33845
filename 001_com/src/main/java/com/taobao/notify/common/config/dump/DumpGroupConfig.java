/*
 * Declares the public signatures of a topic-and-group setting, with no fields behind them. Every
 * constructor, accessor, object method and the static parser throws a RuntimeException, and the
 * message names this class and the class loader that loaded it. No state exists and no call order
 * matters, because the first call of any kind fails. Code compiled against these signatures still
 * links. Whoever catches the exception learns from its text which loader supplied this copy.
 */
package com.taobao.notify.common.config.dump;

import java.util.Set;

/**
 * Placeholder SDK class; every member fails because the real implementation
 * is supplied by the Pandora Container at runtime.
 */
public class DumpGroupConfig {

	/**
	 * The nested enum has no constants, so null is the only value any PullStage parameter or
	 * return can ever carry.
	 */
	public static enum PullStage {
		/**
		 * This lone semicolon ends an empty constant list. The enum's own values() therefore
		 * returns an empty array, and its valueOf(String) rejects every name.
		 */
		;
	}

	/**
	 * Each constructor call throws, so no instance is created here, and any subclass constructor
	 * fails too because it must call this one through super().
	 */
	public DumpGroupConfig() {
		// Message is built fresh on each call. append(Object) renders the loader through
		// String.valueOf, so a class loaded by the bootstrap loader, where getClassLoader returns
		// null, reports "null". The exception has a message but no cause.
		throw new RuntimeException(new StringBuilder(DumpGroupConfig.class.getName())
				.append(" was loaded by ")
				.append(DumpGroupConfig.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. "
				+ "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());
	}

	/**
	 * RuntimeException is unchecked and not declared, so callers compile without a try block and
	 * only discover the failure at run time.
	 */
	public String getTopic() {
		throw new RuntimeException(new StringBuilder(DumpGroupConfig.class.getName())
				.append(" was loaded by ")
				.append(DumpGroupConfig.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. "
				+ "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());
	}

	/**
	 * Setter throws before using topic, so no argument, null or otherwise, is stored or checked.
	 */
	public void setTopic(String topic) {
		throw new RuntimeException(new StringBuilder(DumpGroupConfig.class.getName())
				.append(" was loaded by ")
				.append(DumpGroupConfig.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. "
				+ "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());
	}

	/**
	 * Same message text as every other member, so a stack trace, not the message, shows which
	 * accessor was reached.
	 */
	public String getGroup() {
		throw new RuntimeException(new StringBuilder(DumpGroupConfig.class.getName())
				.append(" was loaded by ")
				.append(DumpGroupConfig.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. "
				+ "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());
	}

	public void setGroup(String group) {
		throw new RuntimeException(new StringBuilder(DumpGroupConfig.class.getName())
				.append(" was loaded by ")
				.append(DumpGroupConfig.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. "
				+ "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());
	}

	/**
	 * No int is ever returned; the throw happens before any default such as zero could be
	 * produced.
	 */
	public int getTriggerDeliverCount() {
		throw new RuntimeException(new StringBuilder(DumpGroupConfig.class.getName())
				.append(" was loaded by ")
				.append(DumpGroupConfig.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. "
				+ "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());
	}

	public void setTriggerDeliverCount(int triggerDeliverCount) {
		throw new RuntimeException(new StringBuilder(DumpGroupConfig.class.getName())
				.append(" was loaded by ")
				.append(DumpGroupConfig.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. "
				+ "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());
	}

	/**
	 * Boolean getter that never yields true or false; callers branching on it never reach either
	 * branch.
	 */
	public boolean isPushToMetaEnabled() {
		throw new RuntimeException(new StringBuilder(DumpGroupConfig.class.getName())
				.append(" was loaded by ")
				.append(DumpGroupConfig.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. "
				+ "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());
	}

	public void setPushToMetaEnabled(boolean pushToMetaEnabled) {
		throw new RuntimeException(new StringBuilder(DumpGroupConfig.class.getName())
				.append(" was loaded by ")
				.append(DumpGroupConfig.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. "
				+ "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());
	}

	/**
	 * Declared return type is the empty enum, so even a working body could only return null.
	 */
	public PullStage getPullStage() {
		throw new RuntimeException(new StringBuilder(DumpGroupConfig.class.getName())
				.append(" was loaded by ")
				.append(DumpGroupConfig.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. "
				+ "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());
	}

	/**
	 * Only null can be passed for pullStage, since the enum offers no constants to choose from.
	 */
	public void setPullStage(PullStage pullStage) {
		throw new RuntimeException(new StringBuilder(DumpGroupConfig.class.getName())
				.append(" was loaded by ")
				.append(DumpGroupConfig.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. "
				+ "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());
	}

	/**
	 * Getter throws unconditionally, like its paired setter below.
	 */
	public int getMaxFlowCount() {
		throw new RuntimeException(new StringBuilder(DumpGroupConfig.class.getName())
				.append(" was loaded by ")
				.append(DumpGroupConfig.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. "
				+ "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());
	}

	/**
	 * Argument is ignored; negative, zero or overflowing counts all end in the same exception.
	 */
	public void setMaxFlowCount(int maxFlowCount) {
		throw new RuntimeException(new StringBuilder(DumpGroupConfig.class.getName())
				.append(" was loaded by ")
				.append(DumpGroupConfig.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. "
				+ "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());
	}

	/**
	 * No set, empty or otherwise, is returned, so callers cannot iterate it.
	 */
	public Set<String> getMessageTypes() {
		throw new RuntimeException(new StringBuilder(DumpGroupConfig.class.getName())
				.append(" was loaded by ")
				.append(DumpGroupConfig.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. "
				+ "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());
	}

	/**
	 * Overrides Object.hashCode; HashMap or HashSet would reach this throw when hashing a
	 * reference of this type.
	 */
	public int hashCode() {
		throw new RuntimeException(new StringBuilder(DumpGroupConfig.class.getName())
				.append(" was loaded by ")
				.append(DumpGroupConfig.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. "
				+ "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());
	}

	/**
	 * Overrides Object.equals; List.contains or indexOf and map lookups that compare an existing
	 * reference of this type end here.
	 */
	public boolean equals(Object obj) {
		throw new RuntimeException(new StringBuilder(DumpGroupConfig.class.getName())
				.append(" was loaded by ")
				.append(DumpGroupConfig.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. "
				+ "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());
	}

	/**
	 * Placed between equals and toString, but it behaves like the other setters and ignores
	 * messageTypes.
	 */
	public void setMessageTypes(Set<String> messageTypes) {
		throw new RuntimeException(new StringBuilder(DumpGroupConfig.class.getName())
				.append(" was loaded by ")
				.append(DumpGroupConfig.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. "
				+ "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());
	}

	/**
	 * Overrides Object.toString. String concatenation or logging that formats a reference of this
	 * type would throw from here instead of printing.
	 */
	public String toString() {
		throw new RuntimeException(new StringBuilder(DumpGroupConfig.class.getName())
				.append(" was loaded by ")
				.append(DumpGroupConfig.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. "
				+ "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());
	}

	/**
	 * Text form, separate from toString, which valueOf below would parse. Both throw, so no round
	 * trip is possible.
	 */
	public String toText() {
		throw new RuntimeException(new StringBuilder(DumpGroupConfig.class.getName())
				.append(" was loaded by ")
				.append(DumpGroupConfig.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. "
				+ "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());
	}

	/**
	 * The only member reachable without an instance, because it is static. It throws for every
	 * input, including null and the empty string, without reading value.
	 */
	public static DumpGroupConfig valueOf(String value) {
		throw new RuntimeException(new StringBuilder(DumpGroupConfig.class.getName())
				.append(" was loaded by ")
				.append(DumpGroupConfig.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. "
				+ "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());
	}


}
