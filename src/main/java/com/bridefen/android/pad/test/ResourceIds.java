/*
 * Holds a flat table of named int identifiers, each equal to the hexadecimal number in its name,
 * for other code to reference as plain static fields. The class has no methods and no instance
 * state: every value is a static final int. Most fields get their value where they are declared,
 * which makes them compile-time constants. The rest are declared without a value and are assigned
 * by the static initializer at the bottom, which runs once when the class is first initialized, so
 * those values are read at run time rather than copied into calling code.
 */
package com.bridefen.android.pad.test;

// Generated resource identifiers; each constant is named after its hexadecimal value.
public final class ResourceIds {
    /**
     * The name and value agree by plain arithmetic: 0x7F050000 is 2131034112, and 0x2A2 is 674, so
     * 2131034112 + 674 = 2131034786. Every initialized field in this class can be checked the same
     * way, by adding the last three hex digits of its name to 2131034112.
     */
    public static final int RES_7F0502A2 = 2131034786;
    public static final int RES_7F05029F = 2131034783;
    public static final int RES_7F050285 = 2131034757;
    public static final int RES_7F050003 = 2131034115;
    public static final int RES_7F050002 = 2131034114;
    public static final int RES_7F050213 = 2131034643;
    public static final int RES_7F050215 = 2131034645;
    public static final int RES_7F050217 = 2131034647;
    public static final int RES_7F05000A = 2131034122;
    public static final int RES_7F05000B = 2131034123;
    public static final int RES_7F05000C = 2131034124;
    public static final int RES_7F050001 = 2131034113;
    /**
     * Base of the whole table: 0x7F is 127, and 127 × 16777216 = 2130706432; 0x05 × 65536 =
     * 327680; together 2131034112. Every name shown here begins with 7F05, so all values share
     * these upper 16 bits and differ only in the low part.
     */
    public static final int RES_7F050000 = 2131034112;
    public static final int RES_7F050004 = 2131034116;
    public static final int RES_7F05024C = 2131034700;
    /**
     * Declared without an initializer, so this is a blank final and not a constant variable; Java
     * requires the static block to assign it exactly once, and compilation fails if that
     * assignment is removed or repeated. Its value, 2131034470, is 2131034112 + 0x166 (358).
     */
    public static final int RES_7F050166;
    public static final int RES_7F0501C6;
    /**
     * 0x2B9 is 2×256 + 11×16 + 9 = 697, and 2131034112 + 697 = 2131034809. Fields sit in no
     * numeric order, so a new entry can go anywhere, but its value must still match its name.
     */
    public static final int RES_7F0502B9 = 2131034809;
    public static final int RES_7F0502BA = 2131034810;
    /**
     * Blank final, assigned 2131034125 in the static block, which is 2131034112 + 13 for the low
     * digits 00D. Because it is not a constant expression, it cannot serve as a switch case label
     * or an annotation value, unlike its initialized neighbours.
     */
    public static final int RES_7F05000D;
    public static final int RES_7F05015F = 2131034463;
    public static final int RES_7F050218 = 2131034648;
    public static final int RES_7F050219 = 2131034649;
    public static final int RES_7F0501F5 = 2131034613;
    public static final int RES_7F0501F6 = 2131034614;
    public static final int RES_7F050200 = 2131034624;
    public static final int RES_7F0502C6 = 2131034822;
    public static final int RES_7F050240 = 2131034688;
    public static final int RES_7F05024A = 2131034698;
    public static final int RES_7F05024B = 2131034699;
    public static final int RES_7F050241 = 2131034689;
    public static final int RES_7F05023E = 2131034686;
    /**
     * Blank final whose value, 2131034436, comes from the static block; 0x144 is 256 + 64 + 4 =
     * 324, and 2131034112 + 324 = 2131034436.
     */
    public static final int RES_7F050144;
    public static final int RES_7F05014E;
    public static final int RES_7F050244 = 2131034692;
    public static final int RES_7F050243 = 2131034691;
    public static final int RES_7F050147;
    /**
     * 0x26A is 512 + 96 + 10 = 618, giving 2131034730. The fields from 0x267 to 0x26B appear here
     * out of numeric order; only each name-to-value pair matters.
     */
    public static final int RES_7F05026A = 2131034730;
    public static final int RES_7F05026B = 2131034731;
    public static final int RES_7F050269 = 2131034729;
    public static final int RES_7F050267 = 2131034727;
    public static final int RES_7F050268 = 2131034728;
    public static final int RES_7F05015E = 2131034462;
    public static final int RES_7F0501EB = 2131034603;
    public static final int RES_7F0501EA = 2131034602;
    /**
     * The run from 0x231 to 0x238 is listed in mixed order. For this first entry, 0x236 is 566,
     * and 2131034112 + 566 = 2131034678.
     */
    public static final int RES_7F050236 = 2131034678;
    public static final int RES_7F050238 = 2131034680;
    public static final int RES_7F050233 = 2131034675;
    public static final int RES_7F050231 = 2131034673;
    public static final int RES_7F050232 = 2131034674;
    public static final int RES_7F050237 = 2131034679;
    public static final int RES_7F050234 = 2131034676;
    public static final int RES_7F050235 = 2131034677;
    /**
     * 0x1FF is 511, so 2131034112 + 511 = 2131034623. The 0x1EE to 0x1FF block that follows is
     * also in shuffled order.
     */
    public static final int RES_7F0501FF = 2131034623;
    public static final int RES_7F0501FD = 2131034621;
    public static final int RES_7F0501FE = 2131034622;
    public static final int RES_7F0501FC = 2131034620;
    public static final int RES_7F0501FB = 2131034619;
    public static final int RES_7F0501FA = 2131034618;
    public static final int RES_7F0501F2 = 2131034610;
    public static final int RES_7F0501F8 = 2131034616;
    public static final int RES_7F0501F3 = 2131034611;
    public static final int RES_7F0501F4 = 2131034612;
    public static final int RES_7F0501F9 = 2131034617;
    public static final int RES_7F0501F7 = 2131034615;
    public static final int RES_7F0501EE = 2131034606;
    public static final int RES_7F0501F1 = 2131034609;
    public static final int RES_7F0501EF = 2131034607;
    public static final int RES_7F0501F0 = 2131034608;
    /**
     * This field and the next two are blank finals; the static block gives them consecutive
     * values, 2131034457, 2131034456 and 2131034455 (0x159 = 345, 0x158 = 344, 0x157 = 343).
     */
    public static final int RES_7F050159;
    public static final int RES_7F050158;
    public static final int RES_7F050157;
    public static final int RES_7F050242 = 2131034690;
    public static final int RES_7F050249 = 2131034697;
    public static final int RES_7F050248 = 2131034696;
    public static final int RES_7F050247 = 2131034695;
    public static final int RES_7F05023F = 2131034687;
    public static final int RES_7F050246 = 2131034694;
    public static final int RES_7F050245 = 2131034693;
    public static final int RES_7F0502C7 = 2131034823;
    public static final int RES_7F050228 = 2131034664;
    public static final int RES_7F050229 = 2131034665;
    public static final int RES_7F050225 = 2131034661;
    public static final int RES_7F050226 = 2131034662;
    public static final int RES_7F050227 = 2131034663;
    /**
     * Initialized here even though nearby entries in the 0x16x range, such as 0x166 to 0x168, are
     * blank finals. Which form a field uses decides whether its value is inlined into callers, not
     * its place in the numbering. 0x16A is 362, giving 2131034474.
     */
    public static final int RES_7F05016A = 2131034474;
    public static final int RES_7F05023B = 2131034683;
    public static final int RES_7F05014A;
    public static final int RES_7F050142;
    public static final int RES_7F05025D = 2131034717;
    public static final int RES_7F05025E = 2131034718;
    public static final int RES_7F050250 = 2131034704;
    public static final int RES_7F050251 = 2131034705;
    public static final int RES_7F05025C = 2131034716;
    public static final int RES_7F05024F = 2131034703;
    public static final int RES_7F050264 = 2131034724;
    public static final int RES_7F050261 = 2131034721;
    public static final int RES_7F050263 = 2131034723;
    public static final int RES_7F050260 = 2131034720;
    public static final int RES_7F050201 = 2131034625;
    public static final int RES_7F050266 = 2131034726;
    public static final int RES_7F050252 = 2131034706;
    public static final int RES_7F05024E = 2131034702;
    public static final int RES_7F050254 = 2131034708;
    public static final int RES_7F050253 = 2131034707;
    public static final int RES_7F05025F = 2131034719;
    public static final int RES_7F050156;
    /**
     * This field and the next are blank finals: 0x1C4 is 452, giving 2131034564 in the static
     * block, and 0x1D1 is 465, giving 2131034577.
     */
    public static final int RES_7F0501C4;
    public static final int RES_7F0501D1;
    public static final int RES_7F0501A9 = 2131034537;
    public static final int RES_7F0501AB;
    public static final int RES_7F05023A = 2131034682;
    public static final int RES_7F050161;
    public static final int RES_7F0502D5 = 2131034837;
    public static final int RES_7F0502D4 = 2131034836;
    /**
     * Every field from here through RES_7F0501B7 is a blank final covering 0x1B7 to 0x1C3; the
     * static block assigns the matching values 2131034551 to 2131034563, one per field.
     */
    public static final int RES_7F0501C0;
    public static final int RES_7F0501BA;
    public static final int RES_7F0501BE;
    public static final int RES_7F0501BF;
    public static final int RES_7F0501C1;
    public static final int RES_7F0501C2;
    public static final int RES_7F0501BD;
    public static final int RES_7F0501BB;
    public static final int RES_7F0501B9;
    public static final int RES_7F0501BC;
    public static final int RES_7F0501C3;
    public static final int RES_7F0501B8;
    public static final int RES_7F0501B7;
    public static final int RES_7F050140;
    /**
     * 0x2B1 is 689, and 2131034112 + 689 = 2131034801. Initialized fields like this one are copied
     * into each class that reads them, so changing such a value only takes effect in callers that
     * are recompiled.
     */
    public static final int RES_7F0502B1 = 2131034801;
    public static final int RES_7F050163 = 2131034467;
    public static final int RES_7F05016B = 2131034475;
    public static final int RES_7F050138;
    public static final int RES_7F050216 = 2131034646;
    public static final int RES_7F050210 = 2131034640;
    public static final int RES_7F05020D = 2131034637;
    public static final int RES_7F050207 = 2131034631;
    public static final int RES_7F05020B = 2131034635;
    public static final int RES_7F050209 = 2131034633;
    /**
     * Low values work the same way: 0x009 is 9, so 2131034112 + 9 = 2131034121.
     */
    public static final int RES_7F050009 = 2131034121;
    public static final int RES_7F050005 = 2131034117;
    public static final int RES_7F050006 = 2131034118;
    public static final int RES_7F050204 = 2131034628;
    public static final int RES_7F05020E = 2131034638;
    public static final int RES_7F050205 = 2131034629;
    public static final int RES_7F050208 = 2131034632;
    public static final int RES_7F05020F = 2131034639;
    public static final int RES_7F050202 = 2131034626;
    public static final int RES_7F050206 = 2131034630;
    public static final int RES_7F050211 = 2131034641;
    public static final int RES_7F05020A = 2131034634;
    public static final int RES_7F0501C7;
    public static final int RES_7F05023C = 2131034684;
    public static final int RES_7F05013F;
    public static final int RES_7F05014F;
    /**
     * 0x28A is 650, and 2131034112 + 650 = 2131034762. The run from 0x288 to 0x28B is listed with
     * the A and B entries first.
     */
    public static final int RES_7F05028A = 2131034762;
    public static final int RES_7F05028B = 2131034763;
    public static final int RES_7F050288 = 2131034760;
    public static final int RES_7F050289 = 2131034761;
    public static final int RES_7F050265 = 2131034725;
    public static final int RES_7F05024D = 2131034701;
    public static final int RES_7F050259 = 2131034713;
    public static final int RES_7F050255 = 2131034709;
    public static final int RES_7F05025A = 2131034714;
    public static final int RES_7F05025B = 2131034715;
    public static final int RES_7F050258 = 2131034712;
    public static final int RES_7F050262 = 2131034722;
    /**
     * Blank finals from here through RES_7F050145 are filled in by the static block, for example
     * RES_7F0501E3 = 2131034112 + 0x1E3 (483) = 2131034595.
     */
    public static final int RES_7F0501E3;
    public static final int RES_7F0501DC;
    public static final int RES_7F05015C;
    public static final int RES_7F0501E0;
    public static final int RES_7F0501D9;
    public static final int RES_7F050152;
    public static final int RES_7F050143;
    public static final int RES_7F050149;
    public static final int RES_7F050145;
    /**
     * Initialized, while its neighbour 0x1D1 is a blank final. 0x1D0 is 464, so 2131034112 + 464 =
     * 2131034576.
     */
    public static final int RES_7F0501D0 = 2131034576;
    public static final int RES_7F0502D8 = 2131034840;
    public static final int RES_7F0502D9 = 2131034841;
    public static final int RES_7F05000E = 2131034126;
    public static final int RES_7F0501CB = 2131034571;
    public static final int RES_7F0501C5;
    public static final int RES_7F05020C = 2131034636;
    public static final int RES_7F050212 = 2131034642;
    public static final int RES_7F050214 = 2131034644;
    public static final int RES_7F0501C8;
    /**
     * Blank final: the static block gives it 2131034527, since 0x19F is 415. The entries 0x193 to
     * 0x1A8 in this region are all assigned there, not inline.
     */
    public static final int RES_7F05019F;
    public static final int RES_7F0501A7;
    public static final int RES_7F050194;
    public static final int RES_7F0502B5 = 2131034805;
    public static final int RES_7F05019C;
    public static final int RES_7F0501A0;
    public static final int RES_7F0502B3 = 2131034803;
    public static final int RES_7F0502B2 = 2131034802;
    public static final int RES_7F0502B6 = 2131034806;
    public static final int RES_7F050168;
    public static final int RES_7F050167;
    public static final int RES_7F05016C;
    public static final int RES_7F0502CF = 2131034831;
    public static final int RES_7F0501AA;
    public static final int RES_7F050153;
    /**
     * 0x2EB is 747, so 2131034112 + 747 = 2131034859. The 0x2DA to 0x2EF entries are split between
     * this run and a later one, each still matching its name.
     */
    public static final int RES_7F0502EB = 2131034859;
    public static final int RES_7F0502E2 = 2131034850;
    public static final int RES_7F0502ED = 2131034861;
    public static final int RES_7F0502E3 = 2131034851;
    public static final int RES_7F0502E4 = 2131034852;
    public static final int RES_7F0502E6 = 2131034854;
    public static final int RES_7F0502E7 = 2131034855;
    public static final int RES_7F0502DD = 2131034845;
    public static final int RES_7F0502DE = 2131034846;
    public static final int RES_7F0502DF = 2131034847;
    public static final int RES_7F0502E0 = 2131034848;
    public static final int RES_7F050287 = 2131034759;
    public static final int RES_7F05000F = 2131034127;
    public static final int RES_7F050146;
    public static final int RES_7F05026C = 2131034732;
    public static final int RES_7F050162 = 2131034466;
    public static final int RES_7F050164;
    /**
     * Initialized, although 0x14A and 0x14D nearby are blank finals. 0x14C is 332, and 2131034112
     * + 332 = 2131034444.
     */
    public static final int RES_7F05014C = 2131034444;
    public static final int RES_7F0502B4 = 2131034804;
    public static final int RES_7F0502B8 = 2131034808;
    /**
     * Start of a long run of blank finals covering most of 0x193 to 0x1A8; each is assigned in the
     * static block, for example RES_7F0501A3 = 2131034112 + 419 = 2131034531.
     */
    public static final int RES_7F0501A3;
    public static final int RES_7F0501A8;
    public static final int RES_7F05019E;
    public static final int RES_7F05019A;
    public static final int RES_7F0501A1;
    public static final int RES_7F050199;
    public static final int RES_7F050197;
    public static final int RES_7F050196;
    public static final int RES_7F0501A6;
    public static final int RES_7F050198;
    public static final int RES_7F05019B;
    public static final int RES_7F050195;
    public static final int RES_7F050193;
    public static final int RES_7F05019D;
    public static final int RES_7F0501A4;
    public static final int RES_7F0501A5;
    public static final int RES_7F0501A2;
    public static final int RES_7F05013E;
    public static final int RES_7F050141;
    public static final int RES_7F05026D = 2131034733;
    public static final int RES_7F05026F = 2131034735;
    public static final int RES_7F05026E = 2131034734;
    /**
     * Blank final assigned 2131034421 in the static block: 0x135 is 309, and 2131034112 + 309 =
     * 2131034421.
     */
    public static final int RES_7F050135;
    public static final int RES_7F0502D7 = 2131034839;
    public static final int RES_7F0502D6 = 2131034838;
    public static final int RES_7F050151 = 2131034449;
    public static final int RES_7F05023D = 2131034685;
    public static final int RES_7F0502D0 = 2131034832;
    public static final int RES_7F0502D2 = 2131034834;
    public static final int RES_7F0502D1 = 2131034833;
    public static final int RES_7F0501DE;
    public static final int RES_7F050136;
    public static final int RES_7F05028C = 2131034764;
    public static final int RES_7F0502D3 = 2131034835;
    public static final int RES_7F0501DF;
    public static final int RES_7F0501D8;
    public static final int RES_7F050286 = 2131034758;
    public static final int RES_7F050257 = 2131034711;
    public static final int RES_7F050230 = 2131034672;
    public static final int RES_7F05022F = 2131034671;
    /**
     * 0x179 is 377, giving 2131034489. It is initialized inline while 0x178 and 0x17A are blank
     * finals.
     */
    public static final int RES_7F050179 = 2131034489;
    public static final int RES_7F050270 = 2131034736;
    public static final int RES_7F05027F = 2131034751;
    public static final int RES_7F05027D = 2131034749;
    /**
     * 0x2EE is 750, giving 2131034862; the next few lines continue the 0x2DA to 0x2EF block begun
     * earlier.
     */
    public static final int RES_7F0502EE = 2131034862;
    public static final int RES_7F0502E5 = 2131034853;
    public static final int RES_7F0502DC = 2131034844;
    public static final int RES_7F0502EF = 2131034863;
    public static final int RES_7F0502E9 = 2131034857;
    public static final int RES_7F0502E8 = 2131034856;
    public static final int RES_7F0502EA = 2131034858;
    public static final int RES_7F0502EC = 2131034860;
    public static final int RES_7F0502DA = 2131034842;
    public static final int RES_7F0502DB = 2131034843;
    public static final int RES_7F0502E1 = 2131034849;
    /**
     * The 0x271 to 0x27B entries here are out of order. For this one, 0x278 is 632, and 2131034112
     * + 632 = 2131034744.
     */
    public static final int RES_7F050278 = 2131034744;
    public static final int RES_7F050279 = 2131034745;
    public static final int RES_7F050275 = 2131034741;
    public static final int RES_7F05027A = 2131034746;
    public static final int RES_7F050271 = 2131034737;
    public static final int RES_7F050273 = 2131034739;
    public static final int RES_7F050272 = 2131034738;
    public static final int RES_7F050274 = 2131034740;
    public static final int RES_7F05027B = 2131034747;
    public static final int RES_7F050277 = 2131034743;
    public static final int RES_7F050276 = 2131034742;
    public static final int RES_7F050203 = 2131034627;
    public static final int RES_7F05013C;
    public static final int RES_7F0501CC = 2131034572;
    public static final int RES_7F050165;
    public static final int RES_7F05013A;
    public static final int RES_7F050150;
    public static final int RES_7F0502BB = 2131034811;
    public static final int RES_7F050256 = 2131034710;
    public static final int RES_7F050154;
    public static final int RES_7F050155;
    public static final int RES_7F050239 = 2131034681;
    public static final int RES_7F050010 = 2131034128;
    /**
     * 0x2AA is 682, and 2131034112 + 682 = 2131034794. The 0x2A3 to 0x2AD run follows in mixed
     * order.
     */
    public static final int RES_7F0502AA = 2131034794;
    public static final int RES_7F0502AD = 2131034797;
    public static final int RES_7F0502A8 = 2131034792;
    public static final int RES_7F0502AB = 2131034795;
    public static final int RES_7F0502AC = 2131034796;
    public static final int RES_7F0502A9 = 2131034793;
    public static final int RES_7F0502A7 = 2131034791;
    public static final int RES_7F0502A3 = 2131034787;
    public static final int RES_7F0502A6 = 2131034790;
    public static final int RES_7F0502A5 = 2131034789;
    public static final int RES_7F0502A4 = 2131034788;
    public static final int RES_7F05013D;
    public static final int RES_7F0501E1;
    public static final int RES_7F0501DA;
    public static final int RES_7F050007 = 2131034119;
    public static final int RES_7F050008 = 2131034120;
    public static final int RES_7F0502B7 = 2131034807;
    public static final int RES_7F0502CE = 2131034830;
    public static final int RES_7F0502CD = 2131034829;
    /**
     * 0x27C is 636, giving 2131034748. Blank finals 0x1E9 and 0x1E4 are interleaved with this run.
     */
    public static final int RES_7F05027C = 2131034748;
    public static final int RES_7F050282 = 2131034754;
    public static final int RES_7F050280 = 2131034752;
    public static final int RES_7F05027E = 2131034750;
    public static final int RES_7F050283 = 2131034755;
    public static final int RES_7F0501E9;
    public static final int RES_7F050281 = 2131034753;
    public static final int RES_7F0501E4;
    /**
     * 0x21F is 543, and 2131034112 + 543 = 2131034655; the 0x21C to 0x223 group is interleaved
     * with the blank final 0x148.
     */
    public static final int RES_7F05021F = 2131034655;
    public static final int RES_7F050222 = 2131034658;
    public static final int RES_7F050148;
    public static final int RES_7F05021E = 2131034654;
    public static final int RES_7F050220 = 2131034656;
    public static final int RES_7F05021D = 2131034653;
    public static final int RES_7F05021C = 2131034652;
    public static final int RES_7F050223 = 2131034659;
    public static final int RES_7F050221 = 2131034657;
    public static final int RES_7F05015D;
    public static final int RES_7F0501DD;
    public static final int RES_7F050169 = 2131034473;
    public static final int RES_7F05022A = 2131034666;
    public static final int RES_7F05022D = 2131034669;
    public static final int RES_7F05022B = 2131034667;
    public static final int RES_7F05022C = 2131034668;
    public static final int RES_7F05022E = 2131034670;
    public static final int RES_7F05015B;
    public static final int RES_7F050139;
    /**
     * 0x180 is 384, so 2131034112 + 384 = 2131034496. From here to the 0x17x and 0x18x runs below,
     * initialized fields and blank finals alternate freely.
     */
    public static final int RES_7F050180 = 2131034496;
    public static final int RES_7F050182 = 2131034498;
    public static final int RES_7F050183 = 2131034499;
    public static final int RES_7F050184 = 2131034500;
    public static final int RES_7F05017D;
    public static final int RES_7F050186;
    public static final int RES_7F050192 = 2131034514;
    public static final int RES_7F0501B1;
    public static final int RES_7F0501B2;
    public static final int RES_7F0501B3;
    public static final int RES_7F05016F;
    public static final int RES_7F05016E;
    public static final int RES_7F0501AF = 2131034543;
    public static final int RES_7F0501B0 = 2131034544;
    public static final int RES_7F0501AE = 2131034542;
    public static final int RES_7F05014D;
    public static final int RES_7F050171 = 2131034481;
    public static final int RES_7F05017E;
    public static final int RES_7F050187;
    public static final int RES_7F0501B4;
    public static final int RES_7F050178;
    public static final int RES_7F05017A;
    public static final int RES_7F05017B;
    public static final int RES_7F050190 = 2131034512;
    public static final int RES_7F0501B6 = 2131034550;
    public static final int RES_7F05018F;
    public static final int RES_7F0502CC = 2131034828;
    /**
     * 0x294 is 660, giving 2131034772. The entries from 0x28D to 0x29E in this run are all
     * initialized inline.
     */
    public static final int RES_7F050294 = 2131034772;
    public static final int RES_7F050292 = 2131034770;
    public static final int RES_7F05029E = 2131034782;
    public static final int RES_7F05029D = 2131034781;
    public static final int RES_7F05028D = 2131034765;
    public static final int RES_7F05028F = 2131034767;
    public static final int RES_7F05028E = 2131034766;
    public static final int RES_7F050293 = 2131034771;
    public static final int RES_7F050290 = 2131034768;
    public static final int RES_7F050295 = 2131034773;
    public static final int RES_7F05029A = 2131034778;
    public static final int RES_7F050299 = 2131034777;
    public static final int RES_7F05029C = 2131034780;
    public static final int RES_7F05029B = 2131034779;
    public static final int RES_7F050298 = 2131034776;
    public static final int RES_7F050297 = 2131034775;
    public static final int RES_7F050296 = 2131034774;
    public static final int RES_7F050291 = 2131034769;
    public static final int RES_7F05017C;
    public static final int RES_7F0501B5 = 2131034549;
    public static final int RES_7F05016D;
    public static final int RES_7F050170 = 2131034480;
    public static final int RES_7F050172;
    public static final int RES_7F050181 = 2131034497;
    public static final int RES_7F05017F = 2131034495;
    public static final int RES_7F05013B;
    /**
     * 0x11E is 286, and 2131034112 + 286 = 2131034398. The 0x11A to 0x11D entries that follow are
     * one apart each.
     */
    public static final int RES_7F05011E = 2131034398;
    public static final int RES_7F05011A = 2131034394;
    public static final int RES_7F05011B = 2131034395;
    public static final int RES_7F05011C = 2131034396;
    public static final int RES_7F05011D = 2131034397;
    /**
     * Start of 21 consecutive fields, 0x0EF through 0x103, in ascending order and each one greater
     * than the last. 0x0EF is 239, giving 2131034351, and 0x103 is 259, giving 2131034371.
     */
    public static final int RES_7F0500EF = 2131034351;
    public static final int RES_7F0500F0 = 2131034352;
    public static final int RES_7F0500F1 = 2131034353;
    public static final int RES_7F0500F2 = 2131034354;
    public static final int RES_7F0500F3 = 2131034355;
    public static final int RES_7F0500F4 = 2131034356;
    public static final int RES_7F0500F5 = 2131034357;
    public static final int RES_7F0500F6 = 2131034358;
    public static final int RES_7F0500F7 = 2131034359;
    public static final int RES_7F0500F8 = 2131034360;
    public static final int RES_7F0500F9 = 2131034361;
    public static final int RES_7F0500FA = 2131034362;
    public static final int RES_7F0500FB = 2131034363;
    public static final int RES_7F0500FC = 2131034364;
    public static final int RES_7F0500FD = 2131034365;
    public static final int RES_7F0500FE = 2131034366;
    public static final int RES_7F0500FF = 2131034367;
    public static final int RES_7F050100 = 2131034368;
    public static final int RES_7F050101 = 2131034369;
    public static final int RES_7F050102 = 2131034370;
    public static final int RES_7F050103 = 2131034371;
    /**
     * Blank finals for 0x189 to 0x18E, listed out of order here and again in the static block.
     * 0x18B is 395, which gives 2131034507.
     */
    public static final int RES_7F05018B;
    public static final int RES_7F050189;
    public static final int RES_7F05018A;
    public static final int RES_7F05018D;
    public static final int RES_7F05018C;
    public static final int RES_7F05018E;
    public static final int RES_7F050191 = 2131034513;
    public static final int RES_7F050185 = 2131034501;
    public static final int RES_7F050188;
    public static final int RES_7F050177;
    public static final int RES_7F050176;
    public static final int RES_7F050173;
    public static final int RES_7F050174;
    public static final int RES_7F050175;
    /**
     * 0x027 is 39, so 2131034112 + 39 = 2131034151. The small values 0x019 to 0x02E are split
     * across this run and a later one.
     */
    public static final int RES_7F050027 = 2131034151;
    public static final int RES_7F050025 = 2131034149;
    public static final int RES_7F050026 = 2131034150;
    public static final int RES_7F050023 = 2131034147;
    public static final int RES_7F050024 = 2131034148;
    public static final int RES_7F050022 = 2131034146;
    public static final int RES_7F050021 = 2131034145;
    public static final int RES_7F05002B = 2131034155;
    public static final int RES_7F05002A = 2131034154;
    public static final int RES_7F050029 = 2131034153;
    public static final int RES_7F05001D = 2131034141;
    public static final int RES_7F050119 = 2131034393;
    public static final int RES_7F050137;
    /**
     * 0x126 is 294, giving 2131034406. The 0x11F to 0x133 entries here are in mixed order.
     */
    public static final int RES_7F050126 = 2131034406;
    public static final int RES_7F050127 = 2131034407;
    public static final int RES_7F050128 = 2131034408;
    public static final int RES_7F050129 = 2131034409;
    public static final int RES_7F050131 = 2131034417;
    public static final int RES_7F05012A = 2131034410;
    public static final int RES_7F05011F = 2131034399;
    public static final int RES_7F050120 = 2131034400;
    public static final int RES_7F050121 = 2131034401;
    public static final int RES_7F050122 = 2131034402;
    public static final int RES_7F05012B = 2131034411;
    public static final int RES_7F05012C = 2131034412;
    public static final int RES_7F050123 = 2131034403;
    public static final int RES_7F050124 = 2131034404;
    public static final int RES_7F050132 = 2131034418;
    public static final int RES_7F050133 = 2131034419;
    public static final int RES_7F050019 = 2131034137;
    public static final int RES_7F05001A = 2131034138;
    public static final int RES_7F05001B = 2131034139;
    public static final int RES_7F050028 = 2131034152;
    public static final int RES_7F05001E = 2131034142;
    public static final int RES_7F05001F = 2131034143;
    public static final int RES_7F050020 = 2131034144;
    public static final int RES_7F05002C = 2131034156;
    public static final int RES_7F05002D = 2131034157;
    public static final int RES_7F05002E = 2131034158;
    /**
     * Start of 21 ascending consecutive fields, 0x104 through 0x118, which continue the 0x0EF to
     * 0x103 run above. 0x104 is 260, giving 2131034372.
     */
    public static final int RES_7F050104 = 2131034372;
    public static final int RES_7F050105 = 2131034373;
    public static final int RES_7F050106 = 2131034374;
    public static final int RES_7F050107 = 2131034375;
    public static final int RES_7F050108 = 2131034376;
    public static final int RES_7F050109 = 2131034377;
    public static final int RES_7F05010A = 2131034378;
    public static final int RES_7F05010B = 2131034379;
    public static final int RES_7F05010C = 2131034380;
    public static final int RES_7F05010D = 2131034381;
    public static final int RES_7F05010E = 2131034382;
    public static final int RES_7F05010F = 2131034383;
    public static final int RES_7F050110 = 2131034384;
    public static final int RES_7F050111 = 2131034385;
    public static final int RES_7F050112 = 2131034386;
    public static final int RES_7F050113 = 2131034387;
    public static final int RES_7F050114 = 2131034388;
    public static final int RES_7F050115 = 2131034389;
    public static final int RES_7F050116 = 2131034390;
    public static final int RES_7F050117 = 2131034391;
    public static final int RES_7F050118 = 2131034392;
    public static final int RES_7F050125 = 2131034405;
    public static final int RES_7F05012D = 2131034413;
    public static final int RES_7F05012E = 2131034414;
    public static final int RES_7F05012F = 2131034415;
    public static final int RES_7F050130 = 2131034416;
    public static final int RES_7F0501CF = 2131034575;
    /**
     * Start of 26 ascending consecutive fields, 0x049 through 0x062 (73 through 98). The first is
     * 2131034112 + 73 = 2131034185, and each following line adds one.
     */
    public static final int RES_7F050049 = 2131034185;
    public static final int RES_7F05004A = 2131034186;
    public static final int RES_7F05004B = 2131034187;
    public static final int RES_7F05004C = 2131034188;
    public static final int RES_7F05004D = 2131034189;
    public static final int RES_7F05004E = 2131034190;
    public static final int RES_7F05004F = 2131034191;
    public static final int RES_7F050050 = 2131034192;
    public static final int RES_7F050051 = 2131034193;
    public static final int RES_7F050052 = 2131034194;
    public static final int RES_7F050053 = 2131034195;
    public static final int RES_7F050054 = 2131034196;
    public static final int RES_7F050055 = 2131034197;
    public static final int RES_7F050056 = 2131034198;
    public static final int RES_7F050057 = 2131034199;
    public static final int RES_7F050058 = 2131034200;
    public static final int RES_7F050059 = 2131034201;
    public static final int RES_7F05005A = 2131034202;
    public static final int RES_7F05005B = 2131034203;
    public static final int RES_7F05005C = 2131034204;
    public static final int RES_7F05005D = 2131034205;
    public static final int RES_7F05005E = 2131034206;
    public static final int RES_7F05005F = 2131034207;
    public static final int RES_7F050060 = 2131034208;
    public static final int RES_7F050061 = 2131034209;
    public static final int RES_7F050062 = 2131034210;
    /**
     * Another run of 26 ascending fields, 0x02F through 0x048 (47 through 72), which ends one
     * below where the previous run started. 2131034112 + 47 = 2131034159.
     */
    public static final int RES_7F05002F = 2131034159;
    public static final int RES_7F050030 = 2131034160;
    public static final int RES_7F050031 = 2131034161;
    public static final int RES_7F050032 = 2131034162;
    public static final int RES_7F050033 = 2131034163;
    public static final int RES_7F050034 = 2131034164;
    public static final int RES_7F050035 = 2131034165;
    public static final int RES_7F050036 = 2131034166;
    public static final int RES_7F050037 = 2131034167;
    public static final int RES_7F050038 = 2131034168;
    public static final int RES_7F050039 = 2131034169;
    public static final int RES_7F05003A = 2131034170;
    public static final int RES_7F05003B = 2131034171;
    public static final int RES_7F05003C = 2131034172;
    public static final int RES_7F05003D = 2131034173;
    public static final int RES_7F05003E = 2131034174;
    public static final int RES_7F05003F = 2131034175;
    public static final int RES_7F050040 = 2131034176;
    public static final int RES_7F050041 = 2131034177;
    public static final int RES_7F050042 = 2131034178;
    public static final int RES_7F050043 = 2131034179;
    public static final int RES_7F050044 = 2131034180;
    public static final int RES_7F050045 = 2131034181;
    public static final int RES_7F050046 = 2131034182;
    public static final int RES_7F050047 = 2131034183;
    public static final int RES_7F050048 = 2131034184;
    public static final int RES_7F05015A;
    /**
     * 26 ascending fields, 0x07D through 0x096 (125 through 150); the first is 2131034112 + 125 =
     * 2131034237.
     */
    public static final int RES_7F05007D = 2131034237;
    public static final int RES_7F05007E = 2131034238;
    public static final int RES_7F05007F = 2131034239;
    public static final int RES_7F050080 = 2131034240;
    public static final int RES_7F050081 = 2131034241;
    public static final int RES_7F050082 = 2131034242;
    public static final int RES_7F050083 = 2131034243;
    public static final int RES_7F050084 = 2131034244;
    public static final int RES_7F050085 = 2131034245;
    public static final int RES_7F050086 = 2131034246;
    public static final int RES_7F050087 = 2131034247;
    public static final int RES_7F050088 = 2131034248;
    public static final int RES_7F050089 = 2131034249;
    public static final int RES_7F05008A = 2131034250;
    public static final int RES_7F05008B = 2131034251;
    public static final int RES_7F05008C = 2131034252;
    public static final int RES_7F05008D = 2131034253;
    public static final int RES_7F05008E = 2131034254;
    public static final int RES_7F05008F = 2131034255;
    public static final int RES_7F050090 = 2131034256;
    public static final int RES_7F050091 = 2131034257;
    public static final int RES_7F050092 = 2131034258;
    public static final int RES_7F050093 = 2131034259;
    public static final int RES_7F050094 = 2131034260;
    public static final int RES_7F050095 = 2131034261;
    public static final int RES_7F050096 = 2131034262;
    /**
     * 26 fields covering 0x063 through 0x07C (99 through 124), in ascending order except for
     * 0x06F, which is listed three lines down, before 0x06A.
     */
    public static final int RES_7F050063 = 2131034211;
    public static final int RES_7F050064 = 2131034212;
    public static final int RES_7F050065 = 2131034213;
    public static final int RES_7F050066 = 2131034214;
    public static final int RES_7F050067 = 2131034215;
    public static final int RES_7F050068 = 2131034216;
    public static final int RES_7F050069 = 2131034217;
    /**
     * Listed between 0x069 and 0x06A but still self-consistent: 0x06F is 111, and 2131034112 + 111
     * = 2131034223.
     */
    public static final int RES_7F05006F = 2131034223;
    public static final int RES_7F05006A = 2131034218;
    public static final int RES_7F05006B = 2131034219;
    public static final int RES_7F05006C = 2131034220;
    public static final int RES_7F05006D = 2131034221;
    public static final int RES_7F05006E = 2131034222;
    public static final int RES_7F050070 = 2131034224;
    public static final int RES_7F050071 = 2131034225;
    public static final int RES_7F050072 = 2131034226;
    public static final int RES_7F050073 = 2131034227;
    public static final int RES_7F050074 = 2131034228;
    public static final int RES_7F050075 = 2131034229;
    public static final int RES_7F050076 = 2131034230;
    public static final int RES_7F050077 = 2131034231;
    public static final int RES_7F050078 = 2131034232;
    public static final int RES_7F050079 = 2131034233;
    public static final int RES_7F05007A = 2131034234;
    public static final int RES_7F05007B = 2131034235;
    public static final int RES_7F05007C = 2131034236;
    public static final int RES_7F0501C9;
    /**
     * 26 ascending fields, 0x0B1 through 0x0CA (177 through 202); the first is 2131034112 + 177 =
     * 2131034289.
     */
    public static final int RES_7F0500B1 = 2131034289;
    public static final int RES_7F0500B2 = 2131034290;
    public static final int RES_7F0500B3 = 2131034291;
    public static final int RES_7F0500B4 = 2131034292;
    public static final int RES_7F0500B5 = 2131034293;
    public static final int RES_7F0500B6 = 2131034294;
    public static final int RES_7F0500B7 = 2131034295;
    public static final int RES_7F0500B8 = 2131034296;
    public static final int RES_7F0500B9 = 2131034297;
    public static final int RES_7F0500BA = 2131034298;
    public static final int RES_7F0500BB = 2131034299;
    public static final int RES_7F0500BC = 2131034300;
    public static final int RES_7F0500BD = 2131034301;
    public static final int RES_7F0500BE = 2131034302;
    public static final int RES_7F0500BF = 2131034303;
    public static final int RES_7F0500C0 = 2131034304;
    public static final int RES_7F0500C1 = 2131034305;
    public static final int RES_7F0500C2 = 2131034306;
    public static final int RES_7F0500C3 = 2131034307;
    public static final int RES_7F0500C4 = 2131034308;
    public static final int RES_7F0500C5 = 2131034309;
    public static final int RES_7F0500C6 = 2131034310;
    public static final int RES_7F0500C7 = 2131034311;
    public static final int RES_7F0500C8 = 2131034312;
    public static final int RES_7F0500C9 = 2131034313;
    public static final int RES_7F0500CA = 2131034314;
    /**
     * 26 ascending fields, 0x097 through 0x0B0 (151 through 176), which fill the gap between the
     * 0x07D run and the 0x0B1 run. The first is 2131034263.
     */
    public static final int RES_7F050097 = 2131034263;
    public static final int RES_7F050098 = 2131034264;
    public static final int RES_7F050099 = 2131034265;
    public static final int RES_7F05009A = 2131034266;
    public static final int RES_7F05009B = 2131034267;
    public static final int RES_7F05009C = 2131034268;
    public static final int RES_7F05009D = 2131034269;
    public static final int RES_7F05009E = 2131034270;
    public static final int RES_7F05009F = 2131034271;
    public static final int RES_7F0500A0 = 2131034272;
    public static final int RES_7F0500A1 = 2131034273;
    public static final int RES_7F0500A2 = 2131034274;
    public static final int RES_7F0500A3 = 2131034275;
    public static final int RES_7F0500A4 = 2131034276;
    public static final int RES_7F0500A5 = 2131034277;
    public static final int RES_7F0500A6 = 2131034278;
    public static final int RES_7F0500A7 = 2131034279;
    public static final int RES_7F0500A8 = 2131034280;
    public static final int RES_7F0500A9 = 2131034281;
    public static final int RES_7F0500AA = 2131034282;
    public static final int RES_7F0500AB = 2131034283;
    public static final int RES_7F0500AC = 2131034284;
    public static final int RES_7F0500AD = 2131034285;
    public static final int RES_7F0500AE = 2131034286;
    public static final int RES_7F0500AF = 2131034287;
    public static final int RES_7F0500B0 = 2131034288;
    public static final int RES_7F0501CA;
    /**
     * 10 ascending fields, 0x0E5 through 0x0EE (229 through 238); the first is 2131034112 + 229 =
     * 2131034341. This run ends one below 0x0EF, where the earlier run of 21 begins.
     */
    public static final int RES_7F0500E5 = 2131034341;
    public static final int RES_7F0500E6 = 2131034342;
    public static final int RES_7F0500E7 = 2131034343;
    public static final int RES_7F0500E8 = 2131034344;
    public static final int RES_7F0500E9 = 2131034345;
    public static final int RES_7F0500EA = 2131034346;
    public static final int RES_7F0500EB = 2131034347;
    public static final int RES_7F0500EC = 2131034348;
    public static final int RES_7F0500ED = 2131034349;
    public static final int RES_7F0500EE = 2131034350;
    public static final int RES_7F050016 = 2131034134;
    public static final int RES_7F050017 = 2131034135;
    public static final int RES_7F050018 = 2131034136;
    public static final int RES_7F050011 = 2131034129;
    public static final int RES_7F050012 = 2131034130;
    public static final int RES_7F050013 = 2131034131;
    public static final int RES_7F050014 = 2131034132;
    public static final int RES_7F050015 = 2131034133;
    public static final int RES_7F05001C = 2131034140;
    public static final int RES_7F050134 = 2131034420;
    public static final int RES_7F0502B0 = 2131034800;
    public static final int RES_7F0502AF = 2131034799;
    public static final int RES_7F0502AE = 2131034798;
    public static final int RES_7F05021B = 2131034651;
    public static final int RES_7F05021A = 2131034650;
    public static final int RES_7F050160;
    /**
     * 26 ascending fields, 0x0CB through 0x0E4 (203 through 228), which join the 0x0B1 run to the
     * 0x0E5 run. The first is 2131034112 + 203 = 2131034315.
     */
    public static final int RES_7F0500CB = 2131034315;
    public static final int RES_7F0500CC = 2131034316;
    public static final int RES_7F0500CD = 2131034317;
    public static final int RES_7F0500CE = 2131034318;
    public static final int RES_7F0500CF = 2131034319;
    public static final int RES_7F0500D0 = 2131034320;
    public static final int RES_7F0500D1 = 2131034321;
    public static final int RES_7F0500D2 = 2131034322;
    public static final int RES_7F0500D3 = 2131034323;
    public static final int RES_7F0500D4 = 2131034324;
    public static final int RES_7F0500D5 = 2131034325;
    public static final int RES_7F0500D6 = 2131034326;
    public static final int RES_7F0500D7 = 2131034327;
    public static final int RES_7F0500D8 = 2131034328;
    public static final int RES_7F0500D9 = 2131034329;
    public static final int RES_7F0500DA = 2131034330;
    public static final int RES_7F0500DB = 2131034331;
    public static final int RES_7F0500DC = 2131034332;
    public static final int RES_7F0500DD = 2131034333;
    public static final int RES_7F0500DE = 2131034334;
    public static final int RES_7F0500DF = 2131034335;
    public static final int RES_7F0500E0 = 2131034336;
    public static final int RES_7F0500E1 = 2131034337;
    public static final int RES_7F0500E2 = 2131034338;
    public static final int RES_7F0500E3 = 2131034339;
    public static final int RES_7F0500E4 = 2131034340;
    public static final int RES_7F0502BC = 2131034812;
    public static final int RES_7F0501AD = 2131034541;
    public static final int RES_7F0501CE = 2131034574;
    public static final int RES_7F0501CD = 2131034573;
    public static final int RES_7F05014B = 2131034443;
    public static final int RES_7F0501D2 = 2131034578;
    /**
     * Blank final: the static block assigns 2131034580, since 0x1D4 is 468. The 0x1D3 to 0x1ED
     * entries around here mix both forms.
     */
    public static final int RES_7F0501D4;
    public static final int RES_7F0502C8 = 2131034824;
    public static final int RES_7F0501D3;
    public static final int RES_7F0501D7;
    public static final int RES_7F0501ED;
    public static final int RES_7F0501E5;
    /**
     * Initialized between blank finals 0x1E5 and 0x1EC. 0x1E7 is 487, and 2131034112 + 487 =
     * 2131034599.
     */
    public static final int RES_7F0501E7 = 2131034599;
    public static final int RES_7F0501E6 = 2131034598;
    public static final int RES_7F0501EC;
    public static final int RES_7F0501E8;
    public static final int RES_7F050224 = 2131034660;
    public static final int RES_7F0501D6;
    public static final int RES_7F0502CA = 2131034826;
    public static final int RES_7F0502CB = 2131034827;
    public static final int RES_7F0501D5;
    public static final int RES_7F0502C9 = 2131034825;
    public static final int RES_7F0501E2;
    public static final int RES_7F0501DB;
    public static final int RES_7F0501AC;
    /**
     * 0x2C4 is 708, giving 2131034820. The 0x2BD to 0x2C5 run is listed out of order.
     */
    public static final int RES_7F0502C4 = 2131034820;
    public static final int RES_7F0502C1 = 2131034817;
    public static final int RES_7F0502BE = 2131034814;
    public static final int RES_7F0502C0 = 2131034816;
    public static final int RES_7F0502BD = 2131034813;
    public static final int RES_7F0502C3 = 2131034819;
    public static final int RES_7F0502BF = 2131034815;
    public static final int RES_7F0502C5 = 2131034821;
    public static final int RES_7F0502C2 = 2131034818;
    public static final int RES_7F050284 = 2131034756;
    /**
     * 0x2A1 is 673, so 2131034112 + 673 = 2131034785. Together with the first field of the class,
     * this completes the 0x29F to 0x2A2 group.
     */
    public static final int RES_7F0502A1 = 2131034785;
    public static final int RES_7F0502A0 = 2131034784;

