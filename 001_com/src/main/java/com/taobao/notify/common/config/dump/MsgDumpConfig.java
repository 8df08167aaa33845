/*
 * Declares a serializable configuration type with bean-style getters and setters, group and host
 * sets, and per-topic, per-group queries, yet none of them does any work: each constructor, method
 * and the static helper throws a RuntimeException as its first and only statement. Every message
 * is built the same way, from the fully qualified class name, the ClassLoader that defined this
 * class, and a note that the class must instead be loaded by a particular container. There are no
 * fields, so no state is shared and no call order matters; whichever member runs first ends the
 * call. Callers compile against these signatures and fail only at run time.
 */
package com.taobao.notify.common.config.dump;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

/**
 * Implements Serializable but declares no fields and no serialVersionUID, so the serialized form
 * carries no field data and the stream identifier is computed from the class's structure; adding
 * or removing members changes that identifier. Deserializing skips the constructor below, because
 * Java serialization runs only the no-argument constructor of the first non-serializable
 * superclass, here Object, so an instance can exist even though new MsgDumpConfig() never
 * completes.
 */
public class MsgDumpConfig implements Serializable {

	/**
	 * The implicit super() call to Object runs first and then the throw, so new MsgDumpConfig()
	 * never yields a reference; reflective creation fails the same way, and
	 * Constructor.newInstance wraps the exception in an InvocationTargetException.
	 */
	public MsgDumpConfig() {
		// Worked example of the message: if the application class loader defined the class, the
		// text is the class name, then " was loaded by ", then that loader's toString() output,
		// then the container note; if the bootstrap loader defined it, getClassLoader() returns
		// null and StringBuilder.append(Object) writes "null" in its place. RuntimeException is
		// unchecked, so no member here needs a throws clause.
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.dump.MsgDumpConfig was loaded by ")
				.append(MsgDumpConfig.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());
	}

	/**
	 * Throwing from toString means string concatenation with an instance, String.valueOf, logging
	 * calls that format the object and debugger views that render it all raise this exception
	 * instead of producing text.
	 */
	@Override
	public String toString() {
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.dump.MsgDumpConfig was loaded by ")
				.append(MsgDumpConfig.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());
	}

	/**
	 * equals compares nothing; list operations that call it on an instance, such as List.contains
	 * or List.remove(Object), end in this exception rather than returning true or false.
	 */
	@Override
	public boolean equals(Object obj) {
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.dump.MsgDumpConfig was loaded by ")
				.append(MsgDumpConfig.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());
	}

	/**
	 * Throwing from hashCode makes an instance unusable as a HashMap key or HashSet element, since
	 * insertion and lookup call it first; IdentityHashMap uses System.identityHashCode and does
	 * not reach this method.
	 */
	@Override
	public int hashCode() {
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.dump.MsgDumpConfig was loaded by ")
				.append(MsgDumpConfig.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());
	}


	/**
	 * The no-argument isDumpEnabled has no flag to read and never returns; the two-argument
	 * overload further down fails the same way.
	 */
	public boolean isDumpEnabled() {
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.dump.MsgDumpConfig was loaded by ")
				.append(MsgDumpConfig.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());
	}

	/**
	 * The dumpEnabled argument is discarded; a caller that sets several properties in sequence
	 * stops at the first setter it reaches, and none of the later values are applied.
	 */
	public void setDumpEnabled(boolean dumpEnabled) {
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.dump.MsgDumpConfig was loaded by ")
				.append(MsgDumpConfig.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());
	}

	/**
	 * The int return type has no field behind it; the throw completes the method abruptly, which
	 * is why no return statement is required.
	 */
	public int getHealthPercent() {
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.dump.MsgDumpConfig was loaded by ")
				.append(MsgDumpConfig.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());
	}

	/**
	 * healthPercent is neither range-checked nor stored; the value never reaches needDump or any
	 * other member.
	 */
	public void setHealthPercent(int healthPercent) {
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.dump.MsgDumpConfig was loaded by ")
				.append(MsgDumpConfig.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());
	}

