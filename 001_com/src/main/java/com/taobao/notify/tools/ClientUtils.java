/*
 * Gathers a test-mode switch, two registries of request processors keyed by command class, and
 * lookups of the application name and local IP. Each registry comes in two flavours, one typed
 * with the gecko RequestCommand and RequestProcessor and one with the remoting RequestProcessor.
 * Every constructor and method throws a RuntimeException naming ClientUtils and its class loader,
 * so no switch is flipped, no processor is stored and nothing is returned under this loader.
 */
package com.taobao.notify.tools;

import com.taobao.gecko.core.command.RequestCommand;
import com.taobao.gecko.service.RequestProcessor;

import java.util.Map;

public class ClientUtils {

    public ClientUtils() {
        // StringBuilder.append(Object) prints the loader via String.valueOf, so a class loaded by
        // the bootstrap loader, whose getClassLoader is null, shows as "null" in the message.
        throw new RuntimeException(new StringBuilder().append(ClientUtils.class.getName()).append(" was loaded by ").append(ClientUtils.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * 新增测试环境开关
     */
    public static void setTestModel() {
        // The call throws before any state could change, so a following isTestModel call cannot
        // report a test mode.
        throw new RuntimeException(new StringBuilder().append(ClientUtils.class.getName()).append(" was loaded by ").append(ClientUtils.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * 新增关闭测试环境开关
     */
    public static void setNormalModel() {
        // Switching back also throws, so there is no pairing of setTestModel and setNormalModel to
        // rely on here.
        throw new RuntimeException(new StringBuilder().append(ClientUtils.class.getName()).append(" was loaded by ").append(ClientUtils.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * 是否设置为测试环境
     * 
     * @return
     */
    public static boolean isTestModel() {
        // Declared to return a primitive boolean, so callers never see null, only the exception.
        throw new RuntimeException(new StringBuilder().append(ClientUtils.class.getName()).append(" was loaded by ").append(ClientUtils.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    /**
     * 客户端添加一个新的请求处理类gecko版本
     * 
     * @param commandClass
     * @param processor
     */
    public static void addNewTestProcessor(Class<? extends RequestCommand> commandClass, RequestProcessor<? extends RequestCommand> processor) {
        // The two wildcards are independent, so the compiler does not check that commandClass and
        // processor name the same command type. Either way, nothing is registered.
        throw new RuntimeException(new StringBuilder().append(ClientUtils.class.getName()).append(" was loaded by ").append(ClientUtils.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    /**
     * 获取所有的测试环境专用处理类gecko版本
     * 
     * @return
     */
    public static  Map<Class<? extends RequestCommand>, RequestProcessor<? extends RequestCommand>>  getNewTestProcessor() {
        // The map type pairs each command class with its gecko processor. No map is returned, not
        // even an empty one.
        throw new RuntimeException(new StringBuilder().append(ClientUtils.class.getName()).append(" was loaded by ").append(ClientUtils.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    /** 
     * 删除指定命令的处理类gecko版本
     * @param commandClass  
     */
    public static void removeNewTestProcessor(Class<?> commandClass) {
        // Takes an unbounded Class<?>, so any class compiles as an argument, unlike the bounded
        // parameter of addNewTestProcessor.
        throw new RuntimeException(new StringBuilder().append(ClientUtils.class.getName()).append(" was loaded by ").append(ClientUtils.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    
    
    /**
     * 客户端添加一个新的请求处理类remoting版本
     * 
     * @param commandClass
     * @param processor
     */
    public static void addTestProcessor(Class<?> commandClass, com.taobao.remoting.RequestProcessor<?> processor) {
        // The remoting processor type is written fully qualified because the simple name
        // RequestProcessor is already imported from the gecko package, and Java allows one
        // single-type import per simple name.
        throw new RuntimeException(new StringBuilder().append(ClientUtils.class.getName()).append(" was loaded by ").append(ClientUtils.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    /**
     * 获取所有的测试环境专用处理类remoting版本
     * 
     * @return
     */
    public static  Map<Class<?>, com.taobao.remoting.RequestProcessor<?>>  getTestProcessor() {
        // Same map shape as getNewTestProcessor, but keyed by Class<?> and valued by remoting
        // processors. It also throws instead of returning.
        throw new RuntimeException(new StringBuilder().append(ClientUtils.class.getName()).append(" was loaded by ").append(ClientUtils.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    /** 
     * 删除指定命令的处理类remoting版本
     * @param commandClass  
     */
    public static void removeTestProcessor(Class<?> commandClass) {
        // The argument is never inspected, so a null class meets the same exception.
        throw new RuntimeException(new StringBuilder().append(ClientUtils.class.getName()).append(" was loaded by ").append(ClientUtils.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    /**
     * 获取应用名称
     * @return
     */
    public static String getAppName(){
        // No application name is looked up, and the exception is the only result.
        throw new RuntimeException(new StringBuilder().append(ClientUtils.class.getName()).append(" was loaded by ").append(ClientUtils.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    /**
     * 获取本机ip地址
     * @return
     */
    public static String getLocalIP(){
        // Returns no address string on any host, because the call always throws.
        throw new RuntimeException(new StringBuilder().append(ClientUtils.class.getName()).append(" was loaded by ").append(ClientUtils.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
