/*
 * Declares a configuration listener typed on ProjectInfoConfig, with a static accessor and two
 * overrides of the abstract base, and each of them throws a RuntimeException naming this class and
 * its class loader. Because construction itself throws, no listener of this type is obtained,
 * whether through the constructor or through getInstance.
 */
package com.taobao.notify.common.config.projectinfo;

import com.taobao.notify.common.config.AbstractConfigListener;

/**
 * Placeholder class; every member fails because the real implementation is supplied by the Pandora container.
 */
public class ProjectInfoConfigListener extends AbstractConfigListener<ProjectInfoConfig>{
  public static ProjectInfoConfigListener projectInfoConfigListener;

  /**
   * The implicit call to the base class constructor runs first and this throw runs after it, so
   * the object never finishes construction.
   */
  public ProjectInfoConfigListener(){
    throw new RuntimeException("com.taobao.notify.common.config.projectinfo.ProjectInfoConfigListener was loaded by "
                               + ProjectInfoConfigListener.class.getClassLoader()
                               + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }
  
  /**
   * Throws on each call and returns nothing, so code that fetches the listener here fails at this
   * point rather than on later use.
   */
  public static ProjectInfoConfigListener getInstance(){
    throw new RuntimeException("com.taobao.notify.common.config.projectinfo.ProjectInfoConfigListener was loaded by "
                               + ProjectInfoConfigListener.class.getClassLoader()
                               + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }
  
  /**
   * Declared to return a String, yet the throw means no module name is ever produced.
   */
  @Override
  public String getModuleName() {
    throw new RuntimeException("com.taobao.notify.common.config.projectinfo.ProjectInfoConfigListener was loaded by "
                               + ProjectInfoConfigListener.class.getClassLoader()
                               + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  @Override
  public void verify() {
    throw new RuntimeException("com.taobao.notify.common.config.projectinfo.ProjectInfoConfigListener was loaded by "
                               + ProjectInfoConfigListener.class.getClassLoader()
                               + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }
}
