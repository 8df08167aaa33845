/*
 * Declares the String keys used to label statistics, grouped by constant-name prefix into KEY1,
 * KEY2 and KEY3 names, plus two application names, a storage path and a datasource prefix. Every
 * value except DEFAULT_CLIENT_STORE4J_PATH is a literal, so Java copies it into each class that
 * reads it. A change to one of those values only reaches callers that are recompiled.
 */
package com.taobao.notify.common;

public class StatConstants {
	public static final String APPNAME = "notify";

	public static final String KEY1_MESSENGER = "notifyMessenger";

	/**
	 * Every KEY2_MESSENGER value ends in _M_ plus a short code; in the PostCheck and PostMsg
	 * pairs, S and E match the SUCCESS and EXCEPT endings of the constant names.
	 */
	public static final String KEY2_MESSENGER_POSTCHECK_SUCCESS = "PostCheck_M_S";
	public static final String KEY2_MESSENGER_POSTCHECK_EXCEPT = "PostCheck_M_E";
	public static final String KEY2_MESSENGER_POSTMSG_SUCCESS = "PostMsg_M_S";
	public static final String KEY2_MESSENGER_POSTMSG_EXCEPT = "PostMsg_M_E";
	public static final String KEY2_MESSENGER_POSTMSG_OVER_DAY = "PostMsg_M_OD";
	public static final String KEY2_MESSENGER_CHECKMSG_EXCEPT = "CheckMsg_M_E";
	public static final String KEY2_MESSENGER_CHECKMSG_NO_LISTENER = "CheckMsg_M_NL";
	public static final String KEY2_MESSENGER_CHECKMSG_THREADPOOL_BUSY = "CheckMsg_M_TPB";

	/**
	 * The PM group has three KEY1 values (plain, failed and timeout) and twelve KEY2 operation
	 * names, from add to batchUpdate.
	 */
	public static final String KEY1_PM_OPER = "pm_oper";
	public static final String KEY1_PM_OPER_FAILED = "pm_oper_failed";
	public static final String KEY1_PM_OPER_TIMEOUT = "pm_oper_timeout";
	public static final String KEY2_PM_OPER_ADD = "add";
	public static final String KEY2_PM_COMMIT = "commit";
	public static final String KEY2_PM_ROLLBACK = "rollback";
	public static final String KEY2_PM_UPDATE = "update";
	public static final String KEY2_PM_UPDATE2BACK = "update2Back";
	public static final String KEY2_PM_TODLQ = "toDlq";
	public static final String KEY2_PM_TOIGNORE = "toIgnore";
	public static final String KEY2_PM_FINISH = "finish";
	public static final String KEY2_PM_GETMESSAGE = "getMessage";
	public static final String KEY2_PM_FIND_METAS = "findMetas";
	/**
	 * Only these two KEY2_PM values end in '->' rather than a bare word.
	 */
	public static final String KEY2_PM_BATCH_REMOVE = "batchRemove->";
	public static final String KEY2_PM_BATCH_UPDATE = "batchUpdate->";

	/**
	 * The LPM group follows the PM layout with a plain and a failed KEY1 value but no timeout one,
	 * and it has a single KEY2 value.
	 */
	public static final String KEY1_LPM_OPER = "lpm_oper";
	public static final String KEY1_LPM_OPER_FAILED = "lpm_oper_failed";
	public static final String KEY2_LPM_WRITE_MSG = "writeMsg";

	/**
	 * Most KEY2_MSG_STAT values are camel case, while the delivery outcomes use _F, _S and _OF
	 * endings that match FAILED, SUCCEEDED and OVERFLOW in their constant names.
	 */
	public static final String KEY2_MSG_STAT_SUB_COUNT = "deliveriedSubCount";
	public static final String KEY2_MSG_STAT_DELIVERY_COUNT = "deliveriedCount";
	public static final String KEY2_MSG_STAT_DELIVERY_FAILED = "deliveried_F";
	public static final String KEY2_MSG_STAT_DELIVERY_SUCCEEDED = "deliveried_S";
	public static final String KEY2_MSG_STAT_DELIVERY_OVERFLOW = "deliveried_OF";
	public static final String KEY2_MSG_STAT_DISCARD_BYFLOWCONTROL = "discardByFlowControl";
	public static final String KEY2_MSG_STAT_ARRIVED_SUCCESS = "msgArrived_S";
	public static final String KEY2_MSG_STAT_ARRIVED_FAILED_WRITE_STORAGE = "msgArrived_FailedWriteStore";
	public static final String KEY2_MSG_STAT_MSG_RESPONSE = "messageReceivedResponse";
	public static final String KEY2_MSG_STAT_MSG_TIMEOUT_RESPONSE = "messageReceivedResponseTimeout";
	public static final String KEY2_MSG_STAT_MSG_TO_DLQ = "messageToDLQ";
	public static final String KEY2_MSG_STAT_MSG_TO_IGNORE = "messageToIgnore";
	public static final String KEY2_MSG_STAT_MSG_ROLLBACK = "messageRollback";

