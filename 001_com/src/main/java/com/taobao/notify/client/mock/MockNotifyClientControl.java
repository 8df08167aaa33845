/*
 * Takes either a NotifyClient or a NotifyManager and offers calls to deliver messages, deliver
 * check messages and set an expected SendResultType. Each constructor and method only throws a
 * RuntimeException whose message gives this class's name and its class loader. Both constructors
 * throw, so no object exists to hold the wrapped client or an expected result, and nothing is
 * shared between calls.
 */
package com.taobao.notify.client.mock;

import com.taobao.notify.client.NotifyClient;
import com.taobao.notify.message.Message;
import com.taobao.notify.remotingclient.NotifyManager;
import com.taobao.notify.remotingclient.SendResultType;

public class MockNotifyClientControl {

    /**
     * Accepts any NotifyClient, including a MockNotifyClient, though that cannot be built either;
     * the argument is never stored.
     */
    public MockNotifyClientControl(NotifyClient notifyClient) {

        throw new RuntimeException(
                "com.taobao.notify.client.mock.MockNotifyClientControl was loaded by " + MockNotifyClientControl.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. " +
                        "Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The NotifyManager overload ends the same way, so the choice of constructor makes no
     * difference.
     */
    public MockNotifyClientControl(NotifyManager notifyManager) {

        throw new RuntimeException(
                "com.taobao.notify.client.mock.MockNotifyClientControl was loaded by " + MockNotifyClientControl.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. " +
                        "Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The group-name overload and the session-and-transaction overload of receivedMessage both
     * throw without reading the message.
     */
    public void receivedMessage(Message message, String groupName) {

        throw new RuntimeException(
                "com.taobao.notify.client.mock.MockNotifyClientControl was loaded by " + MockNotifyClientControl.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. " +
                        "Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void receivedMessage(Message message, String sessionId, long transactionId) {

        throw new RuntimeException(
                "com.taobao.notify.client.mock.MockNotifyClientControl was loaded by " + MockNotifyClientControl.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. " +
                        "Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void receivedCheckMessage(Message message) {

        throw new RuntimeException(
                "com.taobao.notify.client.mock.MockNotifyClientControl was loaded by " + MockNotifyClientControl.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. " +
                        "Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The int timeout is ignored, so zero or negative timeouts give the same exception as the
     * overload without one.
     */
    public void receivedCheckMessage(Message message, int timeout) {

        throw new RuntimeException(
                "com.taobao.notify.client.mock.MockNotifyClientControl was loaded by " + MockNotifyClientControl.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. " +
                        "Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No expected result is recorded, so removeSendMessageProcessResultInChain below has nothing
     * to remove; both throw.
     */
    public void expectSendResult(SendResultType result) {

        throw new RuntimeException(
                "com.taobao.notify.client.mock.MockNotifyClientControl was loaded by " + MockNotifyClientControl.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. " +
                        "Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void removeSendMessageProcessResultInChain() {

        throw new RuntimeException(
                "com.taobao.notify.client.mock.MockNotifyClientControl was loaded by " + MockNotifyClientControl.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. " +
                        "Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
