/*
 * ConnectProcessInfo declares accessors for an ns data id, a LinkedHashMap from String to Long, a
 * list of URLs and a ConcurrentHashMap of ConnectServerResultInfo values, yet every constructor
 * and method throws a RuntimeException that names the class and its loader. The add methods and
 * their matching getters share no storage, so nothing that is added can be read back, and each
 * call fails on entry. Its sole constructor throws, so ordinary construction never yields an
 * instance.
 */
package com.taobao.notify.diagnosis.infobean;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class ConnectProcessInfo {

    /**
     * Subclass constructors must chain to this one, so they fail with the same message.
     */
    public ConnectProcessInfo() {

        // getName gives the fully qualified name
        // com.taobao.notify.diagnosis.infobean.ConnectProcessInfo, and string concatenation turns
        // a null class loader into the text "null".
        throw new RuntimeException(
            ConnectProcessInfo.class.getName() + " was loaded by " + ConnectProcessInfo.class.getClassLoader()
                + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    public String getNsDataId() {

        throw new RuntimeException(
            ConnectProcessInfo.class.getName() + " was loaded by " + ConnectProcessInfo.class.getClassLoader()
                + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    public void setNsDataId(String nsDataId) {

        throw new RuntimeException(
            ConnectProcessInfo.class.getName() + " was loaded by " + ConnectProcessInfo.class.getClassLoader()
                + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * The LinkedHashMap return type promises insertion order, but no map is ever returned because
     * the body only throws.
     */
    public LinkedHashMap<String, Long> getProcess() {

        throw new RuntimeException(
            ConnectProcessInfo.class.getName() + " was loaded by " + ConnectProcessInfo.class.getClassLoader()
                + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * addProcess throws before recording anything, whether the process string is null, a duplicate
     * or new.
     */
    public void addProcess(String process) {

        throw new RuntimeException(
            ConnectProcessInfo.class.getName() + " was loaded by " + ConnectProcessInfo.class.getClassLoader()
                + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    public List<String> getNewUrlsFromNS() {

        throw new RuntimeException(
            ConnectProcessInfo.class.getName() + " was loaded by " + ConnectProcessInfo.class.getClassLoader()
                + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * Setting the URL list fails the same way for an empty list, a null list and a populated one.
     */
    public void setNewUrlsFromNS(List<String> newUrlsFromNS) {

        throw new RuntimeException(
            ConnectProcessInfo.class.getName() + " was loaded by " + ConnectProcessInfo.class.getClassLoader()
                + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * The argument type is ConnectServerResultInfo, whose own constructor also throws, so ordinary
     * callers can pass only null, and null reaches this same throw.
     */
    public void addConnResult(ConnectServerResultInfo info) {

        throw new RuntimeException(
            ConnectProcessInfo.class.getName() + " was loaded by " + ConnectProcessInfo.class.getClassLoader()
                + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * getSonnResult declares a ConcurrentHashMap keyed by String, but the body throws before any
     * map exists, so the result never reaches a caller.
     */
    public ConcurrentHashMap<String, ConnectServerResultInfo> getSonnResult() {

        throw new RuntimeException(
            ConnectProcessInfo.class.getName() + " was loaded by " + ConnectProcessInfo.class.getClassLoader()
                + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }


}
