package com.taobao.notify.client.impl;

import com.taobao.notify.client.IOClientSelector;
import com.taobao.notify.client.UrlsSlectorStrategy.SelectorStrategyManager;

import java.util.ArrayList;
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
        		// Picks from a copy without the URL, so the caller's list stays as it was.
        		List<String> otherUrls = new ArrayList<String>(serverUrls);
        		otherUrls.remove(mostUnstableUrl);
        		
        		int ix = random.nextInt(otherUrls.size());
        		result = otherUrls.get(ix);
        	}        	
        }
        
        return result;
    }

}
