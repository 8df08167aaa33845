/*
 * Converts subscription maps into a flat Binding list and into readable text.
 * transformSubsOldToNew walks a topic, then message type, then detail map and builds one direct
 * Binding per pair. transformSubsToString joins the per-topic text after the group id. Both
 * methods are static and keep no state.
 */
package com.taobao.notify.client.impl;

import com.taobao.notify.config.SubscriptMsgDetailInfo;
import com.taobao.notify.subscription.Binding;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DefaultNotifyClientHelper {
    
    public static List<Binding> transformSubsOldToNew(String groupId,
            Map<String, Map<String, SubscriptMsgDetailInfo>> subscriptionInfos){
        List<Binding> bindingList = new ArrayList<Binding>();
        for(Map.Entry<String, Map<String, SubscriptMsgDetailInfo>> topicEntry : subscriptionInfos.entrySet()){
            String topic = topicEntry.getKey();
            Map<String, SubscriptMsgDetailInfo> msgTypeMap = topicEntry.getValue();
            // A topic whose inner map is null adds no bindings instead of breaking the loop.
            if (msgTypeMap != null){
                for(Map.Entry<String, SubscriptMsgDetailInfo> msgTypeEntry : msgTypeMap.entrySet()){
                    String messageType = msgTypeEntry.getKey();
                    SubscriptMsgDetailInfo subscriptMsgDetailInfo = msgTypeEntry.getValue();
                    
                    // Every binding gets the same groupId, with watermark and persistence taken
                    // from that pair's detail; list order follows the maps' iteration order.
                    Binding binding = Binding.direct(topic, messageType, groupId,
                            subscriptMsgDetailInfo.getWaterMark(), subscriptMsgDetailInfo.isPersistence());
                    bindingList.add(binding);
                }
            }
        }
        return bindingList;
    }
    
    public static String transformSubsToString(String groupId, Map<String, String> subscriptInfo){
        StringBuilder content = new StringBuilder("groupId [");
        content.append(groupId).append("] ");
        
        // Topics are appended back to back with no separator, so groupId G and {T=b} give "groupId
        // [G] Topic [T] [\r\nb]"; an empty map leaves only "groupId [G] ".
        for (Map.Entry<String, String> entry : subscriptInfo.entrySet()) {
        	String bindingSet = entry.getValue();
            content.append("Topic ["+ entry.getKey()+"] [\r\n");
            content.append(bindingSet);
            content.append("]");
		}
        
        return content.toString();
    }
    
}
