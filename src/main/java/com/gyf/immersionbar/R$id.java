/*
 * Holds four integer identifiers in public non-final static fields that any code can reassign.
 */
package com.gyf.immersionbar;

public final class R$id {
    public static int immersionBarThirdViewId = 2131361871;
    public static int immersionBarFourthViewId = 2131362516;
    public static int immersionBarSecondViewId = 2131362514;
    public static int immersionBarViewId = 2131362515;
}
