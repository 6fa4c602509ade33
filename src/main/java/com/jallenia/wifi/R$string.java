/*
 * Holds a table of integer values as public static fields, each set to the same number that ends
 * its name, so other code can refer to a value by field name. The class has no methods and no
 * logic, and its fields are only read or assigned from outside.
 */
package com.jallenia.wifi;

/**
 * Declared final so it cannot be subclassed. It declares no constructor, so Java supplies a public
 * no-argument one, though no instance is needed because every member is static.
 */
public final class R$string {

    /**
     * These fields are not final, so they are not compile-time constants. Each read fetches the
     * current value at run time, and any assignment elsewhere would make a field differ from the
     * number in its name.
     */
    public static int stringRes2131886252 = 2131886252;

    public static int stringRes2131886148 = 2131886148;

    public static int stringRes2131887120 = 2131887120;

    public static int stringRes2131886549 = 2131886549;

    public static int stringRes2131886253 = 2131886253;

    public static int stringRes2131886259 = 2131886259;

    public static int stringRes2131886604 = 2131886604;

    public static int stringRes2131887123 = 2131887123;

    public static int stringRes2131887117 = 2131887117;

    public static int stringRes2131887122 = 2131887122;

    public static int stringRes2131886154 = 2131886154;

    public static int stringRes2131886603 = 2131886603;

    public static int stringRes2131886390 = 2131886390;

    public static int stringRes2131886261 = 2131886261;

    public static int stringRes2131886272 = 2131886272;

    public static int stringRes2131886260 = 2131886260;

    public static int stringRes2131886161 = 2131886161;

    public static int stringRes2131886152 = 2131886152;

    public static int stringRes2131887118 = 2131887118;

    public static int stringRes2131886140 = 2131886140;

    public static int stringRes2131887128 = 2131887128;

    public static int stringRes2131886262 = 2131886262;

    public static int stringRes2131886251 = 2131886251;

    public static int stringRes2131886257 = 2131886257;

    public static int stringRes2131887116 = 2131887116;

    public static int stringRes2131886332 = 2131886332;

    public static int stringRes2131887127 = 2131887127;

    public static int stringRes2131886151 = 2131886151;

    public static int stringRes2131886538 = 2131886538;

    public static int stringRes2131886147 = 2131886147;

    public static int stringRes2131886254 = 2131886254;

    public static int stringRes2131886141 = 2131886141;

    public static int stringRes2131886143 = 2131886143;

    public static int stringRes2131886333 = 2131886333;

    public static int stringRes2131886258 = 2131886258;

    public static int stringRes2131887124 = 2131887124;

    public static int stringRes2131886256 = 2131886256;

    /**
     * The fields are not in numeric order. Lookups go by name, so adding or moving a field changes
     * nothing else in this class.
     */
    public static int stringRes2131886255 = 2131886255;
}
