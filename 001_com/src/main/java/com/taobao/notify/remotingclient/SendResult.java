/*
 * Declares getter and setter pairs for the outcome of a send: a success flag, host, payload, error
 * text, id, exception and outcome kind. None of these values is stored. The no-argument
 * constructor and every accessor, toString included, throw a RuntimeException whose text names
 * this class and its class loader and says another container should have loaded it. A caller
 * therefore fails when it first creates or reads an instance, and no state is carried from a
 * setter to a getter.
 */
package com.taobao.notify.remotingclient;

/**
 * Has no fields, so nothing passed to a setter is kept anywhere.
 */
public class SendResult {
    /**
     * This is the only constructor, so any new SendResult() fails before an object exists. The
     * loader text is printed as null when getClassLoader() returns null.
     */
    public SendResult() {
        throw new RuntimeException("com.taobao.notify.remotingclient.SendResult was loaded by "
            + SendResult.class.getClassLoader()
            + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. "
            +
            "please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws instead of returning a String, so callers never receive null or an empty host from
     * here.
     */
    public String getAcceptMessageHost() {
        throw new RuntimeException("com.taobao.notify.remotingclient.SendResult was loaded by "
            + SendResult.class.getClassLoader()
            + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. "
            +
            "please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The argument is discarded, because the method throws before using it.
     */
    public void setAcceptMessageHost(String acceptMessageHost) {
        throw new RuntimeException("com.taobao.notify.remotingclient.SendResult was loaded by "
            + SendResult.class.getClassLoader()
            + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. "
            +
            "please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws rather than returning false, so a failed read cannot be mistaken for an unsuccessful
     * send.
     */
    public boolean isSuccess() {
        throw new RuntimeException("com.taobao.notify.remotingclient.SendResult was loaded by "
            + SendResult.class.getClassLoader()
            + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. "
            +
            "please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * setSuccess(true) and setSuccess(false) behave alike: both throw.
     */
    public void setSuccess(boolean success) {
        throw new RuntimeException("com.taobao.notify.remotingclient.SendResult was loaded by "
            + SendResult.class.getClassLoader()
            + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. "
            +
            "please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Typed as Object, so a caller would need a cast, but the throw comes before any cast could
     * fail.
     */
    public Object getModel() {
        throw new RuntimeException("com.taobao.notify.remotingclient.SendResult was loaded by "
            + SendResult.class.getClassLoader()
            + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. "
            +
            "please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A null model and a non-null model lead to the same exception.
     */
    public void setModel(Object model) {
        throw new RuntimeException("com.taobao.notify.remotingclient.SendResult was loaded by "
            + SendResult.class.getClassLoader()
            + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. "
            +
            "please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No error String is read or built here apart from the exception text.
     */
    public String getErrorMessage() {
        throw new RuntimeException("com.taobao.notify.remotingclient.SendResult was loaded by "
            + SendResult.class.getClassLoader()
            + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. "
            +
            "please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The error message argument is not kept for a later getErrorMessage call.
     */
    public void setErrorMessage(String errorMessage) {
        throw new RuntimeException("com.taobao.notify.remotingclient.SendResult was loaded by "
            + SendResult.class.getClassLoader()
            + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. "
            +
            "please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws before any message id is produced, so there is no null or empty id to check for.
     */
    public String getMessageId() {
        throw new RuntimeException("com.taobao.notify.remotingclient.SendResult was loaded by "
            + SendResult.class.getClassLoader()
            + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. "
            +
            "please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The id is not validated or stored, whatever its length.
     */
    public void setMessageId(String messageId) {
        throw new RuntimeException("com.taobao.notify.remotingclient.SendResult was loaded by "
            + SendResult.class.getClassLoader()
            + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. "
            +
            "please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Stores nothing. The RuntimeException passed in is not thrown; the exception raised is a new
     * one built from the loader message.
     */
    public void setRuntimeException(RuntimeException runtimeException) {
        throw new RuntimeException("com.taobao.notify.remotingclient.SendResult was loaded by "
            + SendResult.class.getClassLoader()
            + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. "
            +
            "please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Never hands back a previously set exception, since none is kept.
     */
    public RuntimeException getRuntimeException() {
        throw new RuntimeException("com.taobao.notify.remotingclient.SendResult was loaded by "
            + SendResult.class.getClassLoader()
            + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. "
            +
            "please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Declared to return one of the seven SendResultType constants, but it throws before choosing
     * any.
     */
    public SendResultType getSendResultType() {
        throw new RuntimeException("com.taobao.notify.remotingclient.SendResult was loaded by "
            + SendResult.class.getClassLoader()
            + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. "
            +
            "please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A null argument is not checked, and the same exception is thrown for null and for every
     * constant.
     */
    public void setSendResultType(SendResultType sendResultType) {
        throw new RuntimeException("com.taobao.notify.remotingclient.SendResult was loaded by "
            + SendResult.class.getClassLoader()
            + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. "
            +
            "please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Overrides Object.toString and throws too, so concatenating or logging an instance raises the
     * exception instead of printing it.
     */
    public String toString() {
        throw new RuntimeException("com.taobao.notify.remotingclient.SendResult was loaded by "
            + SendResult.class.getClassLoader()
            + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. "
            +
            "please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
