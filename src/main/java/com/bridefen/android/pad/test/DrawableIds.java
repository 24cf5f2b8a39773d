/*
 * Holds 240 int constants, drawable_7f020000 through drawable_7f0200ef, whose decimal values run
 * from 2130837504 to 2130837743, each one exactly one above the last. The hex digits in each name
 * are that constant's own value, so a name and its number can be checked against each other:
 * 0x7f000000 (2130706432) plus 0x20000 (131072) gives 2130837504. Read as an Android resource id
 * of the form 0xPPTTEEEE, every value has package byte 0x7f and type byte 0x02, and only the low
 * 16-bit entry index varies, from 0 to 0xef. The values are plain literals, not references to R
 * fields, so they stay fixed whatever ids a resource build assigns. The class holds no state and
 * has no methods; it only names numbers.
 */
package com.bridefen.android.pad.test;

// Drawable resource ids, named by their value.
public final class DrawableIds {
	/**
	 * The entry index is the value minus the table base 2130837504, which is 0 here;
	 * drawable_7f020003 below is 2130837504 + 3 = 2130837507. Each field is a static final int set
	 * from a literal, so it is a compile-time constant that javac copies into every class reading
	 * it; a changed value reaches those callers only after they are recompiled.
	 */
	public static final int drawable_7f020000 = 2130837504;
	public static final int drawable_7f020001 = 2130837505;
	public static final int drawable_7f020002 = 2130837506;
	public static final int drawable_7f020003 = 2130837507;

	/**
	 * Blank lines split the list into groups, but the numbering never restarts or skips across
	 * them: drawable_7f020004 follows drawable_7f020003 with 2130837508, one higher. Because no
	 * two constants share a value, they can all serve as case labels in one switch without a
	 * duplicate-label compile error.
	 */
	public static final int drawable_7f020004 = 2130837508;
	public static final int drawable_7f020005 = 2130837509;
	public static final int drawable_7f020006 = 2130837510;
	public static final int drawable_7f020007 = 2130837511;
	public static final int drawable_7f020008 = 2130837512;
	public static final int drawable_7f020009 = 2130837513;

	/**
	 * Hex digits a to f in a name are lowercase and stand for 10 to 15, so drawable_7f02000a is
	 * 2130837504 + 10 = 2130837514 and drawable_7f02000e is 2130837504 + 14 = 2130837518.
	 */
	public static final int drawable_7f02000a = 2130837514;
	public static final int drawable_7f02000b = 2130837515;
	public static final int drawable_7f02000c = 2130837516;
	public static final int drawable_7f02000d = 2130837517;
	public static final int drawable_7f02000e = 2130837518;

	/**
	 * 0x0f is 15, giving 2130837519; the next name, drawable_7f020010, shows the carry into the
	 * second hex digit: 0x10 is 16, giving 2130837520, still one more than the line before.
	 */
	public static final int drawable_7f02000f = 2130837519;
	public static final int drawable_7f020010 = 2130837520;

	/**
	 * This run covers entries 0x11 to 0x19, that is 17 to 25, with values 2130837521 to
	 * 2130837529. To find the name for a raw id seen in a log, Integer.toHexString(2130837521)
	 * yields "7f020011", and prefixing drawable_ gives this constant.
	 */
	public static final int drawable_7f020011 = 2130837521;
	public static final int drawable_7f020012 = 2130837522;
	public static final int drawable_7f020013 = 2130837523;
	public static final int drawable_7f020014 = 2130837524;
	public static final int drawable_7f020015 = 2130837525;
	public static final int drawable_7f020016 = 2130837526;
	public static final int drawable_7f020017 = 2130837527;
	public static final int drawable_7f020018 = 2130837528;
	public static final int drawable_7f020019 = 2130837529;

