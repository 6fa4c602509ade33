/*
 * Feature switches exposed as static methods, each with a return value fixed in code; isFlag02 is
 * the only one that returns true. isFlag52, isFlag69 and isFlag45 return the results of other
 * switches, so changing one of those switches changes the switch built on it. isFlag53 and
 * isFlag56 also call EventTracker.report on every call, passing KoinPropertyUtilsKt.getChannel()
 * and the code "003", and then return false. Every other switch is a plain constant with no side
 * effect.
 */
package unnamed;

import com.jallenia.base.util.KoinPropertyUtilsKt;

public abstract class FeatureFlags {


    /**
     * The only switch that returns true; no other switch reads it.
     */
    public static final boolean isFlag02() {
        return true;
    }


    /**
     * Returns isFlag35's value, which is false.
     */
    public static final boolean isFlag52() {
        return isFlag35();
    }

    public static final boolean isFlag46() {
        return false;
    }

    public static final boolean isFlag53() {
        // The report is sent on each call, so checking this switch on a frequent path sends one
        // report per check.
        EventTracker.report(KoinPropertyUtilsKt.getChannel(), "003");
        return false;
    }

    /**
     * isFlag52 returns this value, so changing it changes both switches.
     */
    public static final boolean isFlag35() {
        return false;
    }

    public static final boolean isFlag12() {
        return false;
    }

    public static final boolean isFlag39() {
        return false;
    }

    public static final boolean isFlag40() {
        return false;
    }

    public static final boolean isFlag60() {
        return false;
    }

    public static final boolean isFlag43() {
        return false;
    }

    public static final boolean isFlag07() {
        return false;
    }

    public static final boolean isFlag22() {
        return false;
    }

    public static final boolean isFlag55() {
        return false;
    }

    public static final boolean isFlag31() {
        return false;
    }

    public static final boolean isFlag51() {
        return false;
    }

    /**
     * True if isFlag67 or isFlag18 is true; both are false, so this is false.
     */
    public static final boolean isFlag69() {
        return isFlag67() || isFlag18();
    }

    /**
     * One of the two inputs to isFlag69.
     */
    public static final boolean isFlag67() {
        return false;
    }

    public static final boolean isFlag59() {
        return false;
    }

    public static final boolean isFlag25() {
        return false;
    }

    /**
     * isFlag45 returns this value.
     */
    public static final boolean isFlag68() {
        return false;
    }

    public static final boolean isFlag41() {
        return false;
    }

    public static final boolean isFlag28() {
        return false;
    }

    public static final boolean isFlag17() {
        return false;
    }

    public static final boolean isFlag49() {
        return false;
    }

    public static final boolean isFlag30() {
        return false;
    }

    public static final boolean isFlag47() {
        return false;
    }

    public static final boolean isFlag65() {
        return false;
    }

    public static final boolean isFlag32() {
        return false;
    }

    public static final boolean isFlag56() {
        // Sends the same report as isFlag53, so code that checks both switches reports twice.
        EventTracker.report(KoinPropertyUtilsKt.getChannel(), "003");
        return false;
    }

    public static final boolean isFlag37() {
        return false;
    }

    public static final boolean isFlag34() {
        return false;
    }

    public static final boolean isFlag16() {
        return false;
    }

    public static final boolean isFlag63() {
        return false;
    }

    public static final boolean isFlag19() {
        return false;
    }

    public static final boolean isFlag23() {
        return false;
    }

    public static final boolean isFlag64() {
        return false;
    }

    public static final boolean isFlag08() {
        return false;
    }

    public static final boolean isFlag44() {
        return false;
    }

    /**
     * The second input to isFlag69.
     */
    public static final boolean isFlag18() {
        return false;
    }

    public static final boolean isFlag27() {
        return false;
    }

    public static final boolean isFlag14() {
        return false;
    }

    public static final boolean isFlag10() {
        return false;
    }

    public static final boolean isFlag61() {
        return false;
    }

    public static final boolean isFlag11() {
        return false;
    }

    public static final boolean isFlag42() {
        return false;
    }

    public static final boolean isFlag70() {
        return false;
    }

    public static final boolean isFlag20() {
        return false;
    }

    public static final boolean isFlag05() {
        return false;
    }

    /**
     * Returns isFlag68's value, which is false.
     */
    public static final boolean isFlag45() {
        return isFlag68();
    }

    public static final boolean isFlag36() {
        return false;
    }

    public static final boolean isFlag33() {
        return false;
    }

    public static final boolean isFlag57() {
        return false;
    }

    public static final boolean isFlag75() {
        return false;
    }

    public static final boolean isFlag29() {
        return false;
    }

    public static final boolean isFlag50() {
        return false;
    }

    public static final boolean isFlag66() {
        return false;
    }

    public static final boolean isFlag03() {
        return false;
    }

    public static final boolean isFlag04() {
        return false;
    }

    public static final boolean isFlag15() {
        return false;
    }

    public static final boolean isFlag48() {
        return false;
    }

    public static final boolean isFlag24() {
        return false;
    }

    public static final boolean isFlag26() {
        return false;
    }

    public static final boolean isFlag58() {
        return false;
    }

    public static final boolean isFlag38() {
        return false;
    }

    public static final boolean isFlag62() {
        return false;
    }

    public static final boolean isFlag54() {
        return false;
    }

    public static final boolean isFlag13() {
        return false;
    }

    public static final boolean isFlag06() {
        return false;
    }

    public static final boolean isFlag09() {
        return false;
    }

    public static final boolean isFlag01() {
        return false;
    }
}
