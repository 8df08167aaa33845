/*
 * Declares a serializable value type whose accessors cover a group id, a description, a name, a
 * pull interval (long), a pull timeout (int), a can-mirror flag and a URL. Every constructor and
 * method, including hashCode and equals, throws a RuntimeException instead of doing work. The
 * exception message is built at call time by joining the class name with the result of
 * MirrorConfig.class.getClassLoader(), and it states that the class was loaded by the wrong loader
 * and must come from a container. The class has no fields, so no state is shared and no call order
 * changes the outcome: every call fails.
 */
package com.taobao.notify.common.config.mirror;

import java.io.Serializable;

/**
 * Implementing Serializable matters even though the constructor throws. Java deserialization does
 * not run this constructor, only the no-argument constructor of the first non-serializable
 * superclass (Object here), so an instance can still come out of a stream and then fail on its
 * first method call.
 */
public class MirrorConfig implements Serializable {
    /**
     * Throwing here blocks every new MirrorConfig(), including reflective creation by frameworks
     * that bind configuration into beans. RuntimeException is unchecked, so callers need no throws
     * clause and see the failure only at run time. If the bootstrap loader loaded the class,
     * getClassLoader() returns null and the message reads "loaded by null".
     */
    public MirrorConfig() { throw new RuntimeException("com.taobao.notify.common.config.mirror.MirrorConfig was loaded by " + MirrorConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");}
    /**
     * Because hashCode throws, putting an instance into a HashMap or HashSet, or passing it to any
     * code that hashes it, fails with the same exception.
     */
    @Override public int hashCode() { throw new RuntimeException("com.taobao.notify.common.config.mirror.MirrorConfig was loaded by " + MirrorConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");}
    /**
     * equals throws for every argument, null included, so lookups such as contains or indexOf on a
     * list that holds this type fail as well.
     */
    @Override public boolean equals(Object obj) { throw new RuntimeException("com.taobao.notify.common.config.mirror.MirrorConfig was loaded by " + MirrorConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");}
	public String getGroupId() { throw new RuntimeException("com.taobao.notify.common.config.mirror.MirrorConfig was loaded by " + MirrorConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");}
	public void setGroupId(String groupId) { throw new RuntimeException("com.taobao.notify.common.config.mirror.MirrorConfig was loaded by " + MirrorConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");}
	public String getDescription() { throw new RuntimeException("com.taobao.notify.common.config.mirror.MirrorConfig was loaded by " + MirrorConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");}
	public void setDescription(String description) { throw new RuntimeException("com.taobao.notify.common.config.mirror.MirrorConfig was loaded by " + MirrorConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");}
	public String getName() { throw new RuntimeException("com.taobao.notify.common.config.mirror.MirrorConfig was loaded by " + MirrorConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");}
	public void setName(String name) { throw new RuntimeException("com.taobao.notify.common.config.mirror.MirrorConfig was loaded by " + MirrorConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");}
	/**
	 * The pull interval is a long and the pull timeout an int. No unit or range is enforced,
	 * because the getters and setters throw before touching any value.
	 */
	public long getPullInterval() {
		throw new RuntimeException("com.taobao.notify.common.config.mirror.MirrorConfig was loaded by " + MirrorConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	public void setPullInterval(long pullInterval) { throw new RuntimeException("com.taobao.notify.common.config.mirror.MirrorConfig was loaded by " + MirrorConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");}
	public int getPullTimeout() { throw new RuntimeException("com.taobao.notify.common.config.mirror.MirrorConfig was loaded by " + MirrorConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");}
	public void setPullTimeout(int pullTimeout) { throw new RuntimeException("com.taobao.notify.common.config.mirror.MirrorConfig was loaded by " + MirrorConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");}
    public boolean isCanMirror() { throw new RuntimeException("com.taobao.notify.common.config.mirror.MirrorConfig was loaded by " + MirrorConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");}
    public void setCanMirror(boolean canMirror) { throw new RuntimeException("com.taobao.notify.common.config.mirror.MirrorConfig was loaded by " + MirrorConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");}
    /**
     * Like every other member, the URL accessors never store or return a value, so a caller that
     * catches the exception is left with no readable state.
     */
    public String getUrl() { throw new RuntimeException("com.taobao.notify.common.config.mirror.MirrorConfig was loaded by " + MirrorConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");}
    public void setUrl(String url) { throw new RuntimeException("com.taobao.notify.common.config.mirror.MirrorConfig was loaded by " + MirrorConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");}
}
