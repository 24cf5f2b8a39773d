/*
 * Holds 315 int constants, id_7f070000 through id_7f07013a, whose decimal values run from
 * 2131165184 to 2131165498, each exactly one above the last. As in the drawable table, the hex
 * digits in a name are the constant's own value: 0x7f000000 (2130706432) plus 0x70000 (458752)
 * gives 2131165184. Read as a resource id of the form 0xPPTTEEEE, every value has package byte
 * 0x7f and type byte 0x07, and only the low 16-bit entry index varies, from 0 to 0x13a. Because
 * the type byte differs from DrawableIds' 0x02, no value here can equal one there, and a value's
 * range alone tells which table it is from. The class holds no state and has no methods.
 */
package com.bridefen.android.pad.test;

// View resource ids, named by their value.
public final class ViewIds {
	/**
	 * The entry index is the value minus the table base 2131165184, which is 0 here; id_7f070005
	 * below is 2131165184 + 5 = 2131165189. Each field is a static final int set from a literal,
	 * so it is a compile-time constant that javac copies into every class reading it; a changed
	 * value reaches those callers only after they are recompiled. This first group covers entries
	 * 0 to 0x33 (51), values 2131165184 to 2131165235, 52 constants.
	 */
	public static final int id_7f070000 = 2131165184;
	public static final int id_7f070001 = 2131165185;
	public static final int id_7f070002 = 2131165186;
	public static final int id_7f070003 = 2131165187;
	public static final int id_7f070004 = 2131165188;
	public static final int id_7f070005 = 2131165189;
	public static final int id_7f070006 = 2131165190;
	public static final int id_7f070007 = 2131165191;
	public static final int id_7f070008 = 2131165192;
	public static final int id_7f070009 = 2131165193;
	public static final int id_7f07000a = 2131165194;
	public static final int id_7f07000b = 2131165195;
	public static final int id_7f07000c = 2131165196;
	public static final int id_7f07000d = 2131165197;
	public static final int id_7f07000e = 2131165198;
	public static final int id_7f07000f = 2131165199;
	public static final int id_7f070010 = 2131165200;
	public static final int id_7f070011 = 2131165201;
	public static final int id_7f070012 = 2131165202;
	public static final int id_7f070013 = 2131165203;
	public static final int id_7f070014 = 2131165204;
	public static final int id_7f070015 = 2131165205;
	public static final int id_7f070016 = 2131165206;
	public static final int id_7f070017 = 2131165207;
	public static final int id_7f070018 = 2131165208;
	public static final int id_7f070019 = 2131165209;
	public static final int id_7f07001a = 2131165210;
	public static final int id_7f07001b = 2131165211;
	public static final int id_7f07001c = 2131165212;
	public static final int id_7f07001d = 2131165213;
	public static final int id_7f07001e = 2131165214;
	public static final int id_7f07001f = 2131165215;
	public static final int id_7f070020 = 2131165216;
	public static final int id_7f070021 = 2131165217;
	public static final int id_7f070022 = 2131165218;
	public static final int id_7f070023 = 2131165219;
	public static final int id_7f070024 = 2131165220;
	public static final int id_7f070025 = 2131165221;
	public static final int id_7f070026 = 2131165222;
	public static final int id_7f070027 = 2131165223;
	public static final int id_7f070028 = 2131165224;
	public static final int id_7f070029 = 2131165225;
	public static final int id_7f07002a = 2131165226;
	public static final int id_7f07002b = 2131165227;
	public static final int id_7f07002c = 2131165228;
	public static final int id_7f07002d = 2131165229;
	public static final int id_7f07002e = 2131165230;
	public static final int id_7f07002f = 2131165231;
	public static final int id_7f070030 = 2131165232;
	public static final int id_7f070031 = 2131165233;
	public static final int id_7f070032 = 2131165234;
	public static final int id_7f070033 = 2131165235;
	
