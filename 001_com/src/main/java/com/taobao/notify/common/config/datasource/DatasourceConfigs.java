/*
 * Holds the datasource settings as a Serializable bean: a list of DatasourceConfig entries, a
 * table-status scan interval, a max wait and open-statement limits for consumer, producer, stat,
 * batch and move-header work. Every constructor and method here throws a RuntimeException instead
 * of storing or returning a value. The message is built from the class name and the class loader
 * that loaded DatasourceConfigs, and it says the container has to load the class. Since the
 * constructor throws, callers cannot build an instance of this class with new, and no setter or
 * getter can be reached through one.
 */
package com.taobao.notify.common.config.datasource;

import java.io.Serializable;
import java.util.List;

/**
 * Declares no fields, so no value passed to a setter is kept anywhere in this class.
 */
public class DatasourceConfigs implements Serializable {
	
    /**
     * Java deserialization does not run this constructor, because it runs the no-arg constructor
     * of the first non-serializable superclass, which is Object. An instance could still arise
     * that way, and each method below then throws on its own.
     */
    public DatasourceConfigs() {
        // StringBuilder.append(Object) goes through String.valueOf, so a null class loader, as for
        // the bootstrap loader, prints as "null" rather than causing a NullPointerException while
        // the message is built.
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.datasource.DatasourceConfigs was loaded by ").append(DatasourceConfigs.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }

    /**
     * The interval is a long, while the wait and statement limits below are ints. The getter
     * throws before any value could be read.
     */
    public long getScanTableStatusInterval() {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.datasource.DatasourceConfigs was loaded by ").append(DatasourceConfigs.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }

    /**
     * The argument is discarded because the throw is the first statement, so a set followed by a
     * get never round-trips a value.
     */
    public void setScanTableStatusInterval(long scanTableStatusInterval) {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.datasource.DatasourceConfigs was loaded by ").append(DatasourceConfigs.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }

    /**
     * The basic datasource max wait is an int getter that throws the same exception as the other
     * members.
     */
    public int getBasicDSMaxWait() {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.datasource.DatasourceConfigs was loaded by ").append(DatasourceConfigs.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }

    public void setBasicDSMaxWait(int basicDSMaxWait) {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.datasource.DatasourceConfigs was loaded by ").append(DatasourceConfigs.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }

    /**
     * This and the next four getter/setter pairs (producer, stat, batch, move header) repeat the
     * same int shape and throw the same way.
     */
    public int getConsumerMaxOpenStatements() {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.datasource.DatasourceConfigs was loaded by ").append(DatasourceConfigs.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }

    public void setConsumerMaxOpenStatements(int consumerMaxOpenStatements) {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.datasource.DatasourceConfigs was loaded by ").append(DatasourceConfigs.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }

    /**
     * The producer limit is read nowhere, since the getter throws before any return.
     */
    public int getProducerMaxOpenStatements() {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.datasource.DatasourceConfigs was loaded by ").append(DatasourceConfigs.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }

    public void setProducerMaxOpenStatements(int producerMaxOpenStatements) {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.datasource.DatasourceConfigs was loaded by ").append(DatasourceConfigs.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }

    /**
     * The stat open-statement limit getter throws the same loader message.
     */
    public int getStatMaxOpenStatements() {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.datasource.DatasourceConfigs was loaded by ").append(DatasourceConfigs.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }

    public void setStatMaxOpenStatements(int statMaxOpenStatements) {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.datasource.DatasourceConfigs was loaded by ").append(DatasourceConfigs.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }

    /**
     * The batch open-statement limit getter throws the same loader message.
     */
    public int getBatchMaxOpenStatements() {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.datasource.DatasourceConfigs was loaded by ").append(DatasourceConfigs.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }

    public void setBatchMaxOpenStatements(int batchMaxOpenStatements) {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.datasource.DatasourceConfigs was loaded by ").append(DatasourceConfigs.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }

    /**
     * The move-header open-statement limit getter throws the same loader message.
     */
    public int getMoveHeaderMaxOpenStatements() {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.datasource.DatasourceConfigs was loaded by ").append(DatasourceConfigs.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }

    public void setMoveHeaderMaxOpenStatements(int moveHeaderMaxOpenStatements) {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.datasource.DatasourceConfigs was loaded by ").append(DatasourceConfigs.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }

    /**
     * Elements are typed as DatasourceConfig, the base of MemoryStoreConfig and Store4jConfig, so
     * one list can mix store kinds.
     */
    public List<DatasourceConfig> getDatasourceConfigList() {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.datasource.DatasourceConfigs was loaded by ").append(DatasourceConfigs.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }

    /**
     * The list reference is never kept, so later changes to the caller's list have no effect here.
     */
    public void setDatasourceConfigList(List<DatasourceConfig> datasourceConfigList) {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.datasource.DatasourceConfigs was loaded by ").append(DatasourceConfigs.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }

    /**
     * String concatenation or logging of an instance calls this method, so it raises the exception
     * instead of printing.
     */
    @Override
    public String toString() {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.datasource.DatasourceConfigs was loaded by ").append(DatasourceConfigs.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }

    /**
     * Throws for every argument, including null and the object itself, so comparing instances or
     * calling List.contains on them fails.
     */
    @Override
    public boolean equals(Object obj) {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.datasource.DatasourceConfigs was loaded by ").append(DatasourceConfigs.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }

    /**
     * Putting an instance into a HashMap or HashSet calls this method, so that insert throws.
     */
    @Override
    public int hashCode() {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.datasource.DatasourceConfigs was loaded by ").append(DatasourceConfigs.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }
}
