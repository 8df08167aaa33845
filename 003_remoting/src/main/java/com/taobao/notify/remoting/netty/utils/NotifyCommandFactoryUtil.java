/*
 * Builds BooleanAckCommand error replies for requests that failed locally, all through one shared
 * NotifyCommandFactory instance. Each reply takes its header from the original request and gets
 * ResponseStatus TIMEOUT or ERROR_COMM. Each is stamped with the current time as its response
 * time.
 */
package com.taobao.notify.remoting.netty.utils;

import com.taobao.gecko.core.command.CommandHeader;
import com.taobao.gecko.core.command.ResponseStatus;
import com.taobao.gecko.core.command.kernel.BooleanAckCommand;
import com.taobao.notify.remoting.core.command.NotifyCommandFactory;

import java.net.InetSocketAddress;

public class NotifyCommandFactoryUtil {

    public static final NotifyCommandFactory instance = new NotifyCommandFactory();

    /**
     * 获取单例notifyCommandFactory (线程安全)
     */
    public static NotifyCommandFactory getInstance() {
        return instance;
    }

    public static BooleanAckCommand createTimeoutCommand(final CommandHeader requestHeader,
                                                         final InetSocketAddress address) {
        // The two-argument form supplies a fixed default message and delegates to the
        // three-argument form.
        return createTimeoutCommand(requestHeader, address, "等待响应超时");

    }

    public static BooleanAckCommand createNoConnectionResponseCommand(final CommandHeader requestHeader) {
        // A missing connection is reported as a communication error, not as a timeout.
        return createCommErrorResponseCommand(requestHeader, "无可用连接");
    }

    public static BooleanAckCommand createCommErrorResponseCommand(final CommandHeader requestHeader,
                                                                   final String errorMsg) {
        BooleanAckCommand responseCommand = instance.createBooleanAckCommand(
                requestHeader, ResponseStatus.ERROR_COMM, errorMsg);
        responseCommand.setResponseTime(System.currentTimeMillis());
        return responseCommand;
    }

    public static BooleanAckCommand createTimeoutCommand(final CommandHeader requestHeader,
                                                         final InetSocketAddress address,
                                                         String msg) {
        final BooleanAckCommand value = instance.createBooleanAckCommand(
                requestHeader, ResponseStatus.TIMEOUT, msg);
        value.setResponseStatus(ResponseStatus.TIMEOUT);
        value.setResponseTime(System.currentTimeMillis());
        // Only timeout replies record the remote host; communication-error replies leave it unset
        // here.
        value.setResponseHost(address);
        return value;
    }


}