	/**
	 * The longest unbroken group in this table runs from 0x1a (26, value 2130837530) to 0x33 (51,
	 * value 2130837555), 26 constants with no gap between them.
	 */
	public static final int drawable_7f02001a = 2130837530;
	public static final int drawable_7f02001b = 2130837531;
	public static final int drawable_7f02001c = 2130837532;
	public static final int drawable_7f02001d = 2130837533;
	public static final int drawable_7f02001e = 2130837534;
	public static final int drawable_7f02001f = 2130837535;
	public static final int drawable_7f020020 = 2130837536;
	public static final int drawable_7f020021 = 2130837537;
	public static final int drawable_7f020022 = 2130837538;
	public static final int drawable_7f020023 = 2130837539;
	public static final int drawable_7f020024 = 2130837540;
	public static final int drawable_7f020025 = 2130837541;
	public static final int drawable_7f020026 = 2130837542;
	public static final int drawable_7f020027 = 2130837543;
	public static final int drawable_7f020028 = 2130837544;
	public static final int drawable_7f020029 = 2130837545;
	public static final int drawable_7f02002a = 2130837546;
	public static final int drawable_7f02002b = 2130837547;
	public static final int drawable_7f02002c = 2130837548;
	public static final int drawable_7f02002d = 2130837549;
	public static final int drawable_7f02002e = 2130837550;
	public static final int drawable_7f02002f = 2130837551;
	public static final int drawable_7f020030 = 2130837552;
	public static final int drawable_7f020031 = 2130837553;
	public static final int drawable_7f020032 = 2130837554;
	public static final int drawable_7f020033 = 2130837555;

	/**
	 * Only three entries, 0x34 to 0x36 (52 to 54), with values 2130837556 to 2130837558; the
	 * grouping does not change how the values are spaced.
	 */
	public static final int drawable_7f020034 = 2130837556;
	public static final int drawable_7f020035 = 2130837557;
	public static final int drawable_7f020036 = 2130837558;

	/**
	 * Entries 0x37 (55) to 0x67 (103), 49 constants valued 2130837559 to 2130837607. Any of them
	 * minus 2130837504 gives back the entry index, for example 2130837607 - 2130837504 = 103 =
	 * 0x67.
	 */
	public static final int drawable_7f020037 = 2130837559;
	public static final int drawable_7f020038 = 2130837560;
	public static final int drawable_7f020039 = 2130837561;
	public static final int drawable_7f02003a = 2130837562;
	public static final int drawable_7f02003b = 2130837563;
	public static final int drawable_7f02003c = 2130837564;
	public static final int drawable_7f02003d = 2130837565;
	public static final int drawable_7f02003e = 2130837566;
	public static final int drawable_7f02003f = 2130837567;
	public static final int drawable_7f020040 = 2130837568;
	public static final int drawable_7f020041 = 2130837569;
	public static final int drawable_7f020042 = 2130837570;
	public static final int drawable_7f020043 = 2130837571;
	public static final int drawable_7f020044 = 2130837572;
	public static final int drawable_7f020045 = 2130837573;
	public static final int drawable_7f020046 = 2130837574;
	public static final int drawable_7f020047 = 2130837575;
	public static final int drawable_7f020048 = 2130837576;
	public static final int drawable_7f020049 = 2130837577;
	public static final int drawable_7f02004a = 2130837578;
	public static final int drawable_7f02004b = 2130837579;
	public static final int drawable_7f02004c = 2130837580;
	public static final int drawable_7f02004d = 2130837581;
	public static final int drawable_7f02004e = 2130837582;
	public static final int drawable_7f02004f = 2130837583;
	public static final int drawable_7f020050 = 2130837584;
	public static final int drawable_7f020051 = 2130837585;
	public static final int drawable_7f020052 = 2130837586;
	public static final int drawable_7f020053 = 2130837587;
	public static final int drawable_7f020054 = 2130837588;
	public static final int drawable_7f020055 = 2130837589;
	public static final int drawable_7f020056 = 2130837590;
	public static final int drawable_7f020057 = 2130837591;
	public static final int drawable_7f020058 = 2130837592;
	public static final int drawable_7f020059 = 2130837593;
	public static final int drawable_7f02005a = 2130837594;
	public static final int drawable_7f02005b = 2130837595;
	public static final int drawable_7f02005c = 2130837596;
	public static final int drawable_7f02005d = 2130837597;
	public static final int drawable_7f02005e = 2130837598;
	public static final int drawable_7f02005f = 2130837599;
	public static final int drawable_7f020060 = 2130837600;
	public static final int drawable_7f020061 = 2130837601;
	public static final int drawable_7f020062 = 2130837602;
	public static final int drawable_7f020063 = 2130837603;
	public static final int drawable_7f020064 = 2130837604;
	public static final int drawable_7f020065 = 2130837605;
	public static final int drawable_7f020066 = 2130837606;
	public static final int drawable_7f020067 = 2130837607;

