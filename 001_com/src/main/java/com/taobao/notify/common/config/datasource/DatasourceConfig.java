/*
 * Holds one datasource's settings as plain mutable fields. Each field is read and written only
 * through its own getter and setter, with no validation or copying, so null strings and zero or
 * negative numbers pass through unchanged. A caller builds an instance with the no-arg constructor
 * and then fills it field by field, and readers see whatever was last stored. The class declares
 * Serializable but no serialVersionUID, so the serialized form's identifier is computed from the
 * class structure and changes when fields are added or removed.
 */
package com.taobao.notify.common.config.datasource;

import java.io.Serializable;

/**
 * The settings of one datasource. toString, equals and hashCode throw a RuntimeException naming
 * the class loader that loaded this class and the container that is expected to load it instead.
 */
public class DatasourceConfig implements Serializable {

    /**
     * No field has an initializer, so any field whose setter was never called reads as 0, false or
     * null.
     */
    private long insertTimeout;
    /**
     * The setter only assigns the reference and calls nothing on the parent, so the link runs one
     * way unless the caller records this instance on the parent as well.
     */
    private DatasourceConfigs parentConfig;
    private boolean enableRJDBC;
    private int batchLimit;
    /**
     * The URL strings are stored as given; nothing here checks that url, backupUrl or slaveUrl are
     * well formed, non-null or distinct from one another.
     */
    private String url;
    private String backupUrl;
    private String slaveUrl;
    private boolean enableHA;
    private String urlName;
    private String backupUrlName;
    private String username;
    /**
     * The field is not transient, so the password is written out with every other field when an
     * instance is serialized.
     */
    private String password;
    private int maxProducerConn;
    private int maxConsumerConn;
    private int maxBatchProcessConn;
    private int maxMoveHeaderConn;
    private int weight;
    private DbType dbType;
    private int maxMessageCount;
    private long batchTimeout;
    private int batchCount;
    private int batchInterval;
    private int tableCount;
    private String driverName;
    private DbPoolType dbPoolType;
    private String exceptionSorterClassName;

    /**
     * This field is protected while the others are private, so subclasses and classes in this
     * package can change it directly without going through setGroupKey.
     */
    protected String                groupKey;

    /**
     * The constructor sets nothing, so a usable config comes only from later setter calls.
     */
    public DatasourceConfig() {
    }

    public long getInsertTimeout() {
        return insertTimeout;
    }

    public void setInsertTimeout(long insertTimeout) {
        this.insertTimeout = insertTimeout;
    }

    public boolean isEnableRJDBC() {
        return enableRJDBC;
    }

    public DatasourceConfigs getParentConfig() {
        return parentConfig;
    }

    public void setParentConfig(DatasourceConfigs parentConfig) {
        this.parentConfig = parentConfig;
    }

    public void setEnableRJDBC(boolean enableRJDBC) {
        this.enableRJDBC = enableRJDBC;
    }

    public int getBatchLimit() {
        return batchLimit;
    }

