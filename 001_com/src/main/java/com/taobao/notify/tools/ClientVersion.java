/*
 * The constructor throws a RuntimeException naming ClientVersion and its loader, leaving only the
 * static map.
 */
package com.taobao.notify.tools;

import java.util.Map;

public class ClientVersion {

    /**
     * Public, static and not final. Nothing here assigns it, so it is null until other code sets
     * it.
     */
    public static Map<String, String> CLIENT_INFO_MAP;

    public ClientVersion() {
        throw new RuntimeException(new StringBuilder().append(ClientVersion.class.getName()).append(" was loaded by ").append(ClientVersion.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

}
