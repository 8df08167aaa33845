/*
 * Implements TaskProcessor in signature only. The no-argument constructor and process both throw a
 * RuntimeException naming the class and the ClassLoader that loaded it, so no task is handled.
 */
package com.taobao.notify.remotingclient.impl;

import com.taobao.notify.utils.task.Task;
import com.taobao.notify.utils.task.TaskProcessor;

// Stub that refuses to run outside the Pandora container.
public class SendSubscriptionTaskProcessor implements TaskProcessor {
    public SendSubscriptionTaskProcessor() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.notify.remotingclient.impl.SendSubscriptionTaskProcessor was loaded by ").append(SendSubscriptionTaskProcessor.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Returns neither true nor false: key and task go unread, and the call throws.
     */
    public boolean process(String key, Task task) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.notify.remotingclient.impl.SendSubscriptionTaskProcessor was loaded by ").append(SendSubscriptionTaskProcessor.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
