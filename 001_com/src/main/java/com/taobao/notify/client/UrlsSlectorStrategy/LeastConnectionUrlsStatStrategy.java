/*
 * Replaces the manager's stable set with every raw URL whose count is at most 80% of the mean
 * count across all raw URLs.
 */
package com.taobao.notify.client.UrlsSlectorStrategy;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public class LeastConnectionUrlsStatStrategy implements UrlsSelectorStrategy {

	private final float factorValue=0.8f;
	
	@Override
	public void analysis() {
	 Map<String, AtomicInteger> rawUrls=SelectorStrategyManager.getInstance().getRawUrls();
	 // A null or empty map leaves the previous stable set in place.
	 if(rawUrls!=null&&rawUrls.size()!=0){
       // Snapshot keeps the key set fixed for both passes; the counters are shared objects, so
       // their values can still move.
       Map<String, AtomicInteger> copyUrlsStatus=new HashMap<String, AtomicInteger>(rawUrls);
       float avgConn=0.0f;
       long sum=0l;
       for(AtomicInteger i:copyUrlsStatus.values())
       {
    	  sum+= i.get(); 
       }
       // Example: counts 2, 4 and 9 give sum 15, mean 5 and deadline 4.0, so the first two URLs
       // are stable.
       avgConn=sum/(copyUrlsStatus.size()*1.0f);
       float deadLine=factorValue*avgConn;
        Set<String> stableUrls=new HashSet<String>();
        for(Map.Entry<String, AtomicInteger> entry:copyUrlsStatus.entrySet()){
       	 String url=entry.getKey();
        	 if(entry.getValue().get()<=deadLine){
      			 stableUrls.add(url);
       	 }
       }
		SelectorStrategyManager.getInstance().setStableUrls(stableUrls);
	 }
	}

	@Override
	public String getStrategyName() {
		return LB_LEAST;
	}

}
