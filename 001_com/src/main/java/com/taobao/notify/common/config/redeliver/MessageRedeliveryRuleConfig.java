/*
 * Declares a serializable holder of redelivery rules, whose constructor and methods all throw a
 * RuntimeException. The rules are typed as a map from a String key to a list of integers, and as a
 * nested map from key to key to a list of integers. The message combines the class name with the
 * class loader that loaded MessageRedeliveryRuleConfig. No fields back the accessors, so nothing
 * passed to a setter can later be read back.
 */
package com.taobao.notify.common.config.redeliver;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class MessageRedeliveryRuleConfig implements Serializable {

	
	/**
	 * Direct construction always fails here. Object is the first non-serializable superclass, so
	 * Java deserialization would bypass this constructor.
	 */
	public MessageRedeliveryRuleConfig(){
		throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.redeliver.MessageRedeliveryRuleConfig was loaded by ").append(MessageRedeliveryRuleConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.").toString());		
	}

	/**
	 * The generic map types fix what callers compile against. The getter never returns any map,
	 * empty or otherwise.
	 */
	public Map<String, List<Integer>> getGroupRedeliveryRule() {
		throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.redeliver.MessageRedeliveryRuleConfig was loaded by ").append(MessageRedeliveryRuleConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.").toString());		
	}

	/**
	 * The argument is never read, whether it is null or not.
	 */
	public void setGroupRedeliveryRule(Map<String, List<Integer>> groupRedeliveryRule) {
		throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.redeliver.MessageRedeliveryRuleConfig was loaded by ").append(MessageRedeliveryRuleConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.").toString());		
	}

	public Map<String, Map<String, List<Integer>>> getMessageRedeliveryRule() {
		throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.redeliver.MessageRedeliveryRuleConfig was loaded by ").append(MessageRedeliveryRuleConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.").toString());		
	}

	/**
	 * The nested map parameter is ignored, and neither a copy nor a reference is kept.
	 */
	public void setMessageRedeliveryRule(Map<String, Map<String, List<Integer>>> messageRedeliveryRule) {
		throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.redeliver.MessageRedeliveryRuleConfig was loaded by ").append(MessageRedeliveryRuleConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.").toString());		
	}
	
	/**
	 * This toString overrides Object's and throws, so formatting an instance in a log message or
	 * string fails.
	 */
	@Override
	public String toString() {
		throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.redeliver.MessageRedeliveryRuleConfig was loaded by ").append(MessageRedeliveryRuleConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.").toString());			
	}

	/**
	 * This equals overrides Object's and throws on any argument, including null or the same
	 * instance.
	 */
	@Override
	public boolean equals(Object obj) {
		throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.redeliver.MessageRedeliveryRuleConfig was loaded by ").append(MessageRedeliveryRuleConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.").toString());		
	}

	/**
	 * Because hashCode throws as well, instances cannot serve as hash map keys or set members.
	 */
	@Override
	public int hashCode() {
		throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.redeliver.MessageRedeliveryRuleConfig was loaded by ").append(MessageRedeliveryRuleConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.").toString());		
	}
	
}
