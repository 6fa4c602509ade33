/*
 * Supplies layout identifiers as public static int fields whose names repeat their own values,
 * with no methods and no code that links one field to another. Callers get each number by reading
 * a field by name. The only state is those fields, filled once when the class initializes and open
 * to reassignment by any caller afterward.
 */
package com.jallenia.wifi.ids;

/**
 * Holds one public static int per layout identifier. In every field shown, the digits at the end
 * of the name match the literal assigned to it, so looking a field up by name and using its number
 * give the same value. The fields are not final, so javac does not inline them into callers. Each
 * read goes through this class at run time, and none of them can be a switch case label or part of
 * another constant expression. Any code can also assign a new value, which every later reader then
 * sees, and nothing here restores the old one.
 */
public final class R$layout {

    /**
     * Every field is set from a literal when the class is initialized, which happens on its first
     * active use, in declaration order. No field reads another, so entries can be added, removed
     * or reordered without changing any value. The list is not sorted by value, so nothing should
     * rely on position. When editing an entry, keep the name's digits equal to the value, because
     * nothing in the class checks that they agree.
     */
    public static int layoutRes2131558440 = 2131558440;

    /**
     * 2131558532 is 92 above the first field's 2131558440 (2131558532 - 2131558440), and the next
     * entry, 2131558585, is 53 higher again. A neighbor's value never predicts the next one, so
     * lookups must go by name.
     */
    public static int layoutRes2131558532 = 2131558532;

    public static int layoutRes2131558585 = 2131558585;

    public static int layoutRes2131558513 = 2131558513;

    public static int layoutRes2131558610 = 2131558610;

    /**
     * 2131558432 is 8 below the first entry (2131558440 - 2131558432), so values both above and
     * below the first declaration appear. The first field is neither the minimum nor a base that
     * the others follow from.
     */
    public static int layoutRes2131558432 = 2131558432;

    public static int layoutRes2131558881 = 2131558881;

    public static int layoutRes2131558758 = 2131558758;

    public static int layoutRes2131558832 = 2131558832;

    public static int layoutRes2131558781 = 2131558781;

    public static int layoutRes2131558479 = 2131558479;

    public static int layoutRes2131558806 = 2131558806;

    public static int layoutRes2131558521 = 2131558521;

    public static int layoutRes2131558804 = 2131558804;

    public static int layoutRes2131558525 = 2131558525;

    public static int layoutRes2131558534 = 2131558534;

    public static int layoutRes2131558879 = 2131558879;

    public static int layoutRes2131558586 = 2131558586;

    public static int layoutRes2131558807 = 2131558807;

    public static int layoutRes2131558470 = 2131558470;

    public static int layoutRes2131558859 = 2131558859;

    public static int layoutRes2131558783 = 2131558783;

    public static int layoutRes2131558654 = 2131558654;

    public static int layoutRes2131558798 = 2131558798;

    public static int layoutRes2131558810 = 2131558810;

    public static int layoutRes2131558877 = 2131558877;

    public static int layoutRes2131558441 = 2131558441;

    /**
     * This value is several hundred above the 21315588xx fields around it. No code in this class
     * compares, sorts or ranges over the values, so the spread has no effect here.
     */
    public static int layoutRes2131559094 = 2131559094;

    /**
     * After the 2131559094 entry just above, the values drop back into the 21315588xx range. Here
     * that is 2131558856, which is 238 below it (2131559094 - 2131558856).
     */
    public static int layoutRes2131558856 = 2131558856;

    public static int layoutRes2131558751 = 2131558751;

    public static int layoutRes2131558452 = 2131558452;

    public static int layoutRes2131558473 = 2131558473;

    public static int layoutRes2131558787 = 2131558787;

    public static int layoutRes2131558733 = 2131558733;

    public static int layoutRes2131558714 = 2131558714;

    public static int layoutRes2131558518 = 2131558518;

    public static int layoutRes2131558800 = 2131558800;

    public static int layoutRes2131558630 = 2131558630;

    public static int layoutRes2131558578 = 2131558578;

    public static int layoutRes2131558801 = 2131558801;

    /**
     * This value is 4935 above the first field's value (2131563375 - 2131558440), as are the other
     * 21315633xx entries. Like every gap in this list, it has no effect inside this class because
     * each field stands alone.
     */
    public static int layoutRes2131563375 = 2131563375;

    public static int layoutRes2131558482 = 2131558482;

    public static int layoutRes2131558811 = 2131558811;

    public static int layoutRes2131558477 = 2131558477;

    public static int layoutRes2131558493 = 2131558493;

    public static int layoutRes2131558898 = 2131558898;

    /**
     * Class initialization runs under a JVM-held lock. Any thread that reads one of these fields
     * after the class is initialized therefore sees the literal value, unless some code has since
     * assigned a new one.
     */
    public static int layoutRes2131558691 = 2131558691;

