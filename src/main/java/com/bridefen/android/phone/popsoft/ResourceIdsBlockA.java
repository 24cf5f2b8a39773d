/*
 * Holds 190 int constants covering every value from 0x7F080000 through 0x7F0800BD once each, named
 * ID_ plus the value in eight uppercase hex digits. Unlike the drawable ids, the fields follow no
 * numeric order, and only short stretches are consecutive, so a value can be located only by its
 * name. Each is a static final int with a constant initializer, so classes that use one get the
 * value compiled into their own class files and must be rebuilt when it changes here. Every value
 * has 0x7F08 in its upper 16 bits, so none can equal a constant holding a 0x7F02 or 0x7F09 value.
 */
package com.bridefen.android.phone.popsoft;

/*
 * Resource id constants; each field is named after its id value.
 */
public final class ResourceIdsBlockA
{
    /**
     * The first field is 0x7F080007 (2131230720 + 7 = 2131230727), not the lowest value. The
     * lowest, 0x7F080000, appears much later as ID_7F080000.
     */
    public static final int ID_7F080007 = 0x7F080007;
    public static final int ID_7F080037 = 0x7F080037;
    public static final int ID_7F080083 = 0x7F080083;
    public static final int ID_7F08008F = 0x7F08008F;
    public static final int ID_7F080089 = 0x7F080089;
    public static final int ID_7F080047 = 0x7F080047;
    public static final int ID_7F08004E = 0x7F08004E;
    public static final int ID_7F08008C = 0x7F08008C;
    public static final int ID_7F08004F = 0x7F08004F;
    public static final int ID_7F080044 = 0x7F080044;
    public static final int ID_7F080059 = 0x7F080059;
    public static final int ID_7F080072 = 0x7F080072;
    public static final int ID_7F080016 = 0x7F080016;
    public static final int ID_7F080052 = 0x7F080052;
    public static final int ID_7F08005A = 0x7F08005A;
    public static final int ID_7F080031 = 0x7F080031;
    public static final int ID_7F080057 = 0x7F080057;
    public static final int ID_7F080075 = 0x7F080075;
    public static final int ID_7F08007B = 0x7F08007B;
    public static final int ID_7F08007C = 0x7F08007C;
    public static final int ID_7F080087 = 0x7F080087;
    public static final int ID_7F080054 = 0x7F080054;
    public static final int ID_7F08001B = 0x7F08001B;
    public static final int ID_7F080088 = 0x7F080088;
    public static final int ID_7F08009D = 0x7F08009D;
    public static final int ID_7F08009E = 0x7F08009E;
    public static final int ID_7F08002C = 0x7F08002C;
    public static final int ID_7F080018 = 0x7F080018;
    public static final int ID_7F080041 = 0x7F080041;
    public static final int ID_7F080073 = 0x7F080073;
    public static final int ID_7F080001 = 0x7F080001;
    public static final int ID_7F08002D = 0x7F08002D;
    public static final int ID_7F080032 = 0x7F080032;
    public static final int ID_7F080009 = 0x7F080009;
    public static final int ID_7F080065 = 0x7F080065;
    public static final int ID_7F080006 = 0x7F080006;
    public static final int ID_7F08004D = 0x7F08004D;
    public static final int ID_7F08002E = 0x7F08002E;
    public static final int ID_7F080033 = 0x7F080033;
    public static final int ID_7F080020 = 0x7F080020;
    public static final int ID_7F08003C = 0x7F08003C;
    public static final int ID_7F080056 = 0x7F080056;
    public static final int ID_7F08003D = 0x7F08003D;
    public static final int ID_7F080013 = 0x7F080013;
    public static final int ID_7F080015 = 0x7F080015;
    public static final int ID_7F08007F = 0x7F08007F;
    public static final int ID_7F08005C = 0x7F08005C;
    public static final int ID_7F080067 = 0x7F080067;
    public static final int ID_7F080068 = 0x7F080068;
    public static final int ID_7F08004A = 0x7F08004A;
    /**
     * 0x7F080002 sits here, while 0x7F080000, 0x7F080001 and 0x7F080003 each sit elsewhere.
     * Placement follows no rule, so the only rule a new constant has to keep is that its name
     * spells its value.
     */
    public static final int ID_7F080002 = 0x7F080002;
    public static final int ID_7F080085 = 0x7F080085;
    public static final int ID_7F08007A = 0x7F08007A;
    /**
     * One of the few consecutive stretches: 0x7F08009F through 0x7F0800A5 is 7 values (0xA5 - 0x9F
     * + 1 = 165 - 159 + 1). After it, 0x7F0800A6 is skipped and appears further down, while
     * 0x7F0800A7 follows directly.
     */
    public static final int ID_7F08009F = 0x7F08009F;
    public static final int ID_7F0800A0 = 0x7F0800A0;
    public static final int ID_7F0800A1 = 0x7F0800A1;
    public static final int ID_7F0800A2 = 0x7F0800A2;
    public static final int ID_7F0800A3 = 0x7F0800A3;
    public static final int ID_7F0800A4 = 0x7F0800A4;
    public static final int ID_7F0800A5 = 0x7F0800A5;
    public static final int ID_7F0800A7 = 0x7F0800A7;
    public static final int ID_7F08006D = 0x7F08006D;
    public static final int ID_7F08006E = 0x7F08006E;
    public static final int ID_7F080080 = 0x7F080080;
    public static final int ID_7F080048 = 0x7F080048;
    public static final int ID_7F080005 = 0x7F080005;
    public static final int ID_7F08007E = 0x7F08007E;
    public static final int ID_7F08001C = 0x7F08001C;
    public static final int ID_7F080036 = 0x7F080036;
    public static final int ID_7F080024 = 0x7F080024;
    public static final int ID_7F080011 = 0x7F080011;
    public static final int ID_7F080039 = 0x7F080039;
    public static final int ID_7F080097 = 0x7F080097;
    public static final int ID_7F080098 = 0x7F080098;
    public static final int ID_7F08005E = 0x7F08005E;
    public static final int ID_7F08008B = 0x7F08008B;
    public static final int ID_7F08004C = 0x7F08004C;
    public static final int ID_7F08005F = 0x7F08005F;
    public static final int ID_7F08002B = 0x7F08002B;
    public static final int ID_7F080022 = 0x7F080022;
    /**
     * Six of the highest values, 0xB9, 0xB1, 0xB0, 0xBA, 0xB3 and 0xB2, sit together but out of
     * order. Code that assumes declaration order matches value order would misread this group.
     */
    public static final int ID_7F0800B9 = 0x7F0800B9;
    public static final int ID_7F0800B1 = 0x7F0800B1;
    public static final int ID_7F0800B0 = 0x7F0800B0;
    public static final int ID_7F0800BA = 0x7F0800BA;
    public static final int ID_7F0800B3 = 0x7F0800B3;
    public static final int ID_7F0800B2 = 0x7F0800B2;
    public static final int ID_7F08002F = 0x7F08002F;
    public static final int ID_7F080053 = 0x7F080053;
    public static final int ID_7F08004B = 0x7F08004B;
    public static final int ID_7F080038 = 0x7F080038;
    public static final int ID_7F08000A = 0x7F08000A;
    public static final int ID_7F080010 = 0x7F080010;
    public static final int ID_7F080040 = 0x7F080040;
    public static final int ID_7F080012 = 0x7F080012;
    public static final int ID_7F080035 = 0x7F080035;
    public static final int ID_7F080049 = 0x7F080049;
    public static final int ID_7F080061 = 0x7F080061;
    public static final int ID_7F08001E = 0x7F08001E;
    public static final int ID_7F080045 = 0x7F080045;
    public static final int ID_7F080077 = 0x7F080077;
    public static final int ID_7F080058 = 0x7F080058;
    public static final int ID_7F080023 = 0x7F080023;
    public static final int ID_7F080029 = 0x7F080029;
    public static final int ID_7F08007D = 0x7F08007D;
    public static final int ID_7F080008 = 0x7F080008;
    public static final int ID_7F0800AF = 0x7F0800AF;
    public static final int ID_7F080021 = 0x7F080021;
    public static final int ID_7F08001D = 0x7F08001D;
    public static final int ID_7F0800A8 = 0x7F0800A8;
    public static final int ID_7F0800AA = 0x7F0800AA;
    public static final int ID_7F080062 = 0x7F080062;
    public static final int ID_7F08006F = 0x7F08006F;
    public static final int ID_7F08008E = 0x7F08008E;
    public static final int ID_7F080046 = 0x7F080046;
    public static final int ID_7F080055 = 0x7F080055;
    public static final int ID_7F080079 = 0x7F080079;
    public static final int ID_7F080066 = 0x7F080066;
    public static final int ID_7F080086 = 0x7F080086;
    public static final int ID_7F080074 = 0x7F080074;
    public static final int ID_7F080042 = 0x7F080042;
    public static final int ID_7F080081 = 0x7F080081;
    public static final int ID_7F080025 = 0x7F080025;
    public static final int ID_7F08000C = 0x7F08000C;
    public static final int ID_7F08000E = 0x7F08000E;
    public static final int ID_7F08000F = 0x7F08000F;
    public static final int ID_7F080090 = 0x7F080090;
    public static final int ID_7F08001F = 0x7F08001F;
    public static final int ID_7F080060 = 0x7F080060;
    public static final int ID_7F08006B = 0x7F08006B;
    public static final int ID_7F080014 = 0x7F080014;
    public static final int ID_7F08001A = 0x7F08001A;
    public static final int ID_7F08003A = 0x7F08003A;
    public static final int ID_7F080082 = 0x7F080082;
    public static final int ID_7F080030 = 0x7F080030;
    public static final int ID_7F080028 = 0x7F080028;
    /**
     * Lowest value, 0x7F080000 = 2130706432 + 524288 = 2131230720. Every field in the class equals
     * this plus an offset from 0 to 0xBD (189).
     */
    public static final int ID_7F080000 = 0x7F080000;
    public static final int ID_7F080095 = 0x7F080095;
    public static final int ID_7F080096 = 0x7F080096;
    /**
     * Highest value, 0x7F0800BD = 2131230720 + 189 = 2131230909. There are 190 fields for the 190
     * offsets from 0x00 to 0xBD, and each offset is present, so no value repeats and a switch
     * using only these constants has no duplicate case labels.
     */
    public static final int ID_7F0800BD = 0x7F0800BD;
    public static final int ID_7F080026 = 0x7F080026;
    public static final int ID_7F080003 = 0x7F080003;
    public static final int ID_7F0800BB = 0x7F0800BB;
    public static final int ID_7F0800B4 = 0x7F0800B4;
    public static final int ID_7F080051 = 0x7F080051;
    public static final int ID_7F080043 = 0x7F080043;
    public static final int ID_7F08005D = 0x7F08005D;
    public static final int ID_7F08006C = 0x7F08006C;
    public static final int ID_7F080069 = 0x7F080069;
    public static final int ID_7F08006A = 0x7F08006A;
    public static final int ID_7F080004 = 0x7F080004;
    public static final int ID_7F080084 = 0x7F080084;
    public static final int ID_7F080076 = 0x7F080076;
    public static final int ID_7F08003E = 0x7F08003E;
    public static final int ID_7F08008A = 0x7F08008A;
    public static final int ID_7F08003B = 0x7F08003B;
    public static final int ID_7F080019 = 0x7F080019;
    /**
     * 0x7F0800A6 is the value missing between ID_7F0800A5 and ID_7F0800A7 in the stretch near the
     * top. With it, 0x9F through 0xA7 is complete, 9 values (0xA7 - 0x9F + 1).
     */
    public static final int ID_7F0800A6 = 0x7F0800A6;
    public static final int ID_7F080094 = 0x7F080094;
    public static final int ID_7F080078 = 0x7F080078;
    /**
     * 0x7F0800B6 and 0x7F0800B7 are adjacent here, while 0x7F0800B8 sits near the end of the
     * class. Moving fields around changes none of their values, since each is fixed by its own
     * literal.
     */
    public static final int ID_7F0800B6 = 0x7F0800B6;
    public static final int ID_7F0800B7 = 0x7F0800B7;
    public static final int ID_7F08009C = 0x7F08009C;
    public static final int ID_7F080092 = 0x7F080092;
    public static final int ID_7F080093 = 0x7F080093;
    public static final int ID_7F08009B = 0x7F08009B;
    public static final int ID_7F0800BC = 0x7F0800BC;
    public static final int ID_7F08009A = 0x7F08009A;
    public static final int ID_7F080063 = 0x7F080063;
    public static final int ID_7F0800AB = 0x7F0800AB;
    public static final int ID_7F08002A = 0x7F08002A;
    public static final int ID_7F080027 = 0x7F080027;
    public static final int ID_7F08000D = 0x7F08000D;
    public static final int ID_7F080091 = 0x7F080091;
    public static final int ID_7F080099 = 0x7F080099;
    public static final int ID_7F08000B = 0x7F08000B;
    public static final int ID_7F08008D = 0x7F08008D;
    public static final int ID_7F08005B = 0x7F08005B;
    public static final int ID_7F0800B8 = 0x7F0800B8;
    public static final int ID_7F080050 = 0x7F080050;
    public static final int ID_7F080034 = 0x7F080034;
    public static final int ID_7F080071 = 0x7F080071;
    public static final int ID_7F0800A9 = 0x7F0800A9;
    public static final int ID_7F0800AD = 0x7F0800AD;
    public static final int ID_7F0800AC = 0x7F0800AC;
    public static final int ID_7F080064 = 0x7F080064;
    public static final int ID_7F08003F = 0x7F08003F;
    public static final int ID_7F0800B5 = 0x7F0800B5;
    public static final int ID_7F0800AE = 0x7F0800AE;
    public static final int ID_7F080017 = 0x7F080017;
    /**
     * Last field, 0x7F080070 = 2131230720 + 112 = 2131230832. As a compile-time constant it can
     * serve as a case label in a switch on an int, like every other field here.
     */
    public static final int ID_7F080070 = 0x7F080070;
}
