/*
 * Every entry point of HttpServerManager and its nested MyHttpHandler, static or instance, throws
 * a RuntimeException instead of doing any work, so nothing here keeps state or needs a call order.
 * Each message is built the same way: the class name, the class loader that loaded it, and text
 * saying the class should be loaded by a specific container. Whichever call comes first, whether
 * getInstance, init, handle, close or main, it fails at once, and the message shows which loader
 * picked up this copy of the class.
 */
package com.taobao.notify.diagnosis.httpserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;

/**
 * No constructor is declared, so the implicit no-argument constructor succeeds and only the method
 * calls fail.
 */
public class HttpServerManager  implements HttpHandler{

    public static HttpServerManager getInstance() {

        // getInstance never returns, so a caller that expects a shared instance gets the exception
        // at its first lookup.
        throw new RuntimeException(
            HttpServerManager.class.getName() + " was loaded by " + HttpServerManager.class.getClassLoader()
                + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    public void init() {

        // The message names the class object directly rather than calling getClass, so it reports
        // HttpServerManager even when a subclass instance runs init.
        throw new RuntimeException(
            HttpServerManager.class.getName() + " was loaded by " + HttpServerManager.class.getClassLoader()
                + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    public void close() {

        throw new RuntimeException(
            HttpServerManager.class.getName() + " was loaded by " + HttpServerManager.class.getClassLoader()
                + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {

        // handle declares IOException to meet the HttpHandler contract but throws an unchecked
        // RuntimeException, so a caller that catches only IOException does not intercept it.
        throw new RuntimeException(
            HttpServerManager.class.getName() + " was loaded by " + HttpServerManager.class.getClassLoader()
                + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    public static void main(String[] args) {

        // When this class is started as a program entry point, main ends with this exception
        // before doing anything else.
        throw new RuntimeException(
            HttpServerManager.class.getName() + " was loaded by " + HttpServerManager.class.getClassLoader()
                + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    static class MyHttpHandler implements HttpHandler {

        /**
         * The constructor throws before it does anything else, so ordinary construction never
         * produces a MyHttpHandler and its handle method cannot be reached that way.
         */
        public MyHttpHandler(boolean isdump) {

            // MyHttpHandler.class.getName() returns the binary nested name ending in
            // HttpServerManager$MyHttpHandler, so this message tells the handler apart from the
            // outer class.
            throw new RuntimeException(MyHttpHandler.class.getName() + " was loaded by "
                + MyHttpHandler.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

        }

        @Override
        public void handle(HttpExchange httpExchange) throws IOException {

            throw new RuntimeException(MyHttpHandler.class.getName() + " was loaded by "
                + MyHttpHandler.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

        }

    }

}
