/*
 * Holds, for each subscribed topic name, a map from a context data group tree node name to its
 * regex, as a serializable config object. The field is volatile, so a map swapped in by the setter
 * is seen by threads that later call the getter. The getter hands back that same map instance, not
 * a copy. Equality, hash code and string form all derive from this one nested map.
 */
package com.taobao.notify.common.config.contextdata;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 上下文数据分组配置
 */
public class ContextDataGroupConfig implements Serializable {

    private static final long serialVersionUID = -6948369190994726687L;

    // <订阅的TopicName,<上下文数据分组TreeNode名字,上下文数据分组正则>>
    private volatile Map<String/* topicName */, Map<String/* treeNodeName */, String/* regex */>> contextDataGroupMapping =
            new HashMap<String, Map<String/* treeNodeName */, String/* regex */>>();

    public Map<String, Map<String, String>> getContextDataGroupMapping() {
        return contextDataGroupMapping;
    }


    /**
     * Stores the given reference as is; a null argument is kept, and equals and hashCode then work
     * on null.
     */
    public void setContextDataGroupMapping(final Map<String, Map<String, String>> contextDataGroupMapping) {
        this.contextDataGroupMapping = contextDataGroupMapping;
    }


    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE).append("contextDataGroupMapping",
            this.contextDataGroupMapping).toString();
    }


    @Override
    public boolean equals(final Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        // Requires the exact same class, so a subclass instance never equals a plain instance even
        // with equal mappings.
        if (obj.getClass() != this.getClass()) {
            return false;
        }
        ContextDataGroupConfig rhs = (ContextDataGroupConfig) obj;
        // The builder falls back to Map.equals, so the nested maps are compared by content, not by
        // identity.
        return new EqualsBuilder().append(this.contextDataGroupMapping, rhs.contextDataGroupMapping).isEquals();
    }


    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.contextDataGroupMapping).toHashCode();
    }

}
