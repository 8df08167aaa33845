/*
 * Every constructor and method of ReceiveMessageResponse and of its nested Result enum throws a
 * RuntimeException, so no call in this file returns normally. The message names the class loader
 * that loaded the class, read from Class.getClassLoader() at throw time, so the exception text
 * shows which loader picked this class up. The class declares no fields, so the accessors for
 * error text, version, server data, a byte result and context data carry only signatures. No value
 * set through one of them is kept for a later get.
 */
package com.taobao.notify.transferobject;

import java.io.Serializable;

/**
 * receive message response
 */
public class ReceiveMessageResponse implements Serializable {   

    /**
     * Because the no-argument constructor throws, both new ReceiveMessageResponse() and any
     * subclass constructor fail. Java deserialization of this Serializable class runs Object's
     * constructor instead, so an instance read back from a stream can exist, but each accessor
     * below still throws on it.
     */
    public ReceiveMessageResponse() {
        throw new RuntimeException("com.taobao.notify.transferobject.ReceiveMessageResponse was loaded by " + ReceiveMessageResponse.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.middleware.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The error text, version and server data accessors match the names on MessageResponse. Here,
     * though, a setter followed by a getter stores and returns nothing, since both of them throw.
     */
    public String getErrorMsg() {
        throw new RuntimeException("com.taobao.notify.transferobject.ReceiveMessageResponse was loaded by " + ReceiveMessageResponse.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.middleware.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setErrorMsg(String errorMsg) {
        throw new RuntimeException("com.taobao.notify.transferobject.ReceiveMessageResponse was loaded by " + ReceiveMessageResponse.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.middleware.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public int getVersion() {
        throw new RuntimeException("com.taobao.notify.transferobject.ReceiveMessageResponse was loaded by " + ReceiveMessageResponse.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.middleware.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setVersion(int version) {
        throw new RuntimeException("com.taobao.notify.transferobject.ReceiveMessageResponse was loaded by " + ReceiveMessageResponse.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.middleware.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public byte[] getServerData() {
        throw new RuntimeException("com.taobao.notify.transferobject.ReceiveMessageResponse was loaded by " + ReceiveMessageResponse.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.middleware.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setServerData(byte[] serverData) {
        throw new RuntimeException("com.taobao.notify.transferobject.ReceiveMessageResponse was loaded by " + ReceiveMessageResponse.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.middleware.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The result travels as a single byte. Result.toByte and Result.parseByte are the matching
     * conversions, but both of those throw too.
     */
    public byte getResult() {
        throw new RuntimeException("com.taobao.notify.transferobject.ReceiveMessageResponse was loaded by " + ReceiveMessageResponse.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.middleware.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setResult(byte result) {
        throw new RuntimeException("com.taobao.notify.transferobject.ReceiveMessageResponse was loaded by " + ReceiveMessageResponse.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.middleware.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Context data is typed as a String, unlike server data, which is a byte array.
     */
    public String getContextData() {
        throw new RuntimeException("com.taobao.notify.transferobject.ReceiveMessageResponse was loaded by " + ReceiveMessageResponse.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.middleware.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setContextData(String contextData) {
        throw new RuntimeException("com.taobao.notify.transferobject.ReceiveMessageResponse was loaded by " + ReceiveMessageResponse.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.middleware.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    
    /**
     * The lone semicolon declares an enum with zero constants, so Result.values() is an empty
     * array and Result.valueOf throws IllegalArgumentException for any non-null name, apart from
     * the RuntimeExceptions thrown below.
     */
    public static enum Result {;
        public byte toByte(){
            throw new RuntimeException("com.taobao.notify.transferobject.ReceiveMessageResponse$Result was loaded by " + Result.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.middleware.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
        /**
         * Result has no constants, so there is no value this method could hand back; it throws for
         * every byte, 0 included.
         */
        public static Result parseByte(byte value){
            throw new RuntimeException("com.taobao.notify.transferobject.ReceiveMessageResponse$Result was loaded by " + Result.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.middleware.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
        /**
         * toString and toByte are instance methods on an enum without constants, so no Result
         * object exists for them to run on.
         */
        public String toString(){
            throw new RuntimeException("com.taobao.notify.transferobject.ReceiveMessageResponse$Result was loaded by " + Result.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.middleware.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }

}