    public void setBatchLimit(int batchLimit) {
        this.batchLimit = batchLimit;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getBackupUrl() {
        return backupUrl;
    }

    public void setBackupUrl(String backupUrl) {
        this.backupUrl = backupUrl;
    }

    public String getSlaveUrl() {
        return slaveUrl;
    }

    public void setSlaveUrl(String slaveUrl) {
        this.slaveUrl = slaveUrl;
    }

    public boolean isEnableHA() {
        return enableHA;
    }

    public void setEnableHA(boolean enableHA) {
        this.enableHA = enableHA;
    }

    public String getUrlName() {
        return urlName;
    }

    public void setUrlName(String urlName) {
        this.urlName = urlName;
    }

    public String getBackupUrlName() {
        return backupUrlName;
    }

    public void setBackupUrlName(String backupUrlName) {
        this.backupUrlName = backupUrlName;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getMaxProducerConn() {
        return maxProducerConn;
    }

    public void setMaxProducerConn(int maxProducerConn) {
        this.maxProducerConn = maxProducerConn;
    }

    public int getMaxConsumerConn() {
        return maxConsumerConn;
    }

    public void setMaxConsumerConn(int maxConsumerConn) {
        this.maxConsumerConn = maxConsumerConn;
    }

    public int getMaxBatchProcessConn() {
        return maxBatchProcessConn;
    }

    public void setMaxBatchProcessConn(int maxBatchProcessConn) {
        this.maxBatchProcessConn = maxBatchProcessConn;
    }

    public int getMaxMoveHeaderConn() {
        return maxMoveHeaderConn;
    }

    public void setMaxMoveHeaderConn(int maxMoveHeaderConn) {
        this.maxMoveHeaderConn = maxMoveHeaderConn;
    }

    public int getWeight() {
        return weight;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public DbType getDbType() {
        return dbType;
    }

    public void setDbType(DbType dbType) {
        this.dbType = dbType;
    }

    public int getMaxMessageCount() {
        return maxMessageCount;
    }

    public void setMaxMessageCount(int maxMessageCount) {
        this.maxMessageCount = maxMessageCount;
    }

    public long getBatchTimeout() {
        return batchTimeout;
    }

    public void setBatchTimeout(long batchTimeout) {
        this.batchTimeout = batchTimeout;
    }

    public int getBatchCount() {
        return batchCount;
    }

    public void setBatchCount(int batchCount) {
        this.batchCount = batchCount;
    }

    public int getBatchInterval() {
        return batchInterval;
    }

    public void setBatchInterval(int batchInterval) {
        this.batchInterval = batchInterval;
    }

    public int getTableCount() {
        return tableCount;
    }

    public void setTableCount(int tableCount) {
        this.tableCount = tableCount;
    }

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public DbPoolType getDbPoolType() {
        return dbPoolType;
    }

    public void setDbPoolType(DbPoolType dbPoolType) {
        this.dbPoolType = dbPoolType;
    }

    public String getExceptionSorterClassName() {
        return exceptionSorterClassName;
    }

    public void setExceptionSorterClassName(String exceptionSorterClassName) {
        this.exceptionSorterClassName = exceptionSorterClassName;
    }

    /**
     * Because this throws, string concatenation with a non-null instance and String.valueOf on it
     * both fail with the RuntimeException, so code that needs text should print individual getter
     * values.
     */
    @Override
    public String toString() {
        // The message is rebuilt on every call. getClassLoader returns null when the bootstrap
        // loader defined the class, and StringBuilder.append then writes the text "null".
        throw new RuntimeException(
                new StringBuilder(
                        "com.taobao.notify.common.config.datasource.DatasourceConfig was loaded by ")
                        .append(DatasourceConfig.class.getClassLoader())
                        .append(
                                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString());
    }

    /**
     * Since equals throws, List.contains or indexOf on a list holding an instance fails.
     * Objects.equals(a, b) still returns true when a and b are the same reference, because it
     * checks == before calling equals, but it throws for two distinct non-null instances.
     */
    @Override
    public boolean equals(Object obj) {
        throw new RuntimeException(
                new StringBuilder(
                        "com.taobao.notify.common.config.datasource.DatasourceConfig was loaded by ")
                        .append(DatasourceConfig.class.getClassLoader())
                        .append(
                                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString());
    }

    /**
     * Throwing here makes any HashMap or HashSet insertion or lookup with an instance as key fail
     * before a bucket is chosen. IdentityHashMap hashes with System.identityHashCode and compares
     * with ==, so it never reaches this method.
     */
    @Override
    public int hashCode() {
        throw new RuntimeException(
                new StringBuilder(
                        "com.taobao.notify.common.config.datasource.DatasourceConfig was loaded by ")
                        .append(DatasourceConfig.class.getClassLoader())
                        .append(
                                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString());
    }

    public String getGroupKey() {
        return groupKey;
    }

    /**
     * The key is stored as given, null included, and subclasses can also assign groupKey directly,
     * so this setter is not the only way it changes.
     */
    public void setGroupKey(String groupKey) {
        this.groupKey = groupKey;
    }

}