	/**
	 * Declared as long, like getReleaseConsumerCheckInterval and getConsumerTimeout, while the
	 * other numeric getters are int; the type only constrains callers, since no value is ever
	 * returned.
	 */
	public long getHealthStatisticTime() {
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.dump.MsgDumpConfig was loaded by ")
				.append(MsgDumpConfig.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());
	}

	/**
	 * Nothing is kept for getHealthStatisticTime to read back, and that getter throws as well.
	 */
	public void setHealthStatisticTime(long healthStatisticTime) {
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.dump.MsgDumpConfig was loaded by ")
				.append(MsgDumpConfig.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());
	}

	/**
	 * No default pull count exists; a caller that sizes a batch from the returned value gets the
	 * exception instead of a number, not even zero.
	 */
	public int getMaxPullCount() {
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.dump.MsgDumpConfig was loaded by ")
				.append(MsgDumpConfig.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());
	}

	public void setMaxPullCount(int maxPullCount) {
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.dump.MsgDumpConfig was loaded by ")
				.append(MsgDumpConfig.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());
	}

	/**
	 * deliverTimeout is an int here while getConsumerTimeout is a long; this code defines no unit
	 * for either.
	 */
	public int getDeliverTimeout() {
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.dump.MsgDumpConfig was loaded by ")
				.append(MsgDumpConfig.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());
	}

	public void setDeliverTimeout(int deliverTimeout) {
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.dump.MsgDumpConfig was loaded by ")
				.append(MsgDumpConfig.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());
	}

	public int getMaxDeliverCount() {
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.dump.MsgDumpConfig was loaded by ")
				.append(MsgDumpConfig.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());
	}

	/**
	 * The parameter is named maxTryCount although the property is maxDeliverCount; it is ignored
	 * either way, as the throw comes before any use.
	 */
	public void setMaxDeliverCount(int maxTryCount) {
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.dump.MsgDumpConfig was loaded by ")
				.append(MsgDumpConfig.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());
	}

	/**
	 * No interval is produced, so a scheduler that reads this before starting fails at that read
	 * rather than scheduling anything.
	 */
	public int getHealthCheckInterval() {
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.dump.MsgDumpConfig was loaded by ")
				.append(MsgDumpConfig.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());
	}

	public void setHealthCheckInterval(int healthCheckInterval) {
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.dump.MsgDumpConfig was loaded by ")
				.append(MsgDumpConfig.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());
	}

	public long getReleaseConsumerCheckInterval() {
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.dump.MsgDumpConfig was loaded by ")
				.append(MsgDumpConfig.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());
	}

	public void setReleaseConsumerCheckInterval(long releaseConsumerCheckInterval) {
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.dump.MsgDumpConfig was loaded by ")
				.append(MsgDumpConfig.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());
	}

	public long getConsumerTimeout() {
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.dump.MsgDumpConfig was loaded by ")
				.append(MsgDumpConfig.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());
	}

	public void setConsumerTimeout(long consumerTimeout) {
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.dump.MsgDumpConfig was loaded by ")
				.append(MsgDumpConfig.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());
	}

	/**
	 * getPullMsgCorePoolSize and getPullMsgMaxPoolSize hold no values, so no relation between core
	 * and maximum size is kept; a pool builder reading both stops at the first call.
	 */
	public int getPullMsgCorePoolSize() {
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.dump.MsgDumpConfig was loaded by ")
				.append(MsgDumpConfig.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());
	}

	public void setPullMsgCorePoolSize(int pullMsgCorePoolSize) {
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.dump.MsgDumpConfig was loaded by ")
				.append(MsgDumpConfig.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());
	}

	public int getPullMsgMaxPoolSize() {
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.dump.MsgDumpConfig was loaded by ")
				.append(MsgDumpConfig.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());
	}

	public void setPullMsgMaxPoolSize(int pullMsgMaxPoolSize) {
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.dump.MsgDumpConfig was loaded by ")
				.append(MsgDumpConfig.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());
	}

	public int getMetaSendTimeout() {
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.dump.MsgDumpConfig was loaded by ")
				.append(MsgDumpConfig.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());
	}

