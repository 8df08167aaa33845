/*
 * Describes one topic mapping entry: a target topic name, a persistence flag, an int named
 * warterMark and a connection pool size. It is the value type in SlaveConfig's mapping map. The
 * constructor, each getter and setter, hashCode and equals all throw a RuntimeException whose
 * message names the loader of this class. The class declares no fields, so this code never stores
 * or returns a value.
 */
package com.taobao.notify.common.config.slave;

import java.io.Serializable;

/**
 * The class implements Serializable but declares no fields, so none of its accessors carries any
 * state.
 */
public class TopicMappingConfig implements Serializable {

	public TopicMappingConfig() {
        throw new RuntimeException("com.taobao.notify.common.config.slave.TopicMappingConfig was loaded by " + TopicMappingConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");		
	}

	/**
	 * The getter and setter pairs follow JavaBeans naming, so introspection reports targetTopic,
	 * persistence, warterMark and connectionPoolSize as properties. Reading or writing any of them
	 * through these methods throws.
	 */
	public String getTargetTopic() {
        throw new RuntimeException("com.taobao.notify.common.config.slave.TopicMappingConfig was loaded by " + TopicMappingConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");		
	}

	public void setTargetTopic(String targetTopic) {
        throw new RuntimeException("com.taobao.notify.common.config.slave.TopicMappingConfig was loaded by " + TopicMappingConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");		
	}

	public boolean isPersistence() {
        throw new RuntimeException("com.taobao.notify.common.config.slave.TopicMappingConfig was loaded by " + TopicMappingConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");		
	}

	public void setPersistence(boolean persistence) {
        throw new RuntimeException("com.taobao.notify.common.config.slave.TopicMappingConfig was loaded by " + TopicMappingConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");		
	}

	/**
	 * The return type is a primitive int, but no default such as 0 comes back. The caller gets the
	 * exception before seeing any number.
	 */
	public int getWarterMark() {
        throw new RuntimeException("com.taobao.notify.common.config.slave.TopicMappingConfig was loaded by " + TopicMappingConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");		
	}

	public void setWarterMark(int warterMark) {
        throw new RuntimeException("com.taobao.notify.common.config.slave.TopicMappingConfig was loaded by " + TopicMappingConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");		
	}

	/**
	 * The same holds for the pool size: the call fails before the caller receives a value,
	 * whatever size it expected.
	 */
	public int getConnectionPoolSize() {
        throw new RuntimeException("com.taobao.notify.common.config.slave.TopicMappingConfig was loaded by " + TopicMappingConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");		
	}

	public void setConnectionPoolSize(int connectionPoolSize) {
        throw new RuntimeException("com.taobao.notify.common.config.slave.TopicMappingConfig was loaded by " + TopicMappingConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");		
	}

    /**
     * Throwing here means an instance cannot be a HashMap key or a HashSet element. As a value in
     * SlaveConfig's mapping map it is also hashed when that map's own hashCode is computed, and
     * that computation then throws.
     */
    @Override
    public int hashCode() {
        throw new RuntimeException("com.taobao.notify.common.config.slave.TopicMappingConfig was loaded by " + TopicMappingConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");		
    }

    /**
     * Any equals call on this object throws. Comparing two mapping entries, or two maps that hold
     * them, therefore fails instead of returning false.
     */
    @Override
    public boolean equals(Object obj) {
        throw new RuntimeException("com.taobao.notify.common.config.slave.TopicMappingConfig was loaded by " + TopicMappingConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");		
    }
}
