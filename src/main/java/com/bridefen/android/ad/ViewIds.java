/*
 * Holds integer ids for view controls as public static final int fields, each named VIEW_ plus its
 * own value. Unlike the drawable and layout classes, the values are written in decimal, so suffix
 * and literal match digit for digit. Every value lies between 2131165184 and 2131165498, which is
 * 0x7f070000 through 0x7f07013a in hex. The upper bits 0x7f07 keep these ids apart from the 0x7f02
 * and 0x7f03 ids. Source order is unsorted, and readers receive compile-time copies of the values.
 */
package com.bridefen.android.ad;

/**
 * 控件资源的Id
 */
public final class ViewIds {
    /**
     * To convert to hex, subtract the base: 2131165269 minus 2131165184 is 85, which is 0x55, so
     * this value is 0x7f070055.
     */
    public static final int VIEW_2131165269 = 2131165269;
    /**
     * These two literals differ by one (2131165269, then 2131165270), but the next field falls
     * back to 2131165267. The class is not sorted, so a lookup by value must check every field.
     */
    public static final int VIEW_2131165270 = 2131165270;
    public static final int VIEW_2131165267 = 2131165267;
    /**
     * 2131165200 is offset 16 from the base, so it is 0x7f070010.
     */
    public static final int VIEW_2131165200 = 2131165200;
    public static final int VIEW_2131165195 = 2131165195;
    public static final int VIEW_2131165227 = 2131165227;
    /**
     * 2131165491 is offset 307 from the base, which is 0x133, so it is 0x7f070133, one of the
     * highest values in the class.
     */
    public static final int VIEW_2131165491 = 2131165491;
    public static final int VIEW_2131165287 = 2131165287;
    public static final int VIEW_2131165286 = 2131165286;
    public static final int VIEW_2131165285 = 2131165285;
    public static final int VIEW_2131165272 = 2131165272;
    public static final int VIEW_2131165288 = 2131165288;
    public static final int VIEW_2131165271 = 2131165271;
    public static final int VIEW_2131165238 = 2131165238;
    /**
     * 2131165463 is offset 279, which is 0x117, so it is 0x7f070117.
     */
    public static final int VIEW_2131165463 = 2131165463;
    public static final int VIEW_2131165341 = 2131165341;
    public static final int VIEW_2131165340 = 2131165340;
    public static final int VIEW_2131165289 = 2131165289;
    public static final int VIEW_2131165389 = 2131165389;
    public static final int VIEW_2131165290 = 2131165290;
    public static final int VIEW_2131165291 = 2131165291;
    public static final int VIEW_2131165339 = 2131165339;
    public static final int VIEW_2131165236 = 2131165236;
    public static final int VIEW_2131165211 = 2131165211;
    public static final int VIEW_2131165416 = 2131165416;
    public static final int VIEW_2131165451 = 2131165451;
    public static final int VIEW_2131165394 = 2131165394;
    public static final int VIEW_2131165385 = 2131165385;
    public static final int VIEW_2131165493 = 2131165493;
    public static final int VIEW_2131165326 = 2131165326;
    /**
     * 2131165350 is offset 166, which is 0xa6, so it is 0x7f0700a6.
     */
    public static final int VIEW_2131165350 = 2131165350;
    public static final int VIEW_2131165351 = 2131165351;
    public static final int VIEW_2131165210 = 2131165210;
    public static final int VIEW_2131165234 = 2131165234;
    public static final int VIEW_2131165294 = 2131165294;
    public static final int VIEW_2131165292 = 2131165292;
    public static final int VIEW_2131165293 = 2131165293;
    public static final int VIEW_2131165278 = 2131165278;
    public static final int VIEW_2131165295 = 2131165295;
    public static final int VIEW_2131165296 = 2131165296;
    public static final int VIEW_2131165303 = 2131165303;
    public static final int VIEW_2131165313 = 2131165313;
    public static final int VIEW_2131165314 = 2131165314;
    public static final int VIEW_2131165312 = 2131165312;
    public static final int VIEW_2131165311 = 2131165311;
    public static final int VIEW_2131165279 = 2131165279;
    public static final int VIEW_2131165275 = 2131165275;
    /**
     * Lowest value in the class: 2131165184 equals 0x7f070000, the base every offset here is
     * counted from. It is 262144, four times 65536, above the layout base 2130903040.
     */
    public static final int VIEW_2131165184 = 2131165184;
    public static final int VIEW_2131165228 = 2131165228;
    /**
     * 2131165440 is offset 256, which makes it 0x7f070100, the first value whose low part needs
     * three hex digits.
     */
    public static final int VIEW_2131165440 = 2131165440;
    public static final int VIEW_2131165495 = 2131165495;
    public static final int VIEW_2131165421 = 2131165421;
    public static final int VIEW_2131165354 = 2131165354;
    public static final int VIEW_2131165452 = 2131165452;
    public static final int VIEW_2131165231 = 2131165231;
    public static final int VIEW_2131165232 = 2131165232;
    public static final int VIEW_2131165197 = 2131165197;
    public static final int VIEW_2131165315 = 2131165315;
    public static final int VIEW_2131165209 = 2131165209;
    public static final int VIEW_2131165383 = 2131165383;
    public static final int VIEW_2131165494 = 2131165494;
    public static final int VIEW_2131165396 = 2131165396;
    public static final int VIEW_2131165417 = 2131165417;
    public static final int VIEW_2131165449 = 2131165449;
    public static final int VIEW_2131165446 = 2131165446;
    public static final int VIEW_2131165448 = 2131165448;
    public static final int VIEW_2131165447 = 2131165447;
    public static final int VIEW_2131165445 = 2131165445;
    public static final int VIEW_2131165450 = 2131165450;
    public static final int VIEW_2131165459 = 2131165459;
    public static final int VIEW_2131165403 = 2131165403;
    public static final int VIEW_2131165406 = 2131165406;
    public static final int VIEW_2131165407 = 2131165407;
    public static final int VIEW_2131165205 = 2131165205;
    public static final int VIEW_2131165187 = 2131165187;
    public static final int VIEW_2131165415 = 2131165415;
    public static final int VIEW_2131165418 = 2131165418;
    public static final int VIEW_2131165206 = 2131165206;
    public static final int VIEW_2131165384 = 2131165384;
    public static final int VIEW_2131165277 = 2131165277;
    public static final int VIEW_2131165335 = 2131165335;
    public static final int VIEW_2131165466 = 2131165466;
    public static final int VIEW_2131165276 = 2131165276;
    /**
     * 2131165240 is offset 56, which is 0x38, so it is 0x7f070038.
     */
    public static final int VIEW_2131165240 = 2131165240;
    public static final int VIEW_2131165442 = 2131165442;
    public static final int VIEW_2131165441 = 2131165441;
    public static final int VIEW_2131165444 = 2131165444;
    public static final int VIEW_2131165443 = 2131165443;
    public static final int VIEW_2131165453 = 2131165453;
    public static final int VIEW_2131165455 = 2131165455;
    public static final int VIEW_2131165454 = 2131165454;
    /**
     * 2131165192 is offset 8, so it is 0x7f070008.
     */
    public static final int VIEW_2131165192 = 2131165192;
    public static final int VIEW_2131165212 = 2131165212;
    public static final int VIEW_2131165213 = 2131165213;
    public static final int VIEW_2131165343 = 2131165343;
    public static final int VIEW_2131165400 = 2131165400;
    public static final int VIEW_2131165401 = 2131165401;
    public static final int VIEW_2131165387 = 2131165387;
    public static final int VIEW_2131165392 = 2131165392;
    public static final int VIEW_2131165391 = 2131165391;
    public static final int VIEW_2131165390 = 2131165390;
    public static final int VIEW_2131165337 = 2131165337;
    public static final int VIEW_2131165338 = 2131165338;
    public static final int VIEW_2131165239 = 2131165239;
    public static final int VIEW_2131165252 = 2131165252;
    public static final int VIEW_2131165411 = 2131165411;
    public static final int VIEW_2131165355 = 2131165355;
    public static final int VIEW_2131165352 = 2131165352;
    public static final int VIEW_2131165353 = 2131165353;
    public static final int VIEW_2131165363 = 2131165363;
    public static final int VIEW_2131165358 = 2131165358;
    public static final int VIEW_2131165357 = 2131165357;
    public static final int VIEW_2131165364 = 2131165364;
    public static final int VIEW_2131165366 = 2131165366;
    public static final int VIEW_2131165356 = 2131165356;
    public static final int VIEW_2131165361 = 2131165361;
    public static final int VIEW_2131165362 = 2131165362;
    public static final int VIEW_2131165360 = 2131165360;
    public static final int VIEW_2131165359 = 2131165359;
    public static final int VIEW_2131165201 = 2131165201;
    /**
     * 2131165186 is offset 2, so it is 0x7f070002. The smallest offsets are spread far apart in
     * the listing rather than kept together.
     */
    public static final int VIEW_2131165186 = 2131165186;
    public static final int VIEW_2131165281 = 2131165281;
    public static final int VIEW_2131165280 = 2131165280;
    public static final int VIEW_2131165282 = 2131165282;
    public static final int VIEW_2131165284 = 2131165284;
    public static final int VIEW_2131165283 = 2131165283;
    public static final int VIEW_2131165365 = 2131165365;
    public static final int VIEW_2131165273 = 2131165273;
    public static final int VIEW_2131165237 = 2131165237;
    public static final int VIEW_2131165233 = 2131165233;
    public static final int VIEW_2131165334 = 2131165334;
    public static final int VIEW_2131165336 = 2131165336;
    public static final int VIEW_2131165348 = 2131165348;
    public static final int VIEW_2131165298 = 2131165298;
    public static final int VIEW_2131165214 = 2131165214;
    public static final int VIEW_2131165215 = 2131165215;
    public static final int VIEW_2131165216 = 2131165216;
    /**
     * 2131165372 is offset 188, which is 0xbc, so it is 0x7f0700bc.
     */
    public static final int VIEW_2131165372 = 2131165372;
    public static final int VIEW_2131165297 = 2131165297;
    public static final int VIEW_2131165328 = 2131165328;
    public static final int VIEW_2131165381 = 2131165381;
    public static final int VIEW_2131165329 = 2131165329;
    public static final int VIEW_2131165220 = 2131165220;
    public static final int VIEW_2131165380 = 2131165380;
    public static final int VIEW_2131165330 = 2131165330;
    public static final int VIEW_2131165462 = 2131165462;
    public static final int VIEW_2131165379 = 2131165379;
    public static final int VIEW_2131165218 = 2131165218;
    public static final int VIEW_2131165375 = 2131165375;
    public static final int VIEW_2131165413 = 2131165413;
    public static final int VIEW_2131165300 = 2131165300;
    public static final int VIEW_2131165301 = 2131165301;
    public static final int VIEW_2131165302 = 2131165302;
    public static final int VIEW_2131165331 = 2131165331;
    public static final int VIEW_2131165378 = 2131165378;
    public static final int VIEW_2131165377 = 2131165377;
    public static final int VIEW_2131165376 = 2131165376;
    public static final int VIEW_2131165332 = 2131165332;
    public static final int VIEW_2131165219 = 2131165219;
    public static final int VIEW_2131165202 = 2131165202;
    public static final int VIEW_2131165199 = 2131165199;
    public static final int VIEW_2131165198 = 2131165198;
    public static final int VIEW_2131165203 = 2131165203;
    public static final int VIEW_2131165404 = 2131165404;
    public static final int VIEW_2131165405 = 2131165405;
    public static final int VIEW_2131165409 = 2131165409;
    public static final int VIEW_2131165408 = 2131165408;
    public static final int VIEW_2131165402 = 2131165402;
    public static final int VIEW_2131165464 = 2131165464;
    public static final int VIEW_2131165371 = 2131165371;
    public static final int VIEW_2131165368 = 2131165368;
    public static final int VIEW_2131165367 = 2131165367;
    public static final int VIEW_2131165369 = 2131165369;
    public static final int VIEW_2131165370 = 2131165370;
    /**
     * 2131165185 is offset 1, so it is 0x7f070001. Together with 2131165184 and 2131165186 it
     * fills the first three positions above the base.
     */
    public static final int VIEW_2131165185 = 2131165185;
    public static final int VIEW_2131165204 = 2131165204;
    /**
     * 2131165497 is offset 313, which is 0x139, so it is 0x7f070139, one below the class maximum.
     */
    public static final int VIEW_2131165497 = 2131165497;
    public static final int VIEW_2131165208 = 2131165208;
    public static final int VIEW_2131165460 = 2131165460;
    public static final int VIEW_2131165492 = 2131165492;
    public static final int VIEW_2131165245 = 2131165245;
    public static final int VIEW_2131165244 = 2131165244;
    public static final int VIEW_2131165188 = 2131165188;
    public static final int VIEW_2131165299 = 2131165299;
    public static final int VIEW_2131165217 = 2131165217;
    public static final int VIEW_2131165342 = 2131165342;
    public static final int VIEW_2131165230 = 2131165230;
    public static final int VIEW_2131165225 = 2131165225;
    public static final int VIEW_2131165226 = 2131165226;
    public static final int VIEW_2131165224 = 2131165224;
    public static final int VIEW_2131165194 = 2131165194;
    public static final int VIEW_2131165345 = 2131165345;
    public static final int VIEW_2131165243 = 2131165243;
    public static final int VIEW_2131165242 = 2131165242;
    public static final int VIEW_2131165241 = 2131165241;
    public static final int VIEW_2131165316 = 2131165316;
    public static final int VIEW_2131165317 = 2131165317;
    public static final int VIEW_2131165318 = 2131165318;
    public static final int VIEW_2131165222 = 2131165222;
    public static final int VIEW_2131165320 = 2131165320;
    public static final int VIEW_2131165319 = 2131165319;
    public static final int VIEW_2131165327 = 2131165327;
    public static final int VIEW_2131165333 = 2131165333;
    /**
     * 2131165324 is offset 140, which is 0x8c, so it is 0x7f07008c.
     */
    public static final int VIEW_2131165324 = 2131165324;
    public static final int VIEW_2131165321 = 2131165321;
    public static final int VIEW_2131165325 = 2131165325;
    public static final int VIEW_2131165322 = 2131165322;
    public static final int VIEW_2131165323 = 2131165323;
    public static final int VIEW_2131165307 = 2131165307;
    public static final int VIEW_2131165306 = 2131165306;
    public static final int VIEW_2131165304 = 2131165304;
    public static final int VIEW_2131165308 = 2131165308;
    public static final int VIEW_2131165274 = 2131165274;
    public static final int VIEW_2131165221 = 2131165221;
    public static final int VIEW_2131165399 = 2131165399;
    public static final int VIEW_2131165414 = 2131165414;
    public static final int VIEW_2131165248 = 2131165248;
    public static final int VIEW_2131165247 = 2131165247;
    public static final int VIEW_2131165249 = 2131165249;
    public static final int VIEW_2131165250 = 2131165250;
    public static final int VIEW_2131165246 = 2131165246;
    public static final int VIEW_2131165223 = 2131165223;
    public static final int VIEW_2131165189 = 2131165189;
    public static final int VIEW_2131165190 = 2131165190;
    public static final int VIEW_2131165191 = 2131165191;
    public static final int VIEW_2131165373 = 2131165373;
    public static final int VIEW_2131165374 = 2131165374;
    public static final int VIEW_2131165395 = 2131165395;
    /**
     * 2131165437 is offset 253, which is 0xfd, so it is 0x7f0700fd, three below the first
     * three-digit offset 0x100.
     */
    public static final int VIEW_2131165437 = 2131165437;
    public static final int VIEW_2131165438 = 2131165438;
    public static final int VIEW_2131165235 = 2131165235;
    public static final int VIEW_2131165386 = 2131165386;
    public static final int VIEW_2131165436 = 2131165436;
    public static final int VIEW_2131165196 = 2131165196;
    public static final int VIEW_2131165193 = 2131165193;
    /**
     * Highest value in the class: 2131165498 minus 2131165184 is 314, which is 0x13a, so this is
     * 0x7f07013a. A new field should keep its suffix equal to its literal and use a value not
     * already present here.
     */
    public static final int VIEW_2131165498 = 2131165498;
    public static final int VIEW_2131165496 = 2131165496;
    public static final int VIEW_2131165229 = 2131165229;
    public static final int VIEW_2131165347 = 2131165347;
    public static final int VIEW_2131165476 = 2131165476;
    public static final int VIEW_2131165477 = 2131165477;
    public static final int VIEW_2131165458 = 2131165458;
    public static final int VIEW_2131165457 = 2131165457;
    public static final int VIEW_2131165424 = 2131165424;
    public static final int VIEW_2131165346 = 2131165346;
    public static final int VIEW_2131165489 = 2131165489;
    public static final int VIEW_2131165490 = 2131165490;
    public static final int VIEW_2131165388 = 2131165388;
    /**
     * 2131165382 is offset 198, which is 0xc6, so it is 0x7f0700c6.
     */
    public static final int VIEW_2131165382 = 2131165382;
    public static final int VIEW_2131165251 = 2131165251;
    public static final int VIEW_2131165412 = 2131165412;
    public static final int VIEW_2131165420 = 2131165420;
    public static final int VIEW_2131165207 = 2131165207;
    public static final int VIEW_2131165398 = 2131165398;
    public static final int VIEW_2131165397 = 2131165397;
    public static final int VIEW_2131165393 = 2131165393;
    public static final int VIEW_2131165482 = 2131165482;
    public static final int VIEW_2131165478 = 2131165478;
    public static final int VIEW_2131165480 = 2131165480;
    public static final int VIEW_2131165465 = 2131165465;
    public static final int VIEW_2131165479 = 2131165479;
    public static final int VIEW_2131165481 = 2131165481;
    public static final int VIEW_2131165487 = 2131165487;
    public static final int VIEW_2131165483 = 2131165483;
    public static final int VIEW_2131165485 = 2131165485;
    public static final int VIEW_2131165305 = 2131165305;
    public static final int VIEW_2131165310 = 2131165310;
    public static final int VIEW_2131165309 = 2131165309;
    /**
     * 2131165473 is offset 289, which is 0x121, so it is 0x7f070121.
     */
    public static final int VIEW_2131165473 = 2131165473;
    public static final int VIEW_2131165472 = 2131165472;
    public static final int VIEW_2131165425 = 2131165425;
    public static final int VIEW_2131165468 = 2131165468;
    public static final int VIEW_2131165423 = 2131165423;
    public static final int VIEW_2131165435 = 2131165435;
    public static final int VIEW_2131165426 = 2131165426;
    public static final int VIEW_2131165439 = 2131165439;
    public static final int VIEW_2131165429 = 2131165429;
    public static final int VIEW_2131165427 = 2131165427;
    /**
     * 2131165428 is offset 244, which is 0xf4, so it is 0x7f0700f4.
     */
    public static final int VIEW_2131165428 = 2131165428;
    public static final int VIEW_2131165467 = 2131165467;
    public static final int VIEW_2131165471 = 2131165471;
    public static final int VIEW_2131165433 = 2131165433;
    public static final int VIEW_2131165434 = 2131165434;
    public static final int VIEW_2131165430 = 2131165430;
    public static final int VIEW_2131165432 = 2131165432;
    public static final int VIEW_2131165422 = 2131165422;
    public static final int VIEW_2131165469 = 2131165469;
    public static final int VIEW_2131165470 = 2131165470;
    public static final int VIEW_2131165431 = 2131165431;
    public static final int VIEW_2131165475 = 2131165475;
    public static final int VIEW_2131165474 = 2131165474;
    public static final int VIEW_2131165344 = 2131165344;
    /**
     * 2131165488 is offset 304, which is 0x130, so it is 0x7f070130.
     */
    public static final int VIEW_2131165488 = 2131165488;
    public static final int VIEW_2131165484 = 2131165484;
    public static final int VIEW_2131165486 = 2131165486;
    public static final int VIEW_2131165349 = 2131165349;
    public static final int VIEW_2131165461 = 2131165461;
    public static final int VIEW_2131165419 = 2131165419;
    public static final int VIEW_2131165410 = 2131165410;
    public static final int VIEW_2131165456 = 2131165456;
    /**
     * The last group holds offsets 69 through 84. For example, 2131165260 is offset 76, which is
     * 0x4c, so it is 0x7f07004c.
     */
    public static final int VIEW_2131165260 = 2131165260;
    public static final int VIEW_2131165262 = 2131165262;
    public static final int VIEW_2131165256 = 2131165256;
    public static final int VIEW_2131165255 = 2131165255;
    public static final int VIEW_2131165265 = 2131165265;
    public static final int VIEW_2131165264 = 2131165264;
    public static final int VIEW_2131165261 = 2131165261;
    public static final int VIEW_2131165253 = 2131165253;
    public static final int VIEW_2131165254 = 2131165254;
    public static final int VIEW_2131165259 = 2131165259;
    public static final int VIEW_2131165263 = 2131165263;
    public static final int VIEW_2131165258 = 2131165258;
    public static final int VIEW_2131165257 = 2131165257;
    public static final int VIEW_2131165266 = 2131165266;
    /**
     * The final field, 2131165268, is offset 84, or 0x7f070054. It is one below 2131165269 at the
     * top of the class, so the listing ends next to where it began.
     */
    public static final int VIEW_2131165268 = 2131165268;
}