    public static int layoutRes2131558517 = 2131558517;

    public static int layoutRes2131558480 = 2131558480;

    public static int layoutRes2131558860 = 2131558860;

    public static int layoutRes2131558590 = 2131558590;

    public static int layoutRes2131558437 = 2131558437;

    public static int layoutRes2131558471 = 2131558471;

    public static int layoutRes2131558644 = 2131558644;

    public static int layoutRes2131558729 = 2131558729;

    public static int layoutRes2131558633 = 2131558633;

    public static int layoutRes2131558509 = 2131558509;

    public static int layoutRes2131558688 = 2131558688;

    public static int layoutRes2131558641 = 2131558641;

    public static int layoutRes2131558680 = 2131558680;

    /**
     * 2131559130 is 36 above the 2131559094 entry. The 21315590xx to 21315592xx values are
     * interleaved with the rest rather than grouped, so finding every field in a value range means
     * checking each field.
     */
    public static int layoutRes2131559130 = 2131559130;

    public static int layoutRes2131558650 = 2131558650;

    public static int layoutRes2131558468 = 2131558468;

    public static int layoutRes2131558497 = 2131558497;

    public static int layoutRes2131558809 = 2131558809;

    public static int layoutRes2131558765 = 2131558765;

    public static int layoutRes2131558457 = 2131558457;

    public static int layoutRes2131558520 = 2131558520;

    public static int layoutRes2131558652 = 2131558652;

    public static int layoutRes2131558560 = 2131558560;

    public static int layoutRes2131558872 = 2131558872;

    public static int layoutRes2131558608 = 2131558608;

    public static int layoutRes2131558496 = 2131558496;

    public static int layoutRes2131558460 = 2131558460;

    public static int layoutRes2131558455 = 2131558455;

    public static int layoutRes2131559179 = 2131559179;

    public static int layoutRes2131558548 = 2131558548;

    public static int layoutRes2131558569 = 2131558569;

    public static int layoutRes2131558791 = 2131558791;

    public static int layoutRes2131558769 = 2131558769;

    public static int layoutRes2131558438 = 2131558438;

    public static int layoutRes2131558498 = 2131558498;

    public static int layoutRes2131558900 = 2131558900;

    public static int layoutRes2131558529 = 2131558529;

    public static int layoutRes2131558546 = 2131558546;

    public static int layoutRes2131558436 = 2131558436;

    public static int layoutRes2131558478 = 2131558478;

    public static int layoutRes2131558886 = 2131558886;

    /**
     * Class.getDeclaredFields returns fields in no guaranteed order. Code that builds a
     * name-to-value map that way should rely on neither the declaration sequence here nor the
     * returned array's order.
     */
    public static int layoutRes2131558428 = 2131558428;

    public static int layoutRes2131558547 = 2131558547;

    public static int layoutRes2131558541 = 2131558541;

    public static int layoutRes2131558692 = 2131558692;

    public static int layoutRes2131558892 = 2131558892;

    public static int layoutRes2131558739 = 2131558739;

    public static int layoutRes2131558515 = 2131558515;

    public static int layoutRes2131558768 = 2131558768;

    public static int layoutRes2131558487 = 2131558487;

    public static int layoutRes2131558511 = 2131558511;

    public static int layoutRes2131558749 = 2131558749;

    /**
     * 2131559178 is one less than the 2131559179 field declared a few entries earlier. Consecutive
     * values can sit apart and even appear in descending order.
     */
    public static int layoutRes2131559178 = 2131559178;

    public static int layoutRes2131558698 = 2131558698;

    public static int layoutRes2131558836 = 2131558836;

    public static int layoutRes2131558555 = 2131558555;

    public static int layoutRes2131559203 = 2131559203;

    public static int layoutRes2131558712 = 2131558712;

    public static int layoutRes2131558819 = 2131558819;

    public static int layoutRes2131558682 = 2131558682;

    public static int layoutRes2131558865 = 2131558865;

    public static int layoutRes2131558808 = 2131558808;

    public static int layoutRes2131563373 = 2131563373;

    public static int layoutRes2131558576 = 2131558576;

    public static int layoutRes2131558861 = 2131558861;

    public static int layoutRes2131558771 = 2131558771;

    public static int layoutRes2131558672 = 2131558672;

    public static int layoutRes2131558866 = 2131558866;

    public static int layoutRes2131558760 = 2131558760;

    public static int layoutRes2131563372 = 2131563372;

    public static int layoutRes2131558550 = 2131558550;

    public static int layoutRes2131558459 = 2131558459;

    public static int layoutRes2131558439 = 2131558439;

    public static int layoutRes2131558449 = 2131558449;

