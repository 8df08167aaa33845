/*
 * Groups name prefixes, topic and group names and a numeric limit as static final constants. Every
 * field is a compile-time constant, which javac copies into the code that reads it. Reading them
 * therefore does not initialize this class or call its throwing constructor.
 */
package com.taobao.notify.unit;

public class UnitConstants {

    public static final String UNIT_GROUP_PREFIX = "ns_unit_";

    public static final String UNIT_GROUP_NAME = "unitslave";

    public static final String UNIT_GROUP_DESCRIPTION = "unitslave";

    public static final String CENTER_GROUP_PREFIX = "ns_center_";

    public static final String UNIT_SLAVE_TOPIC = "_UNIT_SLAVE_TOPIC_";

    public static final String TRADESUB_TOPIC = "TRADE-SUB";

    public static final String TRADESUB2_TOPIC = "TRADE-SUB2";

    public static final String TRADESUB_GROUP = "_TRADE_Slave_";

    public static final String TRADESUB2_GROUP = "_TRADE_Slave2_";

    public static final String ROUTER_IP_LINK = "_";

    public static final String EMPTY_STR = "";

    public static final String FROM_UNIT = "fromUnit";

    public static final String CENTER_UNIT = "CENTER";

    /**
     * Concatenating two constants is itself a constant expression, so this evaluates to
     * "ns_center_CENTER" at compile time.
     */
    public static final String CENTER_GROUP = CENTER_GROUP_PREFIX + CENTER_UNIT;

    public static final String ALL_TOPIC = "_NOTIFYTEST";

    public static final int SLAVE_MAX_WATERMARK = 4000000;

    public static final String FAILT_TARGET = "failGroup4NSSelf";

    /**
     * Instantiation always fails with a RuntimeException that names the class loader of this
     * class.
     */
    public UnitConstants() {
        throw new RuntimeException("com.taobao.notify.unit.UnitConstants was loaded by "
                + UnitConstants.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
