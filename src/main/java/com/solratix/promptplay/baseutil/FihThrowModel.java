/*
 * Five public integer constants holding the values zero through four, with no behavior of their
 * own.
 */
package com.solratix.promptplay.baseutil;

public class FihThrowModel {

    public static final int VALUE_0 = 0x0;
    public static final int VALUE_1 = 0x1;

    public static final int VALUE_2 = 0x2;

    public static final int VALUE_3 = 0X3;
    public static final int VALUE_4 = 0X4;

}
