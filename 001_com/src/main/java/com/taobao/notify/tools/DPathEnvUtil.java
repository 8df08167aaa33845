package com.taobao.notify.tools;

import com.taobao.notify.message.Message;

import java.util.Set;

/**
 * 各层链路环境标记
 */
public class DPathEnvUtil {
	public static final String CLIENT_MACHINEGROUP_KEY = "machineGroup";
	public static final String CLIENT_APPNAME_KEY = "clientAppName";
	public static final String CLIENT_ENV_KEY = "clientEnv";
	public static final String CLIENT_BASE_PROJECT = "DPathBaseEnv";
	public static final String MSG_ENV_KEY = "_NS_DPATH_ENV"; 
	public static final String ENV_SEPARATOR = "\u0004"; 

    public DPathEnvUtil() {
        throw new RuntimeException(new StringBuilder().append(DPathEnvUtil.class.getName()).append(" was loaded by ").append(DPathEnvUtil.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
	
    public static String getDPathEnvByUserdata(Message msg) {
        throw new RuntimeException(new StringBuilder().append(DPathEnvUtil.class.getName()).append(" was loaded by ").append(DPathEnvUtil.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    
    public static String envs2String(Set<String> envs) {
        throw new RuntimeException(new StringBuilder().append(DPathEnvUtil.class.getName()).append(" was loaded by ").append(DPathEnvUtil.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    
    public static String[] string2Envs(String envs) {
        throw new RuntimeException(new StringBuilder().append(DPathEnvUtil.class.getName()).append(" was loaded by ").append(DPathEnvUtil.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    
    public static boolean containEnv(String envs, String env) {
        throw new RuntimeException(new StringBuilder().append(DPathEnvUtil.class.getName()).append(" was loaded by ").append(DPathEnvUtil.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
