package com.taobao.notify.remotingclient.helper;

/**
 * Interface for process Message that deliver through Message Server
 */
public interface MessageProcessor<T> {
  /**
   * Called with the converted object and a ProcessStatus in which to record the outcome.
   */
  void process(T object, ProcessStatus status);
}
