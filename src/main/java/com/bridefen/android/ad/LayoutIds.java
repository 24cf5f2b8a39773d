/*
 * Holds integer ids for layout resources as public static final int fields, each named LAYOUT_
 * plus the decimal form of its own hexadecimal value. Every value has the upper 16 bits 0x7f03, so
 * none can equal a drawable id in the 0x7f02 range. The 108 fields cover 0x7f030000 through
 * 0x7f03006b without a gap or a repeat. As compile-time constants, their values are copied into
 * reading classes, which see a change only after recompiling.
 */
package com.bridefen.android.ad;

/**
 * layout资源的Id
 */
public final class LayoutIds {
    /**
     * Base conversion for this class: 0x7f030000 is 2130903040, which is 65536 above the drawable
     * base 2130837504 because the third byte is one higher. Adding 0x1a, which is 26, gives
     * 2130903066.
     */
    public static final int LAYOUT_2130903066 = 0x7f03001a;
    public static final int LAYOUT_2130903067 = 0x7f03001b;
    public static final int LAYOUT_2130903068 = 0x7f03001c;
    public static final int LAYOUT_2130903069 = 0x7f03001d;
    public static final int LAYOUT_2130903070 = 0x7f03001e;
    public static final int LAYOUT_2130903071 = 0x7f03001f;
    public static final int LAYOUT_2130903072 = 0x7f030020;
    public static final int LAYOUT_2130903073 = 0x7f030021;
    public static final int LAYOUT_2130903074 = 0x7f030022;
    public static final int LAYOUT_2130903075 = 0x7f030023;
    public static final int LAYOUT_2130903076 = 0x7f030024;
    public static final int LAYOUT_2130903077 = 0x7f030025;
    public static final int LAYOUT_2130903078 = 0x7f030026;
    public static final int LAYOUT_2130903079 = 0x7f030027;
    public static final int LAYOUT_2130903080 = 0x7f030028;
    public static final int LAYOUT_2130903081 = 0x7f030029;
    public static final int LAYOUT_2130903082 = 0x7f03002a;
    public static final int LAYOUT_2130903083 = 0x7f03002b;
    public static final int LAYOUT_2130903084 = 0x7f03002c;
    public static final int LAYOUT_2130903085 = 0x7f03002d;
    public static final int LAYOUT_2130903086 = 0x7f03002e;
    public static final int LAYOUT_2130903087 = 0x7f03002f;
    public static final int LAYOUT_2130903088 = 0x7f030030;
    public static final int LAYOUT_2130903089 = 0x7f030031;
    public static final int LAYOUT_2130903090 = 0x7f030032;
    public static final int LAYOUT_2130903091 = 0x7f030033;
    /**
     * Lowest value, 0x7f030000 (2130903040). It is placed after the run that ended at 0x33 rather
     * than at the top.
     */
    public static final int LAYOUT_2130903040 = 0x7f030000;
    /**
     * The listing jumps ahead here: values from 0x4e (2130903118) to 0x67 come before the run from
     * 0x34 to 0x4d further down. Numeric neighbours are not source neighbours.
     */
    public static final int LAYOUT_2130903118 = 0x7f03004e;
    public static final int LAYOUT_2130903119 = 0x7f03004f;
    public static final int LAYOUT_2130903120 = 0x7f030050;
    public static final int LAYOUT_2130903121 = 0x7f030051;
    public static final int LAYOUT_2130903122 = 0x7f030052;
    public static final int LAYOUT_2130903123 = 0x7f030053;
    public static final int LAYOUT_2130903124 = 0x7f030054;
    public static final int LAYOUT_2130903125 = 0x7f030055;
    public static final int LAYOUT_2130903126 = 0x7f030056;
    public static final int LAYOUT_2130903127 = 0x7f030057;
    public static final int LAYOUT_2130903128 = 0x7f030058;
    public static final int LAYOUT_2130903129 = 0x7f030059;
    public static final int LAYOUT_2130903130 = 0x7f03005a;
    public static final int LAYOUT_2130903131 = 0x7f03005b;
    public static final int LAYOUT_2130903132 = 0x7f03005c;
    public static final int LAYOUT_2130903133 = 0x7f03005d;
    public static final int LAYOUT_2130903134 = 0x7f03005e;
    public static final int LAYOUT_2130903135 = 0x7f03005f;
    /**
     * 0x60 is 96, so 0x7f030060 is 2130903040 plus 96, which is 2130903136.
     */
    public static final int LAYOUT_2130903136 = 0x7f030060;
    public static final int LAYOUT_2130903137 = 0x7f030061;
    public static final int LAYOUT_2130903138 = 0x7f030062;
    public static final int LAYOUT_2130903139 = 0x7f030063;
    public static final int LAYOUT_2130903140 = 0x7f030064;
    public static final int LAYOUT_2130903141 = 0x7f030065;
    public static final int LAYOUT_2130903142 = 0x7f030066;
    public static final int LAYOUT_2130903143 = 0x7f030067;
    /**
     * 0x34 is 52, and 2130903040 plus 52 gives 2130903092. This run fills 0x34 through 0x4d, the
     * space between the two earlier runs.
     */
    public static final int LAYOUT_2130903092 = 0x7f030034;
    public static final int LAYOUT_2130903093 = 0x7f030035;
    public static final int LAYOUT_2130903094 = 0x7f030036;
    public static final int LAYOUT_2130903095 = 0x7f030037;
    public static final int LAYOUT_2130903096 = 0x7f030038;
    public static final int LAYOUT_2130903097 = 0x7f030039;
    public static final int LAYOUT_2130903098 = 0x7f03003a;
    public static final int LAYOUT_2130903099 = 0x7f03003b;
    public static final int LAYOUT_2130903100 = 0x7f03003c;
    public static final int LAYOUT_2130903101 = 0x7f03003d;
    public static final int LAYOUT_2130903102 = 0x7f03003e;
    public static final int LAYOUT_2130903103 = 0x7f03003f;
    /**
     * 0x40 is 64, so 0x7f030040 is 2130903104.
     */
    public static final int LAYOUT_2130903104 = 0x7f030040;
    public static final int LAYOUT_2130903105 = 0x7f030041;
    public static final int LAYOUT_2130903106 = 0x7f030042;
    public static final int LAYOUT_2130903107 = 0x7f030043;
    public static final int LAYOUT_2130903108 = 0x7f030044;
    public static final int LAYOUT_2130903109 = 0x7f030045;
    public static final int LAYOUT_2130903110 = 0x7f030046;
    public static final int LAYOUT_2130903111 = 0x7f030047;
    public static final int LAYOUT_2130903112 = 0x7f030048;
    public static final int LAYOUT_2130903113 = 0x7f030049;
    public static final int LAYOUT_2130903114 = 0x7f03004a;
    public static final int LAYOUT_2130903115 = 0x7f03004b;
    public static final int LAYOUT_2130903116 = 0x7f03004c;
    public static final int LAYOUT_2130903117 = 0x7f03004d;
    /**
     * 0x7f030001 (2130903041) is the second single low entry, placed before the four highest
     * values.
     */
    public static final int LAYOUT_2130903041 = 0x7f030001;
    public static final int LAYOUT_2130903144 = 0x7f030068;
    public static final int LAYOUT_2130903145 = 0x7f030069;
    public static final int LAYOUT_2130903146 = 0x7f03006a;
    /**
     * Highest value in the class: 0x6b is 107, so 0x7f03006b is 2130903147. Offsets 0 through 107
     * give the 108 fields.
     */
    public static final int LAYOUT_2130903147 = 0x7f03006b;
    /**
     * The remaining low values, 0x02 through 0x19 (2130903042 through 2130903065), end the class
     * just below the 0x1a where the listing began.
     */
    public static final int LAYOUT_2130903042 = 0x7f030002;
    public static final int LAYOUT_2130903043 = 0x7f030003;
    public static final int LAYOUT_2130903044 = 0x7f030004;
    public static final int LAYOUT_2130903045 = 0x7f030005;
    public static final int LAYOUT_2130903046 = 0x7f030006;
    public static final int LAYOUT_2130903047 = 0x7f030007;
    public static final int LAYOUT_2130903048 = 0x7f030008;
    public static final int LAYOUT_2130903049 = 0x7f030009;
    public static final int LAYOUT_2130903050 = 0x7f03000a;
    public static final int LAYOUT_2130903051 = 0x7f03000b;
    public static final int LAYOUT_2130903052 = 0x7f03000c;
    public static final int LAYOUT_2130903053 = 0x7f03000d;
    public static final int LAYOUT_2130903054 = 0x7f03000e;
    public static final int LAYOUT_2130903055 = 0x7f03000f;
    /**
     * 0x10 is 16, so 0x7f030010 is 2130903040 plus 16, which is 2130903056.
     */
    public static final int LAYOUT_2130903056 = 0x7f030010;
    public static final int LAYOUT_2130903057 = 0x7f030011;
    public static final int LAYOUT_2130903058 = 0x7f030012;
    public static final int LAYOUT_2130903059 = 0x7f030013;
    public static final int LAYOUT_2130903060 = 0x7f030014;
    public static final int LAYOUT_2130903061 = 0x7f030015;
    public static final int LAYOUT_2130903062 = 0x7f030016;
    public static final int LAYOUT_2130903063 = 0x7f030017;
    public static final int LAYOUT_2130903064 = 0x7f030018;
    public static final int LAYOUT_2130903065 = 0x7f030019;
}
