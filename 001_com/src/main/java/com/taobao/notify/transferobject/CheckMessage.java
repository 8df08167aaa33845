/*
 * Every constructor, getter and setter here throws a RuntimeException naming the class loader. The
 * class declares no fields, so no message, version or server data is ever stored or returned.
 */
package com.taobao.notify.transferobject;

import com.taobao.notify.message.Message;

import java.io.Serializable;

/**
 * 用于消息回查接口的参数，封装了消息体和消息服务端的数据。
 */
public class CheckMessage implements Serializable {

    /**
     * The class is Serializable and Object is not, so Java deserialization skips both constructors
     * and can still produce an instance; its accessors then throw just as they would on any other
     * path.
     */
    public CheckMessage() {
        throw new RuntimeException("com.taobao.notify.transferobject.CheckMessage was loaded by "
                + CheckMessage.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws before either argument is examined, so a null message or null serverData changes
     * nothing.
     */
    public CheckMessage(Message message, byte[] serverData) {
        throw new RuntimeException("com.taobao.notify.transferobject.CheckMessage was loaded by "
                + CheckMessage.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public Message getMessage() {
        throw new RuntimeException("com.taobao.notify.transferobject.CheckMessage was loaded by "
                + CheckMessage.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setMessage(Message message) {
        throw new RuntimeException("com.taobao.notify.transferobject.CheckMessage was loaded by "
                + CheckMessage.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The version has a getter and a setter, but neither constructor takes a version, and both
     * accessors throw on every call.
     */
    public int getVersion() {
        throw new RuntimeException("com.taobao.notify.transferobject.CheckMessage was loaded by "
                + CheckMessage.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setVersion(int version) {
        throw new RuntimeException("com.taobao.notify.transferobject.CheckMessage was loaded by "
                + CheckMessage.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The server bytes have only a getter, and the only declared way to supply them is the
     * two-argument constructor, which itself throws.
     */
    public byte[] getServerData() {
        throw new RuntimeException("com.taobao.notify.transferobject.CheckMessage was loaded by "
                + CheckMessage.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
