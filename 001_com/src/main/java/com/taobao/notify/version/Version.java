/*
 * Holds integer version constants, with the current version equal to ONE; creating an instance
 * always fails with a runtime exception.
 */
package com.taobao.notify.version;

public class Version {
	
    public final static int ONE =1;
    public final static int TWO =2;
    /**
     * 当前版本
     */
    public final static int CURRENT=ONE;

    public Version() {
        // The message includes this class's own class loader, so the error shows which loader
        // picked it up.
        throw new RuntimeException(new StringBuilder().
            append(Version.class.getName()).
            append(" was loaded by ").
            append(Version.class.getClassLoader()).
            append(", it should be loaded by Pandora Container. ").
            append("Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").
            toString());
    }

}
