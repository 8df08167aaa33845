/*
 * Holds process-wide URL statistics in one eagerly built singleton. It keeps a per-URL counter map
 * that is raised and lowered around use, a stable-URL set that callers test with isStableUrl, and
 * a per-URL failure tally that tracks the URL with the most failures. Creating the instance starts
 * a one-thread scheduler that runs the strategy every 3 seconds, first after 10 seconds. The
 * strategy reads these maps through the getters and writes results back through the setters.
 */
package com.taobao.notify.client.UrlsSlectorStrategy;

import com.alibaba.common.lang.StringUtil;
import com.taobao.notify.utils.ConcurrentHashSet;
import com.taobao.notify.utils.threadpool.NamedThreadFactory;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.log4j.Logger;

public class SelectorStrategyManager {
    
	private static final Logger logger = Logger.getLogger(SelectorStrategyManager.class);
	
	/**
	 * Built at class load, so the scheduler in the constructor starts on first use of the class.
	 */
	private static final SelectorStrategyManager selectorStrategy=new SelectorStrategyManager();
	
	public static final SelectorStrategyManager getInstance(){
		return selectorStrategy;
	}

	/**
	 * setStableUrls swaps in a whole new set rather than editing this one, so a set obtained
	 * earlier from getStableUrls may be an old instance.
	 */
	private Set<String> stableUrls = new ConcurrentHashSet<String>();
	/**
	 * Counter per URL, starting at 0 from addUrl; the increment stops at Integer.MAX_VALUE and the
	 * decrement never goes below 0.
	 */
	private ConcurrentHashMap<String, AtomicInteger> rawUrls = new ConcurrentHashMap<String, AtomicInteger>();
	
	/**
	 * No setter exists for this field, so UnstableConnectionUrlsStatStrategy is what the scheduler
	 * runs; it does not touch the stable set.
	 */
	private UrlsSelectorStrategy strategy = new UnstableConnectionUrlsStatStrategy();
	
	/**
	 * Failure tally per URL since the last analysis run, which clears it.
	 */
	private ConcurrentHashMap<String, AtomicInteger> unStableUrls = new ConcurrentHashMap<String, AtomicInteger>();

	/**
	 * Written both by increaseUnstableUrls and by each analysis run.
	 */
	private volatile String mostUnstableUrl;

	private volatile int currentMostUnstableCount = 0;
	
	private int period=3;//unit s
	private int initialDelay=10;
	
    private ScheduledExecutorService schedulerThreadManager=Executors.newScheduledThreadPool(1, new NamedThreadFactory());
	
    
	private SelectorStrategyManager() {
	  // Fixed rate: the first run is at 10 s, then every 3 s; with one thread, a slow run delays
	  // the next instead of overlapping it.
	  schedulerThreadManager.scheduleAtFixedRate(new AnalysisRunner(), initialDelay, period, TimeUnit.SECONDS);
	}
	
	
	public void increaseUnstableUrls(String url)
	{
	 // Null or blank URLs are ignored.
	 if(StringUtil.isNotBlank(url))
     {
		 
		 // putIfAbsent returns null for a new URL, so its count is the 1 just stored; otherwise
		 // the existing counter is bumped.
		 AtomicInteger unstableTimes = this.unStableUrls.putIfAbsent(url, new AtomicInteger(
                 1));
         int count = 1;
         if (unstableTimes != null) {
             count = unstableTimes.incrementAndGet();
         }
         // change the mostUnstableUrl only when unstableTime > currentMostUnstableCount
         synchronized (this) {
         if (this.mostUnstableUrl == null || count > this.currentMostUnstableCount) {
        	 String lastUrl = this.mostUnstableUrl;
        	 int lastCount = this.currentMostUnstableCount;
        	 setCurrentMostUnstableCount(count);
             // If the URL is already the leader, only the count rises and nothing is logged.
             if(!url.equals(this.mostUnstableUrl)) {
            	 setMostUnstableUrl(url);
            	 logger.warn("强制设置unstableUrl:" + url + ",异常数:" + this.currentMostUnstableCount + ",上次unstableUrl是:" + lastUrl + ", 上次异常数:" + lastCount);
             }
         }
         }
    }
		
	}
	
	public ConcurrentHashMap<String, AtomicInteger> getUnstableUrls(){
		return this.unStableUrls;
	}
	
	public void clearUnstableUrls(){
		this.unStableUrls.clear();
	}
	
	public void addUrl(String url){
		// An existing counter is kept rather than reset to 0.
		this.rawUrls.putIfAbsent(url, new AtomicInteger(0));
		this.stableUrls.add(url);
	}
	
	public void removeUrl(String url){
		this.rawUrls.remove(url);
		this.stableUrls.remove(url);
	}
	
	public void incrementRawUrlCount(String url){
	  AtomicInteger i=rawUrls.get(url);
	  if(i==null){
	    // A new URL is stored at 1 and putIfAbsent returns null, so it is not bumped again; if
	    // another thread inserted first, that counter is returned and incremented. Example: an
	    // absent URL ends at 1, and a URL at 5 ends at 6.
	    i=rawUrls.putIfAbsent(url, new AtomicInteger(1));
	  }
	  if(i!=null&&i.get()<Integer.MAX_VALUE){
	    i.incrementAndGet();
	  }
	}
	
	public void decrementRawUrlCount(String url){
	  AtomicInteger i=rawUrls.get(url);
	  // Unknown URLs are ignored.
	  if(i!=null&&(i.get()>=1)){
	    i.decrementAndGet();
	  }
	}
	
	public boolean isStableUrl(String url){
     if(stableUrls.contains(url)){
       return true;
     }
     return false;
	}
	public String getMostUnstableUrl() {
		return mostUnstableUrl;
	}

	public void setMostUnstableUrl(String mostUnstableUrl) {
		this.mostUnstableUrl = mostUnstableUrl;
	}

	public int getCurrentMostUnstableCount() {
		return currentMostUnstableCount;
	}

	public void setCurrentMostUnstableCount(int currentMostUnstableCount) {
		this.currentMostUnstableCount = currentMostUnstableCount;
	}
	
/**
 * Hands each scheduled tick to the strategy field.
 */
private class AnalysisRunner implements Runnable {
		
		public void run(){
			strategy.analysis();
		}
	}

public Set<String> getStableUrls() {
	return stableUrls;
}

public void setStableUrls(Set<String> stableUrls) {
	this.stableUrls = stableUrls;
}

public ConcurrentHashMap<String, AtomicInteger> getRawUrls() {
	return rawUrls;
}

public void setRawUrls(ConcurrentHashMap<String, AtomicInteger> rawUrls) {
	this.rawUrls = rawUrls;
}
	
	
}
