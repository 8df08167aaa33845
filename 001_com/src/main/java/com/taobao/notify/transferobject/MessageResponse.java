package com.taobao.notify.transferobject;

import java.io.Serializable;

public class MessageResponse implements Serializable {

    /**
     * Every constructor and method throws a RuntimeException whose text includes this class's
     * loader. If getClassLoader returns null for the bootstrap loader, the text reads "loaded by
     * null". Deserialization bypasses this constructor, so an instance can still arrive that way,
     * but every accessor on it throws.
     */
    public MessageResponse() {
        throw new RuntimeException("com.taobao.notify.transferobject.MessageResponse was loaded by " + MessageResponse.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.middleware.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public boolean isSuccess() {
        throw new RuntimeException("com.taobao.notify.transferobject.MessageResponse was loaded by " + MessageResponse.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.middleware.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setSuccess(boolean success) {
        throw new RuntimeException("com.taobao.notify.transferobject.MessageResponse was loaded by " + MessageResponse.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.middleware.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public String getErrorMsg() {
        throw new RuntimeException("com.taobao.notify.transferobject.MessageResponse was loaded by " + MessageResponse.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.middleware.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setErrorMsg(String errorMsg) {
        throw new RuntimeException("com.taobao.notify.transferobject.MessageResponse was loaded by " + MessageResponse.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.middleware.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public int getVersion() {
        throw new RuntimeException("com.taobao.notify.transferobject.MessageResponse was loaded by " + MessageResponse.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.middleware.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setVersion(int version) {
        throw new RuntimeException("com.taobao.notify.transferobject.MessageResponse was loaded by " + MessageResponse.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.middleware.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public byte[] getServerData() {
        throw new RuntimeException("com.taobao.notify.transferobject.MessageResponse was loaded by " + MessageResponse.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.middleware.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setServerData(byte[] serverData) {
        throw new RuntimeException("com.taobao.notify.transferobject.MessageResponse was loaded by " + MessageResponse.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.middleware.example/middleware-container/pandora-boot/wikis/faq for the solution.");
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
