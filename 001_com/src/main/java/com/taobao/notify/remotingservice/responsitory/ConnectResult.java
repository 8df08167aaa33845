/*
 * Declares a result type pairing a Future<Boolean> with a ControlInfo through its constructor and
 * a getter and setter for each, but every body throws a RuntimeException naming the class and its
 * class loader. The constructor throws, so an instance is never created and neither value is
 * stored.
 */
package com.taobao.notify.remotingservice.responsitory;

import com.taobao.notify.clientinfo.ControlInfo;

import java.util.concurrent.Future;

/**
 * No fields are declared, so the getters and setters have nothing to read or write.
 */
public class ConnectResult {
    /**
     * Both arguments are ignored, even null ones. The message is the class name, " was loaded by
     * ", and the loader.
     */
    public ConnectResult(Future<Boolean> future, ControlInfo controlInfo) {
        throw new RuntimeException(new StringBuilder().append(ConnectResult.class.getName()).append(" was loaded by ")
                .append(ConnectResult.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. " + "please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq "
                        + "for the solution.").toString());
    }

    /**
     * Throws instead of returning a Future, so callers never reach get() or cancel() on it.
     */
    public Future<Boolean> getFuture() {
        throw new RuntimeException(new StringBuilder().append(ConnectResult.class.getName()).append(" was loaded by ")
                .append(ConnectResult.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. " + "please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq "
                        + "for the solution.").toString());
    }

    /**
     * Stores nothing. The argument is dropped when the method throws.
     */
    public void setFuture(Future<Boolean> future) {
        throw new RuntimeException(new StringBuilder().append(ConnectResult.class.getName()).append(" was loaded by ")
                .append(ConnectResult.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. " + "please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq "
                        + "for the solution.").toString());
    }

    /**
     * Spelled getControllInfo, with a double l, though the type is ControlInfo. Callers must use
     * this exact name, and it throws the loader message.
     */
    public ControlInfo getControllInfo() {
        throw new RuntimeException(new StringBuilder().append(ConnectResult.class.getName()).append(" was loaded by ")
                .append(ConnectResult.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. " + "please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq "
                        + "for the solution.").toString());
    }

    /**
     * The setter matches the getter's double-l spelling and also throws without keeping its
     * argument.
     */
    public void setControllInfo(ControlInfo controllInfo) {
        throw new RuntimeException(new StringBuilder().append(ConnectResult.class.getName()).append(" was loaded by ")
                .append(ConnectResult.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. " + "please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq "
                        + "for the solution.").toString());
    }
}