	/**
	 * One KEY1 value with two KEY2 values, an average time and a timeout, and both repeat the KEY1
	 * text as their prefix.
	 */
	public static final String KEY1_MSG_STAT_MSG_IN_SERVER = "messageInServer";
	public static final String KEY2_MSG_STAT_MSG_IN_SERVER_TIME = "messageInServerAverageTime";
	public static final String KEY2_MSG_STAT_MSG_IN_SERVER_TIMEOUT = "messageInServerTimeout";

	public static final String KEY1_POSTED_RESULT_UNKNOWN = "postedRet_UK";// 前面发威成功，后面未知
	public static final String KEY1_POSTED_RESULT_TIMEOUT = "postedRet_TO"; // 超时
	public static final String KEY1_POSTED_RESULT_ERROR_COMM = "postedRet_EC";// 发送时，检查连接异常时
	public static final String KEY1_POSTED_RESULT_NO_HOST = "postedRet_NH"; // 无host，连接异常
	public static final String KEY1_POSTED_RESULT_SUCCESS = "postedRet_S"; // 成功
	public static final String KEY1_POSTED_RESULT_SUCCESS_DELIVER_TIMES = "postedRet_Deliver_Times"; // 一次消息投递两次成功
	public static final String KEY1_POSTED_RESULT_ERROR = "postedRet_F"; // 失败
	public static final String KEY1_POSTED_RESULT_EXCEPT = "postedRet_E"; // 异常
	/**
	 * These last three KEY1 values carry no inline note. The first two keep the postedRet_ prefix,
	 * while output_OverFlow does not.
	 */
	public static final String KEY1_POSTED_RESULT_THREADPOOL_BUSY = "postedRet_TPB";
	public static final String KEY1_POSTED_RESULT_NO_LISTENER = "postedRet_NL";
	public static final String KEY1_POSTED_RESULT_OUTPUT_OVER_FLOW = "output_OverFlow";

	public static final String KEY1_PM_CACHE = "db_pm_cache";
	public static final String KEY2_CACHE_TOTAL_HIT = "total_hit";

	public static final String KEY1_SERIES_CHANGE = "series_change";

	public static final String KEY1_UPDATE_TO_BACK_FAILED = "updateToBack_failed";

	/**
	 * One KEY1 value with three KEY2 values, each repeating its batch_failed text as a prefix.
	 */
	public static final String KEY1_BATCH_FAILED = "batch_failed";
	public static final String KEY2_BATCH_FAILED_COMMITTED = "batch_failed_committed";
	public static final String KEY2_BATCH_FAILED_UPDATE = "batch_failed_update";
	public static final String KEY2_BATCH_FAILED_DELETE = "batch_failed_delete";

	public static final String KEY1_THREAD_POOL_INFO = "threadPoolStats";
	/**
	 * This is the only KEY3 constant in the class, and its value starts with threadPool like the
	 * KEY1 value above it.
	 */
	public static final String KEY3_THREAD_POOL_INFO = "threadPoolStayInQueueTime";

	public static final String APPCLIENTNAME = "notifyClient";
	/**
	 * The RA send counts have only success and fail values. The plain send counts add the wait,
	 * remoting-exception, interrupt, no-client and timeout variants named in their constants.
	 */
	public static final String KEY1_NOTIFYCLIENT_RA_SENDMESSAGE_SUCCESS = "SendMessageCount_RA_S";
	public static final String KEY1_NOTIFYCLIENT_RA_SENDMESSAGE_FAIL = "SendMessageCount_RA_F";
	public static final String KEY1_NOTIFYCLIENT_SENDMESSAGE_SUCCESS = "SendMessageCount_S";
	public static final String KEY1_NOTIFYCLIENT_SENDMESSAGE_WAITSUCCESS = "SendMessageCount_WS";
	public static final String KEY1_NOTIFYCLIENT_SENDMESSAGE_FAIL = "SendMessageCount_F";
	public static final String KEY1_NOTIFYCLIENT_SENDMESSAGE_REMOTINGEXCEPTION = "SendMessageCount_RE";
	public static final String KEY1_NOTIFYCLIENT_SENDMESSAGE_INTERRUPTEXCEPTION = "SendMessageCount_IE";
	public static final String KEY1_NOTIFYCLIENT_SENDMESSAGE_NOCLIENT = "SendMessageCount_NC";
	public static final String KEY1_NOTIFYCLIENT_SENDMESSAGE_TIMEOUT = "SendMessageCount_Timeout";

	public static final String KEY1_NOTIFYCLIENT_RECVMESSAGE_SUCCESS = "RecvMessageCount_S";
	public static final String KEY1_NOTIFYCLIENT_RECVMESSAGE_ROLLBACK = "RecvMessageCount_R";
	
	/**
	 * Computed once at class initialization from the user.home system property, so a property that
	 * is unset makes the path start with the text null. Because it is not a literal, callers read
	 * it at run time and do not copy it in.
	 */
	public static final String DEFAULT_CLIENT_STORE4J_PATH = System.getProperty("user.home") + "/notify/client/store";

	// notify datasource前缀
	public static final String NOFITY_DATASOURCE_ZDATASOURCE = "Notify_datasource_zdatasource_";
}
