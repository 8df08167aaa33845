/*
 * ConnectServerResultInfo has getter and setter pairs for a url, a success flag, a failure reason,
 * an ns data id and a group id. None of them holds data: each of them, like the constructor,
 * throws a RuntimeException whose text names the class and the loader that loaded it.
 * ConnectProcessInfo.addConnResult takes this type as its argument, and both classes fail the same
 * way, so a call chain through either one ends at the first method it reaches.
 */
package com.taobao.notify.diagnosis.infobean;

public class ConnectServerResultInfo {

    /**
     * The sole constructor throws, so ordinary construction never yields an instance to pass into
     * ConnectProcessInfo.addConnResult.
     */
    public ConnectServerResultInfo() {

        // getName gives com.taobao.notify.diagnosis.infobean.ConnectServerResultInfo here, so the
        // message identifies this class by its fully qualified name.
        throw new RuntimeException(
            ConnectServerResultInfo.class.getName() + " was loaded by " + ConnectServerResultInfo.class.getClassLoader()
                + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * getUrl fails before any URL could be read, so a caller cannot use its result, even as a null
     * check.
     */
    public String getUrl() {
        throw new RuntimeException(
            ConnectServerResultInfo.class.getName() + " was loaded by " + ConnectServerResultInfo.class.getClassLoader()
                + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * setUrl throws without storing anything, so a later getUrl has nothing to return and fails in
     * the same way.
     */
    public void setUrl(String url) {
        throw new RuntimeException(
            ConnectServerResultInfo.class.getName() + " was loaded by " + ConnectServerResultInfo.class.getClassLoader()
                + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * isSuccess declares a primitive boolean, yet no false default is ever returned; callers get
     * the exception instead of a value.
     */
    public boolean isSuccess() {

        throw new RuntimeException(
            ConnectServerResultInfo.class.getName() + " was loaded by " + ConnectServerResultInfo.class.getClassLoader()
                + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * setSuccess throws for both true and false, so recording either outcome fails identically.
     */
    public void setSuccess(boolean success) {

        throw new RuntimeException(
            ConnectServerResultInfo.class.getName() + " was loaded by " + ConnectServerResultInfo.class.getClassLoader()
                + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * The failure reason accessor fails no matter what setSuccess was given, since no success
     * state is ever stored.
     */
    public String getFailureReason() {

        throw new RuntimeException(
            ConnectServerResultInfo.class.getName() + " was loaded by " + ConnectServerResultInfo.class.getClassLoader()
                + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    public void setFailureReason(String failureReason) {

        throw new RuntimeException(
            ConnectServerResultInfo.class.getName() + " was loaded by " + ConnectServerResultInfo.class.getClassLoader()
                + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * These ns data id accessors share a name with those in ConnectProcessInfo, but no value
     * passes between the two classes.
     */
    public String getNsDataId() {

        throw new RuntimeException(
            ConnectServerResultInfo.class.getName() + " was loaded by " + ConnectServerResultInfo.class.getClassLoader()
                + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    public void setNsDataId(String nsDataId) {

        throw new RuntimeException(
            ConnectServerResultInfo.class.getName() + " was loaded by " + ConnectServerResultInfo.class.getClassLoader()
                + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    public String getGroupId() {

        throw new RuntimeException(
            ConnectServerResultInfo.class.getName() + " was loaded by " + ConnectServerResultInfo.class.getClassLoader()
                + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * setGroupId throws before storing, so a null, empty or repeated group id all produce the same
     * message.
     */
    public void setGroupId(String groupId) {

        throw new RuntimeException(
            ConnectServerResultInfo.class.getName() + " was loaded by " + ConnectServerResultInfo.class.getClassLoader()
                + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }


}
