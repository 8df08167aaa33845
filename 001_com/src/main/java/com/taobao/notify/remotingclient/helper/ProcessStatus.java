package com.taobao.notify.remotingclient.helper;

/**
 * Model Object use to housekeeping the status of the operation
 */
public class ProcessStatus {

  /**
   * A status starts as success; a processor reports failure with setSuccess(false) and a reason.
   */
  private boolean success = true;

  private String reason;

  public ProcessStatus() {
  }

  public boolean isSuccess() {
    return success;
  }

  public void setSuccess(boolean success) {
    this.success = success;
  }

  /**
   * The reason is a String set separately from the success flag.
   */
  public String getReason() {
    return reason;
  }

  public void setReason(String reason) {
    this.reason = reason;
  }
}
