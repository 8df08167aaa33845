package com.taobao.notify.client.impl;

import com.taobao.notify.client.IOClientSelector;
import com.taobao.notify.client.UrlsSlectorStrategy.SelectorStrategyManager;

import java.util.List;
import java.util.Random;

/**
 * Random pick that steers away from the URL SelectorStrategyManager reports as most unstable.
 */
public class RemoveMostUnstableIOClientSelector implements IOClientSelector{

    Random random = new Random(System.currentTimeMillis());
    
    public String select(String nsServersTopic, String groupId,
            List<String> serverUrls) {
        // serverUrls must be non-empty.
        int idx = random.nextInt(serverUrls.size());
        String result = serverUrls.get(idx);
        
        String mostUnstableUrl = SelectorStrategyManager.getInstance().getMostUnstableUrl();
        
        // random 10 times, choose a stable, if chosen the most unstable
        if(mostUnstableUrl != null && result.equals(mostUnstableUrl)){
        	for(int i = 0; i < 10; i++){
        		int ix = random.nextInt(serverUrls.size());
        		result = serverUrls.get(ix);
        		if(!result.equals(mostUnstableUrl)){
        			break;
        		}
        	}
        }
        
        // if still select the mostUnstableUrl
        // if more than one server, remove it and pick again
        if(mostUnstableUrl != null && result.equals(mostUnstableUrl)){
        	// A single remaining server is returned even when it is the unstable one.
        	if(serverUrls.size() > 1){
        		// Removes the URL from the caller's list itself, so the caller sees the shortened
        		// list.
        		serverUrls.remove(mostUnstableUrl);
        		
        		int ix = random.nextInt(serverUrls.size());
        		result = serverUrls.get(ix);
        	}        	
        }
        
        return result;
    }

}
