/*
 * Gathers property-name strings as compile-time constants that callers inline. It declares no
 * constructor and so gets the default public one, which means that, unlike the sibling classes,
 * creating an instance does not throw.
 */
package com.taobao.notify.tools;

public class NotifyConstants
{
    public static final String POST_DELAY_TIME  = "postDelayTime";
    public static final String MESSAGE_PRIORITY = "messagePriority";

    // 回执消息的topic后缀
    public static final String REPLY_TEMP_TOPIC_POSTFIX = "_temp_reply";
    // broker发送回执的分组，多个分组以逗号分隔
    public static final String REPLY_WHEN_DELIEVERED_GROUPS = "replyWhenDelivered";
    // 消息回执分组名之间的分割符
    public static final String REPLY_WHEN_DELIEVERED_GROUPS_SPLIT = ",";
    // 回执消息要发送到的Topic
    public static final String REPLY_TO_TOPIC = "replyToTopic";
    // 回执消息的类型
    public static final String REPLY_TO_MESSAGE_TYPE = "replyToMessageType";
    // 回执消息的replyID
    public static final String REPLY_ID = "replyId";

    public static final String TOPIC_LEVEL = "topicLevel";

    public static final String NOTIFY2METAQ = "n2m";

}
