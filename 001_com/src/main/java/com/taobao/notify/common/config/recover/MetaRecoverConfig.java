/*
 * Holds the message recovery settings as a serializable value object: a file suffix, the recovery
 * thread interval, the maximum count of cached recovered messages and a next-delivery time mark.
 * equals and hashCode both cover all four fields, so two instances with the same values compare
 * equal and hash alike.
 */
package com.taobao.notify.common.config.recover;

import java.io.Serializable;

public class MetaRecoverConfig implements Serializable {
    private static final long serialVersionUID = -2615900087575876294L;

    //后缀
    private String suffix;

    //恢复线程执行间隔
    private long messageRecoverThreadInterval;

    //恢复消息最大缓存数
    private int maxSize;

    //下一个消息投递时间点
    private long nextDeliverTimeMark;


    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        // Comparing exact classes means a subclass instance never equals a MetaRecoverConfig, even
        // when every field matches.
        if (getClass() != object.getClass())
            return false;
        MetaRecoverConfig other = (MetaRecoverConfig) object;
        // A null suffix equals only another null suffix.
        if (this.suffix == null) {
            if (other.suffix != null)
                return false;
        } else if (!this.suffix.equals(other.suffix))
            return false;
        if (this.messageRecoverThreadInterval != other.messageRecoverThreadInterval)
            return false;
        if (this.maxSize != other.maxSize)
            return false;
        if (this.nextDeliverTimeMark != other.nextDeliverTimeMark)
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + (this.suffix == null ? 0 : this.suffix.hashCode());
        result = prime * result + this.maxSize;
        // Each long is folded into an int by XORing its high 32 bits into its low ones; for
        // example 2^32 + 5 gives (2^32 + 5) XOR 1 = 2^32 + 4, which casts to 4.
        result = prime * result + (int) (this.nextDeliverTimeMark ^ (this.nextDeliverTimeMark >>> 32));
        result = prime * result + (int) (this.messageRecoverThreadInterval ^ (this.messageRecoverThreadInterval >>> 32));
        return result;
    }


    public String getSuffix() {
        return suffix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }


    public long getMessageRecoverThreadInterval() {
        return messageRecoverThreadInterval;
    }


    public void setMessageRecoverThreadInterval(long messageRecoverThreadInterval) {
        this.messageRecoverThreadInterval = messageRecoverThreadInterval;
    }


    public int getMaxSize() {
        return maxSize;
    }


    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
    }


    public long getNextDeliverTimeMark() {
        return nextDeliverTimeMark;
    }


    public void setNextDeliverTimeMark(long nextDeliverTimeMark) {
        this.nextDeliverTimeMark = nextDeliverTimeMark;
    }


}
