package com.taobao.notify.remotingclient.helper;

/**
 * Interface for process Message that deliver through Message Server
 */
public interface CheckMessageProcessor<T> {
  /**
   * Called with the converted check message and a ProcessStatus in which to record the outcome.
   */
  void process(T message, ProcessStatus status);
}
