/*
 * Every constructor and method here throws a RuntimeException at once, so no instance can be built
 * and no getter returns a value. The message is assembled with a StringBuilder from the fully
 * qualified class name, the ClassLoader that loaded SendSubscriptionTask, and fixed text saying
 * which container must load the class. If getClassLoader returns null, as it does for the
 * bootstrap loader, StringBuilder.append writes the text null. The getters and merge throw the
 * same message as the constructor.
 */
package com.taobao.notify.remotingclient.impl;

import com.taobao.notify.client.manager.ClientSubscriptionManager;
import com.taobao.notify.remotingservice.RemotingService;
import com.taobao.notify.utils.task.Task;

// Stub that refuses to run outside the Pandora container.
public class SendSubscriptionTask extends Task {

    /**
     * There is no field to read: the group id given to the constructor is never kept, and the call
     * throws.
     */
    public String getGroupId() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.notify.remotingclient.impl.SendSubscriptionTask was loaded by ").append(SendSubscriptionTask.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The topic is not stored anywhere, so this getter throws instead of returning it.
     */
    public String getTopic() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.notify.remotingclient.impl.SendSubscriptionTask was loaded by ").append(SendSubscriptionTask.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Takes a group id, topic, remoting service, subscription manager and the unitSlave flag, but
     * stores none of them. It throws before any state exists, so construction fails for every
     * argument, nulls included.
     */
    public SendSubscriptionTask(String groupId, String topic, RemotingService remotingService, ClientSubscriptionManager clientSubscriptionManager, boolean unitSlave) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.notify.remotingclient.impl.SendSubscriptionTask was loaded by ").append(SendSubscriptionTask.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Throws rather than returning the RemotingService passed to the constructor.
     */
    public RemotingService getRemotingService() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.notify.remotingclient.impl.SendSubscriptionTask was loaded by ").append(SendSubscriptionTask.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Throws rather than returning the ClientSubscriptionManager passed to the constructor.
     */
    public ClientSubscriptionManager getClientSubscriptionManager() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.notify.remotingclient.impl.SendSubscriptionTask was loaded by ").append(SendSubscriptionTask.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * No flag is held, so nothing is reported; the call throws.
     */
    public boolean isUnitSlave() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.notify.remotingclient.impl.SendSubscriptionTask was loaded by ").append(SendSubscriptionTask.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Accepts any Task, null included, and throws before looking at it, so no two tasks are ever
     * combined here.
     */
    public void merge(Task task) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.notify.remotingclient.impl.SendSubscriptionTask was loaded by ").append(SendSubscriptionTask.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
