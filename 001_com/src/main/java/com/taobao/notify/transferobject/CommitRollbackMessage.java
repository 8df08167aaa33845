/*
 * Every constructor and accessor, and every method of the nested Result enum, throws a
 * RuntimeException naming the class loader. As a result, no id, server data, result, host name,
 * test flag or delay is ever stored or returned. The class declares no fields, so its accessors
 * share no state. The result is carried as a raw byte, and Result declares toByte and parseByte
 * for that byte.
 */
package com.taobao.notify.transferobject;

import java.io.Serializable;

public class CommitRollbackMessage implements Serializable {

    /**
     * Declared before the constructors but behaves like every other accessor: it throws on each
     * call, so no delay, zero or negative included, is ever returned.
     */
    public long getPostDelayTime() {
        throw new RuntimeException("com.taobao.notify.transferobject.CommitRollbackMessage was loaded by "
                + CommitRollbackMessage.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The signature accepts any long, but the call throws before the value is used, so nothing is
     * kept for getPostDelayTime.
     */
    public void setPostDelayTime(long postDelayTime) {
        throw new RuntimeException("com.taobao.notify.transferobject.CommitRollbackMessage was loaded by "
                + CommitRollbackMessage.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Declares no constants, so values() returns an empty array, valueOf throws
     * IllegalArgumentException for every name, and no Result instance exists on which toByte or
     * toString could run.
     */
    public enum Result {
        ;

        public byte toByte() {
            throw new RuntimeException("com.taobao.notify.transferobject.CommitRollbackMessage$Result was loaded by "
                    + Result.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * Throws for every byte value, so no byte, in range or not, maps to a Result here.
         */
        public static Result parseByte(byte b) {
            throw new RuntimeException("com.taobao.notify.transferobject.CommitRollbackMessage$Result was loaded by "
                    + Result.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * Overrides Enum's toString, which would otherwise return the constant name; because the
         * enum has no constants, this body never runs.
         */
        @Override
        public String toString() {
            throw new RuntimeException("com.taobao.notify.transferobject.CommitRollbackMessage$Result was loaded by "
                    + Result.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }

    /**
     * The class is Serializable with a non-serializable Object superclass, so deserialization
     * builds instances without running either constructor; the accessors still throw on those
     * instances.
     */
    public CommitRollbackMessage() {
        throw new RuntimeException("com.taobao.notify.transferobject.CommitRollbackMessage was loaded by "
                + CommitRollbackMessage.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws before either array is read, so null and non-null msgId or serverData behave the
     * same.
     */
    public CommitRollbackMessage(byte[] msgId, byte[] serverData) {
        throw new RuntimeException("com.taobao.notify.transferobject.CommitRollbackMessage was loaded by "
                + CommitRollbackMessage.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The throw happens on every call, and the class declares no field from which an id could
     * come.
     */
    public byte[] getMsgId() {
        throw new RuntimeException("com.taobao.notify.transferobject.CommitRollbackMessage was loaded by "
                + CommitRollbackMessage.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws regardless of msgId, so a later getMsgId cannot observe the array passed here.
     */
    public void setMsgId(byte[] msgId) {
        throw new RuntimeException("com.taobao.notify.transferobject.CommitRollbackMessage was loaded by "
                + CommitRollbackMessage.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws on every call; the class declares no setter for the version.
     */
    public int getVersion() {
        throw new RuntimeException("com.taobao.notify.transferobject.CommitRollbackMessage was loaded by "
                + CommitRollbackMessage.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * As with the message id, the only declared way in for these bytes is the two-argument
     * constructor, which itself throws.
     */
    public byte[] getServerData() {
        throw new RuntimeException("com.taobao.notify.transferobject.CommitRollbackMessage was loaded by "
                + CommitRollbackMessage.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Typed as a raw byte rather than Result; Result.parseByte is the declared route from this
     * byte to an enum value, and both throw.
     */
    public byte getResult() {
        throw new RuntimeException("com.taobao.notify.transferobject.CommitRollbackMessage was loaded by "
                + CommitRollbackMessage.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Accepts any byte without checking it against Result, but throws before storing anything.
     */
    public void setResult(byte result) {
        throw new RuntimeException("com.taobao.notify.transferobject.CommitRollbackMessage was loaded by "
                + CommitRollbackMessage.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws on every call, so no host name is looked up or kept.
     */
    public String getHostName() {
        throw new RuntimeException("com.taobao.notify.transferobject.CommitRollbackMessage was loaded by "
                + CommitRollbackMessage.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setHostName(String hostName) {
        throw new RuntimeException("com.taobao.notify.transferobject.CommitRollbackMessage was loaded by "
                + CommitRollbackMessage.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The test flag's getter and setter both throw, so no default value such as false is ever
     * reported.
     */
    public boolean isTestMessage() {
        throw new RuntimeException("com.taobao.notify.transferobject.CommitRollbackMessage was loaded by "
                + CommitRollbackMessage.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setTestMessage(boolean testMessage) {
        throw new RuntimeException("com.taobao.notify.transferobject.CommitRollbackMessage was loaded by "
                + CommitRollbackMessage.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
