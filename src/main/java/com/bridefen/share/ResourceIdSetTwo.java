/*
 * Holds 53 integer constants whose upper half is 0x7f06, so none can equal a ResourceIdSetOne
 * value, all of which begin with 0x7f03. Their low 16 bits cover 0x0000 through 0x0034 without a
 * gap or repeat, but the numbers are assigned in no letter order.
 */
package com.bridefen.share;

/**
 * As in the other set, the values are compile-time constants and are copied into each caller when
 * that caller compiles.
 */
public final class ResourceIdSetTwo {
	/**
	 * Letter order says nothing about value here: twoUpperA is 0x30, while twoUpperB and twoUpperC
	 * step down to 0x23 and 0x22. Code must not assume that neighbouring names have neighbouring
	 * or increasing numbers.
	 */
	public static final int twoUpperA = 0x7f060030;
	public static final int twoUpperB = 0x7f060023;
	public static final int twoUpperC = 0x7f060022;
	public static final int twoUpperD = 0x7f06000c;
	public static final int twoUpperE = 0x7f06000f;
	public static final int twoUpperF = 0x7f06000e;
	public static final int twoUpperG = 0x7f060010;
	public static final int twoUpperH = 0x7f060011;
	public static final int twoUpperI = 0x7f06000d;
	public static final int twoUpperJ = 0x7f060021;
	public static final int twoUpperK = 0x7f060029;
	public static final int twoUpperL = 0x7f06002a;
	public static final int twoUpperM = 0x7f06001c;
	public static final int twoUpperN = 0x7f060020;
	public static final int twoUpperO = 0x7f06001f;
	public static final int twoUpperP = 0x7f060004;
	public static final int twoUpperQ = 0x7f060001;
	public static final int twoUpperR = 0x7f06001d;
	public static final int twoUpperS = 0x7f060031;
	public static final int twoUpperT = 0x7f06002f;
	public static final int twoUpperU = 0x7f060007;
	public static final int twoUpperV = 0x7f060013;
	public static final int twoUpperW = 0x7f060012;
	public static final int twoUpperX = 0x7f060014;
	public static final int twoUpperY = 0x7f060017;
	public static final int twoUpperZ = 0x7f060016;
	/**
	 * twoLowerA holds 0x33. twoLowerAA, declared between A and B, holds 0x15, which sits
	 * numerically between twoUpperX at 0x14 and twoUpperZ at 0x16.
	 */
	public static final int twoLowerA = 0x7f060033;
	public static final int twoLowerAA = 0x7f060015;
	public static final int twoLowerB = 0x7f060034;
	/**
	 * twoLowerC holds 0x00, the lowest value, and twoLowerB at 0x34 holds the highest. With 53
	 * constants in all, the next unused number is 0x35.
	 */
	public static final int twoLowerC = 0x7f060000;
	public static final int twoLowerD = 0x7f060006;
	public static final int twoLowerE = 0x7f06001e;
	public static final int twoLowerF = 0x7f060003;
	public static final int twoLowerG = 0x7f06000b;
	public static final int twoLowerH = 0x7f06000a;
	public static final int twoLowerI = 0x7f060008;
	public static final int twoLowerJ = 0x7f060009;
	public static final int twoLowerK = 0x7f060002;
	public static final int twoLowerL = 0x7f060005;
	public static final int twoLowerM = 0x7f060028;
	public static final int twoLowerN = 0x7f060018;
	public static final int twoLowerO = 0x7f060019;
	public static final int twoLowerP = 0x7f06001a;
	public static final int twoLowerQ = 0x7f06002c;
	public static final int twoLowerR = 0x7f06002d;
	public static final int twoLowerS = 0x7f06002e;
	public static final int twoLowerT = 0x7f06001b;
	public static final int twoLowerU = 0x7f06002b;
	public static final int twoLowerV = 0x7f060025;
	public static final int twoLowerW = 0x7f060027;
	public static final int twoLowerX = 0x7f060026;
	public static final int twoLowerY = 0x7f060024;
	public static final int twoLowerZ = 0x7f060032;
}
