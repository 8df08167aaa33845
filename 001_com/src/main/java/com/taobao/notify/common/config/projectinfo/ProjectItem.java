/*
 * Declares a serializable pair of a project name String and a Set of address Strings, exposed
 * through getters and setters plus equals and hashCode, yet each member throws a RuntimeException
 * instead. Each message is built at call time by joining the fully qualified class name, the
 * result of getClassLoader() and a pointer to another container, so it reports the loader that
 * actually loaded this definition. There are no fields, so no value passes from a setter to a
 * getter.
 */
package com.taobao.notify.common.config.projectinfo;

import java.io.Serializable;
import java.util.Set;

/**
 * Placeholder class; every member fails because the real implementation is supplied by the Pandora container.
 */
public class ProjectItem implements Serializable{
  /**
   * Java deserialization of a Serializable class whose superclass is Object does not run this
   * constructor, so an instance made that way can still reach the other members, and each of them
   * throws as well.
   */
  public ProjectItem() {
    throw new RuntimeException("com.taobao.notify.common.config.projectinfo.ProjectItem was loaded by "
                               + ProjectItem.class.getClassLoader()
                               + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }
  public String getProjectName() {
    throw new RuntimeException("com.taobao.notify.common.config.projectinfo.ProjectItem was loaded by "
                               + ProjectItem.class.getClassLoader()
                               + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }
  public void setProjectName(String project) {
    throw new RuntimeException("com.taobao.notify.common.config.projectinfo.ProjectItem was loaded by "
                               + ProjectItem.class.getClassLoader()
                               + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }
  public Set<String> getIpAddresses() {
    throw new RuntimeException("com.taobao.notify.common.config.projectinfo.ProjectItem was loaded by "
                               + ProjectItem.class.getClassLoader()
                               + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }
  /**
   * The set passed in is neither copied nor stored, and a null argument gives the same exception
   * as any other.
   */
  public void setIpAddresses(Set<String> ipAddresses) {
    throw new RuntimeException("com.taobao.notify.common.config.projectinfo.ProjectItem was loaded by "
                               + ProjectItem.class.getClassLoader()
                               + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }
  /**
   * Because hashCode throws, the type cannot serve as a key or element in hash-based collections.
   */
  @Override
  public int hashCode() {
    throw new RuntimeException("com.taobao.notify.common.config.projectinfo.ProjectItem was loaded by "
                               + ProjectItem.class.getClassLoader()
                               + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }
  @Override
  public boolean equals(Object other) {
    throw new RuntimeException("com.taobao.notify.common.config.projectinfo.ProjectItem was loaded by "
                               + ProjectItem.class.getClassLoader()
                               + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }
}
