package com.taobao.notify.remotingclient.helper;

/**
 * Model Object use to housekeeping the status of the operation
 */
public class ProcessStatus {

  /**
   * The constructor throws, so not even an empty status object can be created from this class.
   */
  public ProcessStatus() {
    throw new RuntimeException(
      "com.taobao.notify.remotingclient.helper.ProcessStatus was loaded by "
        + ProcessStatus.class.getClassLoader()
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.vendor.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * isSuccess and setSuccess form a plain boolean accessor pair, and each one throws.
   */
  public boolean isSuccess() {
    throw new RuntimeException(
      "com.taobao.notify.remotingclient.helper.ProcessStatus was loaded by "
        + ProcessStatus.class.getClassLoader()
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.vendor.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  public void setSuccess(boolean success) {
    throw new RuntimeException(
      "com.taobao.notify.remotingclient.helper.ProcessStatus was loaded by "
        + ProcessStatus.class.getClassLoader()
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.vendor.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * The reason is a String set separately from the success flag, and both accessors throw.
   */
  public String getReason() {
    throw new RuntimeException(
      "com.taobao.notify.remotingclient.helper.ProcessStatus was loaded by "
        + ProcessStatus.class.getClassLoader()
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.vendor.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  public void setReason(String reason) {
    throw new RuntimeException(
      "com.taobao.notify.remotingclient.helper.ProcessStatus was loaded by "
        + ProcessStatus.class.getClassLoader()
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.vendor.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }
}
