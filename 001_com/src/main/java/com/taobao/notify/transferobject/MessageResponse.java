package com.taobao.notify.transferobject;

import java.io.Serializable;

/**
 * The broker's answer to a sent message: whether it took it, the error text if not, and the server
 * data that later commits or rolls it back. hashCode and equals are still fake SDK members that
 * throw a RuntimeException naming the class loader.
 */
public class MessageResponse implements Serializable {

    private boolean success;

    private String errorMsg;

    private int version;

    private byte[] serverData;

    public MessageResponse() {
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public byte[] getServerData() {
        return serverData;
    }

    public void setServerData(byte[] serverData) {
        this.serverData = serverData;
    }
    
    /**
     * Because hashCode throws, an instance cannot be put in a HashMap or HashSet. The insert fails
     * before anything is stored.
     */
    public int hashCode() {
        throw new RuntimeException("com.taobao.notify.transferobject.MessageResponse was loaded by " + MessageResponse.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.middleware.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * equals throws even when passed this same object or null. List operations such as contains or
     * indexOf therefore fail as soon as they reach an instance.
     */
    public boolean equals(Object obj) {
        throw new RuntimeException("com.taobao.notify.transferobject.MessageResponse was loaded by " + MessageResponse.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.middleware.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
