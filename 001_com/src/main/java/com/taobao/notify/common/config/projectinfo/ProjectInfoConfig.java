/*
 * Declares a serializable holder whose API takes and returns a map from String keys to sets of
 * Strings, but whose constructor and methods all throw a RuntimeException instead of doing any
 * work. Each exception message joins the fully qualified class name, the loader returned by
 * getClassLoader() and a note that another container must supply the class, so the failure reports
 * which loader picked up this definition. No instance fields hold the map, so nothing is kept
 * between calls.
 */
package com.taobao.notify.common.config.projectinfo;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;

/**
 * Placeholder class; every member fails because the real implementation is supplied by the Pandora container.
 */
public class ProjectInfoConfig implements Serializable {

  public static Logger logger;

  /**
   * This is the only constructor and it throws, so new ProjectInfoConfig() never returns; a
   * subclass cannot avoid it either, because its constructor must call this one.
   */
  public ProjectInfoConfig() {
    throw new RuntimeException("com.taobao.notify.common.config.projectinfo.ProjectInfoConfig was loaded by "
                               + ProjectInfoConfig.class.getClassLoader()
                               + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }
  /**
   * The throw comes before the argument is touched, so a null or empty map is never checked or
   * kept.
   */
  public void setProjectInfo(Map<String, Set<String>> projectInfo) {
    throw new RuntimeException("com.taobao.notify.common.config.projectinfo.ProjectInfoConfig was loaded by "
                               + ProjectInfoConfig.class.getClassLoader()
                               + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }
  public Map<String, Set<String>> getProjectInfo() {
    throw new RuntimeException("com.taobao.notify.common.config.projectinfo.ProjectInfoConfig was loaded by "
                               + ProjectInfoConfig.class.getClassLoader()
                               + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }
  /**
   * Because hashCode and equals both throw, putting an instance into a HashMap or HashSet fails at
   * the first hash, and equals fails even when an object is compared with itself.
   */
  @Override
  public int hashCode() {
    throw new RuntimeException("com.taobao.notify.common.config.projectinfo.ProjectInfoConfig was loaded by "
                               + ProjectInfoConfig.class.getClassLoader()
                               + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }
  @Override
  public boolean equals(Object other) {
    throw new RuntimeException("com.taobao.notify.common.config.projectinfo.ProjectInfoConfig was loaded by "
                               + ProjectInfoConfig.class.getClassLoader()
                               + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }
}
