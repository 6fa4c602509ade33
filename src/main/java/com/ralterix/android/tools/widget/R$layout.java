/*
 * Holds public static int fields for layouts. Each is named by the word layout plus a number and
 * holds that same number, so every value is distinct and readable straight from the field name. A
 * caller reads a field by name, and the first such read initialises the class, running every
 * assignment below.
 */
package com.ralterix.android.tools.widget;

/**
 * Its values span 2131558446 to 2131563355, which lies above every value shown in R$drawable and
 * R$id, so no value here repeats one from those two classes.
 */
public final class R$layout {
    /**
     * These fields are not final, so they are not compile-time constants. Readers get the stored
     * value at run time, and the fields cannot be used as switch case labels.
     */
    public static int layout2131558446 = 2131558446;
    public static int layout2131558465 = 2131558465;
    public static int layout2131558474 = 2131558474;
    public static int layout2131558481 = 2131558481;
    public static int layout2131558485 = 2131558485;
    public static int layout2131558528 = 2131558528;
    public static int layout2131558544 = 2131558544;
    public static int layout2131558545 = 2131558545;
    public static int layout2131558561 = 2131558561;
    public static int layout2131558562 = 2131558562;
    /**
     * Values rise with each line. 2131558595 through 2131558600 form a run of six consecutive
     * values, while most other neighbours differ by more than one.
     */
    public static int layout2131558577 = 2131558577;
    public static int layout2131558595 = 2131558595;
    public static int layout2131558596 = 2131558596;
    public static int layout2131558597 = 2131558597;
    public static int layout2131558598 = 2131558598;
    public static int layout2131558599 = 2131558599;
    public static int layout2131558600 = 2131558600;
    public static int layout2131558646 = 2131558646;
    public static int layout2131558693 = 2131558693;
    public static int layout2131558695 = 2131558695;
    public static int layout2131558701 = 2131558701;
    public static int layout2131558702 = 2131558702;
    public static int layout2131558734 = 2131558734;
    public static int layout2131558735 = 2131558735;
    public static int layout2131558736 = 2131558736;
    public static int layout2131558742 = 2131558742;
    public static int layout2131558753 = 2131558753;
    public static int layout2131558755 = 2131558755;
    public static int layout2131558757 = 2131558757;
    public static int layout2131558792 = 2131558792;
    public static int layout2131558795 = 2131558795;
    public static int layout2131558796 = 2131558796;
    public static int layout2131558797 = 2131558797;
    public static int layout2131558812 = 2131558812;
    public static int layout2131558821 = 2131558821;
    public static int layout2131558822 = 2131558822;
    public static int layout2131558823 = 2131558823;
    public static int layout2131558827 = 2131558827;
    public static int layout2131558833 = 2131558833;
    public static int layout2131558842 = 2131558842;
    public static int layout2131558843 = 2131558843;
    public static int layout2131558844 = 2131558844;
    public static int layout2131558848 = 2131558848;
    public static int layout2131558884 = 2131558884;
    public static int layout2131558885 = 2131558885;
    public static int layout2131558894 = 2131558894;
    public static int layout2131558895 = 2131558895;
    public static int layout2131558901 = 2131558901;
    public static int layout2131558902 = 2131558902;
    public static int layout2131558903 = 2131558903;
    /**
     * The last two entries break far from the rest: 2131558903 is followed by 2131559124, then
     * 2131563355, which is the highest value in this class.
     */
    public static int layout2131559124 = 2131559124;
    public static int layout2131563355 = 2131563355;
}
