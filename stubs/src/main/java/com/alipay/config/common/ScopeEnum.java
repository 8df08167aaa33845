/* Stand-in for the maker's config-server client library (not published): how widely a subscription reaches. */
package com.alipay.config.common;

public enum ScopeEnum {
    idc
}