	/**
	 * Blank lines split the list into groups, but numbering never restarts or skips across them:
	 * id_7f070034 is 2131165184 + 52 = 2131165236, one above the last line of the group before.
	 * This group runs to 0x67 (103), value 2131165287, 52 constants; since no two share a value,
	 * all can serve as case labels in one switch.
	 */
	public static final int id_7f070034 = 2131165236;
	public static final int id_7f070035 = 2131165237;
	public static final int id_7f070036 = 2131165238;
	public static final int id_7f070037 = 2131165239;
	public static final int id_7f070038 = 2131165240;
	public static final int id_7f070039 = 2131165241;
	public static final int id_7f07003a = 2131165242;
	public static final int id_7f07003b = 2131165243;
	public static final int id_7f07003c = 2131165244;
	public static final int id_7f07003d = 2131165245;
	public static final int id_7f07003e = 2131165246;
	public static final int id_7f07003f = 2131165247;
	public static final int id_7f070040 = 2131165248;
	public static final int id_7f070041 = 2131165249;
	public static final int id_7f070042 = 2131165250;
	public static final int id_7f070043 = 2131165251;
	public static final int id_7f070044 = 2131165252;
	public static final int id_7f070045 = 2131165253;
	public static final int id_7f070046 = 2131165254;
	public static final int id_7f070047 = 2131165255;
	public static final int id_7f070048 = 2131165256;
	public static final int id_7f070049 = 2131165257;
	public static final int id_7f07004a = 2131165258;
	public static final int id_7f07004b = 2131165259;
	public static final int id_7f07004c = 2131165260;
	public static final int id_7f07004d = 2131165261;
	public static final int id_7f07004e = 2131165262;
	public static final int id_7f07004f = 2131165263;
	public static final int id_7f070050 = 2131165264;
	public static final int id_7f070051 = 2131165265;
	public static final int id_7f070052 = 2131165266;
	public static final int id_7f070053 = 2131165267;
	public static final int id_7f070054 = 2131165268;
	public static final int id_7f070055 = 2131165269;
	public static final int id_7f070056 = 2131165270;
	public static final int id_7f070057 = 2131165271;
	public static final int id_7f070058 = 2131165272;
	public static final int id_7f070059 = 2131165273;
	public static final int id_7f07005a = 2131165274;
	public static final int id_7f07005b = 2131165275;
	public static final int id_7f07005c = 2131165276;
	public static final int id_7f07005d = 2131165277;
	public static final int id_7f07005e = 2131165278;
	public static final int id_7f07005f = 2131165279;
	public static final int id_7f070060 = 2131165280;
	public static final int id_7f070061 = 2131165281;
	public static final int id_7f070062 = 2131165282;
	public static final int id_7f070063 = 2131165283;
	public static final int id_7f070064 = 2131165284;
	public static final int id_7f070065 = 2131165285;
	public static final int id_7f070066 = 2131165286;
	public static final int id_7f070067 = 2131165287;
	
