/*
 * Shapes a subscription result as a group id, a map from strings to sets of Binding and a success
 * flag, but keeps none of it: the constructor and all six accessors throw a RuntimeException
 * naming this class and its class loader. Construction fails first, so no caller gets far enough
 * to use the accessors.
 */
package com.taobao.notify.diagnosis.infobean;

import com.taobao.notify.subscription.Binding;

import java.util.Map;
import java.util.Set;

public class SubcribeProcessInfo {

	/**
	 * Throws unconditionally; code that catches the exception still has no object, since the
	 * constructor never completes.
	 */
	public SubcribeProcessInfo() {
		throw new RuntimeException("com.taobao.notify.diagnosis.infobean.SubcribeProcessInfo was loaded by "
				+ SubcribeProcessInfo.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class."
				+ " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public String getGroupId() {
		throw new RuntimeException("com.taobao.notify.diagnosis.infobean.SubcribeProcessInfo was loaded by "
				+ SubcribeProcessInfo.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class."
				+ " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public void setGroupId(String groupId) {
		throw new RuntimeException("com.taobao.notify.diagnosis.infobean.SubcribeProcessInfo was loaded by "
				+ SubcribeProcessInfo.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class."
				+ " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Binding comes from the subscription package, so this signature needs that type on the
	 * compile classpath even though no map is ever built.
	 */
	public Map<String, Set<Binding>> getBindingInfoMap() {
		throw new RuntimeException("com.taobao.notify.diagnosis.infobean.SubcribeProcessInfo was loaded by "
				+ SubcribeProcessInfo.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class."
				+ " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public void setBindingInfoMap(Map<String, Set<Binding>> bindingInfoMap) {
		throw new RuntimeException("com.taobao.notify.diagnosis.infobean.SubcribeProcessInfo was loaded by "
				+ SubcribeProcessInfo.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class."
				+ " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Reports no default false; the exception is the only outcome, so a caller cannot read this as
	 * a failed subscription.
	 */
	public boolean isSuccess() {
		throw new RuntimeException("com.taobao.notify.diagnosis.infobean.SubcribeProcessInfo was loaded by "
				+ SubcribeProcessInfo.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class."
				+ " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * The flag is discarded as the exception is thrown.
	 */
	public void setSuccess(boolean success) {
		throw new RuntimeException("com.taobao.notify.diagnosis.infobean.SubcribeProcessInfo was loaded by "
				+ SubcribeProcessInfo.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class."
				+ " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

}
