/*
 * Declares a serializable settings object for message recovery: suspend flags for normal, group,
 * group insert and clinkpt recovery, integer limits and intervals, a list of external server tags,
 * a ThreadPoolConfig and a list of RecoverConfig entries, each with a getter and a setter, plus
 * equals and hashCode. Each of these members, the constructor included, throws a RuntimeException
 * whose message names this class and its class loader and points to another container for the
 * working class. No fields back the accessors, so there is no shared state and no call order
 * matters, because the first call of any kind ends in the exception.
 */
package com.taobao.notify.common.config.recover;

import com.taobao.notify.common.config.threadpool.ThreadPoolConfig;

import java.io.Serializable;
import java.util.List;

/**
 * Placeholder class; every member fails because the real implementation is supplied by the Pandora container.
 */
public class MessageRecoverConfig implements Serializable {

  /**
   * Both plain construction and subclass construction reach this throw, so ordinary code never
   * holds an instance.
   */
  public MessageRecoverConfig() {
    throw new RuntimeException("com.taobao.notify.common.config.recover.MessageRecoverConfig was loaded by "
        + MessageRecoverConfig.class.getClassLoader()
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * The is-prefixed boolean getters follow the JavaBeans naming that property tools look for, so a
   * bean-reading tool that calls them gets this exception rather than false.
   */
  public boolean isNormalRecoverSuspend() {
    throw new RuntimeException("com.taobao.notify.common.config.recover.MessageRecoverConfig was loaded by "
        + MessageRecoverConfig.class.getClassLoader()
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * Setting the flag to true or false has the same outcome, because the throw happens before the
   * argument is read.
   */
  public void setNormalRecoverSuspend(boolean normalRecoverSuspend) {
    throw new RuntimeException("com.taobao.notify.common.config.recover.MessageRecoverConfig was loaded by "
        + MessageRecoverConfig.class.getClassLoader()
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * Each suspend flag pair behaves alike, and no flag can influence another because nothing is
   * stored.
   */
  public boolean isGroupRecoverSuspend() {
    throw new RuntimeException("com.taobao.notify.common.config.recover.MessageRecoverConfig was loaded by "
        + MessageRecoverConfig.class.getClassLoader()
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  public void setGroupRecoverSuspend(boolean groupRecoverSuspend) {
    throw new RuntimeException("com.taobao.notify.common.config.recover.MessageRecoverConfig was loaded by "
        + MessageRecoverConfig.class.getClassLoader()
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * Like the other suspend flags, the group insert flag has no backing field, so a value passed to
   * its setter could never come back from this getter.
   */
  public boolean isGroupInsertSuspend() {
    throw new RuntimeException("com.taobao.notify.common.config.recover.MessageRecoverConfig was loaded by "
        + MessageRecoverConfig.class.getClassLoader()
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  public void setGroupInsertSuspend(boolean groupInsertSuspend) {
    throw new RuntimeException("com.taobao.notify.common.config.recover.MessageRecoverConfig was loaded by "
        + MessageRecoverConfig.class.getClassLoader()
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  public boolean isClinkptRecoverSuspend() {
    throw new RuntimeException("com.taobao.notify.common.config.recover.MessageRecoverConfig was loaded by "
        + MessageRecoverConfig.class.getClassLoader()
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  public void setClinkptRecoverSuspend(boolean clinkptRecoverSuspend) {
    throw new RuntimeException("com.taobao.notify.common.config.recover.MessageRecoverConfig was loaded by "
        + MessageRecoverConfig.class.getClassLoader()
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * The method is declared to return a primitive int, so no default such as 0 reaches the caller;
   * the exception takes the place of the return value.
   */
  public int getNormalEndRecoverMaxCount() {
    throw new RuntimeException("com.taobao.notify.common.config.recover.MessageRecoverConfig was loaded by "
        + MessageRecoverConfig.class.getClassLoader()
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * The signature names the thread pool settings type from another package, so this class compiles
   * only with ThreadPoolConfig on the classpath, even though the method never returns one.
   */
  public ThreadPoolConfig getRecoverThreadPoolConfig() {
    throw new RuntimeException("com.taobao.notify.common.config.recover.MessageRecoverConfig was loaded by "
        + MessageRecoverConfig.class.getClassLoader()
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * No check rejects a null ThreadPoolConfig here; the throw comes first for any argument.
   */
  public void setRecoverThreadPoolConfig(ThreadPoolConfig recoverThreadPoolConfig) {
    throw new RuntimeException("com.taobao.notify.common.config.recover.MessageRecoverConfig was loaded by "
        + MessageRecoverConfig.class.getClassLoader()
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * No range check is made on the count, so negative, zero and very large values all reach the
   * same throw.
   */
  public void setNormalEndRecoverMaxCount(int normalEndRecoverMaxCount) {
    throw new RuntimeException("com.taobao.notify.common.config.recover.MessageRecoverConfig was loaded by "
        + MessageRecoverConfig.class.getClassLoader()
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * The signature returns a List of Strings, but no list, empty or otherwise, is ever produced.
   */
  public List<String> getExternalServerTag() {
    throw new RuntimeException("com.taobao.notify.common.config.recover.MessageRecoverConfig was loaded by "
        + MessageRecoverConfig.class.getClassLoader()
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * The caller's list is neither copied nor held, so later changes to it affect nothing here.
   */
  public void setExternalServerTag(List<String> externalServerTag) {
    throw new RuntimeException("com.taobao.notify.common.config.recover.MessageRecoverConfig was loaded by "
        + MessageRecoverConfig.class.getClassLoader()
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * This code fixes no unit for the interval, since the value is never stored or read.
   */
  public int getNormalEndMessageRecoverThreadInterval() {
    throw new RuntimeException("com.taobao.notify.common.config.recover.MessageRecoverConfig was loaded by "
        + MessageRecoverConfig.class.getClassLoader()
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * The setter takes an int with no bounds check before the throw.
   */
  public void setNormalEndMessageRecoverThreadInterval(int normalEndMessageRecoverThreadInterval) {
    throw new RuntimeException("com.taobao.notify.common.config.recover.MessageRecoverConfig was loaded by "
        + MessageRecoverConfig.class.getClassLoader()
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * The high-priority recover limit is typed int like the other counts, and calling the getter
   * throws rather than returning a limit.
   */
  public int getMaxRecoverCountForHighPriority() {
    throw new RuntimeException("com.taobao.notify.common.config.recover.MessageRecoverConfig was loaded by "
        + MessageRecoverConfig.class.getClassLoader()
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  public void setMaxRecoverCountForHighPriority(int maxRecoverCountForHighPriority) {
    throw new RuntimeException("com.taobao.notify.common.config.recover.MessageRecoverConfig was loaded by "
        + MessageRecoverConfig.class.getClassLoader()
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * The meta server pull size is exposed as a bean property with a matching setter below, and both
   * accessors throw.
   */
  public int getMaxPullSizeFromMetaServer() {
    throw new RuntimeException("com.taobao.notify.common.config.recover.MessageRecoverConfig was loaded by "
        + MessageRecoverConfig.class.getClassLoader()
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  public void setMaxPullSizeFromMetaServer(int maxPullSizeFromMetaServer) {
    throw new RuntimeException("com.taobao.notify.common.config.recover.MessageRecoverConfig was loaded by "
        + MessageRecoverConfig.class.getClassLoader()
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * RecoverConfig is referenced without an import, so it resolves to a type in this same recover
   * package.
   */
  public void setRecoverList(List<RecoverConfig> recoverList) {
    throw new RuntimeException("com.taobao.notify.common.config.recover.MessageRecoverConfig was loaded by "
        + MessageRecoverConfig.class.getClassLoader()
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * The getter for the recover list throws too, so no RecoverConfig entries can be iterated from
   * here.
   */
  public List<RecoverConfig> getRecoverList() {
    throw new RuntimeException("com.taobao.notify.common.config.recover.MessageRecoverConfig was loaded by "
        + MessageRecoverConfig.class.getClassLoader()
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * Because hashCode throws, any hash-based collection operation on an instance fails.
   */
  @Override
  public int hashCode() {
    throw new RuntimeException("com.taobao.notify.common.config.recover.MessageRecoverConfig was loaded by "
        + MessageRecoverConfig.class.getClassLoader()
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * equals throws for any argument, including null and the same reference, so it never returns
   * true or false.
   */
  @Override
  public boolean equals(Object other) {
    throw new RuntimeException("com.taobao.notify.common.config.recover.MessageRecoverConfig was loaded by "
        + MessageRecoverConfig.class.getClassLoader()
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }
}