	public void setMetaSendTimeout(int metaSendTimeout) {
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.dump.MsgDumpConfig was loaded by ")
				.append(MsgDumpConfig.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());
	}

	/**
	 * getMaxRetryCount sits beside getMaxDeliverCount; both throw, so neither bound is available
	 * to a caller.
	 */
	public int getMaxRetryCount() {
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.dump.MsgDumpConfig was loaded by ")
				.append(MsgDumpConfig.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());
	}

	public void setMaxRetryCount(int maxRetryCount) {
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.dump.MsgDumpConfig was loaded by ")
				.append(MsgDumpConfig.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());
	}

	/**
	 * No flow-control interval is kept; per-group limits are requested through getMaxFlowCount
	 * below, which throws as well.
	 */
	public int getFlowControlInterval() {
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.dump.MsgDumpConfig was loaded by ")
				.append(MsgDumpConfig.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());
	}

	public void setFlowControlInterval(int flowControlInterval) {
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.dump.MsgDumpConfig was loaded by ")
				.append(MsgDumpConfig.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());
	}

	/**
	 * The given set is neither copied nor referenced, so later changes to the caller's set have no
	 * effect here, and getDumpGroups does not return it.
	 */
	public void setDumpGroups(Set<String> dumpGroup) {
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.dump.MsgDumpConfig was loaded by ")
				.append(MsgDumpConfig.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());
	}

	/**
	 * getPullHosts never returns a set, not even an empty one, so callers that iterate its result
	 * fail at the call instead of seeing zero hosts.
	 */
	public Set<String> getPullHosts() {
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.dump.MsgDumpConfig was loaded by ")
				.append(MsgDumpConfig.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());
	}

	public void setPullHosts(Set<String> pullHosts) {
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.dump.MsgDumpConfig was loaded by ")
				.append(MsgDumpConfig.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());
	}

	/**
	 * needDump reads none of topic, group, shardingId or healthPercent; null or empty arguments
	 * meet no checks, and the outcome is the same exception, never true or false.
	 */
	public boolean needDump(String topic, String group, String shardingId, int healthPercent) {
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.dump.MsgDumpConfig was loaded by ")
				.append(MsgDumpConfig.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());
	}
	
	/**
	 * Static, so it fails without any instance being created; null or any pattern text gives the
	 * same exception, and no regular expression string is produced.
	 */
	public static String wildcard2Regex(String word) {
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.dump.MsgDumpConfig was loaded by ")
				.append(MsgDumpConfig.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());
	}

	/**
	 * isGroupStarted reports no status; its topic and group arguments go unused.
	 */
	public boolean isGroupStarted(String topic, String group) {
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.dump.MsgDumpConfig was loaded by ")
				.append(MsgDumpConfig.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());
	}

	/**
	 * No limit is returned for any topic and group pair, known or unknown, and there is no
	 * fallback value.
	 */
	public int getMaxFlowCount(String topic, String group) {
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.dump.MsgDumpConfig was loaded by ")
				.append(MsgDumpConfig.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());
	}

	/**
	 * addDumpGroup neither stores nor keys the given DumpGroupConfig, so getKeyedGroups cannot
	 * find it later; a null argument meets the same throw.
	 */
	public void addDumpGroup(DumpGroupConfig dumpGroupConfig) {
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.dump.MsgDumpConfig was loaded by ")
				.append(MsgDumpConfig.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());
	}

	/**
	 * No map is exposed, so a lookup by key fails on this call itself.
	 */
	public Map<String, DumpGroupConfig> getKeyedGroups() {
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.dump.MsgDumpConfig was loaded by ")
				.append(MsgDumpConfig.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());
	}

	public Set<String> getDumpGroups() {
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.dump.MsgDumpConfig was loaded by ")
				.append(MsgDumpConfig.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());
	}

	/**
	 * This overload ignores topic and group and, like the no-argument form, never returns, so
	 * neither a global nor a per-group switch can be read.
	 */
	public boolean isDumpEnabled(String topic, String group) {
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.dump.MsgDumpConfig was loaded by ")
				.append(MsgDumpConfig.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());
	}
	
}
