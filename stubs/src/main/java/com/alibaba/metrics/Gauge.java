/* Stand-in for the maker's metrics library (not published): a metric that reports a current value. */
package com.alibaba.metrics;

public interface Gauge<T> {

    T getValue();

    /**
     * Time in milliseconds when the value last changed.
     */
    long lastUpdateTime();
}
