/*
 * Replaces the manager's stable set with the lowest-count 80% of raw URLs. It sorts a snapshot of
 * the map by ascending count, then keeps that share of entries from the front.
 */
package com.taobao.notify.client.UrlsSlectorStrategy;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public class SmallerUrlsStatStrategy implements UrlsSelectorStrategy {

	private final float percent=0.8f;
	
	@Override
	public void analysis() {
	  Map<String, AtomicInteger> rawUrls=SelectorStrategyManager.getInstance().getRawUrls();
	  if(rawUrls!=null&&rawUrls.size()!=0){
       Map<String, AtomicInteger> copyUrlsStatus=new HashMap<String, AtomicInteger>(rawUrls);
       List<Map.Entry<String, AtomicInteger>> infoIds = new ArrayList<Map.Entry<String, AtomicInteger>>(copyUrlsStatus.entrySet());
       // Equal counts keep HashMap iteration order, so which tied URLs make the cut is not fixed.
       Collections.sort(infoIds, new Comparator<Map.Entry<String, AtomicInteger>>() {
           public int compare(Map.Entry<String, AtomicInteger> o1, Map.Entry<String, AtomicInteger> o2) {
           	return (o1.getValue()).get() - (o2.getValue()).get();
           }
       });
      // Truncates toward zero. Example: 5 URLs give 4 stable; 1 URL gives 0, so the stable set
      // becomes empty.
      int num=(int)(percent*copyUrlsStatus.size());
      Set<String> stableUrls=new HashSet<String>();
      
      for(int i=0;i<num;i++){
      	Map.Entry<String, AtomicInteger> entry=infoIds.get(i);
      	String url=entry.getKey();
      	stableUrls.add(url);
      }
		SelectorStrategyManager.getInstance().setStableUrls(stableUrls);
	  }
	}

	@Override
	public String getStrategyName() {
		return LB_SMALLEST;
	}

}
