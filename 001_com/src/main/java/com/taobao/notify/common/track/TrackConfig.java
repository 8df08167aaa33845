/*
 * Describes a serializable bean for message-tracking settings, covering storage, retention,
 * network and queue values, but its constructor and every accessor, equals, hashCode and toString
 * throw a RuntimeException naming the class loader. The class declares no fields, so serialization
 * writes nothing beyond the class descriptor. Java deserialization skips this constructor, because
 * the nearest non-serializable superclass is Object. An instance obtained that way therefore still
 * fails on its first method call.
 */
package com.taobao.notify.common.track;

import java.io.Serializable;

/**
 * The class is not final, so a subclass can be declared, but any subclass constructor must call
 * this throwing constructor.
 */
public class TrackConfig implements Serializable {

    /**
     * The only declared constructor throws, so new TrackConfig() yields no object and the
     * construct-then-set pattern can't begin.
     */
    public TrackConfig() {
        throw new RuntimeException("com.taobao.notify.common.track.TrackConfig was loaded by " + TrackConfig.class
                .getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Returns no flag and supplies no default of false; callers that branch on saving tracks must
     * handle the RuntimeException.
     */
    public boolean isSaveMessageTrack() {
        throw new RuntimeException("com.taobao.notify.common.track.TrackConfig was loaded by " + TrackConfig.class
                .getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The argument is discarded and nothing is stored, so isSaveMessageTrack could not reflect it
     * even if it were reached.
     */
    public void setSaveMessageTrack(boolean saveMessageTrack) {
        throw new RuntimeException("com.taobao.notify.common.track.TrackConfig was loaded by " + TrackConfig.class
                .getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Whether message bodies are written can't be read; the getter throws instead of returning
     * true or false.
     */
    public boolean isWriteMsgBody() {
        throw new RuntimeException("com.taobao.notify.common.track.TrackConfig was loaded by " + TrackConfig.class
                .getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Accepts any boolean but keeps none, since the class has no field to hold it.
     */
    public void setWriteMsgBody(boolean writeMsgBody) {
        throw new RuntimeException("com.taobao.notify.common.track.TrackConfig was loaded by " + TrackConfig.class
                .getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No directory path, whether null or empty, is returned; the call ends in the exception.
     */
    public String getDataDir() {
        throw new RuntimeException("com.taobao.notify.common.track.TrackConfig was loaded by " + TrackConfig.class
                .getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A null or blank dataDir is not checked, because the method throws before looking at it.
     */
    public void setDataDir(String dataDir) {
        throw new RuntimeException("com.taobao.notify.common.track.TrackConfig was loaded by " + TrackConfig.class
                .getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No megabyte count is returned, so there is no value whose range could be checked.
     */
    public int getMegaByteSize() {
        throw new RuntimeException("com.taobao.notify.common.track.TrackConfig was loaded by " + TrackConfig.class
                .getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Zero or negative sizes are accepted as arguments without any range check, and then the
     * method throws.
     */
    public void setMegaByteSize(int megaByteSize) {
        throw new RuntimeException("com.taobao.notify.common.track.TrackConfig was loaded by " + TrackConfig.class
                .getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The float factor is not produced; callers get the exception rather than NaN or 0.0f.
     */
    public float getThresholdFactor() {
        throw new RuntimeException("com.taobao.notify.common.track.TrackConfig was loaded by " + TrackConfig.class
                .getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * NaN, infinity or negative factors pass without validation, since the argument is never read.
     */
    public void setThresholdFactor(float thresholdFactor) {
        throw new RuntimeException("com.taobao.notify.common.track.TrackConfig was loaded by " + TrackConfig.class
                .getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No interval is returned, and nothing in this class fixes the unit of the interval.
     */
    public int getSyncInterval() {
        throw new RuntimeException("com.taobao.notify.common.track.TrackConfig was loaded by " + TrackConfig.class
                .getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The interval argument is ignored, so a zero or extreme value has no effect before the throw.
     */
    public void setSyncInterval(int syncInterval) {
        throw new RuntimeException("com.taobao.notify.common.track.TrackConfig was loaded by " + TrackConfig.class
                .getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Retention is typed as float, which permits fractional days such as 0.5, but the getter
     * returns nothing and throws.
     */
    public float getKeepDays() {
        throw new RuntimeException("com.taobao.notify.common.track.TrackConfig was loaded by " + TrackConfig.class
                .getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Any float, including a fractional or negative day count, reaches the throw unchecked.
     */
    public void setKeepDays(float keepDays) {
        throw new RuntimeException("com.taobao.notify.common.track.TrackConfig was loaded by " + TrackConfig.class
                .getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No port value is returned from this object.
     */
    public int getPort() {
        throw new RuntimeException("com.taobao.notify.common.track.TrackConfig was loaded by " + TrackConfig.class
                .getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The int argument may be any value, including a negative one; it is dropped when the method
     * throws.
     */
    public void setPort(int port) {
        throw new RuntimeException("com.taobao.notify.common.track.TrackConfig was loaded by " + TrackConfig.class
                .getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Returns no cluster name, so callers can't fall back on an empty string from here.
     */
    public String getClusterName() {
        throw new RuntimeException("com.taobao.notify.common.track.TrackConfig was loaded by " + TrackConfig.class
                .getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A null cluster name is not rejected explicitly; every input ends in the same
     * RuntimeException.
     */
    public void setClusterName(String clusterName) {
        throw new RuntimeException("com.taobao.notify.common.track.TrackConfig was loaded by " + TrackConfig.class
                .getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No queue capacity is returned; a caller sizing a queue from it receives the exception first.
     */
    public int getQueueSize() {
        throw new RuntimeException("com.taobao.notify.common.track.TrackConfig was loaded by " + TrackConfig.class
                .getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Zero or negative capacities are not validated, as the argument goes unused before the throw.
     */
    public void setQueueSize(int queueSize) {
        throw new RuntimeException("com.taobao.notify.common.track.TrackConfig was loaded by " + TrackConfig.class
                .getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * equals throws even for a null argument or a comparison with itself, so comparisons involving
     * an instance fail.
     */
    @Override
    public boolean equals(Object object) {
        throw new RuntimeException("com.taobao.notify.common.track.TrackConfig was loaded by " + TrackConfig.class
                .getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * hashCode throws too, so using this type as a HashMap key or HashSet element raises the
     * exception on insertion or lookup.
     */
    @Override
    public int hashCode() {
        throw new RuntimeException("com.taobao.notify.common.track.TrackConfig was loaded by " + TrackConfig.class
                .getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Startup file creation can't be queried; the getter throws rather than defaulting to false.
     */
    public boolean isAutoCreateFileStartup() {
        throw new RuntimeException("com.taobao.notify.common.track.TrackConfig was loaded by " + TrackConfig.class
                .getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The flag is not kept anywhere, because the class has no fields.
     */
    public void setAutoCreateFileStartup(boolean autoCreateFileStartup) {
        throw new RuntimeException("com.taobao.notify.common.track.TrackConfig was loaded by " + TrackConfig.class
                .getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * toString throws, so string concatenation with an instance or String.valueOf on it raises the
     * exception instead of producing text.
     */
    @Override
    public String toString() {
        throw new RuntimeException("com.taobao.notify.common.track.TrackConfig was loaded by " + TrackConfig.class
                .getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
