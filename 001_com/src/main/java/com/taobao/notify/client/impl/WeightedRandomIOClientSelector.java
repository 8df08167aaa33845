/*
 * Picks one server URL at random, preferring URLs that the shared SelectorStrategyManager reports
 * as stable. URLs are split into stable and unstable lists, and the pick is uniform within
 * whichever list applies.
 */
package com.taobao.notify.client.impl;

import com.taobao.notify.client.IOClientSelector;
import com.taobao.notify.client.UrlsSlectorStrategy.SelectorStrategyManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

public class WeightedRandomIOClientSelector implements IOClientSelector{

    Random random = new Random(System.currentTimeMillis());
    
    public String select(String nsServersTopic, String groupId,
            List<String> serverUrls) {
        
        List<String> removeUrls = new ArrayList<String>();
        List<String> stableUrls = new ArrayList<String>();
        Iterator<String> it = serverUrls.iterator();
        while(it.hasNext()){
            String url = it.next();
            if(!SelectorStrategyManager.getInstance().isStableUrl(url)){
                removeUrls.add(url);
            } else {
                stableUrls.add(url);
            }
        }
        
        // Unstable URLs are used only when none is stable; an empty serverUrls leaves both lists
        // empty, so nextInt(0) throws IllegalArgumentException.
        if(stableUrls.size() > 0)
            return stableUrls.get(random.nextInt(stableUrls.size()));
        
        return removeUrls.get(random.nextInt(removeUrls.size()));
    }



}
