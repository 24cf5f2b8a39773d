/*
 * Holds 108 integer constants for other code to use as fixed identifiers; the class has no methods
 * or state, so a value matters only through the code that reads it. Every value has the upper half
 * 0x7f03 and differs only in its low 16 bits. Together those low parts run without a gap or repeat
 * from 0x0000 to 0x006b, so no two constants are equal. Declaration order does not follow numeric
 * order.
 */
package com.bridefen.share;

/**
 * Each field is static final with a constant initializer, so the Java compiler copies its value
 * into any class that reads it. A changed number here has no effect on callers that are already
 * compiled until they are recompiled as well.
 */
public final class ResourceIdSetOne {
	/**
	 * The 26 oneUpper constants take the low values 0x1a through 0x33 in letter order. They start
	 * at 26 because the single-letter oneLower constants A to Z already hold 0x00 through 0x19.
	 */
	public static final int oneUpperA = 0x7f03001a;
	public static final int oneUpperB = 0x7f03001b;
	public static final int oneUpperC = 0x7f03001c;
	public static final int oneUpperD = 0x7f03001d;
	public static final int oneUpperE = 0x7f03001e;
	public static final int oneUpperF = 0x7f03001f;
	public static final int oneUpperG = 0x7f030020;
	public static final int oneUpperH = 0x7f030021;
	public static final int oneUpperI = 0x7f030022;
	public static final int oneUpperJ = 0x7f030023;
	public static final int oneUpperK = 0x7f030024;
	public static final int oneUpperL = 0x7f030025;
	public static final int oneUpperM = 0x7f030026;
	public static final int oneUpperN = 0x7f030027;
	public static final int oneUpperO = 0x7f030028;
	public static final int oneUpperP = 0x7f030029;
	public static final int oneUpperQ = 0x7f03002a;
	public static final int oneUpperR = 0x7f03002b;
	public static final int oneUpperS = 0x7f03002c;
	public static final int oneUpperT = 0x7f03002d;
	public static final int oneUpperU = 0x7f03002e;
	public static final int oneUpperV = 0x7f03002f;
	public static final int oneUpperW = 0x7f030030;
	public static final int oneUpperX = 0x7f030031;
	public static final int oneUpperY = 0x7f030032;
	public static final int oneUpperZ = 0x7f030033;
	/**
	 * oneLowerA holds 0x00, the lowest value in the set. The single-letter oneLower series is
	 * split across the class: B is at 0x01 further down, and C through Z take 0x02 through 0x19 at
	 * the end.
	 */
	public static final int oneLowerA = 0x7f030000;
	/**
	 * The oneExt series follows oneLowerAZ numerically: A is 0x4e, one above 0x4d, and Z is 0x67.
	 * Because the numbering has no gaps, a new constant needs a value not already taken, and the
	 * first free one is 0x6c.
	 */
	public static final int oneExtA = 0x7f03004e;
	public static final int oneExtB = 0x7f03004f;
	public static final int oneExtC = 0x7f030050;
	public static final int oneExtD = 0x7f030051;
	public static final int oneExtE = 0x7f030052;
	public static final int oneExtF = 0x7f030053;
	public static final int oneExtG = 0x7f030054;
	public static final int oneExtH = 0x7f030055;
	public static final int oneExtI = 0x7f030056;
	public static final int oneExtJ = 0x7f030057;
	public static final int oneExtK = 0x7f030058;
	public static final int oneExtL = 0x7f030059;
	public static final int oneExtM = 0x7f03005a;
	public static final int oneExtN = 0x7f03005b;
	public static final int oneExtO = 0x7f03005c;
	public static final int oneExtP = 0x7f03005d;
	public static final int oneExtQ = 0x7f03005e;
	public static final int oneExtR = 0x7f03005f;
	public static final int oneExtS = 0x7f030060;
	public static final int oneExtT = 0x7f030061;
	public static final int oneExtU = 0x7f030062;
	public static final int oneExtV = 0x7f030063;
	public static final int oneExtW = 0x7f030064;
	public static final int oneExtX = 0x7f030065;
	public static final int oneExtY = 0x7f030066;
	public static final int oneExtZ = 0x7f030067;
	/**
	 * The two-letter oneLower series runs from 0x34 for AA to 0x4d for AZ. It fills the numeric
	 * range between oneUpperZ at 0x33 and oneExtA at 0x4e.
	 */
	public static final int oneLowerAA = 0x7f030034;
	public static final int oneLowerAB = 0x7f030035;
	public static final int oneLowerAC = 0x7f030036;
	public static final int oneLowerAD = 0x7f030037;
	public static final int oneLowerAE = 0x7f030038;
	public static final int oneLowerAF = 0x7f030039;
	public static final int oneLowerAG = 0x7f03003a;
	public static final int oneLowerAH = 0x7f03003b;
	public static final int oneLowerAI = 0x7f03003c;
	public static final int oneLowerAJ = 0x7f03003d;
	public static final int oneLowerAK = 0x7f03003e;
	public static final int oneLowerAL = 0x7f03003f;
	public static final int oneLowerAM = 0x7f030040;
	public static final int oneLowerAN = 0x7f030041;
	public static final int oneLowerAO = 0x7f030042;
	public static final int oneLowerAP = 0x7f030043;
	public static final int oneLowerAQ = 0x7f030044;
	public static final int oneLowerAR = 0x7f030045;
	public static final int oneLowerAS = 0x7f030046;
	public static final int oneLowerAT = 0x7f030047;
	public static final int oneLowerAU = 0x7f030048;
	public static final int oneLowerAV = 0x7f030049;
	public static final int oneLowerAW = 0x7f03004a;
	public static final int oneLowerAX = 0x7f03004b;
	public static final int oneLowerAY = 0x7f03004c;
	public static final int oneLowerAZ = 0x7f03004d;
	/**
	 * oneLowerB is declared apart from its neighbours, but its value 0x01 follows oneLowerA
	 * directly.
	 */
	public static final int oneLowerB = 0x7f030001;
	/**
	 * The four oneTail constants end the numbering: BA is 0x68, just past oneExtZ at 0x67, and BD
	 * is 0x6b. That is the highest value, so the set spans 0x6b + 1 = 108 numbers.
	 */
	public static final int oneTailBA = 0x7f030068;
	public static final int oneTailBB = 0x7f030069;
	public static final int oneTailBC = 0x7f03006a;
	public static final int oneTailBD = 0x7f03006b;
	/**
	 * oneLowerC through oneLowerZ take 0x02 through 0x19, so oneLowerZ at 0x19 is followed
	 * numerically by oneUpperA at 0x1a.
	 */
	public static final int oneLowerC = 0x7f030002;
	public static final int oneLowerD = 0x7f030003;
	public static final int oneLowerE = 0x7f030004;
	public static final int oneLowerF = 0x7f030005;
	public static final int oneLowerG = 0x7f030006;
	public static final int oneLowerH = 0x7f030007;
	public static final int oneLowerI = 0x7f030008;
	public static final int oneLowerJ = 0x7f030009;
	public static final int oneLowerK = 0x7f03000a;
	public static final int oneLowerL = 0x7f03000b;
	public static final int oneLowerM = 0x7f03000c;
	public static final int oneLowerN = 0x7f03000d;
	public static final int oneLowerO = 0x7f03000e;
	public static final int oneLowerP = 0x7f03000f;
	public static final int oneLowerQ = 0x7f030010;
	public static final int oneLowerR = 0x7f030011;
	public static final int oneLowerS = 0x7f030012;
	public static final int oneLowerT = 0x7f030013;
	public static final int oneLowerU = 0x7f030014;
	public static final int oneLowerV = 0x7f030015;
	public static final int oneLowerW = 0x7f030016;
	public static final int oneLowerX = 0x7f030017;
	public static final int oneLowerY = 0x7f030018;
	public static final int oneLowerZ = 0x7f030019;
}
