/*
 * Declares a final holder of 750 public static final int fields and nothing else: no methods, no
 * logic and no mutable state. Each field is initialized with an int literal whose digits are
 * exactly the digits after "resId" in its own name. Because every initializer is a literal, each
 * field is a compile-time constant. javac copies the number into any class that names the field,
 * and reading it does not trigger initialization of this class. No field depends on another, so no
 * call order or shared state needs managing, and other code obtains a number simply by naming its
 * field.
 */
package com.baidu.resources;

/**
 * Marked final so no subclass can add fields under these names or hide them. Java forbids two
 * fields with the same name in one class, and each value equals the digits in its name, so all 750
 * values are distinct. Any of them can therefore appear together as case labels in one switch
 * without a duplicate-label compile error. The smallest value is 2131034112 and the largest is
 * 2131034863, a spread of 751. The largest stays 16448784 below Integer.MAX_VALUE (2147483647).
 */
public final class ResourceIds {

    /**
     * Declaration order does not follow numeric order: this first field holds 2131034786, while
     * the next holds the smaller 2131034783. Every initializer is a literal and none reads another
     * field, so moving these declarations around changes no value.
     */
    public static final int resId2131034786 = 2131034786;
    /**
     * Keeping the name-equals-value pattern means a changed number also needs a renamed field.
     * Every class that used the old name then fails to compile, which exposes each place that
     * depends on it. Editing only the literal would leave a name such as resId2131034783 holding
     * some other number.
     */
    public static final int resId2131034783 = 2131034783;
    public static final int resId2131034757 = 2131034757;
    /**
     * Here 2131034115 precedes 2131034114. A numerically sorted list of these constants has to be
     * produced by sorting, not read off in declaration order.
     */
    public static final int resId2131034115 = 2131034115;
    public static final int resId2131034114 = 2131034114;
    public static final int resId2131034643 = 2131034643;
    public static final int resId2131034645 = 2131034645;
    public static final int resId2131034647 = 2131034647;
    public static final int resId2131034122 = 2131034122;
    public static final int resId2131034123 = 2131034123;
    public static final int resId2131034124 = 2131034124;
    public static final int resId2131034113 = 2131034113;
    /**
     * 2131034112 is the smallest value in the class. Subtracting it from any constant yields an
     * offset between 0 and 751. For example, resId2131034113 gives 1 and resId2131034116 gives 4.
     */
    public static final int resId2131034112 = 2131034112;
    /**
     * Widening these ints to float is lossy. Between 2^30 and 2^31 a float can hold only multiples
     * of 128, so 2131034112, 2131034113 and 2131034116 all become 2131034112.0f and compare equal.
     * Widening to long or double keeps every value exact.
     */
    public static final int resId2131034116 = 2131034116;
    /**
     * A class that references this field stores the literal 2131034700 in its own class file
     * rather than a link to the field. A new literal here therefore reaches callers only after
     * they are recompiled, and a partial rebuild can leave old and new numbers in use side by
     * side.
     */
    public static final int resId2131034700 = 2131034700;
    public static final int resId2131034470 = 2131034470;
    public static final int resId2131034566 = 2131034566;
    /**
     * 2131034809 and the next value 2131034810 are consecutive. Neighbouring declarations are not
     * generally adjacent numbers, though, as the jump from 2131034566 just before shows.
     */
    public static final int resId2131034809 = 2131034809;
    public static final int resId2131034810 = 2131034810;
    public static final int resId2131034125 = 2131034125;
    public static final int resId2131034463 = 2131034463;
    public static final int resId2131034648 = 2131034648;
    public static final int resId2131034649 = 2131034649;
    /**
     * 2131034613 and 2131034614 here fill the two gaps left in the run of sixteen fields declared
     * further down, from resId2131034623 through resId2131034608. Together they cover every value
     * from 2131034606 to 2131034623.
     */
    public static final int resId2131034613 = 2131034613;
    public static final int resId2131034614 = 2131034614;
    public static final int resId2131034624 = 2131034624;
    /**
     * As a constant variable, this field can stand wherever Java requires a constant expression,
     * such as a switch case label or an int annotation element. A field that was not final, or
     * that was initialized from a method call, could not.
     */
    public static final int resId2131034822 = 2131034822;
    public static final int resId2131034688 = 2131034688;
    public static final int resId2131034698 = 2131034698;
    public static final int resId2131034699 = 2131034699;
    public static final int resId2131034689 = 2131034689;
    public static final int resId2131034686 = 2131034686;
    public static final int resId2131034436 = 2131034436;
    public static final int resId2131034446 = 2131034446;
    public static final int resId2131034692 = 2131034692;
    public static final int resId2131034691 = 2131034691;
    public static final int resId2131034439 = 2131034439;
    public static final int resId2131034730 = 2131034730;
    public static final int resId2131034731 = 2131034731;
    public static final int resId2131034729 = 2131034729;
    public static final int resId2131034727 = 2131034727;
    public static final int resId2131034728 = 2131034728;
    public static final int resId2131034462 = 2131034462;
    public static final int resId2131034603 = 2131034603;
    public static final int resId2131034602 = 2131034602;
    /**
     * The eight fields from here through resId2131034677 hold each value from 2131034673 to
     * 2131034680 exactly once, in shuffled order (680 − 673 + 1 = 8).
     */
    public static final int resId2131034678 = 2131034678;
    public static final int resId2131034680 = 2131034680;
    public static final int resId2131034675 = 2131034675;
    public static final int resId2131034673 = 2131034673;
    public static final int resId2131034674 = 2131034674;
    public static final int resId2131034679 = 2131034679;
    public static final int resId2131034676 = 2131034676;
    public static final int resId2131034677 = 2131034677;
    /**
     * The sixteen fields from here through resId2131034608 cover 2131034606 to 2131034623 except
     * 2131034613 and 2131034614, which are declared earlier. Their order follows no sequence: it
     * starts at 2131034623 and ends at 2131034608.
     */
    public static final int resId2131034623 = 2131034623;
    public static final int resId2131034621 = 2131034621;
    public static final int resId2131034622 = 2131034622;
    public static final int resId2131034620 = 2131034620;
    public static final int resId2131034619 = 2131034619;
    public static final int resId2131034618 = 2131034618;
    public static final int resId2131034610 = 2131034610;
    public static final int resId2131034616 = 2131034616;
    public static final int resId2131034611 = 2131034611;
    public static final int resId2131034612 = 2131034612;
    public static final int resId2131034617 = 2131034617;
    public static final int resId2131034615 = 2131034615;
    public static final int resId2131034606 = 2131034606;
    public static final int resId2131034609 = 2131034609;
    public static final int resId2131034607 = 2131034607;
    public static final int resId2131034608 = 2131034608;
    /**
     * These three fields descend by one, 2131034457, 2131034456, 2131034455. They are the only
     * values between 2131034455 and 2131034457, since no two fields can share a number.
     */
    public static final int resId2131034457 = 2131034457;
    public static final int resId2131034456 = 2131034456;
    public static final int resId2131034455 = 2131034455;
    /**
     * The seven fields from here mix 2131034687 and 2131034690 with 2131034693 to 2131034697. The
     * missing 2131034688, 2131034689, 2131034691 and 2131034692 are declared earlier.
     */
    public static final int resId2131034690 = 2131034690;
    public static final int resId2131034697 = 2131034697;
    public static final int resId2131034696 = 2131034696;
    public static final int resId2131034695 = 2131034695;
    public static final int resId2131034687 = 2131034687;
    public static final int resId2131034694 = 2131034694;
    public static final int resId2131034693 = 2131034693;
    public static final int resId2131034823 = 2131034823;
    /**
     * The five fields from here, 2131034664, 2131034665 and then 2131034661 to 2131034663,
     * together cover 2131034661 to 2131034665 without a gap.
     */
    public static final int resId2131034664 = 2131034664;
    public static final int resId2131034665 = 2131034665;
    public static final int resId2131034661 = 2131034661;
    public static final int resId2131034662 = 2131034662;
    public static final int resId2131034663 = 2131034663;
    public static final int resId2131034474 = 2131034474;
    public static final int resId2131034683 = 2131034683;
    public static final int resId2131034442 = 2131034442;
    public static final int resId2131034434 = 2131034434;
    /**
     * The seventeen fields from here through resId2131034719 are mostly in the 2131034702 to
     * 2131034726 range, with 2131034625 interleaved among them. As elsewhere, the neighbour of a
     * field is not its numeric neighbour.
     */
    public static final int resId2131034717 = 2131034717;
    public static final int resId2131034718 = 2131034718;
    public static final int resId2131034704 = 2131034704;
    public static final int resId2131034705 = 2131034705;
    public static final int resId2131034716 = 2131034716;
    public static final int resId2131034703 = 2131034703;
    public static final int resId2131034724 = 2131034724;
    public static final int resId2131034721 = 2131034721;
    public static final int resId2131034723 = 2131034723;
    public static final int resId2131034720 = 2131034720;
    public static final int resId2131034625 = 2131034625;
    public static final int resId2131034726 = 2131034726;
    public static final int resId2131034706 = 2131034706;
    public static final int resId2131034702 = 2131034702;
    public static final int resId2131034708 = 2131034708;
    public static final int resId2131034707 = 2131034707;
    public static final int resId2131034719 = 2131034719;
    public static final int resId2131034454 = 2131034454;
    public static final int resId2131034564 = 2131034564;
    public static final int resId2131034577 = 2131034577;
    public static final int resId2131034537 = 2131034537;
    public static final int resId2131034539 = 2131034539;
    public static final int resId2131034682 = 2131034682;
    public static final int resId2131034465 = 2131034465;
    public static final int resId2131034837 = 2131034837;
    public static final int resId2131034836 = 2131034836;
    /**
     * The thirteen fields from here through resId2131034551 hold every value from 2131034551 to
     * 2131034563 once (563 − 551 + 1 = 13), listed in no sorted order.
     */
    public static final int resId2131034560 = 2131034560;
    public static final int resId2131034554 = 2131034554;
    public static final int resId2131034558 = 2131034558;
    public static final int resId2131034559 = 2131034559;
    public static final int resId2131034561 = 2131034561;
    public static final int resId2131034562 = 2131034562;
    public static final int resId2131034557 = 2131034557;
    public static final int resId2131034555 = 2131034555;
    public static final int resId2131034553 = 2131034553;
    public static final int resId2131034556 = 2131034556;
    public static final int resId2131034563 = 2131034563;
    public static final int resId2131034552 = 2131034552;
    public static final int resId2131034551 = 2131034551;
    public static final int resId2131034432 = 2131034432;
    public static final int resId2131034801 = 2131034801;
    public static final int resId2131034467 = 2131034467;
    public static final int resId2131034475 = 2131034475;
    public static final int resId2131034424 = 2131034424;
    /**
     * The eighteen fields from here through resId2131034634 mix 2131034117, 2131034118 and
     * 2131034121 with values from 2131034626 to 2131034646. Any grouping of these fields is only
     * by position and has no effect on their values.
     */
    public static final int resId2131034646 = 2131034646;
    public static final int resId2131034640 = 2131034640;
    public static final int resId2131034637 = 2131034637;
    public static final int resId2131034631 = 2131034631;
    public static final int resId2131034635 = 2131034635;
    public static final int resId2131034633 = 2131034633;
    public static final int resId2131034121 = 2131034121;
    public static final int resId2131034117 = 2131034117;
    public static final int resId2131034118 = 2131034118;
    public static final int resId2131034628 = 2131034628;
    public static final int resId2131034638 = 2131034638;
    public static final int resId2131034629 = 2131034629;
    public static final int resId2131034632 = 2131034632;
    public static final int resId2131034639 = 2131034639;
    public static final int resId2131034626 = 2131034626;
    public static final int resId2131034630 = 2131034630;
    public static final int resId2131034641 = 2131034641;
    public static final int resId2131034634 = 2131034634;
    public static final int resId2131034567 = 2131034567;
    public static final int resId2131034684 = 2131034684;
    public static final int resId2131034431 = 2131034431;
    public static final int resId2131034447 = 2131034447;
    /**
     * The four fields from here, 2131034762, 2131034763, 2131034760 and 2131034761, together cover
     * 2131034760 to 2131034763.
     */
    public static final int resId2131034762 = 2131034762;
    public static final int resId2131034763 = 2131034763;
    public static final int resId2131034760 = 2131034760;
    public static final int resId2131034761 = 2131034761;
    public static final int resId2131034725 = 2131034725;
    public static final int resId2131034701 = 2131034701;
    public static final int resId2131034713 = 2131034713;
    public static final int resId2131034709 = 2131034709;
    public static final int resId2131034714 = 2131034714;
    public static final int resId2131034715 = 2131034715;
    public static final int resId2131034712 = 2131034712;
    public static final int resId2131034722 = 2131034722;
    public static final int resId2131034595 = 2131034595;
    public static final int resId2131034588 = 2131034588;
    public static final int resId2131034460 = 2131034460;
    public static final int resId2131034592 = 2131034592;
    public static final int resId2131034585 = 2131034585;
    public static final int resId2131034450 = 2131034450;
    public static final int resId2131034435 = 2131034435;
    public static final int resId2131034441 = 2131034441;
    public static final int resId2131034437 = 2131034437;
    public static final int resId2131034576 = 2131034576;
    public static final int resId2131034840 = 2131034840;
    public static final int resId2131034841 = 2131034841;
    public static final int resId2131034126 = 2131034126;
    public static final int resId2131034571 = 2131034571;
    public static final int resId2131034565 = 2131034565;
    public static final int resId2131034636 = 2131034636;
    public static final int resId2131034642 = 2131034642;
    public static final int resId2131034644 = 2131034644;
    public static final int resId2131034568 = 2131034568;
    /**
     * The values 2131034516, 2131034524, 2131034527, 2131034528 and 2131034535 declared here are
     * exactly the gaps in the run of seventeen fields further down, from resId2131034531 through
     * resId2131034530. Combined, they cover 2131034515 to 2131034536.
     */
    public static final int resId2131034527 = 2131034527;
    public static final int resId2131034535 = 2131034535;
    public static final int resId2131034516 = 2131034516;
    public static final int resId2131034805 = 2131034805;
    public static final int resId2131034524 = 2131034524;
    public static final int resId2131034528 = 2131034528;
    public static final int resId2131034803 = 2131034803;
    public static final int resId2131034802 = 2131034802;
    public static final int resId2131034806 = 2131034806;
    public static final int resId2131034472 = 2131034472;
    public static final int resId2131034471 = 2131034471;
    public static final int resId2131034476 = 2131034476;
    public static final int resId2131034831 = 2131034831;
    public static final int resId2131034538 = 2131034538;
    public static final int resId2131034451 = 2131034451;
    /**
     * The eleven fields from here through resId2131034848 lie between 2131034845 and 2131034861.
     * The values 2131034842 to 2131034863 are spread across this group and a second group of
     * eleven declared further down.
     */
    public static final int resId2131034859 = 2131034859;
    public static final int resId2131034850 = 2131034850;
    public static final int resId2131034861 = 2131034861;
    public static final int resId2131034851 = 2131034851;
    public static final int resId2131034852 = 2131034852;
    public static final int resId2131034854 = 2131034854;
    public static final int resId2131034855 = 2131034855;
    public static final int resId2131034845 = 2131034845;
    public static final int resId2131034846 = 2131034846;
    public static final int resId2131034847 = 2131034847;
    public static final int resId2131034848 = 2131034848;
    public static final int resId2131034759 = 2131034759;
    public static final int resId2131034127 = 2131034127;
    public static final int resId2131034438 = 2131034438;
    public static final int resId2131034732 = 2131034732;
    public static final int resId2131034466 = 2131034466;
    public static final int resId2131034468 = 2131034468;
    public static final int resId2131034444 = 2131034444;
    public static final int resId2131034804 = 2131034804;
    public static final int resId2131034808 = 2131034808;
    /**
     * The seventeen fields from here through resId2131034530 hold 2131034515 to 2131034536 apart
     * from the five values noted earlier. Each appears once, so 22 values in that span are
     * accounted for across both groups (536 − 515 + 1 = 22).
     */
    public static final int resId2131034531 = 2131034531;
    public static final int resId2131034536 = 2131034536;
    public static final int resId2131034526 = 2131034526;
    public static final int resId2131034522 = 2131034522;
    public static final int resId2131034529 = 2131034529;
    public static final int resId2131034521 = 2131034521;
    public static final int resId2131034519 = 2131034519;
    public static final int resId2131034518 = 2131034518;
    public static final int resId2131034534 = 2131034534;
    public static final int resId2131034520 = 2131034520;
    public static final int resId2131034523 = 2131034523;
    public static final int resId2131034517 = 2131034517;
    public static final int resId2131034515 = 2131034515;
    public static final int resId2131034525 = 2131034525;
    public static final int resId2131034532 = 2131034532;
    public static final int resId2131034533 = 2131034533;
    public static final int resId2131034530 = 2131034530;
    public static final int resId2131034430 = 2131034430;
    public static final int resId2131034433 = 2131034433;
    /**
     * 2131034733, 2131034735 and 2131034734 cover 2131034733 to 2131034735, with the last two
     * swapped relative to ascending order.
     */
    public static final int resId2131034733 = 2131034733;
    public static final int resId2131034735 = 2131034735;
    public static final int resId2131034734 = 2131034734;
    public static final int resId2131034421 = 2131034421;
    public static final int resId2131034839 = 2131034839;
    public static final int resId2131034838 = 2131034838;
    public static final int resId2131034449 = 2131034449;
    public static final int resId2131034685 = 2131034685;
    public static final int resId2131034832 = 2131034832;
    public static final int resId2131034834 = 2131034834;
    public static final int resId2131034833 = 2131034833;
    public static final int resId2131034590 = 2131034590;
    public static final int resId2131034422 = 2131034422;
    public static final int resId2131034764 = 2131034764;
    public static final int resId2131034835 = 2131034835;
    public static final int resId2131034591 = 2131034591;
    public static final int resId2131034584 = 2131034584;
    public static final int resId2131034758 = 2131034758;
    public static final int resId2131034711 = 2131034711;
    public static final int resId2131034672 = 2131034672;
    public static final int resId2131034671 = 2131034671;
    public static final int resId2131034489 = 2131034489;
    public static final int resId2131034736 = 2131034736;
    public static final int resId2131034751 = 2131034751;
    public static final int resId2131034749 = 2131034749;
    /**
     * This group of eleven, through resId2131034849, includes the largest value in the class,
     * 2131034863. It is 751 above the minimum, so an offset from 2131034112 needs 10 bits, because
     * 751 is below 1024.
     */
    public static final int resId2131034862 = 2131034862;
    public static final int resId2131034853 = 2131034853;
    public static final int resId2131034844 = 2131034844;
    public static final int resId2131034863 = 2131034863;
    public static final int resId2131034857 = 2131034857;
    public static final int resId2131034856 = 2131034856;
    public static final int resId2131034858 = 2131034858;
    public static final int resId2131034860 = 2131034860;
    public static final int resId2131034842 = 2131034842;
    public static final int resId2131034843 = 2131034843;
    public static final int resId2131034849 = 2131034849;
    /**
     * The eleven fields from here through resId2131034742 hold each value from 2131034737 to
     * 2131034747 exactly once (747 − 737 + 1 = 11).
     */
    public static final int resId2131034744 = 2131034744;
    public static final int resId2131034745 = 2131034745;
    public static final int resId2131034741 = 2131034741;
    public static final int resId2131034746 = 2131034746;
    public static final int resId2131034737 = 2131034737;
    public static final int resId2131034739 = 2131034739;
    public static final int resId2131034738 = 2131034738;
    public static final int resId2131034740 = 2131034740;
    public static final int resId2131034747 = 2131034747;
    public static final int resId2131034743 = 2131034743;
    public static final int resId2131034742 = 2131034742;
    public static final int resId2131034627 = 2131034627;
    public static final int resId2131034428 = 2131034428;
    public static final int resId2131034572 = 2131034572;
    public static final int resId2131034469 = 2131034469;
    public static final int resId2131034426 = 2131034426;
    public static final int resId2131034448 = 2131034448;
    public static final int resId2131034811 = 2131034811;
    public static final int resId2131034710 = 2131034710;
    public static final int resId2131034452 = 2131034452;
    public static final int resId2131034453 = 2131034453;
    public static final int resId2131034681 = 2131034681;
    public static final int resId2131034128 = 2131034128;
    /**
     * The eleven fields from here through resId2131034788 likewise hold each value from 2131034787
     * to 2131034797 once, in shuffled order.
     */
    public static final int resId2131034794 = 2131034794;
    public static final int resId2131034797 = 2131034797;
    public static final int resId2131034792 = 2131034792;
    public static final int resId2131034795 = 2131034795;
    public static final int resId2131034796 = 2131034796;
    public static final int resId2131034793 = 2131034793;
    public static final int resId2131034791 = 2131034791;
    public static final int resId2131034787 = 2131034787;
    public static final int resId2131034790 = 2131034790;
    public static final int resId2131034789 = 2131034789;
    public static final int resId2131034788 = 2131034788;
    public static final int resId2131034429 = 2131034429;
    public static final int resId2131034593 = 2131034593;
    public static final int resId2131034586 = 2131034586;
    public static final int resId2131034119 = 2131034119;
    public static final int resId2131034120 = 2131034120;
    public static final int resId2131034807 = 2131034807;
    public static final int resId2131034830 = 2131034830;
    public static final int resId2131034829 = 2131034829;
    /**
     * These eight fields interleave 2131034748 to 2131034755 with 2131034596 and 2131034601. A
     * field's position is no guide to its size.
     */
    public static final int resId2131034748 = 2131034748;
    public static final int resId2131034754 = 2131034754;
    public static final int resId2131034752 = 2131034752;
    public static final int resId2131034750 = 2131034750;
    public static final int resId2131034755 = 2131034755;
    public static final int resId2131034601 = 2131034601;
    public static final int resId2131034753 = 2131034753;
    public static final int resId2131034596 = 2131034596;
    /**
     * The nine fields from here through resId2131034657 cover 2131034652 to 2131034659 and add
     * 2131034440 in between. Only 2131034440 falls outside that span.
     */
    public static final int resId2131034655 = 2131034655;
    public static final int resId2131034658 = 2131034658;
    public static final int resId2131034440 = 2131034440;
    public static final int resId2131034654 = 2131034654;
    public static final int resId2131034656 = 2131034656;
    public static final int resId2131034653 = 2131034653;
    public static final int resId2131034652 = 2131034652;
    public static final int resId2131034659 = 2131034659;
    public static final int resId2131034657 = 2131034657;
    public static final int resId2131034461 = 2131034461;
    public static final int resId2131034589 = 2131034589;
    public static final int resId2131034473 = 2131034473;
    /**
     * 2131034666, 2131034669, 2131034667, 2131034668 and 2131034670 cover 2131034666 to 2131034670
     * with no gap.
     */
    public static final int resId2131034666 = 2131034666;
    public static final int resId2131034669 = 2131034669;
    public static final int resId2131034667 = 2131034667;
    public static final int resId2131034668 = 2131034668;
    public static final int resId2131034670 = 2131034670;
    public static final int resId2131034459 = 2131034459;
    public static final int resId2131034425 = 2131034425;
    /**
     * The 26 fields from here through resId2131034511 mix the 2131034445 to 2131034514 range with
     * 2131034542 to 2131034550. Several further values in these ranges are declared in other
     * groups.
     */
    public static final int resId2131034496 = 2131034496;
    public static final int resId2131034498 = 2131034498;
    public static final int resId2131034499 = 2131034499;
    public static final int resId2131034500 = 2131034500;
    public static final int resId2131034493 = 2131034493;
    public static final int resId2131034502 = 2131034502;
    public static final int resId2131034514 = 2131034514;
    public static final int resId2131034545 = 2131034545;
    public static final int resId2131034546 = 2131034546;
    public static final int resId2131034547 = 2131034547;
    public static final int resId2131034479 = 2131034479;
    public static final int resId2131034478 = 2131034478;
    public static final int resId2131034543 = 2131034543;
    public static final int resId2131034544 = 2131034544;
    public static final int resId2131034542 = 2131034542;
    public static final int resId2131034445 = 2131034445;
    public static final int resId2131034481 = 2131034481;
    public static final int resId2131034494 = 2131034494;
    public static final int resId2131034503 = 2131034503;
    public static final int resId2131034548 = 2131034548;
    public static final int resId2131034488 = 2131034488;
    public static final int resId2131034490 = 2131034490;
    public static final int resId2131034491 = 2131034491;
    public static final int resId2131034512 = 2131034512;
    public static final int resId2131034550 = 2131034550;
    public static final int resId2131034511 = 2131034511;
    public static final int resId2131034828 = 2131034828;
    /**
     * The eighteen fields from here through resId2131034769 hold each value from 2131034765 to
     * 2131034782 exactly once (782 − 765 + 1 = 18). The values 2131034783 to 2131034786 sit at the
     * very start and end of the class.
     */
    public static final int resId2131034772 = 2131034772;
    public static final int resId2131034770 = 2131034770;
    public static final int resId2131034782 = 2131034782;
    public static final int resId2131034781 = 2131034781;
    public static final int resId2131034765 = 2131034765;
    public static final int resId2131034767 = 2131034767;
    public static final int resId2131034766 = 2131034766;
    public static final int resId2131034771 = 2131034771;
    public static final int resId2131034768 = 2131034768;
    public static final int resId2131034773 = 2131034773;
    public static final int resId2131034778 = 2131034778;
    public static final int resId2131034777 = 2131034777;
    public static final int resId2131034780 = 2131034780;
    public static final int resId2131034779 = 2131034779;
    public static final int resId2131034776 = 2131034776;
    public static final int resId2131034775 = 2131034775;
    public static final int resId2131034774 = 2131034774;
    public static final int resId2131034769 = 2131034769;
    public static final int resId2131034492 = 2131034492;
    public static final int resId2131034549 = 2131034549;
    public static final int resId2131034477 = 2131034477;
    public static final int resId2131034480 = 2131034480;
    public static final int resId2131034482 = 2131034482;
    public static final int resId2131034497 = 2131034497;
    public static final int resId2131034495 = 2131034495;
    public static final int resId2131034427 = 2131034427;
    /**
     * The five fields from here, 2131034398 followed by 2131034394 to 2131034397, fill 2131034394
     * to 2131034398 without a gap.
     */
    public static final int resId2131034398 = 2131034398;
    public static final int resId2131034394 = 2131034394;
    public static final int resId2131034395 = 2131034395;
    public static final int resId2131034396 = 2131034396;
    public static final int resId2131034397 = 2131034397;
    /**
     * From here through resId2131034371 the 21 fields ascend in steps of one, from 2131034351 to
     * 2131034371. Since 371 − 351 + 1 = 21, no value in that span is skipped.
     */
    public static final int resId2131034351 = 2131034351;
    public static final int resId2131034352 = 2131034352;
    public static final int resId2131034353 = 2131034353;
    public static final int resId2131034354 = 2131034354;
    public static final int resId2131034355 = 2131034355;
    public static final int resId2131034356 = 2131034356;
    public static final int resId2131034357 = 2131034357;
    public static final int resId2131034358 = 2131034358;
    public static final int resId2131034359 = 2131034359;
    public static final int resId2131034360 = 2131034360;
    public static final int resId2131034361 = 2131034361;
    public static final int resId2131034362 = 2131034362;
    public static final int resId2131034363 = 2131034363;
    public static final int resId2131034364 = 2131034364;
    public static final int resId2131034365 = 2131034365;
    public static final int resId2131034366 = 2131034366;
    public static final int resId2131034367 = 2131034367;
    public static final int resId2131034368 = 2131034368;
    public static final int resId2131034369 = 2131034369;
    public static final int resId2131034370 = 2131034370;
    public static final int resId2131034371 = 2131034371;
    /**
     * These fourteen fields take values from 2131034483 to 2131034513 in no fixed order. They
     * start at 2131034507, reach 2131034513, then drop to 2131034501 and on to 2131034483.
     */
    public static final int resId2131034507 = 2131034507;
    public static final int resId2131034505 = 2131034505;
    public static final int resId2131034506 = 2131034506;
    public static final int resId2131034509 = 2131034509;
    public static final int resId2131034508 = 2131034508;
    public static final int resId2131034510 = 2131034510;
    public static final int resId2131034513 = 2131034513;
    public static final int resId2131034501 = 2131034501;
    public static final int resId2131034504 = 2131034504;
    public static final int resId2131034487 = 2131034487;
    public static final int resId2131034486 = 2131034486;
    public static final int resId2131034483 = 2131034483;
    public static final int resId2131034484 = 2131034484;
    public static final int resId2131034485 = 2131034485;
    /**
     * The eleven fields from here through resId2131034141 take values from 2131034141 to
     * 2131034155. They descend in short stretches, such as 2131034151, 2131034149, 2131034150.
     */
    public static final int resId2131034151 = 2131034151;
    public static final int resId2131034149 = 2131034149;
    public static final int resId2131034150 = 2131034150;
    public static final int resId2131034147 = 2131034147;
    public static final int resId2131034148 = 2131034148;
    public static final int resId2131034146 = 2131034146;
    public static final int resId2131034145 = 2131034145;
    public static final int resId2131034155 = 2131034155;
    public static final int resId2131034154 = 2131034154;
    public static final int resId2131034153 = 2131034153;
    public static final int resId2131034141 = 2131034141;
    /**
     * 2131034393 here sits between the run that ends at 2131034392, declared further down, and
     * 2131034394 to 2131034398 declared above. It makes 2131034351 to 2131034398 unbroken across
     * groups.
     */
    public static final int resId2131034393 = 2131034393;
    public static final int resId2131034423 = 2131034423;
    public static final int resId2131034406 = 2131034406;
    public static final int resId2131034407 = 2131034407;
    public static final int resId2131034408 = 2131034408;
    public static final int resId2131034409 = 2131034409;
    public static final int resId2131034417 = 2131034417;
    public static final int resId2131034410 = 2131034410;
    public static final int resId2131034399 = 2131034399;
    public static final int resId2131034400 = 2131034400;
    public static final int resId2131034401 = 2131034401;
    public static final int resId2131034402 = 2131034402;
    public static final int resId2131034411 = 2131034411;
    public static final int resId2131034412 = 2131034412;
    public static final int resId2131034403 = 2131034403;
    public static final int resId2131034404 = 2131034404;
    public static final int resId2131034418 = 2131034418;
    public static final int resId2131034419 = 2131034419;
    /**
     * These ten fields ascend from 2131034137 to 2131034158 except for 2131034152, which appears
     * between 2131034139 and 2131034142.
     */
    public static final int resId2131034137 = 2131034137;
    public static final int resId2131034138 = 2131034138;
    public static final int resId2131034139 = 2131034139;
    public static final int resId2131034152 = 2131034152;
    public static final int resId2131034142 = 2131034142;
    public static final int resId2131034143 = 2131034143;
    public static final int resId2131034144 = 2131034144;
    public static final int resId2131034156 = 2131034156;
    public static final int resId2131034157 = 2131034157;
    public static final int resId2131034158 = 2131034158;
    /**
     * From here through resId2131034392 the 21 fields ascend by one, from 2131034372 to
     * 2131034392. This picks up exactly where the run ending at 2131034371 stopped, so 2131034351
     * to 2131034392 is continuous.
     */
    public static final int resId2131034372 = 2131034372;
    public static final int resId2131034373 = 2131034373;
    public static final int resId2131034374 = 2131034374;
    public static final int resId2131034375 = 2131034375;
    public static final int resId2131034376 = 2131034376;
    public static final int resId2131034377 = 2131034377;
    public static final int resId2131034378 = 2131034378;
    public static final int resId2131034379 = 2131034379;
    public static final int resId2131034380 = 2131034380;
    public static final int resId2131034381 = 2131034381;
    public static final int resId2131034382 = 2131034382;
    public static final int resId2131034383 = 2131034383;
    public static final int resId2131034384 = 2131034384;
    public static final int resId2131034385 = 2131034385;
    public static final int resId2131034386 = 2131034386;
    public static final int resId2131034387 = 2131034387;
    public static final int resId2131034388 = 2131034388;
    public static final int resId2131034389 = 2131034389;
    public static final int resId2131034390 = 2131034390;
    public static final int resId2131034391 = 2131034391;
    public static final int resId2131034392 = 2131034392;
    /**
     * 2131034405 then 2131034413 to 2131034416: the four consecutive values follow a single one
     * that lies eight below them.
     */
    public static final int resId2131034405 = 2131034405;
    public static final int resId2131034413 = 2131034413;
    public static final int resId2131034414 = 2131034414;
    public static final int resId2131034415 = 2131034415;
    public static final int resId2131034416 = 2131034416;
    public static final int resId2131034575 = 2131034575;
    /**
     * From here through resId2131034210 the 26 fields ascend by one, from 2131034185 to 2131034210
     * (210 − 185 + 1 = 26).
     */
    public static final int resId2131034185 = 2131034185;
    public static final int resId2131034186 = 2131034186;
    public static final int resId2131034187 = 2131034187;
    public static final int resId2131034188 = 2131034188;
    public static final int resId2131034189 = 2131034189;
    public static final int resId2131034190 = 2131034190;
    public static final int resId2131034191 = 2131034191;
    public static final int resId2131034192 = 2131034192;
    public static final int resId2131034193 = 2131034193;
    public static final int resId2131034194 = 2131034194;
    public static final int resId2131034195 = 2131034195;
    public static final int resId2131034196 = 2131034196;
    public static final int resId2131034197 = 2131034197;
    public static final int resId2131034198 = 2131034198;
    public static final int resId2131034199 = 2131034199;
    public static final int resId2131034200 = 2131034200;
    public static final int resId2131034201 = 2131034201;
    public static final int resId2131034202 = 2131034202;
    public static final int resId2131034203 = 2131034203;
    public static final int resId2131034204 = 2131034204;
    public static final int resId2131034205 = 2131034205;
    public static final int resId2131034206 = 2131034206;
    public static final int resId2131034207 = 2131034207;
    public static final int resId2131034208 = 2131034208;
    public static final int resId2131034209 = 2131034209;
    public static final int resId2131034210 = 2131034210;
    /**
     * This block of 26 runs from 2131034159 to 2131034184, ending one below where the previous
     * block began. The two together cover 2131034159 to 2131034210, even though they are declared
     * in reverse block order.
     */
    public static final int resId2131034159 = 2131034159;
    public static final int resId2131034160 = 2131034160;
    public static final int resId2131034161 = 2131034161;
    public static final int resId2131034162 = 2131034162;
    public static final int resId2131034163 = 2131034163;
    public static final int resId2131034164 = 2131034164;
    public static final int resId2131034165 = 2131034165;
    public static final int resId2131034166 = 2131034166;
    public static final int resId2131034167 = 2131034167;
    public static final int resId2131034168 = 2131034168;
    public static final int resId2131034169 = 2131034169;
    public static final int resId2131034170 = 2131034170;
    public static final int resId2131034171 = 2131034171;
    public static final int resId2131034172 = 2131034172;
    public static final int resId2131034173 = 2131034173;
    public static final int resId2131034174 = 2131034174;
    public static final int resId2131034175 = 2131034175;
    public static final int resId2131034176 = 2131034176;
    public static final int resId2131034177 = 2131034177;
    public static final int resId2131034178 = 2131034178;
    public static final int resId2131034179 = 2131034179;
    public static final int resId2131034180 = 2131034180;
    public static final int resId2131034181 = 2131034181;
    public static final int resId2131034182 = 2131034182;
    public static final int resId2131034183 = 2131034183;
    public static final int resId2131034184 = 2131034184;
    public static final int resId2131034458 = 2131034458;
    /**
     * These 26 fields ascend from 2131034237 to 2131034262. They start one above 2131034236, the
     * top of the next block, which is again declared after the higher block.
     */
    public static final int resId2131034237 = 2131034237;
    public static final int resId2131034238 = 2131034238;
    public static final int resId2131034239 = 2131034239;
    public static final int resId2131034240 = 2131034240;
    public static final int resId2131034241 = 2131034241;
    public static final int resId2131034242 = 2131034242;
    public static final int resId2131034243 = 2131034243;
    public static final int resId2131034244 = 2131034244;
    public static final int resId2131034245 = 2131034245;
    public static final int resId2131034246 = 2131034246;
    public static final int resId2131034247 = 2131034247;
    public static final int resId2131034248 = 2131034248;
    public static final int resId2131034249 = 2131034249;
    public static final int resId2131034250 = 2131034250;
    public static final int resId2131034251 = 2131034251;
    public static final int resId2131034252 = 2131034252;
    public static final int resId2131034253 = 2131034253;
    public static final int resId2131034254 = 2131034254;
    public static final int resId2131034255 = 2131034255;
    public static final int resId2131034256 = 2131034256;
    public static final int resId2131034257 = 2131034257;
    public static final int resId2131034258 = 2131034258;
    public static final int resId2131034259 = 2131034259;
    public static final int resId2131034260 = 2131034260;
    public static final int resId2131034261 = 2131034261;
    public static final int resId2131034262 = 2131034262;
    /**
     * These 26 fields cover 2131034211 to 2131034236. The only break in ascending order is
     * 2131034223, which is declared ahead of 2131034218, and each value still appears once.
     */
    public static final int resId2131034211 = 2131034211;
    public static final int resId2131034212 = 2131034212;
    public static final int resId2131034213 = 2131034213;
    public static final int resId2131034214 = 2131034214;
    public static final int resId2131034215 = 2131034215;
    public static final int resId2131034216 = 2131034216;
    public static final int resId2131034217 = 2131034217;
    public static final int resId2131034223 = 2131034223;
    public static final int resId2131034218 = 2131034218;
    public static final int resId2131034219 = 2131034219;
    public static final int resId2131034220 = 2131034220;
    public static final int resId2131034221 = 2131034221;
    public static final int resId2131034222 = 2131034222;
    public static final int resId2131034224 = 2131034224;
    public static final int resId2131034225 = 2131034225;
    public static final int resId2131034226 = 2131034226;
    public static final int resId2131034227 = 2131034227;
    public static final int resId2131034228 = 2131034228;
    public static final int resId2131034229 = 2131034229;
    public static final int resId2131034230 = 2131034230;
    public static final int resId2131034231 = 2131034231;
    public static final int resId2131034232 = 2131034232;
    public static final int resId2131034233 = 2131034233;
    public static final int resId2131034234 = 2131034234;
    public static final int resId2131034235 = 2131034235;
    public static final int resId2131034236 = 2131034236;
    /**
     * These 26 fields ascend from 2131034289 to 2131034314 by one.
     */
    public static final int resId2131034289 = 2131034289;
    public static final int resId2131034290 = 2131034290;
    public static final int resId2131034291 = 2131034291;
    public static final int resId2131034292 = 2131034292;
    public static final int resId2131034293 = 2131034293;
    public static final int resId2131034294 = 2131034294;
    public static final int resId2131034295 = 2131034295;
    public static final int resId2131034296 = 2131034296;
    public static final int resId2131034297 = 2131034297;
    public static final int resId2131034298 = 2131034298;
    public static final int resId2131034299 = 2131034299;
    public static final int resId2131034300 = 2131034300;
    public static final int resId2131034301 = 2131034301;
    public static final int resId2131034302 = 2131034302;
    public static final int resId2131034303 = 2131034303;
    public static final int resId2131034304 = 2131034304;
    public static final int resId2131034305 = 2131034305;
    public static final int resId2131034306 = 2131034306;
    public static final int resId2131034307 = 2131034307;
    public static final int resId2131034308 = 2131034308;
    public static final int resId2131034309 = 2131034309;
    public static final int resId2131034310 = 2131034310;
    public static final int resId2131034311 = 2131034311;
    public static final int resId2131034312 = 2131034312;
    public static final int resId2131034313 = 2131034313;
    public static final int resId2131034314 = 2131034314;
    /**
     * These 26 fields, 2131034263 to 2131034288, fill the gap between 2131034262 and 2131034289.
     * The six blocks of 26 therefore cover 2131034159 to 2131034314 as 156 consecutive values (6 ×
     * 26 = 156 = 314 − 159 + 1).
     */
    public static final int resId2131034263 = 2131034263;
    public static final int resId2131034264 = 2131034264;
    public static final int resId2131034265 = 2131034265;
    public static final int resId2131034266 = 2131034266;
    public static final int resId2131034267 = 2131034267;
    public static final int resId2131034268 = 2131034268;
    public static final int resId2131034269 = 2131034269;
    public static final int resId2131034270 = 2131034270;
    public static final int resId2131034271 = 2131034271;
    public static final int resId2131034272 = 2131034272;
    public static final int resId2131034273 = 2131034273;
    public static final int resId2131034274 = 2131034274;
    public static final int resId2131034275 = 2131034275;
    public static final int resId2131034276 = 2131034276;
    public static final int resId2131034277 = 2131034277;
    public static final int resId2131034278 = 2131034278;
    public static final int resId2131034279 = 2131034279;
    public static final int resId2131034280 = 2131034280;
    public static final int resId2131034281 = 2131034281;
    public static final int resId2131034282 = 2131034282;
    public static final int resId2131034283 = 2131034283;
    public static final int resId2131034284 = 2131034284;
    public static final int resId2131034285 = 2131034285;
    public static final int resId2131034286 = 2131034286;
    public static final int resId2131034287 = 2131034287;
    public static final int resId2131034288 = 2131034288;
    /**
     * These ten fields ascend from 2131034341 to 2131034350 and meet the run starting at
     * 2131034351 declared much earlier.
     */
    public static final int resId2131034341 = 2131034341;
    public static final int resId2131034342 = 2131034342;
    public static final int resId2131034343 = 2131034343;
    public static final int resId2131034344 = 2131034344;
    public static final int resId2131034345 = 2131034345;
    public static final int resId2131034346 = 2131034346;
    public static final int resId2131034347 = 2131034347;
    public static final int resId2131034348 = 2131034348;
    public static final int resId2131034349 = 2131034349;
    public static final int resId2131034350 = 2131034350;
    /**
     * These nine fields cover 2131034129 to 2131034136 and add 2131034140. 2131034134 to
     * 2131034136 come first, then 2131034129 to 2131034133.
     */
    public static final int resId2131034134 = 2131034134;
    public static final int resId2131034135 = 2131034135;
    public static final int resId2131034136 = 2131034136;
    public static final int resId2131034129 = 2131034129;
    public static final int resId2131034130 = 2131034130;
    public static final int resId2131034131 = 2131034131;
    public static final int resId2131034132 = 2131034132;
    public static final int resId2131034133 = 2131034133;
    public static final int resId2131034140 = 2131034140;
    /**
     * 2131034800, 2131034799 and 2131034798 here descend by one, and 2131034651 and 2131034650 do
     * the same. They sit between unrelated values.
     */
    public static final int resId2131034420 = 2131034420;
    public static final int resId2131034800 = 2131034800;
    public static final int resId2131034799 = 2131034799;
    public static final int resId2131034798 = 2131034798;
    public static final int resId2131034651 = 2131034651;
    public static final int resId2131034650 = 2131034650;
    public static final int resId2131034464 = 2131034464;
    /**
     * These 26 fields ascend from 2131034315 to 2131034340. They bridge the block ending at
     * 2131034314 and the run starting at 2131034341, so 2131034159 to 2131034398 has no gap
     * anywhere in the class.
     */
    public static final int resId2131034315 = 2131034315;
    public static final int resId2131034316 = 2131034316;
    public static final int resId2131034317 = 2131034317;
    public static final int resId2131034318 = 2131034318;
    public static final int resId2131034319 = 2131034319;
    public static final int resId2131034320 = 2131034320;
    public static final int resId2131034321 = 2131034321;
    public static final int resId2131034322 = 2131034322;
    public static final int resId2131034323 = 2131034323;
    public static final int resId2131034324 = 2131034324;
    public static final int resId2131034325 = 2131034325;
    public static final int resId2131034326 = 2131034326;
    public static final int resId2131034327 = 2131034327;
    public static final int resId2131034328 = 2131034328;
    public static final int resId2131034329 = 2131034329;
    public static final int resId2131034330 = 2131034330;
    public static final int resId2131034331 = 2131034331;
    public static final int resId2131034332 = 2131034332;
    public static final int resId2131034333 = 2131034333;
    public static final int resId2131034334 = 2131034334;
    public static final int resId2131034335 = 2131034335;
    public static final int resId2131034336 = 2131034336;
    public static final int resId2131034337 = 2131034337;
    public static final int resId2131034338 = 2131034338;
    public static final int resId2131034339 = 2131034339;
    public static final int resId2131034340 = 2131034340;
    /**
     * The fields from here to the end are again unsorted, ranging from 2131034443 to 2131034827.
     */
    public static final int resId2131034812 = 2131034812;
    public static final int resId2131034541 = 2131034541;
    public static final int resId2131034574 = 2131034574;
    public static final int resId2131034573 = 2131034573;
    public static final int resId2131034443 = 2131034443;
    public static final int resId2131034578 = 2131034578;
    public static final int resId2131034580 = 2131034580;
    public static final int resId2131034824 = 2131034824;
    public static final int resId2131034579 = 2131034579;
    public static final int resId2131034583 = 2131034583;
    public static final int resId2131034605 = 2131034605;
    public static final int resId2131034597 = 2131034597;
    public static final int resId2131034599 = 2131034599;
    public static final int resId2131034598 = 2131034598;
    public static final int resId2131034604 = 2131034604;
    public static final int resId2131034600 = 2131034600;
    public static final int resId2131034660 = 2131034660;
    public static final int resId2131034582 = 2131034582;
    public static final int resId2131034826 = 2131034826;
    public static final int resId2131034827 = 2131034827;
    public static final int resId2131034581 = 2131034581;
    public static final int resId2131034825 = 2131034825;
    public static final int resId2131034594 = 2131034594;
    public static final int resId2131034587 = 2131034587;
    public static final int resId2131034540 = 2131034540;
    /**
     * The nine fields from here through resId2131034818 hold each value from 2131034813 to
     * 2131034821 exactly once (821 − 813 + 1 = 9).
     */
    public static final int resId2131034820 = 2131034820;
    public static final int resId2131034817 = 2131034817;
    public static final int resId2131034814 = 2131034814;
    public static final int resId2131034816 = 2131034816;
    public static final int resId2131034813 = 2131034813;
    public static final int resId2131034819 = 2131034819;
    public static final int resId2131034815 = 2131034815;
    public static final int resId2131034821 = 2131034821;
    public static final int resId2131034818 = 2131034818;
    public static final int resId2131034756 = 2131034756;
    /**
     * 2131034785 and 2131034784 close the class. Together with 2131034786 and 2131034783 at the
     * start, they complete 2131034783 to 2131034786, one more span split across distant
     * declarations.
     */
    public static final int resId2131034785 = 2131034785;
    public static final int resId2131034784 = 2131034784;

}