    public static int layoutRes2131558686 = 2131558686;

    public static int layoutRes2131558745 = 2131558745;

    public static int layoutRes2131558587 = 2131558587;

    public static int layoutRes2131558774 = 2131558774;

    public static int layoutRes2131558681 = 2131558681;

    public static int layoutRes2131558582 = 2131558582;

    public static int layoutRes2131559090 = 2131559090;

    public static int layoutRes2131558858 = 2131558858;

    public static int layoutRes2131558476 = 2131558476;

    public static int layoutRes2131558500 = 2131558500;

    public static int layoutRes2131558466 = 2131558466;

    public static int layoutRes2131558831 = 2131558831;

    public static int layoutRes2131558677 = 2131558677;

    public static int layoutRes2131558803 = 2131558803;

    /**
     * Since the field is public and not final, a statement such as layoutRes2131558741 = 0
     * elsewhere makes every later read return 0. The name would still spell 2131558741, so name
     * and value would no longer match.
     */
    public static int layoutRes2131558741 = 2131558741;

    public static int layoutRes2131563371 = 2131563371;

    public static int layoutRes2131558537 = 2131558537;

    public static int layoutRes2131558767 = 2131558767;

    public static int layoutRes2131558486 = 2131558486;

    public static int layoutRes2131558706 = 2131558706;

    public static int layoutRes2131558784 = 2131558784;

    public static int layoutRes2131558711 = 2131558711;

    public static int layoutRes2131559080 = 2131559080;

    public static int layoutRes2131558770 = 2131558770;

    public static int layoutRes2131558435 = 2131558435;

    public static int layoutRes2131558469 = 2131558469;

    public static int layoutRes2131558554 = 2131558554;

    public static int layoutRes2131558788 = 2131558788;

    public static int layoutRes2131558556 = 2131558556;

    public static int layoutRes2131558629 = 2131558629;

    public static int layoutRes2131558571 = 2131558571;

    /**
     * Reads and writes of an int field are atomic in Java, but these fields are not volatile. A
     * new value assigned on one thread is not guaranteed to become visible to another thread
     * without some other synchronization between them.
     */
    public static int layoutRes2131558570 = 2131558570;

    public static int layoutRes2131558542 = 2131558542;

    public static int layoutRes2131558743 = 2131558743;

    public static int layoutRes2131558687 = 2131558687;

    public static int layoutRes2131558631 = 2131558631;

    public static int layoutRes2131558431 = 2131558431;

    public static int layoutRes2131558504 = 2131558504;

    public static int layoutRes2131558519 = 2131558519;

    public static int layoutRes2131558694 = 2131558694;

    public static int layoutRes2131558820 = 2131558820;

    public static int layoutRes2131558709 = 2131558709;

    public static int layoutRes2131558584 = 2131558584;

    public static int layoutRes2131558512 = 2131558512;

    public static int layoutRes2131558536 = 2131558536;

    public static int layoutRes2131558805 = 2131558805;

    public static int layoutRes2131558632 = 2131558632;

    public static int layoutRes2131558645 = 2131558645;

    public static int layoutRes2131558773 = 2131558773;

    public static int layoutRes2131558552 = 2131558552;

    public static int layoutRes2131558764 = 2131558764;

    public static int layoutRes2131558699 = 2131558699;

    public static int layoutRes2131558854 = 2131558854;

    public static int layoutRes2131558878 = 2131558878;

    public static int layoutRes2131558533 = 2131558533;

    public static int layoutRes2131558648 = 2131558648;

    public static int layoutRes2131558828 = 2131558828;

    public static int layoutRes2131558779 = 2131558779;

    public static int layoutRes2131558442 = 2131558442;

    public static int layoutRes2131559084 = 2131559084;

    public static int layoutRes2131558862 = 2131558862;

    public static int layoutRes2131559083 = 2131559083;

    public static int layoutRes2131558505 = 2131558505;

    public static int layoutRes2131558703 = 2131558703;

    public static int layoutRes2131558689 = 2131558689;

    public static int layoutRes2131558658 = 2131558658;

    public static int layoutRes2131558883 = 2131558883;

    public static int layoutRes2131558593 = 2131558593;

    public static int layoutRes2131558684 = 2131558684;

    public static int layoutRes2131558588 = 2131558588;

    public static int layoutRes2131558789 = 2131558789;

    /**
     * With this 2131563370 entry, the 21315633xx fields cover 2131563370 through 2131563375, each
     * value once. The six declarations are still spread far apart in the list.
     */
    public static int layoutRes2131563370 = 2131563370;

    public static int layoutRes2131558522 = 2131558522;

    public static int layoutRes2131558816 = 2131558816;

    public static int layoutRes2131558731 = 2131558731;

