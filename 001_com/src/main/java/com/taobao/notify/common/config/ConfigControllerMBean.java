/*
 * Declares management operations on configuration grouped into named modules, each holding named
 * attributes: callers read and change values, list modules and attribute names, write changes out
 * with a memo, back up, remove a module and reload.
 */
package com.taobao.notify.common.config;

import java.io.IOException;
import java.io.Serializable;
import java.util.Set;

/**
 * Attributes are addressed by a module name plus an attribute name, and values written through it
 * must be Serializable.
 */
public interface ConfigControllerMBean {
	
	//用于修改配置项
	public void setAttribute(String moduleName, String attrName, java.io.Serializable attrValue, boolean useproperty)
			throws IOException;
	//用于修改配置项
	public void setAttribute(String moduleName, String attrName, java.io.Serializable attrValue) throws IOException;
	
	//获取对应配置项的值
	public Object getAttributeValue(String moduleName, String attrName);
	
	//获取所有的模块名称
	public Set<String> getModuleNames();
	
	//获取模块的所有属性名
	public Set<String> getAttributeNames(String moduleName);
	
	/* 把变更的内容写入配置文件 */
	public void saveConfig(String memo) throws IOException;
	
	/* 把变更的内容写入配置文件 */
	public void saveConfig(String memo, String prefix) throws IOException;
	
	// 备份当前的配置
	public String backupConfig(String prefix) throws IOException;
	
	/*移除配置模块*/
	public void removeConfigModule(String moduleName);
 
	//获取配置中集群的名字
	public String getClusterName();
	
	public String getServerTag();
	
	/*重新加载配置*/
	public void reload();
}
