/*
 * Groups server-wide storage settings together with a map of per-topic MetaTopicConfig entries
 * keyed by string. Besides the map, it holds the segment size, store path, recovery batch size,
 * fetch limits, default partition count, the topic-type expressions that decide partitioning, and
 * flush and delete defaults matching MetaTopicConfig's own. All fields are volatile, and the
 * getters return the live collections. equals and hashCode cover every field, comparing the map
 * and list through Commons Lang builders.
 */
package com.taobao.notify.common.config.server;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class MetaTopicConfigList implements Serializable {
    private static final long serialVersionUID = 288185513250192398L;

    /**
     * volatile guards only the reference, which setMetaTopicConfigs replaces wholesale; the
     * HashMap contents themselves are not synchronized.
     */
    private volatile Map<String,MetaTopicConfig> metaTopicConfigs = new HashMap<String,MetaTopicConfig>();

    //单个文件大小
    private volatile int maxSegmentSize = 1073741824;

    //存储路径
    private volatile String path;

    //单批恢复消息最大量
    private volatile int recoverMessageMaxSize = 65536;

    //超过这个阀值的topic不允许被fetch
    private volatile int maxFetchMsgTPWarter = 10000;

    //每次fetch消息最大量
    private volatile int fetchMaxCount = 64;

    //默认分区个数
    private volatile int defaultNumPartitions =5;

    //判断是否是隔离的topic的表达式（如果满足需要分区的话，默认分5个区）
    private volatile List<String> partitionWithTopicTypes = new ArrayList<String>();

    //阀值,达到该阀值flush落盘
    private volatile int unflushThreshold = 1000;

    //最大间隔时间,达到该时间flush落盘(默认10秒钟)
    private volatile int unflushInterval = 10000;

    //文件删除方式（delete/compact）
    private volatile String deletePolicy = "delete,168";


    public int getUnflushThreshold() {
        return unflushThreshold;
    }


    public void setUnflushThreshold(int unflushThreshold) {
        this.unflushThreshold = unflushThreshold;
    }


    public int getUnflushInterval() {
        return unflushInterval;
    }


    public void setUnflushInterval(int unflushInterval) {
        this.unflushInterval = unflushInterval;
    }


    public String getDeletePolicy() {
        return deletePolicy;
    }


    public void setDeletePolicy(String deletePolicy) {
        this.deletePolicy = deletePolicy;
    }


    /**
     * Returns the stored map itself, so entries a caller puts into it change this object and its
     * hash code.
     */
    public Map<String, MetaTopicConfig> getMetaTopicConfigs() {
        return metaTopicConfigs;
    }


    public void setMetaTopicConfigs(Map<String, MetaTopicConfig> metaTopicConfigs) {
        this.metaTopicConfigs = metaTopicConfigs;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The map's contribution depends on its entries through MetaTopicConfig.hashCode, which
        // keeps it consistent with the EqualsBuilder comparison in equals.
        result = prime * result + new HashCodeBuilder().append(metaTopicConfigs).hashCode();
        result = prime * result + maxSegmentSize;
        result = prime * result + (path == null ? 0 : path.hashCode());
        result = prime * result + maxFetchMsgTPWarter;
        result = prime * result + recoverMessageMaxSize;
        result = prime * result + fetchMaxCount;
        result = prime * result + defaultNumPartitions;
        result = prime * result + new HashCodeBuilder().append(partitionWithTopicTypes).hashCode();
        result = prime * result + unflushInterval;
        result = prime * result + unflushThreshold;
        // deletePolicy is dereferenced without a null check, unlike path, so it must be non-null
        // whenever hashCode runs; a null raises NullPointerException.
        result = prime * result + deletePolicy.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (object.getClass() != getClass()) {
            return false;
        }
        MetaTopicConfigList other = (MetaTopicConfigList) object;
        // EqualsBuilder falls back to Map.equals here, so the maps are equal when they hold the
        // same keys mapped to equal MetaTopicConfig values, whatever the insertion order.
        if (!new EqualsBuilder().append(this.getMetaTopicConfigs(), other.getMetaTopicConfigs()).isEquals()) {
            return false;
        }
        if (this.maxSegmentSize != other.maxSegmentSize) {
            return false;
        }
        if (this.path == null) {
            if (other.path != null) {
                return false;
            }
        } else if (!this.path.equals(other.path)) {
            return false;
        }
        if (this.maxFetchMsgTPWarter != other.maxFetchMsgTPWarter) {
            return false;
        }
        if (this.recoverMessageMaxSize != other.recoverMessageMaxSize) {
            return false;
        }
        if (this.fetchMaxCount != other.fetchMaxCount) {
            return false;
        }
        if (this.defaultNumPartitions != other.defaultNumPartitions) {
            return false;
        }
        // List equality depends on order: the same expressions in a different order make the
        // objects unequal.
        if (!new EqualsBuilder().append(this.partitionWithTopicTypes, other.partitionWithTopicTypes).isEquals()) {
            return false;
        }
        if (this.unflushInterval != other.unflushInterval) {
            return false;
        }
        if (this.unflushThreshold != other.unflushThreshold) {
            return false;
        }
        // this.deletePolicy must be non-null here; a null in the other object simply yields false.
        if (!this.deletePolicy.equals(other.deletePolicy)) {
            return false;
        }
        return true;
    }


    public int getMaxSegmentSize() {
        return maxSegmentSize;
    }


    public void setMaxSegmentSize(int maxSegmentSize) {
        this.maxSegmentSize = maxSegmentSize;
    }


    public String getPath() {
        return path;
    }


    public void setPath(String path) {
        this.path = path;
    }


    public int getMaxFetchMsgTPWarter() {
        return maxFetchMsgTPWarter;
    }


    public void setMaxFetchMsgTPWarter(int maxFetchMsgTPWarter) {
        this.maxFetchMsgTPWarter = maxFetchMsgTPWarter;
    }


    public int getRecoverMessageMaxSize() {
        return recoverMessageMaxSize;
    }


    public void setRecoverMessageMaxSize(int recoverMessageMaxSize) {
        this.recoverMessageMaxSize = recoverMessageMaxSize;
    }


    public int getFetchMaxCount() {
        return fetchMaxCount;
    }


    public void setFetchMaxCount(int fetchMaxCount) {
        this.fetchMaxCount = fetchMaxCount;
    }

    public int getDefaultNumPartitions() {
        return defaultNumPartitions;
    }

    public void setDefaultNumPartitions(int defaultNumPartitions) {
        this.defaultNumPartitions = defaultNumPartitions;
    }

    /**
     * Returns the live list, so a caller that adds to it changes the partitioning expressions held
     * here.
     */
    public List<String> getPartitionWithTopicTypes() {
        return partitionWithTopicTypes;
    }

    /**
     * A null list is accepted; the builders in equals and hashCode handle null without failing.
     */
    public void setPartitionWithTopicTypes(List<String> partitionWithTopicTypes) {
        this.partitionWithTopicTypes = partitionWithTopicTypes;
    }
}
