/*
 * Every constructor and method of TDatasourceConfig, a DatasourceConfig subclass, throws a
 * RuntimeException instead of doing work, so loading the class succeeds but any use of it fails at
 * once. Each message joins the class name, the result of getClassLoader() and a note that a
 * container's class loader is expected, so the log shows which loader supplied this copy. There
 * are no fields and no method calls another. Because the constructor fails first, normal code
 * never holds an instance on which the other methods could run.
 */
package com.taobao.notify.common.config.datasource;

public class TDatasourceConfig extends DatasourceConfig
{
    /**
     * Throws on every call, and any subclass constructor must chain to this one, so neither this
     * class nor a subclass can be built through normal construction. If the bootstrap loader
     * supplied the class, getClassLoader() returns null and the message reads "was loaded by
     * null".
     */
    public TDatasourceConfig()
    {
        throw new RuntimeException(TDatasourceConfig.class.getName()
                + " was loaded by " + TDatasourceConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws instead of returning, so a caller never receives a value, null or otherwise, and a
     * null check around the call is never reached.
     */
    public String getSlaveGroupKey()
    {
        throw new RuntimeException(TDatasourceConfig.class.getName()
                + " was loaded by " + TDatasourceConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws before the argument is used, so nothing is stored and a later getter would have
     * nothing to read.
     */
    public void setSlaveGroupKey(String slaveGroupKey)
    {
        throw new RuntimeException(TDatasourceConfig.class.getName()
                + " was loaded by " + TDatasourceConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public String getGroupKey()
    {
        throw new RuntimeException(TDatasourceConfig.class.getName()
                + " was loaded by " + TDatasourceConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setGroupKey(String key)
    {
        throw new RuntimeException(TDatasourceConfig.class.getName()
                + " was loaded by " + TDatasourceConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public String getAppName()
    {
        throw new RuntimeException(TDatasourceConfig.class.getName()
                + " was loaded by " + TDatasourceConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setAppName(String appName)
    {
        throw new RuntimeException(TDatasourceConfig.class.getName()
                + " was loaded by " + TDatasourceConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Because toString throws, string concatenation or logging of such an object fails too, not
     * only explicit calls.
     */
    public String toString()
    {
        throw new RuntimeException(TDatasourceConfig.class.getName()
                + " was loaded by " + TDatasourceConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * With both equals and hashCode throwing, such an object cannot act as a HashMap key or
     * HashSet member; the first lookup or insert throws.
     */
    public boolean equals(Object obj)
    {
        throw new RuntimeException(TDatasourceConfig.class.getName()
                + " was loaded by " + TDatasourceConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public int hashCode()
    {
        throw new RuntimeException(TDatasourceConfig.class.getName()
                + " was loaded by " + TDatasourceConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
