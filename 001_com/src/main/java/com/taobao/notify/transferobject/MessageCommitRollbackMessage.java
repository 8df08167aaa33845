package com.taobao.notify.transferobject;

import java.io.Serializable;

/**
 * message commit/rollback
 */
public class MessageCommitRollbackMessage implements Serializable {
    
    /**
     * Every constructor and accessor in this class throws, so the class only serves for compiling
     * against. A working copy has to come from a different class loader at run time, and the
     * message names the loader that actually loaded this one, which shows which copy won. Because
     * the class is Serializable, Java deserialization does not run these constructors, so a
     * deserialized instance can still exist. Any getter called on it throws.
     */
    public MessageCommitRollbackMessage() {
        throw new RuntimeException("com.taobao.notify.transferobject.MessageCommitRollbackMessage was loaded by " + MessageCommitRollbackMessage.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.middleware.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * This throws before any argument is read, so a null or empty msgId or serverData makes no
     * difference. serverData has no setter, so this constructor is the only place it could be
     * supplied.
     */
    public MessageCommitRollbackMessage(byte[] msgId, byte[] serverData,
            long postDelayTime, boolean committed) {
        throw new RuntimeException("com.taobao.notify.transferobject.MessageCommitRollbackMessage was loaded by " + MessageCommitRollbackMessage.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.middleware.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public MessageCommitRollbackMessage(byte[] msgId, byte[] serverData, long postDelayTime) {
        throw new RuntimeException("com.taobao.notify.transferobject.MessageCommitRollbackMessage was loaded by " + MessageCommitRollbackMessage.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.middleware.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public long getPostDelayTime() {
        throw new RuntimeException("com.taobao.notify.transferobject.MessageCommitRollbackMessage was loaded by " + MessageCommitRollbackMessage.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.middleware.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setPostDelayTime(long postDelayTime) {
        throw new RuntimeException("com.taobao.notify.transferobject.MessageCommitRollbackMessage was loaded by " + MessageCommitRollbackMessage.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.middleware.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public boolean isCommitted() {
        throw new RuntimeException("com.taobao.notify.transferobject.MessageCommitRollbackMessage was loaded by " + MessageCommitRollbackMessage.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.middleware.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setCommitted(boolean committed) {
        throw new RuntimeException("com.taobao.notify.transferobject.MessageCommitRollbackMessage was loaded by " + MessageCommitRollbackMessage.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.middleware.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public byte[] getMsgId() {
        throw new RuntimeException("com.taobao.notify.transferobject.MessageCommitRollbackMessage was loaded by " + MessageCommitRollbackMessage.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.middleware.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setMsgId(byte[] msgId) {
        throw new RuntimeException("com.taobao.notify.transferobject.MessageCommitRollbackMessage was loaded by " + MessageCommitRollbackMessage.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.middleware.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * This class declares no setVersion, unlike the two response classes.
     */
    public int getVersion() {
        throw new RuntimeException("com.taobao.notify.transferobject.MessageCommitRollbackMessage was loaded by " + MessageCommitRollbackMessage.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.middleware.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public byte[] getServerData() {
        throw new RuntimeException("com.taobao.notify.transferobject.MessageCommitRollbackMessage was loaded by " + MessageCommitRollbackMessage.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.middleware.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public boolean isTestMessage() {
        throw new RuntimeException("com.taobao.notify.transferobject.MessageCommitRollbackMessage was loaded by " + MessageCommitRollbackMessage.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.middleware.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setTestMessage(boolean testMessage) {
        throw new RuntimeException("com.taobao.notify.transferobject.MessageCommitRollbackMessage was loaded by " + MessageCommitRollbackMessage.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.middleware.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