    public static int layoutRes2131558730 = 2131558730;

    public static int layoutRes2131558611 = 2131558611;

    public static int layoutRes2131558581 = 2131558581;

    public static int layoutRes2131558634 = 2131558634;

    public static int layoutRes2131558565 = 2131558565;

    public static int layoutRes2131558829 = 2131558829;

    public static int layoutRes2131558715 = 2131558715;

    public static int layoutRes2131558429 = 2131558429;

    public static int layoutRes2131558583 = 2131558583;

    public static int layoutRes2131558671 = 2131558671;

    public static int layoutRes2131558825 = 2131558825;

    public static int layoutRes2131558649 = 2131558649;

    /**
     * The highest values here, up to 2131563375, leave 15920272 below Integer.MAX_VALUE
     * (2147483647 - 2131563375), so each literal fits an int. Adding a larger offset to one of
     * these fields would overflow and wrap to a negative number.
     */
    public static int layoutRes2131563374 = 2131563374;

    public static int layoutRes2131558538 = 2131558538;

    public static int layoutRes2131558568 = 2131558568;

    public static int layoutRes2131558503 = 2131558503;

    public static int layoutRes2131558531 = 2131558531;

    public static int layoutRes2131558430 = 2131558430;

    public static int layoutRes2131558592 = 2131558592;

    public static int layoutRes2131558716 = 2131558716;

    public static int layoutRes2131558853 = 2131558853;

    /**
     * 2131558467 through 2131558471 are all present, but at five separate places in the list (this
     * one, then 2131558468, 2131558469, 2131558470 and 2131558471 elsewhere). Nothing groups
     * related values together.
     */
    public static int layoutRes2131558467 = 2131558467;

    public static int layoutRes2131558450 = 2131558450;

    public static int layoutRes2131558762 = 2131558762;

    public static int layoutRes2131558857 = 2131558857;

    public static int layoutRes2131558664 = 2131558664;

    public static int layoutRes2131558499 = 2131558499;

    public static int layoutRes2131558557 = 2131558557;

    public static int layoutRes2131558782 = 2131558782;

    public static int layoutRes2131558566 = 2131558566;

    public static int layoutRes2131558746 = 2131558746;

    public static int layoutRes2131558887 = 2131558887;

    public static int layoutRes2131558484 = 2131558484;

    public static int layoutRes2131558508 = 2131558508;

    public static int layoutRes2131558659 = 2131558659;

    public static int layoutRes2131558710 = 2131558710;

    public static int layoutRes2131558899 = 2131558899;

    public static int layoutRes2131558785 = 2131558785;

    public static int layoutRes2131558502 = 2131558502;

    public static int layoutRes2131558551 = 2131558551;

    public static int layoutRes2131558567 = 2131558567;

    public static int layoutRes2131558863 = 2131558863;

    public static int layoutRes2131558591 = 2131558591;

    public static int layoutRes2131558543 = 2131558543;

    public static int layoutRes2131558763 = 2131558763;

    public static int layoutRes2131558855 = 2131558855;

    public static int layoutRes2131558527 = 2131558527;

    public static int layoutRes2131558713 = 2131558713;

    public static int layoutRes2131558540 = 2131558540;

    /**
     * Changing this literal without renaming the field, for example to 2131559119, would leave a
     * name that no longer matches its value. It could also produce a clash with any field that
     * already holds the new number, and nothing in the class would report either problem.
     */
    public static int layoutRes2131559118 = 2131559118;

    public static int layoutRes2131558579 = 2131558579;

    public static int layoutRes2131558717 = 2131558717;

    public static int layoutRes2131558679 = 2131558679;

    public static int layoutRes2131558524 = 2131558524;

    public static int layoutRes2131558447 = 2131558447;

    public static int layoutRes2131558507 = 2131558507;

    public static int layoutRes2131558443 = 2131558443;

    public static int layoutRes2131558510 = 2131558510;

    public static int layoutRes2131558786 = 2131558786;

    public static int layoutRes2131558778 = 2131558778;

    public static int layoutRes2131558574 = 2131558574;

    public static int layoutRes2131559091 = 2131559091;

    public static int layoutRes2131558700 = 2131558700;

    public static int layoutRes2131558526 = 2131558526;

    public static int layoutRes2131558790 = 2131558790;

    public static int layoutRes2131558523 = 2131558523;

    public static int layoutRes2131558761 = 2131558761;

    public static int layoutRes2131558802 = 2131558802;

    public static int layoutRes2131558639 = 2131558639;

    /**
     * 2131558799 fills the gap between the 2131558798 and 2131558800 fields declared near the top.
     * These three consecutive values sit at opposite ends of the list, which is why declaration
     * position says nothing about value.
     */
    public static int layoutRes2131558799 = 2131558799;
}
