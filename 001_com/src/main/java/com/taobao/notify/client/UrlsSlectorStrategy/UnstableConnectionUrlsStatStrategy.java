/*
 * Each run finds the URL with the highest failure tally in the manager and publishes it with its
 * count as the most unstable URL. It sets both to null and 0 when no failures were recorded. It
 * then empties the tally, so every run judges only failures since the previous one.
 */
package com.taobao.notify.client.UrlsSlectorStrategy;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.log4j.Logger;

public class UnstableConnectionUrlsStatStrategy implements UrlsSelectorStrategy {

	private static final Logger logger = Logger.getLogger(UnstableConnectionUrlsStatStrategy.class);
	
	@Override
	public void analysis() {
	    String unstableUrl=getMostUnstableUrl();
	    String lastUnstableUrl = SelectorStrategyManager.getInstance().getMostUnstableUrl();
	    // Set even when null, so a run with no failures clears the leader set by
	    // increaseUnstableUrls.
	    SelectorStrategyManager.getInstance().setMostUnstableUrl(unstableUrl);
	    if(unstableUrl != null){
              AtomicInteger count = SelectorStrategyManager.getInstance().getUnstableUrls().get(unstableUrl);
              int curCount = count == null ? 0 : count.get();
              SelectorStrategyManager.getInstance().setCurrentMostUnstableCount(curCount);
              logger.warn("设置unstableUrl:" + unstableUrl + ",异常数:" + curCount);
            }else{
               int lastCount=SelectorStrategyManager.getInstance().getCurrentMostUnstableCount();
                // Logs only when a leader is actually being cleared.
                if(lastUnstableUrl != null)
              logger.warn("清空unstableUrl.上次的值为:" + lastUnstableUrl + ",上次异常数:" + lastCount);
              SelectorStrategyManager.getInstance().setCurrentMostUnstableCount(0);
            }
  SelectorStrategyManager.getInstance().clearUnstableUrls();
	}

	@Override
	public String getStrategyName() {
		return LB_UNSTABLE;
	}

	
	/**
	 * Uses >= so the last entry iterated wins among equal counts, and ConcurrentHashMap order
	 * decides which that is. Returns null for an empty map or when every count is 0. Example: A=2,
	 * B=5 and C=5 give B or C.
	 */
	private String getMostUnstableUrl() {
	  Map<String, AtomicInteger> unStableUrls=SelectorStrategyManager.getInstance().getUnstableUrls();
        if (unStableUrls.size() == 0)
            return null;
        String result = null;
        AtomicInteger largest = new AtomicInteger(0);
        for (Map.Entry<String, AtomicInteger> item : unStableUrls.entrySet()) {
            AtomicInteger currValue = item.getValue();
            if (currValue.get() >= largest.get()) {
                largest = currValue;
                result = item.getKey();
            }
        }
        return largest.get() == 0 ? null : result;
    }

}
