/*
 * NewSendOpenSubscriptionTaskProcessor is a TaskProcessor whose no-argument constructor and
 * process method both throw a RuntimeException reporting the class loader that loaded it, so it
 * can process no task.
 */
package com.taobao.notify.remotingclient.impl;

import com.taobao.notify.utils.task.Task;
import com.taobao.notify.utils.task.TaskProcessor;

public class NewSendOpenSubscriptionTaskProcessor implements TaskProcessor {

    public NewSendOpenSubscriptionTaskProcessor() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.notify.remotingclient.impl.NewSendOpenSubscriptionTaskProcessor was loaded by ").append(NewSendOpenSubscriptionTaskProcessor.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ").append("please refer to http://wiki.example/faq for the solution.").toString());
    }
    
    @Override
    public boolean process(String handle, Task task) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.notify.remotingclient.impl.NewSendOpenSubscriptionTaskProcessor was loaded by ").append(NewSendOpenSubscriptionTaskProcessor.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ").append("please refer to http://wiki.example/faq for the solution.").toString());
    }

}
