package com.taobao.notify.remotingclient.helper;

/**
 * MessageWorker route user interface, defines the routing of the user for a message
 */
public interface MessageRouteCallback<T> {
  /**
   * Called with the converted message and a RouteUser in which to set the routing user.
   */
  void handleRouteUser(T message, RouteUser routeUser);
}
