/*
 * Holds 108 public int constants, each named resId plus its own decimal value, covering every
 * integer from 2130903040 to 2130903147 exactly once but declared in shuffled blocks. None of
 * these values falls in the 2130837504 to 2130837743 range of the drawable table, so no number
 * appears in both classes. As static final ints set from literals, they are compile-time constants
 * that Java copies into each caller, so callers must be recompiled to see a changed value. There
 * is no state or method beyond the constants themselves.
 */
package com.baidu.resources;

/**
 * Final and all-static like the drawable table, so members are read as LayoutIds.resIdN with no
 * instance needed.
 */
public final class LayoutIds {
	 /**
	  * The opening block runs from 2130903066 to 2130903091, which is 26 values. Declaration order
	  * does not matter to callers, who use only the names. As with every entry, the name repeats
	  * the value exactly.
	  */
	 public static final int resId2130903066 = 2130903066;
	 public static final int resId2130903067 = 2130903067;
	 public static final int resId2130903068 = 2130903068;
	 public static final int resId2130903069 = 2130903069;
	 public static final int resId2130903070 = 2130903070;
	 public static final int resId2130903071 = 2130903071;
	 public static final int resId2130903072 = 2130903072;
	 public static final int resId2130903073 = 2130903073;
	 public static final int resId2130903074 = 2130903074;
	 public static final int resId2130903075 = 2130903075;
	 public static final int resId2130903076 = 2130903076;
	 public static final int resId2130903077 = 2130903077;
	 public static final int resId2130903078 = 2130903078;
	 public static final int resId2130903079 = 2130903079;
	 public static final int resId2130903080 = 2130903080;
	 public static final int resId2130903081 = 2130903081;
	 public static final int resId2130903082 = 2130903082;
	 public static final int resId2130903083 = 2130903083;
	 public static final int resId2130903084 = 2130903084;
	 public static final int resId2130903085 = 2130903085;
	 public static final int resId2130903086 = 2130903086;
	 public static final int resId2130903087 = 2130903087;
	 public static final int resId2130903088 = 2130903088;
	 public static final int resId2130903089 = 2130903089;
	 public static final int resId2130903090 = 2130903090;
	 public static final int resId2130903091 = 2130903091;
	
	 /**
	  * 2130903040, the lowest value in the class, stands alone between blocks. The rest of the
	  * bottom end, 2130903041 to 2130903065, is the last block in the file.
	  */
	 public static final int resId2130903040 = 2130903040;
	
	 /**
	  * This block, 2130903118 to 2130903143, is declared before the one that comes just below it
	  * numerically, 2130903092 to 2130903117, which starts after the next blank line. Together
	  * with the first block, they form an unbroken run from 2130903066 up to 2130903143.
	  */
	 public static final int resId2130903118 = 2130903118;
	 public static final int resId2130903119 = 2130903119;
	 public static final int resId2130903120 = 2130903120;
	 public static final int resId2130903121 = 2130903121;
	 public static final int resId2130903122 = 2130903122;
	 public static final int resId2130903123 = 2130903123;
	 public static final int resId2130903124 = 2130903124;
	 public static final int resId2130903125 = 2130903125;
	 public static final int resId2130903126 = 2130903126;
	 public static final int resId2130903127 = 2130903127;
	 public static final int resId2130903128 = 2130903128;
	 public static final int resId2130903129 = 2130903129;
	 public static final int resId2130903130 = 2130903130;
	 public static final int resId2130903131 = 2130903131;
	 public static final int resId2130903132 = 2130903132;
	 public static final int resId2130903133 = 2130903133;
	 public static final int resId2130903134 = 2130903134;
	 public static final int resId2130903135 = 2130903135;
	 public static final int resId2130903136 = 2130903136;
	 public static final int resId2130903137 = 2130903137;
	 public static final int resId2130903138 = 2130903138;
	 public static final int resId2130903139 = 2130903139;
	 public static final int resId2130903140 = 2130903140;
	 public static final int resId2130903141 = 2130903141;
	 public static final int resId2130903142 = 2130903142;
	 public static final int resId2130903143 = 2130903143;
    
	 public static final int resId2130903092 = 2130903092;
	 public static final int resId2130903093 = 2130903093;
	 public static final int resId2130903094 = 2130903094;
	 public static final int resId2130903095 = 2130903095;
	 public static final int resId2130903096 = 2130903096;
	 public static final int resId2130903097 = 2130903097;
	 public static final int resId2130903098 = 2130903098;
	 public static final int resId2130903099 = 2130903099;
	 public static final int resId2130903100 = 2130903100;
	 public static final int resId2130903101 = 2130903101;
	 public static final int resId2130903102 = 2130903102;
	 public static final int resId2130903103 = 2130903103;
	 public static final int resId2130903104 = 2130903104;
	 public static final int resId2130903105 = 2130903105;
	 public static final int resId2130903106 = 2130903106;
	 public static final int resId2130903107 = 2130903107;
	 public static final int resId2130903108 = 2130903108;
	 public static final int resId2130903109 = 2130903109;
	 public static final int resId2130903110 = 2130903110;
	 public static final int resId2130903111 = 2130903111;
	 public static final int resId2130903112 = 2130903112;
	 public static final int resId2130903113 = 2130903113;
	 public static final int resId2130903114 = 2130903114;
	 public static final int resId2130903115 = 2130903115;
	 public static final int resId2130903116 = 2130903116;
	 public static final int resId2130903117 = 2130903117;
    
	 /**
	  * 2130903144 to 2130903147 are the four highest values, and 2130903147 is the maximum. The
	  * range therefore holds 2130903147 - 2130903040 + 1 = 108 numbers, matching the 26 + 1 + 26 +
	  * 26 + 4 + 25 declarations.
	  */
	 public static final int resId2130903144 = 2130903144;
	 public static final int resId2130903145 = 2130903145;
	 public static final int resId2130903146 = 2130903146;
	 public static final int resId2130903147 = 2130903147;
    
	 /**
	  * The final block, 2130903041 to 2130903065, holds 25 values. It fills the gap right above
	  * 2130903040 and completes the range, so no number between the minimum and the maximum is
	  * left unused.
	  */
	 public static final int resId2130903041 = 2130903041;
	 public static final int resId2130903042 = 2130903042;
	 public static final int resId2130903043 = 2130903043;
	 public static final int resId2130903044 = 2130903044;
	 public static final int resId2130903045 = 2130903045;
	 public static final int resId2130903046 = 2130903046;
	 public static final int resId2130903047 = 2130903047;
	 public static final int resId2130903048 = 2130903048;
	 public static final int resId2130903049 = 2130903049;
	 public static final int resId2130903050 = 2130903050;
	 public static final int resId2130903051 = 2130903051;
	 public static final int resId2130903052 = 2130903052;
	 public static final int resId2130903053 = 2130903053;
	 public static final int resId2130903054 = 2130903054;
	 public static final int resId2130903055 = 2130903055;
	 public static final int resId2130903056 = 2130903056;
	 public static final int resId2130903057 = 2130903057;
	 public static final int resId2130903058 = 2130903058;
	 public static final int resId2130903059 = 2130903059;
	 public static final int resId2130903060 = 2130903060;
	 public static final int resId2130903061 = 2130903061;
	 public static final int resId2130903062 = 2130903062;
	 public static final int resId2130903063 = 2130903063;
	 public static final int resId2130903064 = 2130903064;
	 public static final int resId2130903065 = 2130903065;
	 
}
