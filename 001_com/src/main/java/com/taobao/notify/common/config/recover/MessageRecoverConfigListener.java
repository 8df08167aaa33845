/*
 * Declares a configuration listener typed on MessageRecoverConfig, with a static accessor and
 * overrides of getModuleName and verify, and each of these throws a RuntimeException naming this
 * class and the loader that loaded it. The message points to another container as the source of
 * the working class.
 */
package com.taobao.notify.common.config.recover;

import com.taobao.notify.common.config.AbstractConfigListener;

/**
 * Placeholder class; every member fails because the real implementation is supplied by the Pandora container.
 */
public class MessageRecoverConfigListener extends AbstractConfigListener<MessageRecoverConfig> {

  /**
   * The base class constructor runs through the implicit super call before this throw, and the new
   * object is then discarded.
   */
  public MessageRecoverConfigListener() {
    throw new RuntimeException("com.taobao.notify.common.config.recover.MessageRecoverConfigListener was loaded by "
        + MessageRecoverConfigListener.class.getClassLoader()
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * Throws instead of returning a shared listener, so no call site obtains an instance here.
   */
  public static MessageRecoverConfigListener getInstance() {
    throw new RuntimeException("com.taobao.notify.common.config.recover.MessageRecoverConfigListener was loaded by "
        + MessageRecoverConfigListener.class.getClassLoader()
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  @Override
  public String getModuleName() {
    throw new RuntimeException("com.taobao.notify.common.config.recover.MessageRecoverConfigListener was loaded by "
        + MessageRecoverConfigListener.class.getClassLoader()
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * verify ends in the same exception, so no MessageRecoverConfig is ever checked.
   */
  @Override
  public void verify() {
    throw new RuntimeException("com.taobao.notify.common.config.recover.MessageRecoverConfigListener was loaded by "
        + MessageRecoverConfigListener.class.getClassLoader()
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }
}
