/* Stand-in for the maker's RPC framework library (not published): receives the outcome of an asynchronous call. */
package com.alipay.sofa.service.hsf.service.tbremoting;

import com.taobao.hsf.exception.HSFException;

public interface SofaResponseCallback {

    void onAppResponse(Object appResponse, String actionName);

    void onAppException(Throwable t, String actionName);

    void onHSFException(HSFException hsfEx, String actionName);
}
