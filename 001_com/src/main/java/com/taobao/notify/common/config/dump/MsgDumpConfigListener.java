/*
 * Subclasses AbstractConfigListener with MsgDumpConfig as its type argument, but every member
 * throws a RuntimeException built like those in MsgDumpConfig, naming this class and its defining
 * ClassLoader.
 */
package com.taobao.notify.common.config.dump;

import com.taobao.notify.common.config.AbstractConfigListener;

public class MsgDumpConfigListener extends AbstractConfigListener<MsgDumpConfig> {


	/**
	 * The implicit super() call to AbstractConfigListener runs before this body, so whatever that
	 * constructor does happens first; the constant if (true) condition means the throw is always
	 * taken and construction never completes.
	 */
	public MsgDumpConfigListener() {
		if (true) {
			throw new RuntimeException(new StringBuilder()
					.append("com.taobao.notify.common.config.dump.MsgDumpConfigListener was loaded by ")
					.append(MsgDumpConfigListener.class.getClassLoader())
					.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
					.toString());
		}
	}

	/**
	 * Static, so it fails without any construction; it never returns an instance, shared or new.
	 */
	public static MsgDumpConfigListener getInstance(){
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.dump.MsgDumpConfigListener was loaded by ")
				.append(MsgDumpConfigListener.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());
	}


	@Override
	public String getModuleName() {
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.dump.MsgDumpConfigListener was loaded by ")
				.append(MsgDumpConfigListener.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());
	}
	/**
	 * verify, like getModuleName above, overrides a base-class method and throws instead of
	 * checking anything.
	 */
	@Override
	public void verify(){
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.dump.MsgDumpConfigListener was loaded by ")
				.append(MsgDumpConfigListener.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());
	}

}