	/**
	 * Entries 0x68 (104) to 0x9b (155), 52 constants valued 2130837608 to 2130837659; the entry
	 * index stays below 0x100 throughout this table, so every name ends in exactly two significant
	 * hex digits after 0x7f02.
	 */
	public static final int drawable_7f020068 = 2130837608;
	public static final int drawable_7f020069 = 2130837609;
	public static final int drawable_7f02006a = 2130837610;
	public static final int drawable_7f02006b = 2130837611;
	public static final int drawable_7f02006c = 2130837612;
	public static final int drawable_7f02006d = 2130837613;
	public static final int drawable_7f02006e = 2130837614;
	public static final int drawable_7f02006f = 2130837615;
	public static final int drawable_7f020070 = 2130837616;
	public static final int drawable_7f020071 = 2130837617;
	public static final int drawable_7f020072 = 2130837618;
	public static final int drawable_7f020073 = 2130837619;
	public static final int drawable_7f020074 = 2130837620;
	public static final int drawable_7f020075 = 2130837621;
	public static final int drawable_7f020076 = 2130837622;
	public static final int drawable_7f020077 = 2130837623;
	public static final int drawable_7f020078 = 2130837624;
	public static final int drawable_7f020079 = 2130837625;
	public static final int drawable_7f02007a = 2130837626;
	public static final int drawable_7f02007b = 2130837627;
	public static final int drawable_7f02007c = 2130837628;
	public static final int drawable_7f02007d = 2130837629;
	public static final int drawable_7f02007e = 2130837630;
	public static final int drawable_7f02007f = 2130837631;
	public static final int drawable_7f020080 = 2130837632;
	public static final int drawable_7f020081 = 2130837633;
	public static final int drawable_7f020082 = 2130837634;
	public static final int drawable_7f020083 = 2130837635;
	public static final int drawable_7f020084 = 2130837636;
	public static final int drawable_7f020085 = 2130837637;
	public static final int drawable_7f020086 = 2130837638;
	public static final int drawable_7f020087 = 2130837639;
	public static final int drawable_7f020088 = 2130837640;
	public static final int drawable_7f020089 = 2130837641;
	public static final int drawable_7f02008a = 2130837642;
	public static final int drawable_7f02008b = 2130837643;
	public static final int drawable_7f02008c = 2130837644;
	public static final int drawable_7f02008d = 2130837645;
	public static final int drawable_7f02008e = 2130837646;
	public static final int drawable_7f02008f = 2130837647;
	public static final int drawable_7f020090 = 2130837648;
	public static final int drawable_7f020091 = 2130837649;
	public static final int drawable_7f020092 = 2130837650;
	public static final int drawable_7f020093 = 2130837651;
	public static final int drawable_7f020094 = 2130837652;
	public static final int drawable_7f020095 = 2130837653;
	public static final int drawable_7f020096 = 2130837654;
	public static final int drawable_7f020097 = 2130837655;
	public static final int drawable_7f020098 = 2130837656;
	public static final int drawable_7f020099 = 2130837657;
	public static final int drawable_7f02009a = 2130837658;
	public static final int drawable_7f02009b = 2130837659;

