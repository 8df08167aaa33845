/*
 * Holds string keys for room priority settings, plus two room names.
 */
package com.taobao.notify.common;

public class RoomPriorityConstant {

	//room优先级
	public static final String ROOM_PRIORITY_OPEN = "roomPriorityOpen";//概率
	public static final String ROOM_BALANCE_WARTER = "roomBalanceWarter";//权重
	public static final String ROOM1 = "room1";
	public static final String ROOM2 = "room2";
}
