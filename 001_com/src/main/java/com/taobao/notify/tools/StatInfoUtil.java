/*
 * The constructor and both joinMessageTopicAndType overloads throw a RuntimeException naming the
 * class loader, so every call fails and no joined string is ever returned.
 */
package com.taobao.notify.tools;

import com.taobao.notify.message.Message;

public class StatInfoUtil
{
    public StatInfoUtil() {
        throw new RuntimeException("com.taobao.notify.tools.StatInfoUtil was loaded by "
                + StatInfoUtil.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws before the message is read, so a null message gets the same RuntimeException rather
     * than a NullPointerException.
     */
    public static String joinMessageTopicAndType(Message message) {
        throw new RuntimeException("com.taobao.notify.tools.StatInfoUtil was loaded by "
                + StatInfoUtil.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws for every topic and type, null included, so no joined text is ever produced.
     */
    public static String joinMessageTopicAndType(String topic, String type) {
        throw new RuntimeException("com.taobao.notify.tools.StatInfoUtil was loaded by "
                + StatInfoUtil.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