	/**
	 * Entries 0x68 (104) to 0x9b (155), 52 constants valued 2131165288 to 2131165339. Lowercase
	 * hex digits a to f stand for 10 to 15, so id_7f07006a is 2131165184 + 106 = 2131165290.
	 */
	public static final int id_7f070068 = 2131165288;
	public static final int id_7f070069 = 2131165289;
	public static final int id_7f07006a = 2131165290;
	public static final int id_7f07006b = 2131165291;
	public static final int id_7f07006c = 2131165292;
	public static final int id_7f07006d = 2131165293;
	public static final int id_7f07006e = 2131165294;
	public static final int id_7f07006f = 2131165295;
	public static final int id_7f070070 = 2131165296;
	public static final int id_7f070071 = 2131165297;
	public static final int id_7f070072 = 2131165298;
	public static final int id_7f070073 = 2131165299;
	public static final int id_7f070074 = 2131165300;
	public static final int id_7f070075 = 2131165301;
	public static final int id_7f070076 = 2131165302;
	public static final int id_7f070077 = 2131165303;
	public static final int id_7f070078 = 2131165304;
	public static final int id_7f070079 = 2131165305;
	public static final int id_7f07007a = 2131165306;
	public static final int id_7f07007b = 2131165307;
	public static final int id_7f07007c = 2131165308;
	public static final int id_7f07007d = 2131165309;
	public static final int id_7f07007e = 2131165310;
	public static final int id_7f07007f = 2131165311;
	public static final int id_7f070080 = 2131165312;
	public static final int id_7f070081 = 2131165313;
	public static final int id_7f070082 = 2131165314;
	public static final int id_7f070083 = 2131165315;
	public static final int id_7f070084 = 2131165316;
	public static final int id_7f070085 = 2131165317;
	public static final int id_7f070086 = 2131165318;
	public static final int id_7f070087 = 2131165319;
	public static final int id_7f070088 = 2131165320;
	public static final int id_7f070089 = 2131165321;
	public static final int id_7f07008a = 2131165322;
	public static final int id_7f07008b = 2131165323;
	public static final int id_7f07008c = 2131165324;
	public static final int id_7f07008d = 2131165325;
	public static final int id_7f07008e = 2131165326;
	public static final int id_7f07008f = 2131165327;
	public static final int id_7f070090 = 2131165328;
	public static final int id_7f070091 = 2131165329;
	public static final int id_7f070092 = 2131165330;
	public static final int id_7f070093 = 2131165331;
	public static final int id_7f070094 = 2131165332;
	public static final int id_7f070095 = 2131165333;
	public static final int id_7f070096 = 2131165334;
	public static final int id_7f070097 = 2131165335;
	public static final int id_7f070098 = 2131165336;
	public static final int id_7f070099 = 2131165337;
	public static final int id_7f07009a = 2131165338;
	public static final int id_7f07009b = 2131165339;
	
	/**
	 * Entries 0x9c (156) to 0xcf (207), 52 constants valued 2131165340 to 2131165391. To map a raw
	 * id from a log back to a name, Integer.toHexString(2131165340) yields "7f07009c", and
	 * prefixing id_ gives this constant.
	 */
	public static final int id_7f07009c = 2131165340;
	public static final int id_7f07009d = 2131165341;
	public static final int id_7f07009e = 2131165342;
	public static final int id_7f07009f = 2131165343;
	public static final int id_7f0700a0 = 2131165344;
	public static final int id_7f0700a1 = 2131165345;
	public static final int id_7f0700a2 = 2131165346;
	public static final int id_7f0700a3 = 2131165347;
	public static final int id_7f0700a4 = 2131165348;
	public static final int id_7f0700a5 = 2131165349;
	public static final int id_7f0700a6 = 2131165350;
	public static final int id_7f0700a7 = 2131165351;
	public static final int id_7f0700a8 = 2131165352;
	public static final int id_7f0700a9 = 2131165353;
	public static final int id_7f0700aa = 2131165354;
	public static final int id_7f0700ab = 2131165355;
	public static final int id_7f0700ac = 2131165356;
	public static final int id_7f0700ad = 2131165357;
	public static final int id_7f0700ae = 2131165358;
	public static final int id_7f0700af = 2131165359;
	public static final int id_7f0700b0 = 2131165360;
	public static final int id_7f0700b1 = 2131165361;
	public static final int id_7f0700b2 = 2131165362;
	public static final int id_7f0700b3 = 2131165363;
	public static final int id_7f0700b4 = 2131165364;
	public static final int id_7f0700b5 = 2131165365;
	public static final int id_7f0700b6 = 2131165366;
	public static final int id_7f0700b7 = 2131165367;
	public static final int id_7f0700b8 = 2131165368;
	public static final int id_7f0700b9 = 2131165369;
	public static final int id_7f0700ba = 2131165370;
	public static final int id_7f0700bb = 2131165371;
	public static final int id_7f0700bc = 2131165372;
	public static final int id_7f0700bd = 2131165373;
	public static final int id_7f0700be = 2131165374;
	public static final int id_7f0700bf = 2131165375;
	public static final int id_7f0700c0 = 2131165376;
	public static final int id_7f0700c1 = 2131165377;
	public static final int id_7f0700c2 = 2131165378;
	public static final int id_7f0700c3 = 2131165379;
	public static final int id_7f0700c4 = 2131165380;
	public static final int id_7f0700c5 = 2131165381;
	public static final int id_7f0700c6 = 2131165382;
	public static final int id_7f0700c7 = 2131165383;
	public static final int id_7f0700c8 = 2131165384;
	public static final int id_7f0700c9 = 2131165385;
	public static final int id_7f0700ca = 2131165386;
	public static final int id_7f0700cb = 2131165387;
	public static final int id_7f0700cc = 2131165388;
	public static final int id_7f0700cd = 2131165389;
	public static final int id_7f0700ce = 2131165390;
	public static final int id_7f0700cf = 2131165391;
	
