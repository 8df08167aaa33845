/*
 * Both the public constructor and the static deliverEagleEye helper throw a RuntimeException
 * naming the class and its defining loader. Because deliverEagleEye is static, calling it needs no
 * instance, so it fails at call time even though no object is ever built. None of its command,
 * connection or message arguments is read.
 */
package com.taobao.notify.remotingclient.processor;

import com.taobao.gecko.service.Connection;
import com.taobao.notify.message.Message;
import com.taobao.notify.remoting.core.command.request.DeliverMessageCommand;

public class EagleEyeUtil {

	public EagleEyeUtil() {
		throw new RuntimeException(
				"com.taobao.notify.remotingclient.processor.EagleEyeUtil was loaded by "
						+ EagleEyeUtil.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public static void deliverEagleEye(DeliverMessageCommand command,
			Connection connection, Message message) {
		throw new RuntimeException(
				"com.taobao.notify.remotingclient.processor.EagleEyeUtil was loaded by "
						+ EagleEyeUtil.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
}
