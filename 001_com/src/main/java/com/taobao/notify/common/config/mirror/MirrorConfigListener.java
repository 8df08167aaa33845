/*
 * Declares a listener for MirrorConfig values, built on AbstractConfigListener<MirrorConfig>,
 * whose static accessor, constructor, getModuleName and verify all throw a RuntimeException naming
 * the class loader that loaded the class.
 */
package com.taobao.notify.common.config.mirror;

import com.taobao.notify.common.config.AbstractConfigListener;

public class MirrorConfigListener extends AbstractConfigListener<MirrorConfig> {

	/**
	 * getInstance is static, so it throws even though no instance ever exists, and code that
	 * fetches the listener this way fails at the call site.
	 */
	public static MirrorConfigListener getInstance() { throw new RuntimeException("com.taobao.notify.common.config.mirror.MirrorConfigListener was loaded by " + MirrorConfigListener.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");}

	public MirrorConfigListener() {
		// The implicit super() call into AbstractConfigListener runs before this line, so whatever
		// that constructor does still happens before the throw ends construction.
		if(true)   throw new RuntimeException("com.taobao.notify.common.config.mirror.MirrorConfigListener was loaded by " + MirrorConfigListener.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	@Override
	public String getModuleName() { throw new RuntimeException("com.taobao.notify.common.config.mirror.MirrorConfigListener was loaded by " + MirrorConfigListener.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");}

	@Override
	public void verify() { throw new RuntimeException("com.taobao.notify.common.config.mirror.MirrorConfigListener was loaded by " + MirrorConfigListener.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");}

}
