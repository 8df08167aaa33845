package com.taobao.common.store.index;

import java.security.PrivilegedAction;

/**
 * run always throws. Passing this action to AccessController.doPrivileged propagates the
 * exception, which reports the class as IndexFile$1.
 */
class IndexFileAction implements PrivilegedAction<Object> {
    @Override
    public Object run() {
        throw new RuntimeException("com.taobao.common.store.index.IndexFile$1 was loaded by "
                + IndexFileAction.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not "
                + "load this fake sdk class. please refer to http://gitlab.example/middleware-container"
                + "/pandora-boot/wikis/faq for the solution.");
    }
}