	/**
	 * Entries 0x9c (156) to 0xcf (207), 52 constants valued 2130837660 to 2130837711, again one
	 * apart with no gap at the blank line above.
	 */
	public static final int drawable_7f02009c = 2130837660;
	public static final int drawable_7f02009d = 2130837661;
	public static final int drawable_7f02009e = 2130837662;
	public static final int drawable_7f02009f = 2130837663;
	public static final int drawable_7f0200a0 = 2130837664;
	public static final int drawable_7f0200a1 = 2130837665;
	public static final int drawable_7f0200a2 = 2130837666;
	public static final int drawable_7f0200a3 = 2130837667;
	public static final int drawable_7f0200a4 = 2130837668;
	public static final int drawable_7f0200a5 = 2130837669;
	public static final int drawable_7f0200a6 = 2130837670;
	public static final int drawable_7f0200a7 = 2130837671;
	public static final int drawable_7f0200a8 = 2130837672;
	public static final int drawable_7f0200a9 = 2130837673;
	public static final int drawable_7f0200aa = 2130837674;
	public static final int drawable_7f0200ab = 2130837675;
	public static final int drawable_7f0200ac = 2130837676;
	public static final int drawable_7f0200ad = 2130837677;
	public static final int drawable_7f0200ae = 2130837678;
	public static final int drawable_7f0200af = 2130837679;
	public static final int drawable_7f0200b0 = 2130837680;
	public static final int drawable_7f0200b1 = 2130837681;
	public static final int drawable_7f0200b2 = 2130837682;
	public static final int drawable_7f0200b3 = 2130837683;
	public static final int drawable_7f0200b4 = 2130837684;
	public static final int drawable_7f0200b5 = 2130837685;
	public static final int drawable_7f0200b6 = 2130837686;
	public static final int drawable_7f0200b7 = 2130837687;
	public static final int drawable_7f0200b8 = 2130837688;
	public static final int drawable_7f0200b9 = 2130837689;
	public static final int drawable_7f0200ba = 2130837690;
	public static final int drawable_7f0200bb = 2130837691;
	public static final int drawable_7f0200bc = 2130837692;
	public static final int drawable_7f0200bd = 2130837693;
	public static final int drawable_7f0200be = 2130837694;
	public static final int drawable_7f0200bf = 2130837695;
	public static final int drawable_7f0200c0 = 2130837696;
	public static final int drawable_7f0200c1 = 2130837697;
	public static final int drawable_7f0200c2 = 2130837698;
	public static final int drawable_7f0200c3 = 2130837699;
	public static final int drawable_7f0200c4 = 2130837700;
	public static final int drawable_7f0200c5 = 2130837701;
	public static final int drawable_7f0200c6 = 2130837702;
	public static final int drawable_7f0200c7 = 2130837703;
	public static final int drawable_7f0200c8 = 2130837704;
	public static final int drawable_7f0200c9 = 2130837705;
	public static final int drawable_7f0200ca = 2130837706;
	public static final int drawable_7f0200cb = 2130837707;
	public static final int drawable_7f0200cc = 2130837708;
	public static final int drawable_7f0200cd = 2130837709;
	public static final int drawable_7f0200ce = 2130837710;
	public static final int drawable_7f0200cf = 2130837711;

	/**
	 * The last group runs from 0xd0 (208, value 2130837712) to 0xef (239, value 2130837743), 32
	 * constants.
	 */
	public static final int drawable_7f0200d0 = 2130837712;
	public static final int drawable_7f0200d1 = 2130837713;
	public static final int drawable_7f0200d2 = 2130837714;
	public static final int drawable_7f0200d3 = 2130837715;
	public static final int drawable_7f0200d4 = 2130837716;
	public static final int drawable_7f0200d5 = 2130837717;
	public static final int drawable_7f0200d6 = 2130837718;
	public static final int drawable_7f0200d7 = 2130837719;
	public static final int drawable_7f0200d8 = 2130837720;
	public static final int drawable_7f0200d9 = 2130837721;
	public static final int drawable_7f0200da = 2130837722;
	public static final int drawable_7f0200db = 2130837723;
	public static final int drawable_7f0200dc = 2130837724;
	public static final int drawable_7f0200dd = 2130837725;
	public static final int drawable_7f0200de = 2130837726;
	public static final int drawable_7f0200df = 2130837727;
	public static final int drawable_7f0200e0 = 2130837728;
	public static final int drawable_7f0200e1 = 2130837729;
	public static final int drawable_7f0200e2 = 2130837730;
	public static final int drawable_7f0200e3 = 2130837731;
	public static final int drawable_7f0200e4 = 2130837732;
	public static final int drawable_7f0200e5 = 2130837733;
	public static final int drawable_7f0200e6 = 2130837734;
	public static final int drawable_7f0200e7 = 2130837735;
	public static final int drawable_7f0200e8 = 2130837736;
	public static final int drawable_7f0200e9 = 2130837737;
	public static final int drawable_7f0200ea = 2130837738;
	public static final int drawable_7f0200eb = 2130837739;
	public static final int drawable_7f0200ec = 2130837740;
	public static final int drawable_7f0200ed = 2130837741;
	public static final int drawable_7f0200ee = 2130837742;
	/**
	 * The highest value in the table, 2130837504 + 239 = 2130837743. Since it keeps the 0x7f02
	 * high half and stays below Integer.MAX_VALUE (2147483647), every constant here is a positive
	 * int, and all lie below the lowest value in ViewIds (2131165184), so the two tables cannot
	 * overlap.
	 */
	public static final int drawable_7f0200ef = 2130837743;
}