	/**
	 * A shorter group of 32 entries, 0xd0 (208) to 0xef (239), valued 2131165392 to 2131165423,
	 * still one apart with no gap at the blank line above.
	 */
	public static final int id_7f0700d0 = 2131165392;
	public static final int id_7f0700d1 = 2131165393;
	public static final int id_7f0700d2 = 2131165394;
	public static final int id_7f0700d3 = 2131165395;
	public static final int id_7f0700d4 = 2131165396;
	public static final int id_7f0700d5 = 2131165397;
	public static final int id_7f0700d6 = 2131165398;
	public static final int id_7f0700d7 = 2131165399;
	public static final int id_7f0700d8 = 2131165400;
	public static final int id_7f0700d9 = 2131165401;
	public static final int id_7f0700da = 2131165402;
	public static final int id_7f0700db = 2131165403;
	public static final int id_7f0700dc = 2131165404;
	public static final int id_7f0700dd = 2131165405;
	public static final int id_7f0700de = 2131165406;
	public static final int id_7f0700df = 2131165407;
	public static final int id_7f0700e0 = 2131165408;
	public static final int id_7f0700e1 = 2131165409;
	public static final int id_7f0700e2 = 2131165410;
	public static final int id_7f0700e3 = 2131165411;
	public static final int id_7f0700e4 = 2131165412;
	public static final int id_7f0700e5 = 2131165413;
	public static final int id_7f0700e6 = 2131165414;
	public static final int id_7f0700e7 = 2131165415;
	public static final int id_7f0700e8 = 2131165416;
	public static final int id_7f0700e9 = 2131165417;
	public static final int id_7f0700ea = 2131165418;
	public static final int id_7f0700eb = 2131165419;
	public static final int id_7f0700ec = 2131165420;
	public static final int id_7f0700ed = 2131165421;
	public static final int id_7f0700ee = 2131165422;
	public static final int id_7f0700ef = 2131165423;
	
