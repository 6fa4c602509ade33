/*
 * Holds a flat table of public static int fields for ids. Each field is named by the word id plus
 * a number and set to that same number, so no two fields hold the same value. The class has no
 * methods and no cross-field logic: a caller reads one field by name, and that first read runs all
 * of the assignments below as the class initialises.
 */
package com.ralterix.android.tools.widget;

/**
 * Like R$drawable and R$layout, this is a top-level class whose dollar sign is part of its name.
 * Its values all lie between 2131362256 and 2131369991, a range that does not overlap the values
 * shown in those two classes.
 */
public final class R$id {
    /**
     * Because the fields are not final, the initialiser values are set when the class initialises,
     * not copied into callers. A store to any field changes what every later reader in the same
     * class loader sees. This also rules the fields out as switch case labels.
     */
    public static int id2131362256 = 2131362256;
    public static int id2131362257 = 2131362257;
    public static int id2131362258 = 2131362258;
    public static int id2131362387 = 2131362387;
    public static int id2131362446 = 2131362446;
    public static int id2131362447 = 2131362447;
    public static int id2131362448 = 2131362448;
    public static int id2131362449 = 2131362449;
    public static int id2131362471 = 2131362471;
    public static int id2131362504 = 2131362504;
    public static int id2131362533 = 2131362533;
    public static int id2131362534 = 2131362534;
    public static int id2131362535 = 2131362535;
    public static int id2131362540 = 2131362540;
    public static int id2131362546 = 2131362546;
    public static int id2131362565 = 2131362565;
    public static int id2131362582 = 2131362582;
    public static int id2131362615 = 2131362615;
    public static int id2131362696 = 2131362696;
    public static int id2131362728 = 2131362728;
    public static int id2131362765 = 2131362765;
    /**
     * The sequence jumps here from 2131362765 to 2131363720. Field order is ascending throughout,
     * so a new entry slotted in by number keeps the list sorted and easy to scan for duplicates.
     */
    public static int id2131363720 = 2131363720;
    public static int id2131363765 = 2131363765;
    public static int id2131363873 = 2131363873;
    public static int id2131363874 = 2131363874;
    public static int id2131363875 = 2131363875;
    public static int id2131363882 = 2131363882;
    public static int id2131363883 = 2131363883;
    public static int id2131363884 = 2131363884;
    public static int id2131363885 = 2131363885;
    public static int id2131363886 = 2131363886;
    public static int id2131363887 = 2131363887;
    public static int id2131363891 = 2131363891;
    public static int id2131363892 = 2131363892;
    public static int id2131363893 = 2131363893;
    public static int id2131363894 = 2131363894;
    public static int id2131363895 = 2131363895;
    public static int id2131363901 = 2131363901;
    public static int id2131363903 = 2131363903;
    public static int id2131363907 = 2131363907;
    public static int id2131363914 = 2131363914;
    public static int id2131363915 = 2131363915;
    public static int id2131363919 = 2131363919;
    public static int id2131363934 = 2131363934;
    public static int id2131363936 = 2131363936;
    public static int id2131363937 = 2131363937;
    public static int id2131363944 = 2131363944;
    public static int id2131363946 = 2131363946;
    public static int id2131363953 = 2131363953;
    public static int id2131363962 = 2131363962;
    public static int id2131363967 = 2131363967;
    public static int id2131363968 = 2131363968;
    public static int id2131363969 = 2131363969;
    public static int id2131363970 = 2131363970;
    public static int id2131363974 = 2131363974;
    public static int id2131363979 = 2131363979;
    /**
     * Gaps between entries are uneven: 2131363979 is followed by 2131364004, then 2131364008.
     * Nothing in the class relies on spacing, so any code that steps from one value to the next by
     * adding one would land on numbers with no field.
     */
    public static int id2131364004 = 2131364004;
    public static int id2131364008 = 2131364008;
    public static int id2131364039 = 2131364039;
    public static int id2131364040 = 2131364040;
    public static int id2131364041 = 2131364041;
    public static int id2131364042 = 2131364042;
    public static int id2131364044 = 2131364044;
    public static int id2131364066 = 2131364066;
    public static int id2131364067 = 2131364067;
    public static int id2131364071 = 2131364071;
    public static int id2131364072 = 2131364072;
    public static int id2131364073 = 2131364073;
    public static int id2131364074 = 2131364074;
    public static int id2131364075 = 2131364075;
    public static int id2131364078 = 2131364078;
    public static int id2131364079 = 2131364079;
    public static int id2131364083 = 2131364083;
    public static int id2131364084 = 2131364084;
    public static int id2131364130 = 2131364130;
    public static int id2131364135 = 2131364135;
    public static int id2131364136 = 2131364136;
    public static int id2131364137 = 2131364137;
    /**
     * 2131364154 through 2131364161 form an unbroken run of eight consecutive values, one per
     * field in this group.
     */
    public static int id2131364154 = 2131364154;
    public static int id2131364155 = 2131364155;
    public static int id2131364156 = 2131364156;
    public static int id2131364157 = 2131364157;
    public static int id2131364158 = 2131364158;
    public static int id2131364159 = 2131364159;
    public static int id2131364160 = 2131364160;
    public static int id2131364161 = 2131364161;
    public static int id2131364179 = 2131364179;
    public static int id2131364191 = 2131364191;
    public static int id2131364195 = 2131364195;
    public static int id2131364196 = 2131364196;
    public static int id2131364200 = 2131364200;
    public static int id2131364202 = 2131364202;
    public static int id2131364205 = 2131364205;
    public static int id2131364206 = 2131364206;
    public static int id2131364208 = 2131364208;
    public static int id2131364209 = 2131364209;
    public static int id2131364213 = 2131364213;
    public static int id2131364214 = 2131364214;
    public static int id2131364229 = 2131364229;
    public static int id2131364232 = 2131364232;
    public static int id2131364235 = 2131364235;
    public static int id2131364236 = 2131364236;
    public static int id2131364254 = 2131364254;
    public static int id2131364259 = 2131364259;
    public static int id2131364263 = 2131364263;
    public static int id2131364264 = 2131364264;
    public static int id2131364265 = 2131364265;
    public static int id2131364266 = 2131364266;
    public static int id2131364270 = 2131364270;
    public static int id2131364271 = 2131364271;
    public static int id2131364272 = 2131364272;
    public static int id2131364275 = 2131364275;
    public static int id2131364277 = 2131364277;
    public static int id2131364278 = 2131364278;
    /**
     * Each field's value must match the digits in its name. Changing one without the other would
     * break the one-to-one pairing that holds for every entry in this class.
     */
    public static int id2131364301 = 2131364301;
    public static int id2131364304 = 2131364304;
    public static int id2131364314 = 2131364314;
    public static int id2131364315 = 2131364315;
    public static int id2131364316 = 2131364316;
    public static int id2131364317 = 2131364317;
    public static int id2131364322 = 2131364322;
    public static int id2131364323 = 2131364323;
    public static int id2131364328 = 2131364328;
    public static int id2131364344 = 2131364344;
    public static int id2131364345 = 2131364345;
    public static int id2131364346 = 2131364346;
    public static int id2131364347 = 2131364347;
    public static int id2131364348 = 2131364348;
    public static int id2131364349 = 2131364349;
    public static int id2131364350 = 2131364350;
    public static int id2131364369 = 2131364369;
    public static int id2131364370 = 2131364370;
    public static int id2131364371 = 2131364371;
    public static int id2131364372 = 2131364372;
    public static int id2131364373 = 2131364373;
    public static int id2131364374 = 2131364374;
    public static int id2131364387 = 2131364387;
    public static int id2131364388 = 2131364388;
    public static int id2131364392 = 2131364392;
    public static int id2131364395 = 2131364395;
    public static int id2131364396 = 2131364396;
    public static int id2131364397 = 2131364397;
    public static int id2131364398 = 2131364398;
    public static int id2131364399 = 2131364399;
    public static int id2131364401 = 2131364401;
    public static int id2131364408 = 2131364408;
    public static int id2131364409 = 2131364409;
    public static int id2131364411 = 2131364411;
    public static int id2131364412 = 2131364412;
    public static int id2131364413 = 2131364413;
    public static int id2131364414 = 2131364414;
    public static int id2131364423 = 2131364423;
    public static int id2131364430 = 2131364430;
    public static int id2131364449 = 2131364449;
    public static int id2131364450 = 2131364450;
    public static int id2131364455 = 2131364455;
    public static int id2131364459 = 2131364459;
    public static int id2131364461 = 2131364461;
    public static int id2131364462 = 2131364462;
    public static int id2131364463 = 2131364463;
    public static int id2131364464 = 2131364464;
    public static int id2131364467 = 2131364467;
    public static int id2131364470 = 2131364470;
    public static int id2131364471 = 2131364471;
    public static int id2131364472 = 2131364472;
    public static int id2131364473 = 2131364473;
    /**
     * 2131364475 through 2131364488 are consecutive, fourteen fields in a row. 2131364474 has no
     * field, so the run begins right after the gap that follows 2131364473.
     */
    public static int id2131364475 = 2131364475;
    public static int id2131364476 = 2131364476;
    public static int id2131364477 = 2131364477;
    public static int id2131364478 = 2131364478;
    public static int id2131364479 = 2131364479;
    public static int id2131364480 = 2131364480;
    public static int id2131364481 = 2131364481;
    public static int id2131364482 = 2131364482;
    public static int id2131364483 = 2131364483;
    public static int id2131364484 = 2131364484;
    public static int id2131364485 = 2131364485;
    public static int id2131364486 = 2131364486;
    public static int id2131364487 = 2131364487;
    public static int id2131364488 = 2131364488;
    /**
     * After the run ending at 2131364488, the values spread out. They jump to 2131364530, then
     * 2131364633, with much wider steps from here down.
     */
    public static int id2131364530 = 2131364530;
    public static int id2131364633 = 2131364633;
    public static int id2131364876 = 2131364876;
    public static int id2131364952 = 2131364952;
    public static int id2131364978 = 2131364978;
    public static int id2131365341 = 2131365341;
    /**
     * 2131365353 through 2131365360 are another unbroken run of eight consecutive values.
     */
    public static int id2131365353 = 2131365353;
    public static int id2131365354 = 2131365354;
    public static int id2131365355 = 2131365355;
    public static int id2131365356 = 2131365356;
    public static int id2131365357 = 2131365357;
    public static int id2131365358 = 2131365358;
    public static int id2131365359 = 2131365359;
    public static int id2131365360 = 2131365360;
    public static int id2131365420 = 2131365420;
    public static int id2131365438 = 2131365438;
    public static int id2131365444 = 2131365444;
    public static int id2131365446 = 2131365446;
    public static int id2131365447 = 2131365447;
    public static int id2131365590 = 2131365590;
    public static int id2131365615 = 2131365615;
    public static int id2131365667 = 2131365667;
    public static int id2131365688 = 2131365688;
    public static int id2131365703 = 2131365703;
    /**
     * The last five entries jump to 2131369812 and above, well past the 2131365703 that precedes
     * them. They are still in ascending order, ending at 2131369991 as the largest value in the
     * class.
     */
    public static int id2131369812 = 2131369812;
    public static int id2131369831 = 2131369831;
    public static int id2131369860 = 2131369860;
    public static int id2131369946 = 2131369946;
    public static int id2131369991 = 2131369991;
}
