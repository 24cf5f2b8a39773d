/*
 * Holds 240 int constants, one for each value from 0x7F020000 through 0x7F0200EF with none skipped
 * and none repeated, each named ID_ followed by its own value in eight uppercase hex digits. There
 * are no methods and no mutable state, so callers simply read the fields. The fields come in runs
 * of consecutive values, but the runs are not listed in numeric order, so a value is found by its
 * name rather than by where it sits. Every value has 0x7F02 in its upper 16 bits, which keeps it
 * distinct from every constant in the two other id classes, whose upper halves are 0x7F08 and
 * 0x7F09.
 */
package com.bridefen.android.phone.popsoft;

/*
 * Drawable resource id constants; each field is named after its id value.
 */
public final class DrawableIds
{
    /**
     * Run of 26 values, 0x7F02001A through 0x7F020033 (0x33 - 0x1A + 1 = 51 - 26 + 1 = 26); the
     * first, 0x7F02001A, is 2130837530 in decimal. Each field is a static final int with a
     * constant initializer, so the compiler copies its value into every class that names it, and a
     * changed value here reaches those classes only after they are rebuilt.
     */
    public static final int ID_7F02001A = 0x7F02001A;
    public static final int ID_7F02001B = 0x7F02001B;
    public static final int ID_7F02001C = 0x7F02001C;
    public static final int ID_7F02001D = 0x7F02001D;
    public static final int ID_7F02001E = 0x7F02001E;
    public static final int ID_7F02001F = 0x7F02001F;
    public static final int ID_7F020020 = 0x7F020020;
    public static final int ID_7F020021 = 0x7F020021;
    public static final int ID_7F020022 = 0x7F020022;
    public static final int ID_7F020023 = 0x7F020023;
    public static final int ID_7F020024 = 0x7F020024;
    public static final int ID_7F020025 = 0x7F020025;
    public static final int ID_7F020026 = 0x7F020026;
    public static final int ID_7F020027 = 0x7F020027;
    public static final int ID_7F020028 = 0x7F020028;
    public static final int ID_7F020029 = 0x7F020029;
    public static final int ID_7F02002A = 0x7F02002A;
    public static final int ID_7F02002B = 0x7F02002B;
    public static final int ID_7F02002C = 0x7F02002C;
    public static final int ID_7F02002D = 0x7F02002D;
    public static final int ID_7F02002E = 0x7F02002E;
    public static final int ID_7F02002F = 0x7F02002F;
    public static final int ID_7F020030 = 0x7F020030;
    public static final int ID_7F020031 = 0x7F020031;
    public static final int ID_7F020032 = 0x7F020032;
    public static final int ID_7F020033 = 0x7F020033;
    /**
     * The lowest value in the class, 0x7F020000 (2130837504), stands alone between two runs.
     * 0x7F020001, 0x7F020002 and 0x7F020003 are placed the same way further down, each just ahead
     * of a pair of runs.
     */
    public static final int ID_7F020000 = 0x7F020000;
    /**
     * Run of 26 values, 0x7F02004E through 0x7F020067, listed before the lower run 0x7F020034
     * through 0x7F02004D that follows it, so declaration order and value order disagree here.
     */
    public static final int ID_7F02004E = 0x7F02004E;
    public static final int ID_7F02004F = 0x7F02004F;
    public static final int ID_7F020050 = 0x7F020050;
    public static final int ID_7F020051 = 0x7F020051;
    public static final int ID_7F020052 = 0x7F020052;
    public static final int ID_7F020053 = 0x7F020053;
    public static final int ID_7F020054 = 0x7F020054;
    public static final int ID_7F020055 = 0x7F020055;
    public static final int ID_7F020056 = 0x7F020056;
    public static final int ID_7F020057 = 0x7F020057;
    public static final int ID_7F020058 = 0x7F020058;
    public static final int ID_7F020059 = 0x7F020059;
    public static final int ID_7F02005A = 0x7F02005A;
    public static final int ID_7F02005B = 0x7F02005B;
    public static final int ID_7F02005C = 0x7F02005C;
    public static final int ID_7F02005D = 0x7F02005D;
    public static final int ID_7F02005E = 0x7F02005E;
    public static final int ID_7F02005F = 0x7F02005F;
    public static final int ID_7F020060 = 0x7F020060;
    public static final int ID_7F020061 = 0x7F020061;
    public static final int ID_7F020062 = 0x7F020062;
    public static final int ID_7F020063 = 0x7F020063;
    public static final int ID_7F020064 = 0x7F020064;
    public static final int ID_7F020065 = 0x7F020065;
    public static final int ID_7F020066 = 0x7F020066;
    public static final int ID_7F020067 = 0x7F020067;
    /**
     * Run of 26 values, 0x7F020034 through 0x7F02004D, which closes the gap after ID_7F020033:
     * 0x33 + 1 = 0x34, and 0x4D + 1 = 0x4E is where the run above starts.
     */
    public static final int ID_7F020034 = 0x7F020034;
    public static final int ID_7F020035 = 0x7F020035;
    public static final int ID_7F020036 = 0x7F020036;
    public static final int ID_7F020037 = 0x7F020037;
    public static final int ID_7F020038 = 0x7F020038;
    public static final int ID_7F020039 = 0x7F020039;
    public static final int ID_7F02003A = 0x7F02003A;
    public static final int ID_7F02003B = 0x7F02003B;
    public static final int ID_7F02003C = 0x7F02003C;
    public static final int ID_7F02003D = 0x7F02003D;
    public static final int ID_7F02003E = 0x7F02003E;
    public static final int ID_7F02003F = 0x7F02003F;
    public static final int ID_7F020040 = 0x7F020040;
    public static final int ID_7F020041 = 0x7F020041;
    public static final int ID_7F020042 = 0x7F020042;
    public static final int ID_7F020043 = 0x7F020043;
    public static final int ID_7F020044 = 0x7F020044;
    public static final int ID_7F020045 = 0x7F020045;
    public static final int ID_7F020046 = 0x7F020046;
    public static final int ID_7F020047 = 0x7F020047;
    public static final int ID_7F020048 = 0x7F020048;
    public static final int ID_7F020049 = 0x7F020049;
    public static final int ID_7F02004A = 0x7F02004A;
    public static final int ID_7F02004B = 0x7F02004B;
    public static final int ID_7F02004C = 0x7F02004C;
    public static final int ID_7F02004D = 0x7F02004D;
    /**
     * Single value 0x7F020001 (2130837505) between runs. A new constant can go anywhere in the
     * class without affecting the others, but the naming rule holds only if its name spells its
     * value.
     */
    public static final int ID_7F020001 = 0x7F020001;
    /**
     * Run of 26 values, 0x7F020082 through 0x7F02009B, again placed ahead of the lower run it
     * pairs with, 0x7F020068 through 0x7F020081.
     */
    public static final int ID_7F020082 = 0x7F020082;
    public static final int ID_7F020083 = 0x7F020083;
    public static final int ID_7F020084 = 0x7F020084;
    public static final int ID_7F020085 = 0x7F020085;
    public static final int ID_7F020086 = 0x7F020086;
    public static final int ID_7F020087 = 0x7F020087;
    public static final int ID_7F020088 = 0x7F020088;
    public static final int ID_7F020089 = 0x7F020089;
    public static final int ID_7F02008A = 0x7F02008A;
    public static final int ID_7F02008B = 0x7F02008B;
    public static final int ID_7F02008C = 0x7F02008C;
    public static final int ID_7F02008D = 0x7F02008D;
    public static final int ID_7F02008E = 0x7F02008E;
    public static final int ID_7F02008F = 0x7F02008F;
    public static final int ID_7F020090 = 0x7F020090;
    public static final int ID_7F020091 = 0x7F020091;
    public static final int ID_7F020092 = 0x7F020092;
    public static final int ID_7F020093 = 0x7F020093;
    public static final int ID_7F020094 = 0x7F020094;
    public static final int ID_7F020095 = 0x7F020095;
    public static final int ID_7F020096 = 0x7F020096;
    public static final int ID_7F020097 = 0x7F020097;
    public static final int ID_7F020098 = 0x7F020098;
    public static final int ID_7F020099 = 0x7F020099;
    public static final int ID_7F02009A = 0x7F02009A;
    public static final int ID_7F02009B = 0x7F02009B;
    /**
     * Run of 26 values, 0x7F020068 through 0x7F020081, picking up right after ID_7F020067 (0x67 +
     * 1 = 0x68) and ending one below the 0x82 start of the run above.
     */
    public static final int ID_7F020068 = 0x7F020068;
    public static final int ID_7F020069 = 0x7F020069;
    public static final int ID_7F02006A = 0x7F02006A;
    public static final int ID_7F02006B = 0x7F02006B;
    public static final int ID_7F02006C = 0x7F02006C;
    public static final int ID_7F02006D = 0x7F02006D;
    public static final int ID_7F02006E = 0x7F02006E;
    public static final int ID_7F02006F = 0x7F02006F;
    public static final int ID_7F020070 = 0x7F020070;
    public static final int ID_7F020071 = 0x7F020071;
    public static final int ID_7F020072 = 0x7F020072;
    public static final int ID_7F020073 = 0x7F020073;
    public static final int ID_7F020074 = 0x7F020074;
    public static final int ID_7F020075 = 0x7F020075;
    public static final int ID_7F020076 = 0x7F020076;
    public static final int ID_7F020077 = 0x7F020077;
    public static final int ID_7F020078 = 0x7F020078;
    public static final int ID_7F020079 = 0x7F020079;
    public static final int ID_7F02007A = 0x7F02007A;
    public static final int ID_7F02007B = 0x7F02007B;
    public static final int ID_7F02007C = 0x7F02007C;
    public static final int ID_7F02007D = 0x7F02007D;
    public static final int ID_7F02007E = 0x7F02007E;
    public static final int ID_7F02007F = 0x7F02007F;
    public static final int ID_7F020080 = 0x7F020080;
    public static final int ID_7F020081 = 0x7F020081;
    /**
     * Single value 0x7F020002 (2130837506), the third of the four lone values that sit between run
     * pairs.
     */
    public static final int ID_7F020002 = 0x7F020002;
    /**
     * Run of 26 values, 0x7F0200B6 through 0x7F0200CF (0xCF - 0xB6 = 25, plus one), placed ahead
     * of the 0x7F02009C through 0x7F0200B5 run that comes before it numerically.
     */
    public static final int ID_7F0200B6 = 0x7F0200B6;
    public static final int ID_7F0200B7 = 0x7F0200B7;
    public static final int ID_7F0200B8 = 0x7F0200B8;
    public static final int ID_7F0200B9 = 0x7F0200B9;
    public static final int ID_7F0200BA = 0x7F0200BA;
    public static final int ID_7F0200BB = 0x7F0200BB;
    public static final int ID_7F0200BC = 0x7F0200BC;
    public static final int ID_7F0200BD = 0x7F0200BD;
    public static final int ID_7F0200BE = 0x7F0200BE;
    public static final int ID_7F0200BF = 0x7F0200BF;
    public static final int ID_7F0200C0 = 0x7F0200C0;
    public static final int ID_7F0200C1 = 0x7F0200C1;
    public static final int ID_7F0200C2 = 0x7F0200C2;
    public static final int ID_7F0200C3 = 0x7F0200C3;
    public static final int ID_7F0200C4 = 0x7F0200C4;
    public static final int ID_7F0200C5 = 0x7F0200C5;
    public static final int ID_7F0200C6 = 0x7F0200C6;
    public static final int ID_7F0200C7 = 0x7F0200C7;
    public static final int ID_7F0200C8 = 0x7F0200C8;
    public static final int ID_7F0200C9 = 0x7F0200C9;
    public static final int ID_7F0200CA = 0x7F0200CA;
    public static final int ID_7F0200CB = 0x7F0200CB;
    public static final int ID_7F0200CC = 0x7F0200CC;
    public static final int ID_7F0200CD = 0x7F0200CD;
    public static final int ID_7F0200CE = 0x7F0200CE;
    public static final int ID_7F0200CF = 0x7F0200CF;
    /**
     * Run of 26 values, 0x7F02009C through 0x7F0200B5, continuing from ID_7F02009B (0x9B + 1 =
     * 0x9C) and stopping one short of the 0xB6 run above.
     */
    public static final int ID_7F02009C = 0x7F02009C;
    public static final int ID_7F02009D = 0x7F02009D;
    public static final int ID_7F02009E = 0x7F02009E;
    public static final int ID_7F02009F = 0x7F02009F;
    public static final int ID_7F0200A0 = 0x7F0200A0;
    public static final int ID_7F0200A1 = 0x7F0200A1;
    public static final int ID_7F0200A2 = 0x7F0200A2;
    public static final int ID_7F0200A3 = 0x7F0200A3;
    public static final int ID_7F0200A4 = 0x7F0200A4;
    public static final int ID_7F0200A5 = 0x7F0200A5;
    public static final int ID_7F0200A6 = 0x7F0200A6;
    public static final int ID_7F0200A7 = 0x7F0200A7;
    public static final int ID_7F0200A8 = 0x7F0200A8;
    public static final int ID_7F0200A9 = 0x7F0200A9;
    public static final int ID_7F0200AA = 0x7F0200AA;
    public static final int ID_7F0200AB = 0x7F0200AB;
    public static final int ID_7F0200AC = 0x7F0200AC;
    public static final int ID_7F0200AD = 0x7F0200AD;
    public static final int ID_7F0200AE = 0x7F0200AE;
    public static final int ID_7F0200AF = 0x7F0200AF;
    public static final int ID_7F0200B0 = 0x7F0200B0;
    public static final int ID_7F0200B1 = 0x7F0200B1;
    public static final int ID_7F0200B2 = 0x7F0200B2;
    public static final int ID_7F0200B3 = 0x7F0200B3;
    public static final int ID_7F0200B4 = 0x7F0200B4;
    public static final int ID_7F0200B5 = 0x7F0200B5;
    /**
     * Single value 0x7F020003 (2130837507), the last of the four lone values.
     */
    public static final int ID_7F020003 = 0x7F020003;
    /**
     * Short run of only 6 values, 0x7F0200EA through 0x7F0200EF (0xEF - 0xEA + 1 = 6). It holds
     * the highest value in the class, 0x7F0200EF = 2130837504 + 239 = 2130837743.
     */
    public static final int ID_7F0200EA = 0x7F0200EA;
    public static final int ID_7F0200EB = 0x7F0200EB;
    public static final int ID_7F0200EC = 0x7F0200EC;
    public static final int ID_7F0200ED = 0x7F0200ED;
    public static final int ID_7F0200EE = 0x7F0200EE;
    public static final int ID_7F0200EF = 0x7F0200EF;
    /**
     * Run of 26 values, 0x7F0200D0 through 0x7F0200E9, running from one above ID_7F0200CF (0xCF +
     * 1 = 0xD0) to one below the 0xEA run above it.
     */
    public static final int ID_7F0200D0 = 0x7F0200D0;
    public static final int ID_7F0200D1 = 0x7F0200D1;
    public static final int ID_7F0200D2 = 0x7F0200D2;
    public static final int ID_7F0200D3 = 0x7F0200D3;
    public static final int ID_7F0200D4 = 0x7F0200D4;
    public static final int ID_7F0200D5 = 0x7F0200D5;
    public static final int ID_7F0200D6 = 0x7F0200D6;
    public static final int ID_7F0200D7 = 0x7F0200D7;
    public static final int ID_7F0200D8 = 0x7F0200D8;
    public static final int ID_7F0200D9 = 0x7F0200D9;
    public static final int ID_7F0200DA = 0x7F0200DA;
    public static final int ID_7F0200DB = 0x7F0200DB;
    public static final int ID_7F0200DC = 0x7F0200DC;
    public static final int ID_7F0200DD = 0x7F0200DD;
    public static final int ID_7F0200DE = 0x7F0200DE;
    public static final int ID_7F0200DF = 0x7F0200DF;
    public static final int ID_7F0200E0 = 0x7F0200E0;
    public static final int ID_7F0200E1 = 0x7F0200E1;
    public static final int ID_7F0200E2 = 0x7F0200E2;
    public static final int ID_7F0200E3 = 0x7F0200E3;
    public static final int ID_7F0200E4 = 0x7F0200E4;
    public static final int ID_7F0200E5 = 0x7F0200E5;
    public static final int ID_7F0200E6 = 0x7F0200E6;
    public static final int ID_7F0200E7 = 0x7F0200E7;
    public static final int ID_7F0200E8 = 0x7F0200E8;
    public static final int ID_7F0200E9 = 0x7F0200E9;
    /**
     * Run of 22 values, 0x7F020004 through 0x7F020019 (0x19 - 0x04 + 1 = 25 - 4 + 1 = 22). It
     * follows straight on from the lone 0x7F020003, and 0x19 + 1 = 0x1A is where the first run of
     * the class begins, which is what makes the whole span from 0x00 to 0xEF continuous.
     */
    public static final int ID_7F020004 = 0x7F020004;
    public static final int ID_7F020005 = 0x7F020005;
    public static final int ID_7F020006 = 0x7F020006;
    public static final int ID_7F020007 = 0x7F020007;
    public static final int ID_7F020008 = 0x7F020008;
    public static final int ID_7F020009 = 0x7F020009;
    public static final int ID_7F02000A = 0x7F02000A;
    public static final int ID_7F02000B = 0x7F02000B;
    public static final int ID_7F02000C = 0x7F02000C;
    public static final int ID_7F02000D = 0x7F02000D;
    public static final int ID_7F02000E = 0x7F02000E;
    public static final int ID_7F02000F = 0x7F02000F;
    public static final int ID_7F020010 = 0x7F020010;
    public static final int ID_7F020011 = 0x7F020011;
    public static final int ID_7F020012 = 0x7F020012;
    public static final int ID_7F020013 = 0x7F020013;
    public static final int ID_7F020014 = 0x7F020014;
    public static final int ID_7F020015 = 0x7F020015;
    public static final int ID_7F020016 = 0x7F020016;
    public static final int ID_7F020017 = 0x7F020017;
    public static final int ID_7F020018 = 0x7F020018;
    /**
     * Last field, 0x7F020019 = 2130837529. Counting every run and lone value gives 4 + 8 × 26 + 6
     * + 22 = 240 = 0xEF + 1, so within this class each value occurs once, and a switch built only
     * from these constants has no duplicate case labels.
     */
    public static final int ID_7F020019 = 0x7F020019;
}
