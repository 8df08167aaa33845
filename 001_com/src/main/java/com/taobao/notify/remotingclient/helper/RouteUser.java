/*
 * Meant to hold one route-user string for a MessageRouteCallback to fill in. However, the
 * constructor, getter and setter each throw a RuntimeException naming this class's loader.
 */
package com.taobao.notify.remotingclient.helper;

/**
 * MessageWorker route user data object, holds the user identifier<br>
 */
public class RouteUser {
  public RouteUser() {
    throw new RuntimeException(
      "com.taobao.notify.remotingclient.helper.RouteUser was loaded by "
        + RouteUser.class.getClassLoader()
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.vendor.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * No value is stored, so there is nothing to return, and the call throws.
   */
  public String getRouteUser() {
    throw new RuntimeException(
      "com.taobao.notify.remotingclient.helper.RouteUser was loaded by "
        + RouteUser.class.getClassLoader()
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.vendor.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * The given string is discarded as the call throws.
   */
  public void setRouteUser(String routeUser) {
    throw new RuntimeException(
      "com.taobao.notify.remotingclient.helper.RouteUser was loaded by "
        + RouteUser.class.getClassLoader()
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.vendor.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }
}
