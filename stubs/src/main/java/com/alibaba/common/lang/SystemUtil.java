/* Stand-in for the maker's common-lang library (not published): facts about the machine this JVM runs on. */
package com.alibaba.common.lang;

import java.net.InetAddress;
import java.net.UnknownHostException;

public final class SystemUtil {

    private SystemUtil() {
    }

    public static HostInfo getHostInfo() {
        return new HostInfo();
    }

    /**
     * The local host as the OS resolves it. If the local host name cannot be resolved, the
     * loopback address is used.
     */
    public static final class HostInfo {
        private final String name;

        private HostInfo() {
            InetAddress address;
            try {
                address = InetAddress.getLocalHost();
            } catch (UnknownHostException e) {
                address = InetAddress.getLoopbackAddress();
            }
            this.name = address.getHostName();
        }

        public String getName() {
            return name;
        }
    }
}
