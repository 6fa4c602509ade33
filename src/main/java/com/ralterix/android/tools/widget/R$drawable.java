/*
 * Keeps a table of public static int fields whose names join the word drawable to a number and
 * whose values equal that number; callers read a value by naming its field, with no instance or
 * set-up call involved.
 */
package com.ralterix.android.tools.widget;

/**
 * The dollar sign is a legal identifier character, so this is an ordinary top-level class referred
 * to in Java source as R$drawable. It has no declared constructor and only static members, so
 * nothing here needs an instance.
 */
public final class R$drawable {
    /**
     * These fields are static but not final, so they are not compile-time constants. They cannot
     * serve as switch case labels or annotation values, and each read returns the value currently
     * stored rather than one fixed at compile time.
     */
    public static int drawable2131231905 = 2131231905;
    public static int drawable2131231906 = 2131231906;
    public static int drawable2131231907 = 2131231907;
    public static int drawable2131231908 = 2131231908;
    public static int drawable2131231909 = 2131231909;
    public static int drawable2131231910 = 2131231910;
    public static int drawable2131231911 = 2131231911;
    public static int drawable2131231912 = 2131231912;
    public static int drawable2131231913 = 2131231913;
    public static int drawable2131231914 = 2131231914;
    public static int drawable2131231915 = 2131231915;
    public static int drawable2131231916 = 2131231916;
    /**
     * Values rise in field order but are not contiguous: 2131231916 is followed by 2131232468, and
     * 2131232469 by 2131233104. A neighbour's value cannot be found by adding one across these
     * breaks.
     */
    public static int drawable2131232468 = 2131232468;
    public static int drawable2131232469 = 2131232469;
    public static int drawable2131233104 = 2131233104;
    public static int drawable2131233105 = 2131233105;
    public static int drawable2131233106 = 2131233106;
    public static int drawable2131233107 = 2131233107;
}
