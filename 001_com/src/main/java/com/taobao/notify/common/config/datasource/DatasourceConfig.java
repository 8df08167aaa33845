package com.taobao.notify.common.config.datasource;

import java.io.Serializable;

/**
 * Every constructor and method of this class throws a RuntimeException, so no call on it ever
 * returns normally. The message names the class loader that loaded this class and the container
 * that is expected to load it instead.
 */
public class DatasourceConfig implements Serializable {

    /**
     * This is the only constructor, and it throws. So new DatasourceConfig() always fails, and so
     * does any subclass, because a subclass constructor must run this one through super().
     * Reflective creation through Constructor.newInstance also fails, with this exception wrapped
     * in an InvocationTargetException.
     */
    public DatasourceConfig() {
        // A new exception is built on each call, with no cause attached. Because it is unchecked,
        // callers declare nothing for it. getClassLoader() is read at throw time; if the bootstrap
        // loader loaded the class it returns null, and StringBuilder then appends the text "null".
        throw new RuntimeException(
                new StringBuilder(
                        "com.taobao.notify.common.config.datasource.DatasourceConfig was loaded by ")
                        .append(DatasourceConfig.class.getClassLoader())
                        .append(
                                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString());
    }

    /**
     * This is the only field, so it is the only state that serialization writes or reads for this
     * class. Nothing in this class assigns or reads it, because getGroupKey and setGroupKey throw
     * before touching it. Being protected, it is visible to subclasses and to the rest of the
     * package.
     */
    protected String                groupKey;

    /**
     * This method never returns, so no default insert timeout can be read here. The long type sets
     * the only range; no unit is stated in this class.
     */
    public long getInsertTimeout() {
        // Every member repeats the same message text. A change to the wording has to be made in
        // each one, or the members will report different text for the same condition.
        throw new RuntimeException(
                new StringBuilder(
                        "com.taobao.notify.common.config.datasource.DatasourceConfig was loaded by ")
                        .append(DatasourceConfig.class.getClassLoader())
                        .append(
                                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString());
    }

    /**
     * This method throws before any assignment. A caller that catches the exception cannot assume
     * the timeout was recorded.
     */
    public void setInsertTimeout(long insertTimeout) {
        throw new RuntimeException(
                new StringBuilder(
                        "com.taobao.notify.common.config.datasource.DatasourceConfig was loaded by ")
                        .append(DatasourceConfig.class.getClassLoader())
                        .append(
                                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString());
    }

    /**
     * This method never returns, so there is no default for the RJDBC flag to rely on.
     */
    public boolean isEnableRJDBC() {
        throw new RuntimeException(
                new StringBuilder(
                        "com.taobao.notify.common.config.datasource.DatasourceConfig was loaded by ")
                        .append(DatasourceConfig.class.getClassLoader())
                        .append(
                                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString());
    }

    /**
     * This method never returns, so it cannot give null or a parent; callers walking up from a
     * config reach this exception instead.
     */
    public DatasourceConfigs getParentConfig() {
        throw new RuntimeException(
                new StringBuilder(
                        "com.taobao.notify.common.config.datasource.DatasourceConfig was loaded by ")
                        .append(DatasourceConfig.class.getClassLoader())
                        .append(
                                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString());
    }

    /**
     * The setter throws before storing anything, so this class never keeps a link back to a
     * DatasourceConfigs. Any parent and child wiring that calls it fails at this point.
     */
    public void setParentConfig(DatasourceConfigs parentConfig) {
        throw new RuntimeException(
                new StringBuilder(
                        "com.taobao.notify.common.config.datasource.DatasourceConfig was loaded by ")
                        .append(DatasourceConfig.class.getClassLoader())
                        .append(
                                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString());
    }

    public void setEnableRJDBC(boolean enableRJDBC) {
        throw new RuntimeException(
                new StringBuilder(
                        "com.taobao.notify.common.config.datasource.DatasourceConfig was loaded by ")
                        .append(DatasourceConfig.class.getClassLoader())
                        .append(
                                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString());
    }

    /**
     * This method never returns, so no batch limit, zero or otherwise, can be read from this
     * class.
     */
    public int getBatchLimit() {
        throw new RuntimeException(
                new StringBuilder(
                        "com.taobao.notify.common.config.datasource.DatasourceConfig was loaded by ")
                        .append(DatasourceConfig.class.getClassLoader())
                        .append(
                                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString());
    }

    public void setBatchLimit(int batchLimit) {
        throw new RuntimeException(
                new StringBuilder(
                        "com.taobao.notify.common.config.datasource.DatasourceConfig was loaded by ")
                        .append(DatasourceConfig.class.getClassLoader())
                        .append(
                                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString());
    }

    /**
     * This method never returns. The same holds for the backup and slave URL getters, so no URL of
     * any kind can be read here.
     */
    public String getUrl() {
        throw new RuntimeException(
                new StringBuilder(
                        "com.taobao.notify.common.config.datasource.DatasourceConfig was loaded by ")
                        .append(DatasourceConfig.class.getClassLoader())
                        .append(
                                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString());
    }

    /**
     * This method throws before storing, so a null or empty URL is neither rejected by a check nor
     * accepted. It fails the same way as any other value.
     */
    public void setUrl(String url) {
        throw new RuntimeException(
                new StringBuilder(
                        "com.taobao.notify.common.config.datasource.DatasourceConfig was loaded by ")
                        .append(DatasourceConfig.class.getClassLoader())
                        .append(
                                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString());
    }

    public String getBackupUrl() {
        throw new RuntimeException(
                new StringBuilder(
                        "com.taobao.notify.common.config.datasource.DatasourceConfig was loaded by ")
                        .append(DatasourceConfig.class.getClassLoader())
                        .append(
                                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString());
    }

    public void setBackupUrl(String backupUrl) {
        throw new RuntimeException(
                new StringBuilder(
                        "com.taobao.notify.common.config.datasource.DatasourceConfig was loaded by ")
                        .append(DatasourceConfig.class.getClassLoader())
                        .append(
                                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString());
    }

    public String getSlaveUrl() {
        throw new RuntimeException(
                new StringBuilder(
                        "com.taobao.notify.common.config.datasource.DatasourceConfig was loaded by ")
                        .append(DatasourceConfig.class.getClassLoader())
                        .append(
                                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString());
    }

    public void setSlaveUrl(String slaveUrl) {
        throw new RuntimeException(
                new StringBuilder(
                        "com.taobao.notify.common.config.datasource.DatasourceConfig was loaded by ")
                        .append(DatasourceConfig.class.getClassLoader())
                        .append(
                                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString());
    }

    /**
     * This method never returns, so there is no default for the HA flag to rely on.
     */
    public boolean isEnableHA() {
        throw new RuntimeException(
                new StringBuilder(
                        "com.taobao.notify.common.config.datasource.DatasourceConfig was loaded by ")
                        .append(DatasourceConfig.class.getClassLoader())
                        .append(
                                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString());
    }

    public void setEnableHA(boolean enableHA) {
        throw new RuntimeException(
                new StringBuilder(
                        "com.taobao.notify.common.config.datasource.DatasourceConfig was loaded by ")
                        .append(DatasourceConfig.class.getClassLoader())
                        .append(
                                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString());
    }

    public String getUrlName() {
        throw new RuntimeException(
                new StringBuilder(
                        "com.taobao.notify.common.config.datasource.DatasourceConfig was loaded by ")
                        .append(DatasourceConfig.class.getClassLoader())
                        .append(
                                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString());
    }

    public void setUrlName(String urlName) {
        throw new RuntimeException(
                new StringBuilder(
                        "com.taobao.notify.common.config.datasource.DatasourceConfig was loaded by ")
                        .append(DatasourceConfig.class.getClassLoader())
                        .append(
                                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString());
    }

    public String getBackupUrlName() {
        throw new RuntimeException(
                new StringBuilder(
                        "com.taobao.notify.common.config.datasource.DatasourceConfig was loaded by ")
                        .append(DatasourceConfig.class.getClassLoader())
                        .append(
                                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString());
    }

    public void setBackupUrlName(String backupUrlName) {
        throw new RuntimeException(
                new StringBuilder(
                        "com.taobao.notify.common.config.datasource.DatasourceConfig was loaded by ")
                        .append(DatasourceConfig.class.getClassLoader())
                        .append(
                                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString());
    }

    /**
     * This method never returns, so credentials cannot be read back from an instance.
     */
    public String getUsername() {
        throw new RuntimeException(
                new StringBuilder(
                        "com.taobao.notify.common.config.datasource.DatasourceConfig was loaded by ")
                        .append(DatasourceConfig.class.getClassLoader())
                        .append(
                                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString());
    }

    public void setUsername(String username) {
        throw new RuntimeException(
                new StringBuilder(
                        "com.taobao.notify.common.config.datasource.DatasourceConfig was loaded by ")
                        .append(DatasourceConfig.class.getClassLoader())
                        .append(
                                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString());
    }

    /**
     * This method never returns, so the password cannot be read back from an instance either.
     */
    public String getPassword() {
        throw new RuntimeException(
                new StringBuilder(
                        "com.taobao.notify.common.config.datasource.DatasourceConfig was loaded by ")
                        .append(DatasourceConfig.class.getClassLoader())
                        .append(
                                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString());
    }

    /**
     * Like every setter here, this one puts no argument into the exception message. The thrown
     * text holds only the class name, the loader and the fixed wording, so a password passed in
     * does not appear in it.
     */
    public void setPassword(String password) {
        throw new RuntimeException(
                new StringBuilder(
                        "com.taobao.notify.common.config.datasource.DatasourceConfig was loaded by ")
                        .append(DatasourceConfig.class.getClassLoader())
                        .append(
                                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString());
    }

    /**
     * This method never returns. The same holds for the other connection-count getters below, so
     * no connection limit is available from this class.
     */
    public int getMaxProducerConn() {
        throw new RuntimeException(
                new StringBuilder(
                        "com.taobao.notify.common.config.datasource.DatasourceConfig was loaded by ")
                        .append(DatasourceConfig.class.getClassLoader())
                        .append(
                                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString());
    }

    public void setMaxProducerConn(int maxProducerConn) {
        throw new RuntimeException(
                new StringBuilder(
                        "com.taobao.notify.common.config.datasource.DatasourceConfig was loaded by ")
                        .append(DatasourceConfig.class.getClassLoader())
                        .append(
                                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString());
    }

    public int getMaxConsumerConn() {
        throw new RuntimeException(
                new StringBuilder(
                        "com.taobao.notify.common.config.datasource.DatasourceConfig was loaded by ")
                        .append(DatasourceConfig.class.getClassLoader())
                        .append(
                                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString());
    }

    public void setMaxConsumerConn(int maxConsumerConn) {
        throw new RuntimeException(
                new StringBuilder(
                        "com.taobao.notify.common.config.datasource.DatasourceConfig was loaded by ")
                        .append(DatasourceConfig.class.getClassLoader())
                        .append(
                                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString());
    }

    public int getMaxBatchProcessConn() {
        throw new RuntimeException(
                new StringBuilder(
                        "com.taobao.notify.common.config.datasource.DatasourceConfig was loaded by ")
                        .append(DatasourceConfig.class.getClassLoader())
                        .append(
                                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString());
    }

    /**
     * This method throws before any assignment, like every other setter. A negative or zero count
     * gets no special treatment; every input fails the same way.
     */
    public void setMaxBatchProcessConn(int maxBatchProcessConn) {
        throw new RuntimeException(
                new StringBuilder(
                        "com.taobao.notify.common.config.datasource.DatasourceConfig was loaded by ")
                        .append(DatasourceConfig.class.getClassLoader())
                        .append(
                                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString());
    }

    public int getMaxMoveHeaderConn() {
        throw new RuntimeException(
                new StringBuilder(
                        "com.taobao.notify.common.config.datasource.DatasourceConfig was loaded by ")
                        .append(DatasourceConfig.class.getClassLoader())
                        .append(
                                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString());
    }

    public void setMaxMoveHeaderConn(int maxMoveHeaderConn) {
        throw new RuntimeException(
                new StringBuilder(
                        "com.taobao.notify.common.config.datasource.DatasourceConfig was loaded by ")
                        .append(DatasourceConfig.class.getClassLoader())
                        .append(
                                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString());
    }

    /**
     * This method never returns, so no weight, including zero or a negative value, is available
     * for comparing configs.
     */
    public int getWeight() {
        throw new RuntimeException(
                new StringBuilder(
                        "com.taobao.notify.common.config.datasource.DatasourceConfig was loaded by ")
                        .append(DatasourceConfig.class.getClassLoader())
                        .append(
                                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString());
    }

    public void setWeight(int weight) {
        throw new RuntimeException(
                new StringBuilder(
                        "com.taobao.notify.common.config.datasource.DatasourceConfig was loaded by ")
                        .append(DatasourceConfig.class.getClassLoader())
                        .append(
                                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString());
    }

    /**
     * This method never returns, so no database type, null or otherwise, can be read here.
     */
    public DbType getDbType() {
        throw new RuntimeException(
                new StringBuilder(
                        "com.taobao.notify.common.config.datasource.DatasourceConfig was loaded by ")
                        .append(DatasourceConfig.class.getClassLoader())
                        .append(
                                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString());
    }

    public void setDbType(DbType dbType) {
        throw new RuntimeException(
                new StringBuilder(
                        "com.taobao.notify.common.config.datasource.DatasourceConfig was loaded by ")
                        .append(DatasourceConfig.class.getClassLoader())
                        .append(
                                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString());
    }

    /**
     * This method never returns, so no message count limit is available from this class.
     */
    public int getMaxMessageCount() {
        throw new RuntimeException(
                new StringBuilder(
                        "com.taobao.notify.common.config.datasource.DatasourceConfig was loaded by ")
                        .append(DatasourceConfig.class.getClassLoader())
                        .append(
                                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString());
    }

    public void setMaxMessageCount(int maxMessageCount) {
        throw new RuntimeException(
                new StringBuilder(
                        "com.taobao.notify.common.config.datasource.DatasourceConfig was loaded by ")
                        .append(DatasourceConfig.class.getClassLoader())
                        .append(
                                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString());
    }

    /**
     * This method never returns; like the insert timeout, the batch timeout is a long with no unit
     * stated here.
     */
    public long getBatchTimeout() {
        throw new RuntimeException(
                new StringBuilder(
                        "com.taobao.notify.common.config.datasource.DatasourceConfig was loaded by ")
                        .append(DatasourceConfig.class.getClassLoader())
                        .append(
                                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString());
    }

    public void setBatchTimeout(long batchTimeout) {
        throw new RuntimeException(
                new StringBuilder(
                        "com.taobao.notify.common.config.datasource.DatasourceConfig was loaded by ")
                        .append(DatasourceConfig.class.getClassLoader())
                        .append(
                                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString());
    }

    /**
     * This method never returns. Because of that, the relationship between batch count and batch
     * limit cannot be checked against this class.
     */
    public int getBatchCount() {
        throw new RuntimeException(
                new StringBuilder(
                        "com.taobao.notify.common.config.datasource.DatasourceConfig was loaded by ")
                        .append(DatasourceConfig.class.getClassLoader())
                        .append(
                                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString());
    }

    public void setBatchCount(int batchCount) {
        throw new RuntimeException(
                new StringBuilder(
                        "com.taobao.notify.common.config.datasource.DatasourceConfig was loaded by ")
                        .append(DatasourceConfig.class.getClassLoader())
                        .append(
                                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString());
    }

    /**
     * This method never returns. The batch interval is an int, unlike the two long timeouts, so a
     * caller converting between them must watch the narrower range.
     */
    public int getBatchInterval() {
        throw new RuntimeException(
                new StringBuilder(
                        "com.taobao.notify.common.config.datasource.DatasourceConfig was loaded by ")
                        .append(DatasourceConfig.class.getClassLoader())
                        .append(
                                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString());
    }

    public void setBatchInterval(int batchInterval) {
        throw new RuntimeException(
                new StringBuilder(
                        "com.taobao.notify.common.config.datasource.DatasourceConfig was loaded by ")
                        .append(DatasourceConfig.class.getClassLoader())
                        .append(
                                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString());
    }

    /**
     * This method never returns, so no table count is available. A caller that divides by it, or
     * takes a remainder with it, never gets a value from here.
     */
    public int getTableCount() {
        throw new RuntimeException(
                new StringBuilder(
                        "com.taobao.notify.common.config.datasource.DatasourceConfig was loaded by ")
                        .append(DatasourceConfig.class.getClassLoader())
                        .append(
                                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString());
    }

    public void setTableCount(int tableCount) {
        throw new RuntimeException(
                new StringBuilder(
                        "com.taobao.notify.common.config.datasource.DatasourceConfig was loaded by ")
                        .append(DatasourceConfig.class.getClassLoader())
                        .append(
                                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString());
    }

    /**
     * This method never returns, so no driver name is available to select a driver from.
     */
    public String getDriverName() {
        throw new RuntimeException(
                new StringBuilder(
                        "com.taobao.notify.common.config.datasource.DatasourceConfig was loaded by ")
                        .append(DatasourceConfig.class.getClassLoader())
                        .append(
                                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString());
    }

    public void setDriverName(String driverName) {
        throw new RuntimeException(
                new StringBuilder(
                        "com.taobao.notify.common.config.datasource.DatasourceConfig was loaded by ")
                        .append(DatasourceConfig.class.getClassLoader())
                        .append(
                                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString());
    }

    /**
     * This method never returns, so no pool type, null or otherwise, can be read here.
     */
    public DbPoolType getDbPoolType() {
        throw new RuntimeException(
                new StringBuilder(
                        "com.taobao.notify.common.config.datasource.DatasourceConfig was loaded by ")
                        .append(DatasourceConfig.class.getClassLoader())
                        .append(
                                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString());
    }

    public void setDbPoolType(DbPoolType dbPoolType) {
        throw new RuntimeException(
                new StringBuilder(
                        "com.taobao.notify.common.config.datasource.DatasourceConfig was loaded by ")
                        .append(DatasourceConfig.class.getClassLoader())
                        .append(
                                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString());
    }

    /**
     * This method never returns. The class name is a plain String; this class never loads or
     * checks it.
     */
    public String getExceptionSorterClassName() {
        throw new RuntimeException(
                new StringBuilder(
                        "com.taobao.notify.common.config.datasource.DatasourceConfig was loaded by ")
                        .append(DatasourceConfig.class.getClassLoader())
                        .append(
                                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString());
    }

    /**
     * This method throws before storing, so the class name passed in is never resolved or loaded
     * here.
     */
    public void setExceptionSorterClassName(String exceptionSorterClassName) {
        throw new RuntimeException(
                new StringBuilder(
                        "com.taobao.notify.common.config.datasource.DatasourceConfig was loaded by ")
                        .append(DatasourceConfig.class.getClassLoader())
                        .append(
                                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString());
    }

    @Override
    public String toString() {
        // toString throws, so string concatenation with an instance, String.valueOf on it, or a
        // logger formatting it fails instead of printing. The message is built from the class
        // literal and never from this, so building it cannot recurse into toString.
        throw new RuntimeException(
                new StringBuilder(
                        "com.taobao.notify.common.config.datasource.DatasourceConfig was loaded by ")
                        .append(DatasourceConfig.class.getClassLoader())
                        .append(
                                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString());
    }

    @Override
    public boolean equals(Object obj) {
        // equals throws even when obj is this or null. An instance therefore cannot be compared,
        // and any collection that calls equals on it fails with this exception instead of
        // returning false.
        throw new RuntimeException(
                new StringBuilder(
                        "com.taobao.notify.common.config.datasource.DatasourceConfig was loaded by ")
                        .append(DatasourceConfig.class.getClassLoader())
                        .append(
                                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString());
    }

    @Override
    public int hashCode() {
        // hashCode throws, so HashMap.put, HashSet.add or any hash lookup that uses an instance as
        // a key fails before equals is ever reached.
        throw new RuntimeException(
                new StringBuilder(
                        "com.taobao.notify.common.config.datasource.DatasourceConfig was loaded by ")
                        .append(DatasourceConfig.class.getClassLoader())
                        .append(
                                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString());
    }

    /**
     * This method never returns a value, even when groupKey was filled in by deserialization.
     */
    public String getGroupKey() {
        throw new RuntimeException(
                new StringBuilder(
                        "com.taobao.notify.common.config.datasource.DatasourceConfig was loaded by ")
                        .append(DatasourceConfig.class.getClassLoader())
                        .append(
                                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString());
    }

    /**
     * This setter throws before any assignment, so groupKey keeps whatever value it already had.
     * An instance can exist only through deserialization, and then that value is the one read from
     * the stream.
     */
    public void setGroupKey(String groupKey) {
        throw new RuntimeException(
                new StringBuilder(
                        "com.taobao.notify.common.config.datasource.DatasourceConfig was loaded by ")
                        .append(DatasourceConfig.class.getClassLoader())
                        .append(
                                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString());
    }

}
