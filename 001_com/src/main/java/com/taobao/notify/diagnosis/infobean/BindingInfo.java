/*
 * BindingInfo has bean-style accessors for topic, message type, group id, type and dim type, plus
 * an equals override, but no fields back them, and every constructor and method throws a
 * RuntimeException that names the class and its class loader. Because the only constructor throws,
 * ordinary construction never produces an instance, so the getters and setters can be reached only
 * through an object obtained some other way. Each of them then fails with the same message. No
 * state is shared and call order does not matter, since the first call that reaches this code ends
 * in the exception.
 */
package com.taobao.notify.diagnosis.infobean;

public class BindingInfo {

    /**
     * This is the sole constructor, and every subclass constructor must chain to it, so subclasses
     * cannot be instantiated normally either.
     */
    public BindingInfo() {

        // If the class came from the bootstrap loader, getClassLoader returns null and the message
        // reads "was loaded by null".
        throw new RuntimeException(
            BindingInfo.class.getName() + " was loaded by " + BindingInfo.class.getClassLoader()
                + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * The getters have non-void return types but no return statement; the trailing throw lets them
     * compile and ensures they never hand back a value.
     */
    public String getTopic() {

        throw new RuntimeException(
            BindingInfo.class.getName() + " was loaded by " + BindingInfo.class.getClassLoader()
                + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * The setters take their argument but throw before storing it, so even a null topic produces
     * this RuntimeException rather than a null-related error.
     */
    public void setTopic(String topic) {

        throw new RuntimeException(
            BindingInfo.class.getName() + " was loaded by " + BindingInfo.class.getClassLoader()
                + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    public String getMessageType() {

        throw new RuntimeException(
            BindingInfo.class.getName() + " was loaded by " + BindingInfo.class.getClassLoader()
                + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * The message is rebuilt by string concatenation on every failing call, so each throw carries
     * its own fresh text.
     */
    public void setMessageType(String messageType) {

        throw new RuntimeException(
            BindingInfo.class.getName() + " was loaded by " + BindingInfo.class.getClassLoader()
                + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    public String getGroupId() {

        throw new RuntimeException(
            BindingInfo.class.getName() + " was loaded by " + BindingInfo.class.getClassLoader()
                + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    public void setGroupId(String groupId) {

        throw new RuntimeException(
            BindingInfo.class.getName() + " was loaded by " + BindingInfo.class.getClassLoader()
                + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * getType and getDimType are separate accessors that fail the same way, and neither delegates
     * to the other.
     */
    public String getType() {

        throw new RuntimeException(
            BindingInfo.class.getName() + " was loaded by " + BindingInfo.class.getClassLoader()
                + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    public void setType(String type) {

        throw new RuntimeException(
            BindingInfo.class.getName() + " was loaded by " + BindingInfo.class.getClassLoader()
                + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    public String getDimType() {

        throw new RuntimeException(
            BindingInfo.class.getName() + " was loaded by " + BindingInfo.class.getClassLoader()
                + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    public void setDimType(String dimType) {

        throw new RuntimeException(
            BindingInfo.class.getName() + " was loaded by " + BindingInfo.class.getClassLoader()
                + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * This signature matches Object.equals(Object), so it overrides it even without an annotation;
     * any collection or comparison that calls equals on a BindingInfo gets this exception instead
     * of a boolean.
     */
    public boolean equals(Object obj) {

        throw new RuntimeException(
            BindingInfo.class.getName() + " was loaded by " + BindingInfo.class.getClassLoader()
                + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }


}
