/*
 * Holds 36 int constants, one for each value from 0x7F090000 through 0x7F090023 (0x23 + 1 = 36),
 * each named ID_ plus the value in eight uppercase hex digits and listed in no numeric order. As
 * compile-time constants they are copied into the classes that use them, and their 0x7F09 upper
 * half keeps them apart from every 0x7F02 and 0x7F08 value.
 */
package com.bridefen.android.phone.popsoft;

/*
 * Resource id constants; each field is named after its id value.
 */
public final class ResourceIdsBlockB
{
    public static final int ID_7F09001A = 0x7F09001A;
    public static final int ID_7F09001B = 0x7F09001B;
    public static final int ID_7F090020 = 0x7F090020;
    public static final int ID_7F090011 = 0x7F090011;
    public static final int ID_7F090012 = 0x7F090012;
    public static final int ID_7F09000F = 0x7F09000F;
    public static final int ID_7F090010 = 0x7F090010;
    public static final int ID_7F09000E = 0x7F09000E;
    public static final int ID_7F09001F = 0x7F09001F;
    /**
     * Lowest value, 0x7F090000 = 2131296256. The highest, ID_7F090023, is 2131296256 + 35 =
     * 2131296291.
     */
    public static final int ID_7F090000 = 0x7F090000;
    public static final int ID_7F090016 = 0x7F090016;
    public static final int ID_7F090018 = 0x7F090018;
    public static final int ID_7F090014 = 0x7F090014;
    public static final int ID_7F090017 = 0x7F090017;
    public static final int ID_7F090015 = 0x7F090015;
    public static final int ID_7F090013 = 0x7F090013;
    public static final int ID_7F09001C = 0x7F09001C;
    public static final int ID_7F090023 = 0x7F090023;
    public static final int ID_7F090022 = 0x7F090022;
    public static final int ID_7F090001 = 0x7F090001;
    public static final int ID_7F090002 = 0x7F090002;
    public static final int ID_7F090019 = 0x7F090019;
    public static final int ID_7F090004 = 0x7F090004;
    public static final int ID_7F090003 = 0x7F090003;
    public static final int ID_7F090005 = 0x7F090005;
    public static final int ID_7F09001D = 0x7F09001D;
    public static final int ID_7F09001E = 0x7F09001E;
    public static final int ID_7F090006 = 0x7F090006;
    public static final int ID_7F090008 = 0x7F090008;
    public static final int ID_7F090009 = 0x7F090009;
    public static final int ID_7F090007 = 0x7F090007;
    public static final int ID_7F09000A = 0x7F09000A;
    public static final int ID_7F09000B = 0x7F09000B;
    public static final int ID_7F09000C = 0x7F09000C;
    public static final int ID_7F09000D = 0x7F09000D;
    public static final int ID_7F090021 = 0x7F090021;
}
