package com.taobao.notify.tools;

/**
 * Holds the string keys for statistics under the application name APPNAME. Constants prefixed KEY1
 * are first-level keys and KEY2 constants are second-level keys. The MessagePoster result codes
 * are recorded as KEY1 values in their own right. KEY1_LPM_OPER and KEY1_PM_OPER both equal
 * "pm_oper", and KEY1_LPM_OPER_FAILED and KEY1_PM_OPER_FAILED both equal "pm_oper_failed".
 * LongPersistentManager and PersistentManager counts therefore share the same first-level key and
 * are told apart only by their second-level key, such as "writeMsg" versus "add". Giving either
 * pair a different value splits the two managers into separate groups. Every field is a static
 * final String set from a literal, so it is a compile-time constant that Java copies into each
 * class that reads it. After a value changes, every such class must be recompiled, or it keeps
 * recording under the old string.
 */
public class StatConstants {

    /**
     * 统计数据APPNAME
     */
    public static final String APPNAME = "notify";
    /**
     * 消息发送事件统计 Key 1
     */
    public static final String KEY1_MESSENGER = "Messenger";
    /**
     * postCheck成功
     */
    public static final String KEY2_MESSENGER_POSTCHECK_SUCCESS = "PostCheck_M_S";
    /**
     * postCheck失败
     */
    public static final String KEY2_MESSENGER_POSTCHECK_FAILED = "PostCheck_M_F";
    /**
     * postCheck异常
     */
    public static final String KEY2_MESSENGER_POSTCHECK_EXCEPT = "PostCheck_M_E";
    /**
     * postCheck时没有可用的服务器
     */
    public static final String KEY2_MESSENGER_POSTCHECK_NOHOST = "PostCheck_M_NH";
    /**
     * postMsg成功
     */
    public static final String KEY2_MESSENGER_POSTMSG_SUCCESS = "PostMsg_M_S";
    /**
     * postMsg异常
     */
    public static final String KEY2_MESSENGER_POSTMSG_EXCEPT = "PostMsg_M_E";
    /**
     * checkMsg时发生异常
     */
    public static final String KEY2_MESSENGER_CHECKMSG_EXCEPT = "CheckMsg_M_E";
    /**
     * checkMsg时(发现有消息需要通知)没有统一通道的接收者
     */
    public static final String KEY2_MESSENGER_CHECKMSG_NO_LISTENER = "CheckMsg_M_NL";
    /**
     * checkMsg时自己的线程池满
     */
    public static final String KEY2_MESSENGER_CHECKMSG_THREADPOOL_BUSY = "CheckMsg_M_TPB";
    
    /**
     * PersistentManager 操作事件 KEY 1
     */
    public static final String KEY1_PM_OPER = "pm_oper";
    /**
     * PersistentManager 操作事件失败 KEY 1
     */
    public static final String KEY1_PM_OPER_FAILED = "pm_oper_failed";
    
    /**
     * PersistentManager 数据添加 KEY 2
     */
    public static final String KEY2_PM_OPER_ADD = "add";
    /**
     * PersistentManager 提交 操作 KEY 2
     */
    public static final String KEY2_PM_COMMIT = "commit";
    /**
     * PersistentManager 回滚 操作 KEY 2
     */
    public static final String KEY2_PM_ROLLBACK = "rollback";
    /**
     * PersistentManager 更新 操作 KEY 2
     */
    public static final String KEY2_PM_UPDATE = "update";
    /**
     * PersistentManager 将msg从一张表移到另一张表 操作 KEY 2
     */
    public static final String KEY2_PM_UPDATE2BACK = "update2Back";
    /**
     * PersistentManager 将msg从一张表移到dlq表 操作 KEY 2
     */
    public static final String KEY2_PM_TODLQ = "toDlq";
    /**
     * PersistentManager 将msg从一张表移到 ignore表 操作 KEY 2
     */
    public static final String KEY2_PM_TOIGNORE = "toIgnore";
    /**
     * PersistentManager 将msg从一张表移到backup表 操作 KEY 2
     */
    public static final String KEY2_PM_FINISH = "finish";
    /**
     * PersistentManager 获取msg Meta信息 KEY 2
     */
    public static final String KEY2_PM_GETMETA = "getMeta";
    /**
     * PersistentManager 获取msg完整信息 KEY 2
     */
    public static final String KEY2_PM_GETMESSAGE = "getMessage";
    /**
     * PersistentManager 获取表状态信息 KEY 2
     */
    public static final String KEY2_PM_GETTABLECOUNT = "getTableCount";
    /**
     * PersistentManager find meta信息操作 KEY 2
     */
    public static final String KEY2_PM_FIND_METAS = "findMetas";
    
    /**
     * LongPersistentManager 操作事件 KEY 1
     */
    public static final String KEY1_LPM_OPER = "pm_oper";
    /**
     * LongPersistentManager 操作事件失败 KEY 1
     */
    public static final String KEY1_LPM_OPER_FAILED = "pm_oper_failed";
    /**
     * LongPersistentManager 操作 KEY 2
     */
    public static final String KEY2_LPM_WRITE_MSG = "writeMsg";
    
