/*
 * Defines a timeout configuration made of an enable flag, a time, a maximum try count and a
 * maximum size, but every constructor and method only throws a RuntimeException. No fields exist,
 * so the setters store nothing and the getters never return a value. The only constructor throws,
 * so neither a new expression nor a subclass constructor ever yields an instance. Each message
 * carries this class's name and its class loader, so the log shows which loader picked up the
 * class.
 */
package com.taobao.notify.config;

// Placeholder SDK class: every member fails unless the class is loaded by the Pandora container.
public class ServerTimeOutConfig {
	/**
	 * Failing here stops direct construction at once; reflective construction through
	 * Constructor.newInstance gets the same exception wrapped in an InvocationTargetException.
	 */
	public ServerTimeOutConfig() {
		// StringBuilder.append(Object) goes through String.valueOf, so a null loader (the
		// bootstrap loader) prints as null; otherwise the loader's toString text sits between the
		// class name and the fixed instruction.
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.config.ServerTimeOutConfig was loaded by ").append(ServerTimeOutConfig.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());
	}

	/**
	 * There is no boolean to read, so a caller checking the flag gets the exception rather than
	 * false.
	 */
	public boolean isEnable() {
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.config.ServerTimeOutConfig was loaded by ").append(ServerTimeOutConfig.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());
	}

	/**
	 * The argument is discarded, because nothing is assigned before the throw.
	 */
	public void setEnable(boolean enable) {
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.config.ServerTimeOutConfig was loaded by ").append(ServerTimeOutConfig.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());
	}

	/**
	 * No default such as 0 is returned; the call always ends in the exception.
	 */
	public long getTime() {
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.config.ServerTimeOutConfig was loaded by ").append(ServerTimeOutConfig.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());
	}

	/**
	 * As with the other setters, the value never reaches a field, so a later getTime could not see
	 * it even if it returned.
	 */
	public void setTime(long time) {
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.config.ServerTimeOutConfig was loaded by ").append(ServerTimeOutConfig.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());
	}

	/**
	 * The try count is not a computed or stored number; reading it fails just like every other
	 * accessor here.
	 */
	public int getMaxtries() {
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.config.ServerTimeOutConfig was loaded by ").append(ServerTimeOutConfig.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());
	}

	public void setMaxtries(int maxtries) {
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.config.ServerTimeOutConfig was loaded by ").append(ServerTimeOutConfig.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());
	}

	/**
	 * The size limit is also never held, so code that sizes buffers or queues from it stops at
	 * this call.
	 */
	public int getMaxSize() {
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.config.ServerTimeOutConfig was loaded by ").append(ServerTimeOutConfig.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());
	}

	public void setMaxSize(int maxSize) {
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.config.ServerTimeOutConfig was loaded by ").append(ServerTimeOutConfig.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());
	}

	/**
	 * toString throws too, so string concatenation, logging or a debugger's display of an instance
	 * fails with the same message.
	 */
	public String toString() {
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.config.ServerTimeOutConfig was loaded by ").append(ServerTimeOutConfig.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());
	}
}
