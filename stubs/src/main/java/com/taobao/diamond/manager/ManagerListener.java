/* Stand-in for the maker's configuration-center client library (not published): told when a watched config changes. */
package com.taobao.diamond.manager;

import java.util.concurrent.Executor;

public interface ManagerListener {

    Executor getExecutor();

    void receiveConfigInfo(String configInfo);
}