    /**
     * 消息统计 KEY 1
     */
    public static final String KEY1_MSG_STAT = "msgStat";
    /**
     * 消息统计 已投递消息订阅次数 KEY 2
     */
    public static final String KEY2_MSG_STAT_SUB_COUNT = "deliveriedSubCount";
    /**
     * 消息统计 已投递实际消息数 KEY 2
     */
    public static final String KEY2_MSG_STAT_DELIVERY_COUNT = "deliveriedCount";
    /**
     * 消息统计 投递成功消息数 KEY 2
     */
    public static final String KEY2_MSG_STAT_DELIVERY_SUCCEEDED= "deliveried_S";
    /**
     * 消息统计 投递失败消息数 KEY 2
     */
    public static final String KEY2_MSG_STAT_DELIVERY_FAILED= "deliveried_F";
    /**
     * 消息统计 流控导致抛弃的消息数 KEY 2
     */
    public static final String KEY2_MSG_STAT_DISCARD_BYFLOWCONTROL = "discardByFlowControl";
    /**
     * 消息统计 消息到达服务端写盘成功 KEY 2
     */
    public static final String KEY2_MSG_STAT_ARRIVED_SUCCESS = "msgArrived_S";
    /**
     * 消息统计 消息到达服务端, 写盘失败 KEY 2
     */
    public static final String KEY2_MSG_STAT_ARRIVED_FAILED_WRITE_STORAGE = "msgArrived_FailedWriteStore";
    
    /**
     * MessagePoster postMsg()返回结果 ResultCode == POSTED_RESULT_UNKNOWN KEY 1
     */
    public static final String KEY1_POSTED_RESULT_UNKNOWN = "postedRet_UK";
    
    /**
     * MessagePoster postMsg()返回结果 ResultCode == POSTED_RESULT_ERROR_RPC_TIMEOUT KEY 1
     */
    public static final String KEY1_POSTED_RESULT_TIMEOUT = "postedRet_TO";
    /**
     * MessagePoster postMsg()返回结果 ResultCode == POSTED_RESULT_ERROR_COMM KEY 1
     */
    public static final String KEY1_POSTED_RESULT_ERROR_COMM = "postedRet_EC";
    /**
     * MessagePoster postMsg()返回结果 ResultCode == POSTED_RESULT_NO_AVAILABLE_HOST KEY 1
     */
    public static final String KEY1_POSTED_RESULT_NO_HOST = "postedRet_NH";
    /**
     * MessagePoster postMsg()返回结果 ResultCode == POSTED_RESULT_SUCCESS KEY 1
     */
    public static final String KEY1_POSTED_RESULT_SUCCESS = "postedRet_S";
    /**
     * MessagePoster postMsg()返回结果 ResultCode == POSTED_RESULT_ERROR KEY 1
     */
    public static final String KEY1_POSTED_RESULT_ERROR = "postedRet_F";
    /**
     * MessagePoster postMsg()返回结果 ResultCode == POSTED_RESULT_EXCEPT KEY 1
     */
    public static final String KEY1_POSTED_RESULT_EXCEPT = "postedRet_E";
    /**
     * MessagePoster postMsg()返回结果 ResultCode == MESSENGER_THREAD_POOL_IS_BUSY KEY 1
     */
    public static final String KEY1_POSTED_RESULT_THREADPOOL_BUSY = "postedRet_TPB";
    /**
     * MessagePoster postMsg()返回结果 ResultCode == MESSENGER_NO_LISTENER_ON_UNIFORM_CHANNEL KEY 1
     */
    public static final String KEY1_POSTED_RESULT_NO_LISTENER = "postedRet_NL";
    /*============================ 数据库缓存部分 =================================*/
    public static final String KEY1_PM_CACHE = "db_pm_cache";
    /**
     * The only second-level key in the database cache section. Its value "total_hit" does not
     * repeat the "db_pm_cache" prefix, so it relies on being paired with a first-level key to stay
     * distinct. Keys in the later sections, from series_change onward, carry no second-level key
     * apart from the batch failure ones.
     */
    public static final String KEY2_CACHE_TOTAL_HIT = "total_hit";
    
    /*============================= 序号变化 ====================================*/
    public static final String KEY1_SERIES_CHANGE = "series_change";
    
    /*========================== 回滚失败 =========================================*/
    public static final String KEY1_UPDATE_TO_BACK_FAILED = "updateToBack_failed";
    
    /*========================= 批量操作部分 ======================================*/
    /**
     * 批量操作失败总数
     */
    public static final String KEY1_BATCH_FAILED = "batch_failed";
    /**
     * 批量提交失败
     */
    public static final String KEY2_BATCH_FAILED_COMMITTED = "batch_failed_committed";
    /**
     * 批量更新数据失败
     */
    public static final String KEY2_BATCH_FAILED_UPDATE = "batch_failed_update";
    /**
     * 批量删除数据失败
     */
    public static final String KEY2_BATCH_FAILED_DELETE = "batch_failed_delete";
}