	/**
	 * Entries 0xf0 (240) to 0x123 (291), 52 constants valued 2131165424 to 2131165475; this group
	 * crosses the point where the entry index needs a third hex digit.
	 */
	public static final int id_7f0700f0 = 2131165424;
	public static final int id_7f0700f1 = 2131165425;
	public static final int id_7f0700f2 = 2131165426;
	public static final int id_7f0700f3 = 2131165427;
	public static final int id_7f0700f4 = 2131165428;
	public static final int id_7f0700f5 = 2131165429;
	public static final int id_7f0700f6 = 2131165430;
	public static final int id_7f0700f7 = 2131165431;
	public static final int id_7f0700f8 = 2131165432;
	public static final int id_7f0700f9 = 2131165433;
	public static final int id_7f0700fa = 2131165434;
	public static final int id_7f0700fb = 2131165435;
	public static final int id_7f0700fc = 2131165436;
	public static final int id_7f0700fd = 2131165437;
	public static final int id_7f0700fe = 2131165438;
	public static final int id_7f0700ff = 2131165439;
	/**
	 * The first entry above one byte: 0x100 is 256, so the value is 2131165184 + 256 = 2131165440,
	 * one more than id_7f0700ff at 2131165439. From here on the name's last four hex digits carry
	 * a nonzero third digit, and the index keeps counting rather than wrapping to 0.
	 */
	public static final int id_7f070100 = 2131165440;
	public static final int id_7f070101 = 2131165441;
	public static final int id_7f070102 = 2131165442;
	public static final int id_7f070103 = 2131165443;
	public static final int id_7f070104 = 2131165444;
	public static final int id_7f070105 = 2131165445;
	public static final int id_7f070106 = 2131165446;
	public static final int id_7f070107 = 2131165447;
	public static final int id_7f070108 = 2131165448;
	public static final int id_7f070109 = 2131165449;
	public static final int id_7f07010a = 2131165450;
	public static final int id_7f07010b = 2131165451;
	public static final int id_7f07010c = 2131165452;
	public static final int id_7f07010d = 2131165453;
	public static final int id_7f07010e = 2131165454;
	public static final int id_7f07010f = 2131165455;
	public static final int id_7f070110 = 2131165456;
	public static final int id_7f070111 = 2131165457;
	public static final int id_7f070112 = 2131165458;
	public static final int id_7f070113 = 2131165459;
	public static final int id_7f070114 = 2131165460;
	public static final int id_7f070115 = 2131165461;
	public static final int id_7f070116 = 2131165462;
	public static final int id_7f070117 = 2131165463;
	public static final int id_7f070118 = 2131165464;
	public static final int id_7f070119 = 2131165465;
	public static final int id_7f07011a = 2131165466;
	public static final int id_7f07011b = 2131165467;
	public static final int id_7f07011c = 2131165468;
	public static final int id_7f07011d = 2131165469;
	public static final int id_7f07011e = 2131165470;
	public static final int id_7f07011f = 2131165471;
	public static final int id_7f070120 = 2131165472;
	public static final int id_7f070121 = 2131165473;
	public static final int id_7f070122 = 2131165474;
	public static final int id_7f070123 = 2131165475;
	
	/**
	 * The last group runs from 0x124 (292, value 2131165476) to 0x13a (314, value 2131165498), 23
	 * constants.
	 */
	public static final int id_7f070124 = 2131165476;
	public static final int id_7f070125 = 2131165477;
	public static final int id_7f070126 = 2131165478;
	public static final int id_7f070127 = 2131165479;
	public static final int id_7f070128 = 2131165480;
	public static final int id_7f070129 = 2131165481;
	public static final int id_7f07012a = 2131165482;
	public static final int id_7f07012b = 2131165483;
	public static final int id_7f07012c = 2131165484;
	public static final int id_7f07012d = 2131165485;
	public static final int id_7f07012e = 2131165486;
	public static final int id_7f07012f = 2131165487;
	public static final int id_7f070130 = 2131165488;
	public static final int id_7f070131 = 2131165489;
	public static final int id_7f070132 = 2131165490;
	public static final int id_7f070133 = 2131165491;
	public static final int id_7f070134 = 2131165492;
	public static final int id_7f070135 = 2131165493;
	public static final int id_7f070136 = 2131165494;
	public static final int id_7f070137 = 2131165495;
	public static final int id_7f070138 = 2131165496;
	public static final int id_7f070139 = 2131165497;
	/**
	 * The highest value in the table, 2131165184 + 314 = 2131165498. Its index 0x13a is far below
	 * the 0xffff limit of the entry field, so every constant keeps the 0x7f07 high half and stays
	 * a positive int below Integer.MAX_VALUE (2147483647).
	 */
	public static final int id_7f07013a = 2131165498;

}
