/*
 * Contract for the URL-analysis step that SelectorStrategyManager's scheduler runs, with one name
 * constant per strategy.
 */
package com.taobao.notify.client.UrlsSlectorStrategy;

public interface UrlsSelectorStrategy {
	
    public static final String LB_SMALLEST="lb_smallest";
    
    public static final String LB_LEAST="lb_least";
    
	public static final String LB_UNSTABLE="lb_unstable";
	
	void analysis();
	
	String getStrategyName();
}
