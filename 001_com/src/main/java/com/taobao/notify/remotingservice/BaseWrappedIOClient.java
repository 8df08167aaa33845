/*
 * Declares an abstract base for wrapped IO clients in which the constructor and every helper throw
 * a RuntimeException as soon as they run. The message names the class loader that actually loaded
 * the class and says the class must be loaded by the Pandora Container. As a result, no instance
 * can be built and none of the helpers returns a value.
 */
package com.taobao.notify.remotingservice;

import com.taobao.gecko.core.command.RequestCommand;
import com.taobao.gecko.core.command.ResponseCommand;
import com.taobao.gecko.core.command.ResponseStatus;
import com.taobao.notify.message.Message;
import com.taobao.notify.remotingclient.InnerSendResult;
import com.taobao.notify.remotingclient.SendResultType;

public abstract class BaseWrappedIOClient implements WrappedIOClient {
    /**
     * Because this constructor always throws, any subclass constructor that calls it, implicitly
     * or explicitly, fails too, so no subclass can ever be instantiated.
     */
    public BaseWrappedIOClient() {
        throw new RuntimeException("com.taobao.notify.remotingservice.BaseWrappedIOClient was loaded by " + BaseWrappedIOClient.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The three protected helpers can only be reached through a subclass instance, which the
     * constructor prevents, and each throws the same exception anyway.
     */
    protected RequestCommand getRequestCommand(Message message) {
        throw new RuntimeException("com.taobao.notify.remotingservice.BaseWrappedIOClient was loaded by " + BaseWrappedIOClient.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    protected SendResultType switchLog(ResponseStatus status, String url, String group, boolean first) {
        throw new RuntimeException("com.taobao.notify.remotingservice.BaseWrappedIOClient was loaded by " + BaseWrappedIOClient.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    protected InnerSendResult checkResponseWithResult(byte[] local_date, ResponseCommand responseCommand) {
        throw new RuntimeException("com.taobao.notify.remotingservice.BaseWrappedIOClient was loaded by " + BaseWrappedIOClient.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
