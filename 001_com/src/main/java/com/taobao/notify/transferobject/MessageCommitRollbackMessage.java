package com.taobao.notify.transferobject;

import java.io.Serializable;

/**
 * message commit/rollback: the id and server data of a message sent half, and whether the broker
 * commits or rolls it back.
 */
public class MessageCommitRollbackMessage implements Serializable {
    
    private byte[] msgId;

    private byte[] serverData;

    private long postDelayTime;

    private boolean committed;

    private int version;

    private boolean testMessage;

    /**
     * This constructor and the four-argument one are still fake SDK members that throw a
     * RuntimeException naming the class loader.
     */
    public MessageCommitRollbackMessage() {
        throw new RuntimeException("com.taobao.notify.transferobject.MessageCommitRollbackMessage was loaded by " + MessageCommitRollbackMessage.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.middleware.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public MessageCommitRollbackMessage(byte[] msgId, byte[] serverData,
            long postDelayTime, boolean committed) {
        throw new RuntimeException("com.taobao.notify.transferobject.MessageCommitRollbackMessage was loaded by " + MessageCommitRollbackMessage.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.middleware.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * serverData has no setter, so a constructor is the only place it is supplied.
     */
    public MessageCommitRollbackMessage(byte[] msgId, byte[] serverData, long postDelayTime) {
        this.msgId = msgId;
        this.serverData = serverData;
        this.postDelayTime = postDelayTime;
    }

    public long getPostDelayTime() {
        return postDelayTime;
    }

    public void setPostDelayTime(long postDelayTime) {
        this.postDelayTime = postDelayTime;
    }

    public boolean isCommitted() {
        return committed;
    }

    public void setCommitted(boolean committed) {
        this.committed = committed;
    }

    public byte[] getMsgId() {
        return msgId;
    }

    public void setMsgId(byte[] msgId) {
        this.msgId = msgId;
    }

    /**
     * This class declares no setVersion, unlike the two response classes.
     */
    public int getVersion() {
        return version;
    }

    public byte[] getServerData() {
        return serverData;
    }

    public boolean isTestMessage() {
        return testMessage;
    }

    public void setTestMessage(boolean testMessage) {
        this.testMessage = testMessage;
    }

}
