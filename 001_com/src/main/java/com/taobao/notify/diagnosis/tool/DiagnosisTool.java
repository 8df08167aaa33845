/*
 * The constructor and the static getVersion both throw a RuntimeException naming this class and
 * its defining class loader. So neither creating an instance nor asking for a version ever
 * succeeds, and groupId and artifactId are never read.
 */
package com.taobao.notify.diagnosis.tool;

public class DiagnosisTool {
	public DiagnosisTool(){
		throw new RuntimeException("com.taobao.notify.diagnosis.tool.DiagnosisTool was loaded by " + DiagnosisTool.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	public static String getVersion(String groupId,String artifactId){
		throw new RuntimeException("com.taobao.notify.diagnosis.tool.DiagnosisTool was loaded by " + DiagnosisTool.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
}