    static {
        // Runs once, during class initialization, before any code outside the class can read these
        // fields. Every blank final declared above needs exactly one assignment here; a new one
        // without it is a compile error. The order of the statements has no effect, since no
        // assignment reads another field. Reading any of these fields from another class triggers
        // this initialization, whereas reading an inline constant does not.
        RES_7F050166 = 2131034470;
        RES_7F0501C6 = 2131034566;
        RES_7F05000D = 2131034125;
        RES_7F050144 = 2131034436;
        RES_7F05014E = 2131034446;
        RES_7F050147 = 2131034439;
        RES_7F050159 = 2131034457;
        RES_7F050158 = 2131034456;
        RES_7F050157 = 2131034455;
        RES_7F05014A = 2131034442;
        RES_7F050142 = 2131034434;
        RES_7F050156 = 2131034454;
        RES_7F0501C4 = 2131034564;
        RES_7F0501D1 = 2131034577;
        RES_7F0501AB = 2131034539;
        RES_7F050161 = 2131034465;
        RES_7F0501C0 = 2131034560;
        RES_7F0501BA = 2131034554;
        RES_7F0501BE = 2131034558;
        RES_7F0501BF = 2131034559;
        RES_7F0501C1 = 2131034561;
        RES_7F0501C2 = 2131034562;
        RES_7F0501BD = 2131034557;
        RES_7F0501BB = 2131034555;
        RES_7F0501B9 = 2131034553;
        RES_7F0501BC = 2131034556;
        RES_7F0501C3 = 2131034563;
        RES_7F0501B8 = 2131034552;
        RES_7F0501B7 = 2131034551;
        // 0x140 is 320, so 2131034112 + 320 = 2131034432. The assignments here follow the order of
        // the declarations, not numeric order.
        RES_7F050140 = 2131034432;
        RES_7F050138 = 2131034424;
        RES_7F0501C7 = 2131034567;
        RES_7F05013F = 2131034431;
        RES_7F05014F = 2131034447;
        RES_7F0501E3 = 2131034595;
        RES_7F0501DC = 2131034588;
        RES_7F05015C = 2131034460;
        RES_7F0501E0 = 2131034592;
        RES_7F0501D9 = 2131034585;
        RES_7F050152 = 2131034450;
        RES_7F050143 = 2131034435;
        RES_7F050149 = 2131034441;
        RES_7F050145 = 2131034437;
        RES_7F0501C5 = 2131034565;
        RES_7F0501C8 = 2131034568;
        RES_7F05019F = 2131034527;
        RES_7F0501A7 = 2131034535;
        RES_7F050194 = 2131034516;
        RES_7F05019C = 2131034524;
        RES_7F0501A0 = 2131034528;
        RES_7F050168 = 2131034472;
        RES_7F050167 = 2131034471;
        RES_7F05016C = 2131034476;
        RES_7F0501AA = 2131034538;
        RES_7F050153 = 2131034451;
        RES_7F050146 = 2131034438;
        RES_7F050164 = 2131034468;
        RES_7F0501A3 = 2131034531;
        RES_7F0501A8 = 2131034536;
        RES_7F05019E = 2131034526;
        RES_7F05019A = 2131034522;
        RES_7F0501A1 = 2131034529;
        RES_7F050199 = 2131034521;
        RES_7F050197 = 2131034519;
        RES_7F050196 = 2131034518;
        RES_7F0501A6 = 2131034534;
        RES_7F050198 = 2131034520;
        RES_7F05019B = 2131034523;
        RES_7F050195 = 2131034517;
        RES_7F050193 = 2131034515;
        RES_7F05019D = 2131034525;
        RES_7F0501A4 = 2131034532;
        RES_7F0501A5 = 2131034533;
        RES_7F0501A2 = 2131034530;
        RES_7F05013E = 2131034430;
        RES_7F050141 = 2131034433;
        // 0x135 is 309, giving 2131034421. This is the same check that its declaration has to
        // satisfy, since the value exists only here.
        RES_7F050135 = 2131034421;
        RES_7F0501DE = 2131034590;
        RES_7F050136 = 2131034422;
        RES_7F0501DF = 2131034591;
        RES_7F0501D8 = 2131034584;
        RES_7F05013C = 2131034428;
        RES_7F050165 = 2131034469;
        RES_7F05013A = 2131034426;
        RES_7F050150 = 2131034448;
        RES_7F050154 = 2131034452;
        RES_7F050155 = 2131034453;
        RES_7F05013D = 2131034429;
        RES_7F0501E1 = 2131034593;
        RES_7F0501DA = 2131034586;
        RES_7F0501E9 = 2131034601;
        RES_7F0501E4 = 2131034596;
        RES_7F050148 = 2131034440;
        RES_7F05015D = 2131034461;
        RES_7F0501DD = 2131034589;
        RES_7F05015B = 2131034459;
        RES_7F050139 = 2131034425;
        // 0x17D is 381, and 2131034112 + 381 = 2131034493. The 0x17x and 0x18x blank finals are
        // assigned in this stretch.
        RES_7F05017D = 2131034493;
        RES_7F050186 = 2131034502;
        RES_7F0501B1 = 2131034545;
        RES_7F0501B2 = 2131034546;
        RES_7F0501B3 = 2131034547;
        RES_7F05016F = 2131034479;
        RES_7F05016E = 2131034478;
        RES_7F05014D = 2131034445;
        RES_7F05017E = 2131034494;
        RES_7F050187 = 2131034503;
        RES_7F0501B4 = 2131034548;
        RES_7F050178 = 2131034488;
        RES_7F05017A = 2131034490;
        RES_7F05017B = 2131034491;
        RES_7F05018F = 2131034511;
        RES_7F05017C = 2131034492;
        RES_7F05016D = 2131034477;
        RES_7F050172 = 2131034482;
        RES_7F05013B = 2131034427;
        // The 0x189 to 0x18E group is assigned out of numeric order, matching its declarations.
        // 0x18B is 395, giving 2131034507.
        RES_7F05018B = 2131034507;
        RES_7F050189 = 2131034505;
        RES_7F05018A = 2131034506;
        RES_7F05018D = 2131034509;
        RES_7F05018C = 2131034508;
        RES_7F05018E = 2131034510;
        RES_7F050188 = 2131034504;
        RES_7F050177 = 2131034487;
        RES_7F050176 = 2131034486;
        RES_7F050173 = 2131034483;
        RES_7F050174 = 2131034484;
        RES_7F050175 = 2131034485;
        RES_7F050137 = 2131034423;
        RES_7F05015A = 2131034458;
        RES_7F0501C9 = 2131034569;
        RES_7F0501CA = 2131034570;
        RES_7F050160 = 2131034464;
        RES_7F0501D4 = 2131034580;
        RES_7F0501D3 = 2131034579;
        RES_7F0501D7 = 2131034583;
        // 0x1ED is 493, and 2131034112 + 493 = 2131034605. The remaining lines cover the 0x1D3 to
        // 0x1ED blank finals declared near the end of the field list.
        RES_7F0501ED = 2131034605;
        RES_7F0501E5 = 2131034597;
        RES_7F0501EC = 2131034604;
        RES_7F0501E8 = 2131034600;
        RES_7F0501D6 = 2131034582;
        RES_7F0501D5 = 2131034581;
        RES_7F0501E2 = 2131034594;
        RES_7F0501DB = 2131034587;
        // 0x1AC is 428, so 2131034112 + 428 = 2131034540. A new blank final gets its assignment
        // added in this block, keeping the same name-to-value rule.
        RES_7F0501AC = 2131034540;
    }
}
