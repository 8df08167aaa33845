/*
 * Declares a serializable configuration type whose constructor and accessors all throw a
 * RuntimeException instead of storing or returning anything. Each body builds the same message
 * from three parts: the fully qualified class name, the class loader that loaded RecoverConfig,
 * and a fixed explanatory tail. The message therefore shows which loader was in use when the call
 * happened. The class has no fields and no shared state. The getter and setter pairs, such as
 * topic, message type, group id and recover type, fix only the method signatures that callers
 * compile against.
 */
package com.taobao.notify.common.config.recover;

import java.io.Serializable;

/**
 * The class implements Serializable and Object is its direct superclass, so standard Java
 * deserialization would skip this constructor and still produce an instance. Any method called on
 * that instance then throws.
 */
public class RecoverConfig implements Serializable {
	/**
	 * Calling new RecoverConfig() always fails, so no code path in this class can hand a usable
	 * object to a caller.
	 */
	public RecoverConfig() {
		// The loader is appended through StringBuilder.append(Object), which uses the loader's
		// toString. If getClassLoader returned null, the text would read null at that point.
		throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.recover.RecoverConfig was loaded by ").append(RecoverConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.").toString());
	}

	/**
	 * No String is ever produced. The throw ends every call, and the compiler accepts it in place
	 * of a return statement.
	 */
	public String getTopic() {
		throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.recover.RecoverConfig was loaded by ").append(RecoverConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.").toString());
	}

	/**
	 * The argument is never read before the exception is thrown, so null and any other value give
	 * the same failure, and nothing is stored.
	 */
	public void setTopic(String topic) {
		throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.recover.RecoverConfig was loaded by ").append(RecoverConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.").toString());
	}

	public String getMessageType() {
		throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.recover.RecoverConfig was loaded by ").append(RecoverConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.").toString());
	}

	public void setMessageType(String messageType) {
		throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.recover.RecoverConfig was loaded by ").append(RecoverConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.").toString());
	}

	/**
	 * Although the return type is int, there is no interval value to read. A caller expecting a
	 * default such as zero gets the exception instead.
	 */
	public int getNormalEndMessageRecoverThreadInterval() {
		throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.recover.RecoverConfig was loaded by ").append(RecoverConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.").toString());
	}

	public void setNormalEndMessageRecoverThreadInterval(int normalEndMessageRecoverThreadInterval) {
		throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.recover.RecoverConfig was loaded by ").append(RecoverConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.").toString());
	}

	/**
	 * Like the interval getter, this produces no count, so no caller can derive a limit from it.
	 */
	public int getNormalEndRecoverMaxCount() {
		throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.recover.RecoverConfig was loaded by ").append(RecoverConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.").toString());
	}

	public void setNormalEndRecoverMaxCount(int normalEndRecoverMaxCount) {
		throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.recover.RecoverConfig was loaded by ").append(RecoverConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.").toString());
	}

	public String getServerTag() {
		throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.recover.RecoverConfig was loaded by ").append(RecoverConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.").toString());
	}

	public void setServerTag(String serverTag) {
		throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.recover.RecoverConfig was loaded by ").append(RecoverConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.").toString());
	}

	/**
	 * The headerPos getter and its setter are declared apart, with the recover type pair between
	 * them, but both fail in the same way.
	 */
	public String getHeaderPos() {
		throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.recover.RecoverConfig was loaded by ").append(RecoverConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.").toString());
	}

	/**
	 * RecoverType declares no enum constants, so no non-null RecoverType value exists for a caller
	 * to pass or expect. This call throws regardless.
	 */
	public RecoverType getRecoverType() {
		throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.recover.RecoverConfig was loaded by ").append(RecoverConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.").toString());
	}

	/**
	 * The parameter is named recover. Like every setter here, it is ignored.
	 */
	public void setRecoverType(RecoverType recover) {
		throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.recover.RecoverConfig was loaded by ").append(RecoverConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.").toString());
	}

	public void setHeaderPos(String headerPos) {
		throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.recover.RecoverConfig was loaded by ").append(RecoverConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.").toString());
	}

	/**
	 * Both hashCode and equals throw. Putting a RecoverConfig into a HashMap or HashSet, or
	 * comparing it with equals, therefore fails at once rather than falling back to identity.
	 */
	public int hashCode() {
		throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.recover.RecoverConfig was loaded by ").append(RecoverConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.").toString());
	}

	public boolean equals(Object obj) {
		throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.recover.RecoverConfig was loaded by ").append(RecoverConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.").toString());
	}

	/**
	 * Because toString also throws, string concatenation or logging that formats an instance
	 * raises this exception instead of printing it.
	 */
	public String toString() {
		throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.recover.RecoverConfig was loaded by ").append(RecoverConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.").toString());
	}

	/**
	 * verify returns void and declares no checked exception. Every invocation ends in the
	 * RuntimeException, so no validation outcome is ever reported.
	 */
	public void verify() {
		throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.recover.RecoverConfig was loaded by ").append(RecoverConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.").toString());
	}

	/**
	 * The group id accessors follow the same pattern. RecoverType.isRecoverByGroup also throws, so
	 * no call chain around grouping can complete.
	 */
	public String getGroupId() {
		throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.recover.RecoverConfig was loaded by ").append(RecoverConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.").toString());
	}

	public void setGroupId(String groupId) {
		throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.recover.RecoverConfig was loaded by ").append(RecoverConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.").toString());
	}
}
