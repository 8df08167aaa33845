/*
 * Declares an AbstractConfigListener over TrackConfig whose two own methods throw a
 * RuntimeException naming this class's loader. No constructor is declared, so construction depends
 * only on the superclass.
 */
package com.taobao.notify.common.track;

import com.taobao.notify.common.config.AbstractConfigListener;

public class TrackConfigListener extends AbstractConfigListener<TrackConfig> {

    /**
     * No module name is returned, so a caller that looks up listeners by module gets the exception
     * instead.
     */
    @Override
    public String getModuleName() {
        throw new RuntimeException("com.taobao.notify.common.track.TrackConfigListener was loaded by " + TrackConfigListener.class
                .getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The static accessor throws rather than returning a shared listener, so code that relies on
     * it can't proceed.
     */
    public static TrackConfigListener getInstance() {
        throw new RuntimeException("com.taobao.notify.common.track.TrackConfigListener was loaded by " + TrackConfigListener.class
                .getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
