/*
 * Holds a serializable mapping from string keys to sets of strings, which is the only state. Its
 * string form, equality and hash code all come solely from that mapping. The setter swaps in a
 * whole new map, and the getter hands back the stored map itself, so changes made through it
 * change this config.
 */
package com.taobao.notify.common.config.finishedlog;

import com.taobao.notify.utils.CollectionUtils;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class FinishedLogConfig implements Serializable {

	private static final long serialVersionUID = -6924871790591258375L;
	
	/**
	 * Volatile so that a map swapped in by the setter on one thread is seen by readers on other
	 * threads without locking.
	 */
	private volatile Map<String, Set<String>> finishedLogMapping = CollectionUtils.newMap();

	public Map<String, Set<String>> getFinishedLogMapping() {
		return finishedLogMapping;
	}

	public void setFinishedLogMapping(Map<String, Set<String>> finishedLogMapping) {
		this.finishedLogMapping = finishedLogMapping;
	}
	
	public String toString(){
        return new ToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE)
        .append("finishedLogMapping", finishedLogMapping)
        .toString();
    }
	
    public boolean equals(Object obj) {

        if (obj == null) { return false; }
        if (obj == this) { return true; }
        // Compares exact classes, so a subclass instance is never equal even when its mapping
        // matches.
        if (obj.getClass() != getClass()) {

            return false;

        }

        FinishedLogConfig rhs = (FinishedLogConfig) obj;

        return new EqualsBuilder().append(finishedLogMapping, rhs.finishedLogMapping).isEquals();

    }
    
    public int hashCode() {

    	// Built from the same single field as equals, so equal configs always give equal hash
    	// codes.
    	return new HashCodeBuilder().append(finishedLogMapping).toHashCode();
    
    }

}
