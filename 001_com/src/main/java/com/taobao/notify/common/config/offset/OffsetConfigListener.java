/*
 * Checks a loaded OffsetConfig before use and supplies the single listener for the offsetConfig
 * module. verify first requires the config object and its DatasourceConfig to be present, then
 * applies checks that depend on the storage type. File and Composite stores must be a
 * Store4jConfig with a non-null store name and path, Memory is rejected outright, and Mysql needs
 * a url containing the mysql JDBC prefix.
 */
package com.taobao.notify.common.config.offset;

import com.taobao.notify.common.config.AbstractConfigListener;
import com.taobao.notify.common.config.datasource.DatasourceConfig;
import com.taobao.notify.common.config.datasource.Store4jConfig;

public class OffsetConfigListener extends AbstractConfigListener<OffsetConfig> {

    private static final String MODULE_NAME = "offsetConfig";


    @Override
    public String getModuleName() {
        return MODULE_NAME;
    }

    private static final OffsetConfigListener instance = new OffsetConfigListener();


    public static OffsetConfigListener getInstance() {
        return instance;
    }

    @Override
    public void verify() {

        aasert(getConfigObject() != null, "OffsetConfig == null");
        DatasourceConfig config = getConfigObject().getDatasourceConfig();

        aasert(config != null, "DatasourceConfig == null");

        //在这里逐个做合法性验证
        switch (config.getDbType()) {
            case File:
            case Composite:
                aasert(config instanceof Store4jConfig, "使用文件存储，配置类必须为Store4jConfig");
                Store4jConfig store4jConfig = (Store4jConfig) config;
                aasert(store4jConfig.getStoreName() != null, "storeName不能为null");
                aasert(store4jConfig.getPath() != null, "path不能为null");

                break;
            case Memory:
                // Memory fails every time through a direct throw rather than an aasert, so a
                // memory-backed offset store can never pass verification.
                throw new IllegalArgumentException("不支持 Mem存储");
            case Mysql:
                // After the url check, control falls through into default, which only breaks; any
                // other type passes with no further checks.
                aasert(config.getUrl().indexOf("jdbc:mysql") >= 0, "数据库类型为mysql，但是url不匹配");
            default:
                break;
        }


    }


}
