/*
 * NewSendCloseSubscriptionTaskProcessor is a TaskProcessor whose no-argument constructor and
 * process method both throw a RuntimeException reporting the class loader that loaded it, so it
 * can do no task work.
 */
package com.taobao.notify.remotingclient.impl;

import com.taobao.notify.utils.task.Task;
import com.taobao.notify.utils.task.TaskProcessor;

public class NewSendCloseSubscriptionTaskProcessor implements TaskProcessor {

    public NewSendCloseSubscriptionTaskProcessor() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.notify.remotingclient.impl.NewSendCloseSubscriptionTaskProcessor was loaded by ").append(NewSendCloseSubscriptionTaskProcessor.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ").append("please refer to http://wiki.example/faq for the solution.").toString());
    }
    
    @Override
    public boolean process(String handle, Task task) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.notify.remotingclient.impl.NewSendCloseSubscriptionTaskProcessor was loaded by ").append(NewSendCloseSubscriptionTaskProcessor.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ").append("please refer to http://wiki.example/faq for the solution.").toString());
    }
    
}
