/*
 * Holds fixed sets of int ids as public static final arrays, plus int constants that give
 * positions inside those arrays. The two kinds are paired by name: ATTRS_X_INDEX_n holds n and is
 * meant to index the array ATTRS_X. For example, ATTRS_0101000E_17[ATTRS_0101000E_17_INDEX_1]
 * yields 2130968658. There are no methods, and every field is public static final, so callers read
 * the values directly. The index constants come first, interleaved across sets rather than grouped
 * by set, and the arrays follow them.
 */
package app.resources;

/**
 * Attribute id sets, each named after its first id (in hex) and its length; where two sets would
 * share a name, the last id is added, and a set equal to an earlier one is marked as a copy.
 * An {@code *_INDEX_n} constant is the position n within the set of the same name.
 */
public final class ResourceIds {
    /**
     * Points at the eighth entry of ATTRS_01010440_13. Counting from zero through {16843840,
     * 2130968658, 2130968669, 2130968670, 2130968671, 2130968672, 2130968673, 2130968675, ...},
     * position 7 holds 2130968675. Because 2130968674 is not in the set, the entry cannot be found
     * by adding an offset to an earlier id. This field is a static final int with a constant
     * initializer, so it is a compile-time constant that the Java compiler copies into every class
     * that uses it. Changing its value here only takes effect in callers that are recompiled.
     */
    public static final int ATTRS_01010440_13_INDEX_7 = 7;
    /**
     * Position 2 of ATTRS_7F0400A1_7, whose entries begin 2130968737, 2130968756, 2130968757, so a
     * lookup with this constant returns 2130968757. The 7 in the set name matches the array
     * length, which makes 0 to 6 the valid range; an index of 7 or more throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int ATTRS_7F0400A1_7_INDEX_2 = 2;
    /**
     * Names the last slot of a six-entry set. ATTRS_7F0400D5_6 is {2130968789, 2130968911,
     * 2130968941, 2130969006, 2130969422, 2130969426}, so index 5 gives 2130969426, and 5 is the
     * highest index this length allows.
     */
    public static final int ATTRS_7F0400D5_6_INDEX_5 = 5;
    /**
     * ATTRS_010101E5_12 begins {16843237, 2130968716, 2130968738, 2130968740, 2130968741,
     * 2130968742}, so this index reaches 2130968742. The same id sits at position 9 of
     * ATTRS_01010034_42, so a position is only meaningful for the set named in front of INDEX,
     * never for another set that happens to hold the same id.
     */
    public static final int ATTRS_010101E5_12_INDEX_5 = 5;
    /**
     * In ATTRS_010100D4_23, the ids from position 5 onward run 2130969047, 2130969049, 2130969051,
     * 2130969052, 2130969053, 2130969054, 2130969057, 2130969058, and on through 2130969063 at
     * position 17. Position 18 therefore holds 2130969067.
     */
    public static final int ATTRS_010100D4_23_INDEX_18 = 18;
    /**
     * ATTRS_0101000E_22 starts with 16842766, 16842788, 16843078, 16843486, 16843487, 2130968997,
     * 2130968998, 2130969075, 2130969076, then 2130969556 at position 9. This index lands on
     * 2130969558. ATTRS_0101000E_17, _22, _63 and _6 all open with 16842766 (0x0101000E in
     * decimal), so only the length part of the name tells these sets apart.
     */
    public static final int ATTRS_0101000E_22_INDEX_11 = 11;
    /**
     * ATTRS_7F040386_26 counts up by one from 2130969478 to 2130969500, then continues with
     * 2130969502, 2130969503 and 2130969504. Up to position 22 the entry equals 2130969478 plus
     * the position, so index 18 gives 2130969496.
     */
    public static final int ATTRS_7F040386_26_INDEX_18 = 18;
    /**
     * Tracing ATTRS_0101000E_63 gives this result: positions 3 to 13 hold 2130968687 to
     * 2130968697, positions 14 to 19 hold 2130968854 to 2130968859, positions 20 to 25 hold
     * 2130968915 to 2130968920, and then come 2130968924 and 2130968925. Index 27 therefore
     * selects 2130968925.
     */
    public static final int ATTRS_0101000E_63_INDEX_27 = 27;
    public static final int ATTRS_01010440_13_INDEX_8 = 8;
    public static final int ATTRS_7F0400A1_7_INDEX_3 = 3;
    /**
     * ATTRS_01010220_1 is the one-entry set {16843296}, so 0 is its only valid position and this
     * constant always yields 16843296.
     */
    public static final int ATTRS_01010220_1_INDEX_0 = 0;
    public static final int ATTRS_010101E5_12_INDEX_6 = 6;
    public static final int ATTRS_010100D4_23_INDEX_19 = 19;
    public static final int ATTRS_0101000E_22_INDEX_12 = 12;
    public static final int ATTRS_7F040386_26_INDEX_19 = 19;
    public static final int ATTRS_0101000E_63_INDEX_28 = 28;
    public static final int ATTRS_01010440_13_INDEX_9 = 9;
    public static final int ATTRS_7F0400A1_7_INDEX_4 = 4;
    /**
     * Index 0 of ATTRS_7F04005B_2 = {2130968667, 2130968668} selects 2130968667.
     * ATTRS_7F04005B_1_INDEX_0 selects the same id from the one-entry set {2130968667}, because
     * that set is a prefix of this one.
     */
    public static final int ATTRS_7F04005B_2_INDEX_0 = 0;
    public static final int ATTRS_010101E5_12_INDEX_10 = 10;
    public static final int ATTRS_010100D4_23_INDEX_20 = 20;
    public static final int ATTRS_0101000E_22_INDEX_13 = 13;
    public static final int ATTRS_7F040386_26_INDEX_20 = 20;
    public static final int ATTRS_0101000E_63_INDEX_29 = 29;
    /**
     * Selects 2130968649, the first of ATTRS_7F040049_7 = {2130968649, 2130968660, 2130968662,
     * 2130969015, 2130969223, 2130969269, 2130969617}. The constants for indexes 0 to 6 of this
     * set cover every position the array has.
     */
    public static final int ATTRS_7F040049_7_INDEX_0 = 0;
    public static final int ATTRS_01010440_13_INDEX_10 = 10;
    public static final int ATTRS_7F0400A1_7_INDEX_5 = 5;
    public static final int ATTRS_7F04005B_2_INDEX_1 = 1;
    /**
     * The first entry of ATTRS_010100D4_21 is 16842964, which also opens ATTRS_010100D4_23,
     * ATTRS_010100D4_8 and ATTRS_010100D4_3. All four index-0 constants therefore select the same
     * id, even though the positions after 0 differ from set to set.
     */
    public static final int ATTRS_010100D4_21_INDEX_0 = 0;
    public static final int ATTRS_010101E5_12_INDEX_11 = 11;
    public static final int ATTRS_0101000E_22_INDEX_14 = 14;
    public static final int ATTRS_7F040386_26_INDEX_21 = 21;
    public static final int ATTRS_0101000E_63_INDEX_30 = 30;
    public static final int ATTRS_7F040049_7_INDEX_1 = 1;
    public static final int ATTRS_01010440_13_INDEX_11 = 11;
    public static final int ATTRS_7F0400A1_7_INDEX_6 = 6;
    public static final int ATTRS_010100D4_21_INDEX_1 = 1;
    public static final int ATTRS_0101000E_22_INDEX_15 = 15;
    public static final int ATTRS_7F040386_26_INDEX_22 = 22;
    public static final int ATTRS_0101000E_63_INDEX_31 = 31;
    public static final int ATTRS_7F040049_7_INDEX_2 = 2;
    public static final int ATTRS_0101000E_17_INDEX_0 = 0;
    public static final int ATTRS_010100D4_21_INDEX_2 = 2;
    /**
     * ATTRS_7F040087_2 is {2130968711, 2130969615}, so index 0 gives 2130968711 and index 1 gives
     * 2130969615.
     */
    public static final int ATTRS_7F040087_2_INDEX_0 = 0;
    public static final int ATTRS_0101000E_22_INDEX_16 = 16;
    public static final int ATTRS_7F040386_26_INDEX_23 = 23;
    public static final int ATTRS_0101000E_63_INDEX_32 = 32;
    public static final int ATTRS_7F040049_7_INDEX_3 = 3;
    public static final int ATTRS_7F0401CE_3_INDEX_0 = 0;
    public static final int ATTRS_0101000E_17_INDEX_1 = 1;
    public static final int ATTRS_010100D4_21_INDEX_3 = 3;
    public static final int ATTRS_7F040087_2_INDEX_1 = 1;
    public static final int ATTRS_0101000E_22_INDEX_17 = 17;
    public static final int ATTRS_7F040386_26_INDEX_24 = 24;
    public static final int ATTRS_0101000E_63_INDEX_33 = 33;
    public static final int ATTRS_7F040049_7_INDEX_4 = 4;
    /**
     * ATTRS_0101013F_13 begins 16843071, 16843072, 2130968713, 2130968714, so index 3 reaches
     * 2130968714. The one-entry ATTRS_0101013F_1 is {16843071}, which equals only the first entry
     * of this set.
     */
    public static final int ATTRS_0101013F_13_INDEX_3 = 3;
    public static final int ATTRS_7F0401CE_3_INDEX_1 = 1;
    public static final int ATTRS_0101000E_17_INDEX_2 = 2;
    public static final int ATTRS_010100D4_21_INDEX_4 = 4;
    public static final int ATTRS_0101000E_22_INDEX_18 = 18;
    public static final int ATTRS_7F040386_26_INDEX_25 = 25;
    public static final int ATTRS_0101000E_63_INDEX_34 = 34;
    public static final int ATTRS_7F040049_7_INDEX_5 = 5;
    public static final int ATTRS_7F0401CE_3_INDEX_2 = 2;
    public static final int ATTRS_0101000E_17_INDEX_3 = 3;
    public static final int ATTRS_010100D4_21_INDEX_5 = 5;
    /**
     * Index 0 of the duplicate set ATTRS_7F040087_2_COPY. It carries its own name so that callers
     * using the copy array have matching position names. Since both arrays list {2130968711,
     * 2130969615}, the result matches ATTRS_7F040087_2_INDEX_0.
     */
    public static final int ATTRS_7F040087_2_COPY_INDEX_0 = 0;
    public static final int ATTRS_0101000E_22_INDEX_19 = 19;
    public static final int ATTRS_0101000E_63_INDEX_35 = 35;
    public static final int ATTRS_7F040049_7_INDEX_6 = 6;
    /**
     * Position 0 of ATTRS_01010034_42 is 16842804. That id also opens ATTRS_01010034_22 and the
     * four sets whose names add an ENDING suffix, ATTRS_01010034_3_* and ATTRS_01010034_7_*.
     */
    public static final int ATTRS_01010034_42_INDEX_0 = 0;
    public static final int ATTRS_0101000E_17_INDEX_4 = 4;
    public static final int ATTRS_010100D4_21_INDEX_6 = 6;
    public static final int ATTRS_7F040087_2_COPY_INDEX_1 = 1;
    /**
     * The one-entry ATTRS_7F04027F_1 is {2130969215}, so index 0 returns 2130969215. The same id
     * sits at position 1 of ATTRS_7F0400C8_3 = {2130968776, 2130969215, 2130969410}, which is why
     * ATTRS_7F0400C8_3_INDEX_1 is 1 rather than 0.
     */
    public static final int ATTRS_7F04027F_1_INDEX_0 = 0;
    public static final int ATTRS_0101000E_22_INDEX_20 = 20;
    public static final int ATTRS_01010095_16_INDEX_0 = 0;
    public static final int ATTRS_0101000E_63_INDEX_36 = 36;
    public static final int ATTRS_01010034_42_INDEX_1 = 1;
    public static final int ATTRS_7F0400C7_2_INDEX_0 = 0;
    public static final int ATTRS_0101000E_17_INDEX_5 = 5;
    public static final int ATTRS_010100D4_21_INDEX_7 = 7;
    public static final int ATTRS_0101000E_22_INDEX_21 = 21;
    public static final int ATTRS_01010095_16_INDEX_1 = 1;
    public static final int ATTRS_0101000E_63_INDEX_37 = 37;
    /**
     * ATTRS_01010139_9 is {16843065, 2130969005, 2130969037, ...}, so position 1 gives 2130969005,
     * the first of its large ids.
     */
    public static final int ATTRS_01010139_9_INDEX_1 = 1;
    public static final int ATTRS_01010034_42_INDEX_3 = 3;
    public static final int ATTRS_7F0400C7_2_INDEX_1 = 1;
    public static final int ATTRS_0101000E_17_INDEX_6 = 6;
    public static final int ATTRS_010100D4_21_INDEX_8 = 8;
    /**
     * ATTRS_7F040344_2 = {2130969412, 2130969415}, so this selects 2130969412. The same two ids
     * sit at positions 13 and 14 of ATTRS_0101000E_17 and at positions 17 and 18 of
     * ATTRS_010100D4_21, which shows that a position depends on which other ids share the set.
     */
    public static final int ATTRS_7F040344_2_INDEX_0 = 0;
    /**
     * Position 0 of ATTRS_7F040292_2 = {2130969234, 2130969616}, so a lookup returns 2130969234.
     */
    public static final int ATTRS_7F040292_2_INDEX_0 = 0;
    public static final int ATTRS_01010095_16_INDEX_2 = 2;
    public static final int ATTRS_0101000E_63_INDEX_38 = 38;
    public static final int ATTRS_01010139_9_INDEX_2 = 2;
    public static final int ATTRS_01010034_42_INDEX_4 = 4;
    public static final int ATTRS_0101000E_17_INDEX_7 = 7;
    public static final int ATTRS_010100D4_21_INDEX_9 = 9;
    public static final int ATTRS_7F040344_2_INDEX_1 = 1;
    public static final int ATTRS_7F040292_2_INDEX_1 = 1;
    public static final int ATTRS_01010095_16_INDEX_3 = 3;
    public static final int ATTRS_0101000E_63_INDEX_39 = 39;
    public static final int ATTRS_01010139_9_INDEX_3 = 3;
    public static final int ATTRS_01010034_42_INDEX_5 = 5;
    public static final int ATTRS_7F0400C8_3_INDEX_0 = 0;
    public static final int ATTRS_0101000E_17_INDEX_8 = 8;
    public static final int ATTRS_010100D4_21_INDEX_10 = 10;
    /**
     * ATTRS_0101011F_8 is {16843039, 2130968612, 2130968628, 2130968655, 2130968658, 2130968659,
     * 2130968911, 2130969221}; index 0 gives 16843039, and the related constants run up to index
     * 7, which gives 2130969221.
     */
    public static final int ATTRS_0101011F_8_INDEX_0 = 0;
    public static final int ATTRS_01010095_16_INDEX_4 = 4;
    public static final int ATTRS_0101000E_63_INDEX_40 = 40;
    public static final int ATTRS_01010139_9_INDEX_4 = 4;
    public static final int ATTRS_01010034_42_INDEX_6 = 6;
    public static final int ATTRS_7F0400C8_3_INDEX_1 = 1;
    public static final int ATTRS_0101000E_17_INDEX_9 = 9;
    public static final int ATTRS_010100D4_21_INDEX_11 = 11;
    /**
     * ATTRS_010104B6_3 = {16843958, 16844159, 2130969154} shares its last two ids with
     * ATTRS_01010034_3_ENDING_7F040242 = {16842804, 16844159, 2130969154}. Indexes 1 and 2 pick
     * equal ids in both sets, while index 0 differs.
     */
    public static final int ATTRS_010104B6_3_INDEX_0 = 0;
    public static final int ATTRS_0101011F_8_INDEX_1 = 1;
    public static final int ATTRS_01010095_16_INDEX_5 = 5;
    public static final int ATTRS_0101000E_63_INDEX_41 = 41;
    public static final int ATTRS_01010139_9_INDEX_5 = 5;
    public static final int ATTRS_01010034_42_INDEX_7 = 7;
    public static final int ATTRS_7F0400C8_3_INDEX_2 = 2;
    public static final int ATTRS_0101000E_17_INDEX_10 = 10;
    public static final int ATTRS_010100D4_21_INDEX_12 = 12;
    public static final int ATTRS_010104B6_3_INDEX_1 = 1;
    public static final int ATTRS_0101011F_8_INDEX_2 = 2;
    public static final int ATTRS_01010095_16_INDEX_6 = 6;
    public static final int ATTRS_0101000E_63_INDEX_42 = 42;
    public static final int ATTRS_01010139_9_INDEX_6 = 6;
    public static final int ATTRS_01010034_42_INDEX_8 = 8;
    public static final int ATTRS_0101000E_17_INDEX_11 = 11;
    public static final int ATTRS_010100D4_21_INDEX_13 = 13;
    public static final int ATTRS_010104B6_3_INDEX_2 = 2;
    public static final int ATTRS_7F0401D3_1_INDEX_0 = 0;
    public static final int ATTRS_0101011F_8_INDEX_3 = 3;
    public static final int ATTRS_01010095_16_INDEX_7 = 7;
    public static final int ATTRS_0101000E_63_INDEX_43 = 43;
    public static final int ATTRS_01010139_9_INDEX_7 = 7;
    public static final int ATTRS_01010034_42_INDEX_9 = 9;
    /**
     * The first id of ATTRS_7F0400D6_17 is 2130968790. Positions 3 to 9 of that set hold the
     * consecutive run 2130968934 to 2130968940.
     */
    public static final int ATTRS_7F0400D6_17_INDEX_0 = 0;
    public static final int ATTRS_0101000E_17_INDEX_12 = 12;
    public static final int ATTRS_010100D4_21_INDEX_14 = 14;
    public static final int ATTRS_0101011F_8_INDEX_4 = 4;
    public static final int ATTRS_01010095_16_INDEX_8 = 8;
    public static final int ATTRS_0101000E_63_INDEX_44 = 44;
    public static final int ATTRS_01010139_9_INDEX_8 = 8;
    public static final int ATTRS_01010034_42_INDEX_10 = 10;
    public static final int ATTRS_7F0400D6_17_INDEX_1 = 1;
    public static final int ATTRS_0101000E_17_INDEX_15 = 15;
    public static final int ATTRS_010100D4_21_INDEX_15 = 15;
    /**
     * The ENDING_7F040242 part belongs to the set name, and INDEX_n is appended after it. This
     * constant therefore picks 16842804 from ATTRS_01010034_3_ENDING_7F040242, not from the
     * equally sized ATTRS_01010034_3_ENDING_7F04015A.
     */
    public static final int ATTRS_01010034_3_ENDING_7F040242_INDEX_0 = 0;
    public static final int ATTRS_7F040062_1_INDEX_0 = 0;
    public static final int ATTRS_0101011F_8_INDEX_5 = 5;
    public static final int ATTRS_01010095_16_INDEX_9 = 9;
    public static final int ATTRS_0101000E_63_INDEX_45 = 45;
    public static final int ATTRS_01010034_42_INDEX_11 = 11;
    public static final int ATTRS_7F0400D6_17_INDEX_2 = 2;
    public static final int ATTRS_0101000E_17_INDEX_16 = 16;
    public static final int ATTRS_010100D4_21_INDEX_16 = 16;
    public static final int ATTRS_01010034_3_ENDING_7F040242_INDEX_1 = 1;
    public static final int ATTRS_0101011F_8_INDEX_6 = 6;
    public static final int ATTRS_01010095_16_INDEX_10 = 10;
    public static final int ATTRS_0101000E_63_INDEX_46 = 46;
    /**
     * ATTRS_7F040052_11 and ATTRS_7F040052_12 both begin 2130968658, 2130968911, so both index-0
     * constants give 2130968658. From position 2 onward they diverge: 2130968943 here, against
     * 2130969047 in the twelve-entry set.
     */
    public static final int ATTRS_7F040052_11_INDEX_0 = 0;
    public static final int ATTRS_01010034_42_INDEX_12 = 12;
    public static final int ATTRS_7F0400D6_17_INDEX_3 = 3;
    /**
     * Traced through ATTRS_010100D4_21: positions 16, 17, 18 and 19 hold 2130969379, 2130969412,
     * 2130969415 and 2130969462, so this index yields 2130969462. Position 20, the last, is
     * 2130969463.
     */
    public static final int ATTRS_010100D4_21_INDEX_19 = 19;
    public static final int ATTRS_01010034_3_ENDING_7F040242_INDEX_2 = 2;
    public static final int ATTRS_0101011F_8_INDEX_7 = 7;
    public static final int ATTRS_01010095_16_INDEX_12 = 12;
    public static final int ATTRS_0101000E_63_INDEX_47 = 47;
    public static final int ATTRS_7F040052_11_INDEX_1 = 1;
    public static final int ATTRS_01010034_42_INDEX_13 = 13;
    public static final int ATTRS_7F0400D6_17_INDEX_4 = 4;
    public static final int ATTRS_7F04005B_1_INDEX_0 = 0;
    public static final int ATTRS_010100D4_21_INDEX_20 = 20;
    /**
     * ATTRS_7F04010B_10 runs 2130968843 to 2130968847 at positions 0 to 4 and then jumps to
     * 2130968849. Index 5 therefore gives 2130968849, not 2130968848, and index 9 gives
     * 2130968853.
     */
    public static final int ATTRS_7F04010B_10_INDEX_0 = 0;
    public static final int ATTRS_01010095_16_INDEX_14 = 14;
    public static final int ATTRS_0101000E_63_INDEX_48 = 48;
    public static final int ATTRS_7F040052_11_INDEX_2 = 2;
    public static final int ATTRS_01010034_42_INDEX_14 = 14;
    public static final int ATTRS_7F0400D6_17_INDEX_5 = 5;
    public static final int ATTRS_7F04010B_10_INDEX_1 = 1;
    public static final int ATTRS_0101000E_63_INDEX_49 = 49;
    public static final int ATTRS_7F040052_11_INDEX_3 = 3;
    public static final int ATTRS_01010034_42_INDEX_15 = 15;
    public static final int ATTRS_7F0400D6_17_INDEX_6 = 6;
    /**
     * ATTRS_7F0401E8_2 is {2130969064, 2130969155}, so index 0 gives 2130969064.
     */
    public static final int ATTRS_7F0401E8_2_INDEX_0 = 0;
    public static final int ATTRS_7F0400A0_3_INDEX_0 = 0;
    public static final int ATTRS_7F0402AF_1_INDEX_0 = 0;
    public static final int ATTRS_7F04010B_10_INDEX_2 = 2;
    public static final int ATTRS_7F0403C5_1_INDEX_0 = 0;
    public static final int ATTRS_0101000E_63_INDEX_50 = 50;
    public static final int ATTRS_7F040052_11_INDEX_4 = 4;
    public static final int ATTRS_01010034_42_INDEX_16 = 16;
    public static final int ATTRS_7F0400D6_17_INDEX_7 = 7;
    public static final int ATTRS_7F0401E8_2_INDEX_1 = 1;
    public static final int ATTRS_7F0400A0_3_INDEX_1 = 1;
    public static final int ATTRS_7F04010B_10_INDEX_3 = 3;
    public static final int ATTRS_0101000E_63_INDEX_51 = 51;
    public static final int ATTRS_7F040052_11_INDEX_5 = 5;
    public static final int ATTRS_01010034_42_INDEX_17 = 17;
    public static final int ATTRS_7F0400D6_17_INDEX_8 = 8;
    public static final int ATTRS_7F0400A0_3_INDEX_2 = 2;
    public static final int ATTRS_7F04010B_10_INDEX_4 = 4;
    /**
     * Position 0 of the 63-entry set, 16842766. Because the constants for ATTRS_0101000E_63 are
     * scattered across the field list, the declaration order says nothing about position; only the
     * number after INDEX does.
     */
    public static final int ATTRS_0101000E_63_INDEX_0 = 0;
    public static final int ATTRS_0101000E_63_INDEX_52 = 52;
    public static final int ATTRS_7F040052_11_INDEX_6 = 6;
    public static final int ATTRS_01010034_42_INDEX_18 = 18;
    public static final int ATTRS_7F0400D6_17_INDEX_9 = 9;
    public static final int ATTRS_7F04010B_10_INDEX_5 = 5;
    public static final int ATTRS_0101000E_63_INDEX_1 = 1;
    /**
     * Continuing the trace of ATTRS_0101000E_63 past 2130969345, 2130969346 and 2130969347 at
     * positions 50 to 52, the set holds 2130969412 and 2130969415, and then 2130969448 at position
     * 55. That last id is what this constant selects.
     */
    public static final int ATTRS_0101000E_63_INDEX_55 = 55;
    public static final int ATTRS_7F040052_11_INDEX_7 = 7;
    public static final int ATTRS_01010034_42_INDEX_19 = 19;
    public static final int ATTRS_7F0400D6_17_INDEX_10 = 10;
    /**
     * ATTRS_0101020D_10 = {16843277, 2130968873, 2130968874, 2130968875, 2130968876, 2130969268,
     * 2130969363, 2130969643, 2130969644, 2130969645}, so index 1 gives 2130968873.
     */
    public static final int ATTRS_0101020D_10_INDEX_1 = 1;
    public static final int ATTRS_7F04010B_10_INDEX_6 = 6;
    public static final int ATTRS_0101000E_63_INDEX_2 = 2;
    public static final int ATTRS_0101000E_63_INDEX_56 = 56;
    public static final int ATTRS_7F040052_11_INDEX_8 = 8;
    public static final int ATTRS_01010034_42_INDEX_20 = 20;
    public static final int ATTRS_7F0400D6_17_INDEX_11 = 11;
    public static final int ATTRS_01010109_3_INDEX_0 = 0;
    public static final int ATTRS_0101020D_10_INDEX_2 = 2;
    public static final int ATTRS_7F04010B_10_INDEX_7 = 7;
    public static final int ATTRS_7F04040F_1_INDEX_0 = 0;
    public static final int ATTRS_0101000E_63_INDEX_3 = 3;
    public static final int ATTRS_0101000E_63_INDEX_57 = 57;
    public static final int ATTRS_7F040052_11_INDEX_9 = 9;
    public static final int ATTRS_01010034_42_INDEX_21 = 21;
    public static final int ATTRS_7F0400D6_17_INDEX_12 = 12;
    public static final int ATTRS_01010109_3_INDEX_1 = 1;
    public static final int ATTRS_0101020D_10_INDEX_3 = 3;
    public static final int ATTRS_7F04010B_10_INDEX_8 = 8;
    public static final int ATTRS_0101000E_63_INDEX_4 = 4;
    public static final int ATTRS_0101000E_63_INDEX_58 = 58;
    public static final int ATTRS_7F040052_11_INDEX_10 = 10;
    public static final int ATTRS_01010034_42_INDEX_22 = 22;
    public static final int ATTRS_7F0400D6_17_INDEX_13 = 13;
    public static final int ATTRS_01010109_3_INDEX_2 = 2;
    public static final int ATTRS_0101020D_10_INDEX_4 = 4;
    public static final int ATTRS_7F04010B_10_INDEX_9 = 9;
    /**
     * 16842754 opens both ATTRS_01010002_3 and ATTRS_01010002_23. Their second entries differ
     * (16842994 against 16842766), so positions agree between the two sets only at 0.
     */
    public static final int ATTRS_01010002_3_INDEX_0 = 0;
    public static final int ATTRS_0101000E_63_INDEX_5 = 5;
    public static final int ATTRS_0101000E_63_INDEX_59 = 59;
    public static final int ATTRS_01010034_42_INDEX_23 = 23;
    public static final int ATTRS_7F0400D6_17_INDEX_14 = 14;
    public static final int ATTRS_0101020D_10_INDEX_6 = 6;
    public static final int ATTRS_01010002_3_INDEX_1 = 1;
    public static final int ATTRS_0101000E_63_INDEX_6 = 6;
    public static final int ATTRS_0101000E_63_INDEX_60 = 60;
    /**
     * Index 0 of ATTRS_7F040052_12, which holds 2130968658, the same first id as in the
     * eleven-entry set of the same start.
     */
    public static final int ATTRS_7F040052_12_INDEX_0 = 0;
    public static final int ATTRS_01010034_42_INDEX_24 = 24;
    public static final int ATTRS_7F0400D6_17_INDEX_15 = 15;
    public static final int ATTRS_0101020D_10_INDEX_7 = 7;
    /**
     * ATTRS_7F040100_11 begins with the run 2130968832 to 2130968838 at positions 0 to 6, so index
     * 0 gives 2130968832.
     */
    public static final int ATTRS_7F040100_11_INDEX_0 = 0;
    public static final int ATTRS_01010002_3_INDEX_2 = 2;
    public static final int ATTRS_0101000E_63_INDEX_7 = 7;
    public static final int ATTRS_0101000E_63_INDEX_61 = 61;
    public static final int ATTRS_7F040052_12_INDEX_1 = 1;
    public static final int ATTRS_01010034_42_INDEX_25 = 25;
    public static final int ATTRS_7F0400D6_17_INDEX_16 = 16;
    public static final int ATTRS_0101020D_10_INDEX_8 = 8;
    public static final int ATTRS_7F040100_11_INDEX_1 = 1;
    public static final int ATTRS_0101000E_63_INDEX_8 = 8;
    public static final int ATTRS_0101000E_63_INDEX_62 = 62;
    public static final int ATTRS_7F040052_12_INDEX_2 = 2;
    public static final int ATTRS_01010034_42_INDEX_26 = 26;
    public static final int ATTRS_0101020D_10_INDEX_9 = 9;
    /**
     * Index 0 of ATTRS_010100D4_23, 16842964. After position 2 this set shares few positions with
     * ATTRS_010100D4_21, even where the two sets hold the same ids.
     */
    public static final int ATTRS_010100D4_23_INDEX_0 = 0;
    public static final int ATTRS_7F040100_11_INDEX_2 = 2;
    public static final int ATTRS_7F040386_26_INDEX_0 = 0;
    public static final int ATTRS_0101000E_63_INDEX_9 = 9;
    public static final int ATTRS_7F040052_12_INDEX_3 = 3;
    public static final int ATTRS_01010034_42_INDEX_27 = 27;
    public static final int ATTRS_7F0401FE_2_INDEX_0 = 0;
    public static final int ATTRS_7F0402C2_3_INDEX_0 = 0;
    public static final int ATTRS_010100D4_23_INDEX_1 = 1;
    public static final int ATTRS_7F040100_11_INDEX_3 = 3;
    public static final int ATTRS_7F040386_26_INDEX_1 = 1;
    public static final int ATTRS_0101000E_63_INDEX_10 = 10;
    /**
     * Index 0 of ATTRS_01010034_3_ENDING_7F04015A = {16842804, 2130968921, 2130968922}. The
     * constants at indexes 1 and 2 give 2130968921 and 2130968922.
     */
    public static final int ATTRS_01010034_3_ENDING_7F04015A_INDEX_0 = 0;
    public static final int ATTRS_7F040052_12_INDEX_4 = 4;
    public static final int ATTRS_01010034_42_INDEX_28 = 28;
    public static final int ATTRS_7F0401FE_2_INDEX_1 = 1;
    public static final int ATTRS_7F0402C2_3_INDEX_1 = 1;
    /**
     * ATTRS_010101B7_10 starts with 16843191, 16843192, 16843193, 16843194. The same four ids sit
     * at positions 1 to 4 of ATTRS_010100D4_21, so the same id has an index one lower here than
     * there.
     */
    public static final int ATTRS_010101B7_10_INDEX_0 = 0;
    public static final int ATTRS_010100D4_23_INDEX_2 = 2;
    public static final int ATTRS_7F040100_11_INDEX_4 = 4;
    public static final int ATTRS_7F040386_26_INDEX_2 = 2;
    public static final int ATTRS_0101000E_63_INDEX_11 = 11;
    public static final int ATTRS_01010034_3_ENDING_7F04015A_INDEX_1 = 1;
    /**
     * ATTRS_010100D4_8 = {16842964, 16843919, 16844096, 2130968911, 2130968932, 2130969151,
     * 2130969152, 2130969460}; the constants for this set cover positions 0 to 7.
     */
    public static final int ATTRS_010100D4_8_INDEX_0 = 0;
    public static final int ATTRS_7F040052_12_INDEX_5 = 5;
    public static final int ATTRS_01010034_42_INDEX_29 = 29;
    public static final int ATTRS_7F0402C2_3_INDEX_2 = 2;
    public static final int ATTRS_010101B7_10_INDEX_1 = 1;
    public static final int ATTRS_010100D4_23_INDEX_3 = 3;
    public static final int ATTRS_7F040100_11_INDEX_5 = 5;
    public static final int ATTRS_7F040386_26_INDEX_3 = 3;
    public static final int ATTRS_0101000E_63_INDEX_12 = 12;
    public static final int ATTRS_01010034_3_ENDING_7F04015A_INDEX_2 = 2;
    public static final int ATTRS_010100D4_8_INDEX_1 = 1;
    public static final int ATTRS_7F040052_12_INDEX_6 = 6;
    public static final int ATTRS_01010034_42_INDEX_30 = 30;
    public static final int ATTRS_010101B7_10_INDEX_2 = 2;
    public static final int ATTRS_010100D4_23_INDEX_4 = 4;
    public static final int ATTRS_7F040100_11_INDEX_6 = 6;
    public static final int ATTRS_7F040386_26_INDEX_4 = 4;
    public static final int ATTRS_0101000E_63_INDEX_13 = 13;
    public static final int ATTRS_010100D4_8_INDEX_2 = 2;
    public static final int ATTRS_7F040052_12_INDEX_7 = 7;
    public static final int ATTRS_01010034_42_INDEX_31 = 31;
    public static final int ATTRS_010101B7_10_INDEX_3 = 3;
    public static final int ATTRS_010100D4_23_INDEX_5 = 5;
    /**
     * ATTRS_7F040100_11 holds 2130969412, 2130969415, 2130969462 and 2130969463 at positions 7 to
     * 10, so index 9 gives 2130969462.
     */
    public static final int ATTRS_7F040100_11_INDEX_9 = 9;
    public static final int ATTRS_7F040386_26_INDEX_5 = 5;
    public static final int ATTRS_0101000E_63_INDEX_14 = 14;
    public static final int ATTRS_010100D4_8_INDEX_3 = 3;
    public static final int ATTRS_7F040052_12_INDEX_8 = 8;
    public static final int ATTRS_01010034_42_INDEX_32 = 32;
    public static final int ATTRS_010101B7_10_INDEX_4 = 4;
    public static final int ATTRS_010100D4_23_INDEX_6 = 6;
    public static final int ATTRS_7F040100_11_INDEX_10 = 10;
    public static final int ATTRS_7F040386_26_INDEX_6 = 6;
    public static final int ATTRS_0101000E_63_INDEX_15 = 15;
    /**
     * Index 0 of ATTRS_01010034_7_ENDING_7F040052, which gives 16842804. That id also opens
     * ATTRS_01010034_7_ENDING_01010393, the other seven-entry set with the same first id, and the
     * two sets differ from position 1 onward.
     */
    public static final int ATTRS_01010034_7_ENDING_7F040052_INDEX_0 = 0;
    public static final int ATTRS_010100D4_8_INDEX_4 = 4;
    public static final int ATTRS_7F040052_12_INDEX_9 = 9;
    public static final int ATTRS_01010034_42_INDEX_33 = 33;
    public static final int ATTRS_010101B7_10_INDEX_5 = 5;
    public static final int ATTRS_010100D4_23_INDEX_7 = 7;
    public static final int ATTRS_7F040386_26_INDEX_7 = 7;
    public static final int ATTRS_0101000E_63_INDEX_16 = 16;
    public static final int ATTRS_01010034_7_ENDING_7F040052_INDEX_1 = 1;
    public static final int ATTRS_010100D4_8_INDEX_5 = 5;
    public static final int ATTRS_7F040052_12_INDEX_10 = 10;
    public static final int ATTRS_01010034_42_INDEX_34 = 34;
    public static final int ATTRS_010101B7_10_INDEX_6 = 6;
    public static final int ATTRS_010100D4_23_INDEX_8 = 8;
    /**
     * Index 0 of ATTRS_0101000E_22, which again returns 16842766, the shared first id of every
     * ATTRS_0101000E_* set.
     */
    public static final int ATTRS_0101000E_22_INDEX_0 = 0;
    public static final int ATTRS_7F040386_26_INDEX_8 = 8;
    public static final int ATTRS_0101000E_63_INDEX_17 = 17;
    public static final int ATTRS_01010034_7_ENDING_7F040052_INDEX_2 = 2;
    public static final int ATTRS_010100D4_8_INDEX_6 = 6;
    public static final int ATTRS_7F040052_12_INDEX_11 = 11;
    public static final int ATTRS_01010034_42_INDEX_35 = 35;
    public static final int ATTRS_010101B7_10_INDEX_7 = 7;
    public static final int ATTRS_010100D4_23_INDEX_9 = 9;
    public static final int ATTRS_0101000E_22_INDEX_2 = 2;
    public static final int ATTRS_7F040386_26_INDEX_9 = 9;
    public static final int ATTRS_0101000E_63_INDEX_18 = 18;
    public static final int ATTRS_01010034_7_ENDING_7F040052_INDEX_3 = 3;
    public static final int ATTRS_010100D4_8_INDEX_7 = 7;
    public static final int ATTRS_01010034_42_INDEX_36 = 36;
    public static final int ATTRS_010101B7_10_INDEX_8 = 8;
    public static final int ATTRS_010100D4_23_INDEX_10 = 10;
    public static final int ATTRS_0101000E_22_INDEX_3 = 3;
    public static final int ATTRS_7F040386_26_INDEX_10 = 10;
    public static final int ATTRS_0101000E_63_INDEX_19 = 19;
    public static final int ATTRS_01010034_7_ENDING_7F040052_INDEX_4 = 4;
    /**
     * ATTRS_01010440_13 opens with 16843840, so index 0 returns 16843840. In ATTRS_010100C4_124
     * the same id sits at position 26.
     */
    public static final int ATTRS_01010440_13_INDEX_0 = 0;
    public static final int ATTRS_01010034_42_INDEX_37 = 37;
    public static final int ATTRS_010101B7_10_INDEX_9 = 9;
    public static final int ATTRS_010100D4_23_INDEX_11 = 11;
    public static final int ATTRS_0101000E_22_INDEX_4 = 4;
    public static final int ATTRS_7F040386_26_INDEX_11 = 11;
    public static final int ATTRS_0101000E_63_INDEX_20 = 20;
    public static final int ATTRS_01010034_7_ENDING_7F040052_INDEX_5 = 5;
    public static final int ATTRS_01010440_13_INDEX_1 = 1;
    public static final int ATTRS_01010034_42_INDEX_39 = 39;
    public static final int ATTRS_010100D4_23_INDEX_12 = 12;
    public static final int ATTRS_0101000E_22_INDEX_5 = 5;
    public static final int ATTRS_7F040386_26_INDEX_12 = 12;
    public static final int ATTRS_0101000E_63_INDEX_21 = 21;
    public static final int ATTRS_01010034_7_ENDING_7F040052_INDEX_6 = 6;
    /**
     * ATTRS_7F04023C_2 = {2130969148, 2130969149}, so index 0 gives 2130969148 and index 1 gives
     * 2130969149.
     */
    public static final int ATTRS_7F04023C_2_INDEX_0 = 0;
    public static final int ATTRS_01010440_13_INDEX_2 = 2;
    public static final int ATTRS_01010034_42_INDEX_40 = 40;
    /**
     * ATTRS_7F0401CB_2 is {2130969035, 2130969039}, so index 0 gives 2130969035.
     */
    public static final int ATTRS_7F0401CB_2_INDEX_0 = 0;
    public static final int ATTRS_010101E5_12_INDEX_0 = 0;
    public static final int ATTRS_010100D4_23_INDEX_13 = 13;
    public static final int ATTRS_0101000E_22_INDEX_6 = 6;
    public static final int ATTRS_7F040386_26_INDEX_13 = 13;
    public static final int ATTRS_0101000E_63_INDEX_22 = 22;
    public static final int ATTRS_7F04023C_2_INDEX_1 = 1;
    public static final int ATTRS_01010440_13_INDEX_3 = 3;
    public static final int ATTRS_01010034_42_INDEX_41 = 41;
    /**
     * Index 0 of ATTRS_7F0400D5_6 picks 2130968789.
     */
    public static final int ATTRS_7F0400D5_6_INDEX_0 = 0;
    public static final int ATTRS_7F0401CB_2_INDEX_1 = 1;
    public static final int ATTRS_010101E5_12_INDEX_1 = 1;
    public static final int ATTRS_010100D4_23_INDEX_14 = 14;
    public static final int ATTRS_0101000E_22_INDEX_7 = 7;
    public static final int ATTRS_7F040386_26_INDEX_14 = 14;
    public static final int ATTRS_0101000E_63_INDEX_23 = 23;
    public static final int ATTRS_01010440_13_INDEX_4 = 4;
    public static final int ATTRS_7F0400D5_6_INDEX_2 = 2;
    public static final int ATTRS_010101E5_12_INDEX_2 = 2;
    public static final int ATTRS_010100D4_23_INDEX_15 = 15;
    public static final int ATTRS_0101000E_22_INDEX_8 = 8;
    public static final int ATTRS_7F040386_26_INDEX_15 = 15;
    public static final int ATTRS_0101000E_63_INDEX_24 = 24;
    public static final int ATTRS_01010440_13_INDEX_5 = 5;
    /**
     * Index 0 of ATTRS_7F0400A1_7 picks 2130968737. The constants at indexes 1 to 6 of this set
     * are declared in the lines above and below.
     */
    public static final int ATTRS_7F0400A1_7_INDEX_0 = 0;
    public static final int ATTRS_7F0400D5_6_INDEX_3 = 3;
    public static final int ATTRS_010101E5_12_INDEX_3 = 3;
    public static final int ATTRS_010100D4_23_INDEX_16 = 16;
    public static final int ATTRS_0101000E_22_INDEX_9 = 9;
    public static final int ATTRS_7F040386_26_INDEX_16 = 16;
    public static final int ATTRS_0101000E_63_INDEX_25 = 25;
    public static final int ATTRS_01010440_13_INDEX_6 = 6;
    public static final int ATTRS_7F0400A1_7_INDEX_1 = 1;
    public static final int ATTRS_7F0400D5_6_INDEX_4 = 4;
    public static final int ATTRS_010101E5_12_INDEX_4 = 4;
    public static final int ATTRS_010100D4_23_INDEX_17 = 17;
    public static final int ATTRS_0101000E_22_INDEX_10 = 10;
    public static final int ATTRS_7F040386_26_INDEX_17 = 17;
    public static final int ATTRS_0101000E_63_INDEX_26 = 26;
    /**
     * The name follows the scheme: 0x7F040048 in decimal is 2130968648, the first entry, and 29 is
     * the entry count. Each array is created once, when the class is initialized. final fixes only
     * the reference, so every reader shares these same elements, and a write to any element is
     * seen by all code that reads the field.
     */
    public static final int[] ATTRS_7F040048_29 = new int[] {2130968648, 2130968656, 2130968657, 2130968826, 2130968827, 2130968828, 2130968829, 2130968830, 2130968831, 2130968869, 2130968886, 2130968887, 2130968911, 2130969000, 2130969007, 2130969013, 2130969014, 2130969017, 2130969036, 2130969055, 2130969172, 2130969264, 2130969343, 2130969354, 2130969355, 2130969466, 2130969469, 2130969573, 2130969583};
    /**
     * A one-entry set. 0x010100B3 equals 16842931, its only id, and ATTRS_010100B3_7 and
     * ATTRS_010100B3_4 start with the same id; their different lengths keep the three names apart.
     */
    public static final int[] ATTRS_010100B3_1 = new int[] {16842931};
    public static final int[] ATTRS_0101013F_1 = new int[] {16843071};
    /**
     * Holds no ids, so its length is 0. A loop over it runs zero times, while any indexed read
     * such as EMPTY_ATTRS[0] throws ArrayIndexOutOfBoundsException. With no first id to be named
     * after, it stands outside the naming scheme used for every other set.
     */
    public static final int[] EMPTY_ATTRS = new int[] {};
    /**
     * Shares its first two ids, 2130968648 and 2130968656, with ATTRS_7F040048_29, but its third
     * is 2130968786 where the longer set has 2130968657. Positions beyond 1 therefore do not carry
     * over between the two sets.
     */
    public static final int[] ATTRS_7F040048_6 = new int[] {2130968648, 2130968656, 2130968786, 2130969000, 2130969469, 2130969583};
    public static final int[] ATTRS_7F040163_2 = new int[] {2130968931, 2130969042};
    /**
     * Ids of the 0x0101 range, such as 16842994 here, come before the larger 0x7F04 ids in this
     * set. That order decides positions: 16842994 is at index 0, and 2130968706 is at index 1.
     */
    public static final int[] ATTRS_010100F2_8 = new int[] {16842994, 2130968706, 2130968707, 2130969161, 2130969162, 2130969260, 2130969425, 2130969427};
    /**
     * Equal element for element to ATTRS_0101011C_6_COPY, but declared as a separate array
     * creation, so the two fields refer to distinct objects. An == comparison between them is
     * false while java.util.Arrays.equals is true.
     */
    public static final int[] ATTRS_0101011C_6 = new int[] {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * Two length-2 sets start with 16842960, which is 0x010100D0 in decimal, so each name adds its
     * last id. Here 0x01010199 is 16843161, the final entry, which sets it apart from
     * ATTRS_010100D0_2_ENDING_7F0400F7.
     */
    public static final int[] ATTRS_010100D0_2_ENDING_01010199 = new int[] {16842960, 16843161};
    /**
     * The first id here, 16843161, is the same id that ends ATTRS_010100D0_2_ENDING_01010199, and
     * it is the sole entry of ATTRS_01010199_1.
     */
    public static final int[] ATTRS_01010199_4 = new int[] {16843161, 16843849, 16843850, 16843851};
    public static final int[] ATTRS_010100D4_8 = new int[] {16842964, 16843919, 16844096, 2130968911, 2130968932, 2130969151, 2130969152, 2130969460};
    public static final int[] ATTRS_7F04036E_4 = new int[] {2130969454, 2130969455, 2130969457, 2130969458};
    public static final int[] ATTRS_7F04023C_2 = new int[] {2130969148, 2130969149};
    public static final int[] ATTRS_01010119_4 = new int[] {16843033, 2130969445, 2130969571, 2130969572};
    public static final int[] ATTRS_01010142_4 = new int[] {16843074, 2130969567, 2130969568, 2130969569};
    /**
     * Seven-entry partner of ATTRS_01010034_7_ENDING_7F040052. Both open with 16842804, so the
     * suffix gives the last id: 0x01010393 is 16843667, the final entry here.
     */
    public static final int[] ATTRS_01010034_7_ENDING_01010393 = new int[] {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static final int[] ATTRS_01010034_22 = new int[] {16842804, 2130968637, 2130968638, 2130968639, 2130968640, 2130968641, 2130968895, 2130968896, 2130968897, 2130968898, 2130968900, 2130968901, 2130968902, 2130968903, 2130968914, 2130968958, 2130968980, 2130968989, 2130969078, 2130969154, 2130969509, 2130969543};
    /**
     * The longest set. A count of its entries confirms 127, so valid positions run from 0 to 126.
     * After the two ids 16842839 and 16842926, it lists 125 ids from 2130968578 to 2130969642 in
     * rising order.
     */
    public static final int[] ATTRS_01010057_127 = new int[] {16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968614, 2130968618, 2130968619, 2130968620, 2130968621, 2130968636, 2130968682, 2130968699, 2130968700, 2130968701, 2130968702, 2130968703, 2130968709, 2130968710, 2130968735, 2130968744, 2130968794, 2130968795, 2130968796, 2130968797, 2130968798, 2130968799, 2130968800, 2130968807, 2130968808, 2130968815, 2130968841, 2130968883, 2130968884, 2130968885, 2130968888, 2130968890, 2130968905, 2130968906, 2130968908, 2130968909, 2130968910, 2130969013, 2130969030, 2130969157, 2130969158, 2130969159, 2130969160, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969288, 2130969289, 2130969290, 2130969342, 2130969344, 2130969362, 2130969364, 2130969365, 2130969366, 2130969405, 2130969406, 2130969407, 2130969408, 2130969437, 2130969438, 2130969476, 2130969520, 2130969522, 2130969523, 2130969524, 2130969526, 2130969527, 2130969528, 2130969529, 2130969537, 2130969538, 2130969585, 2130969586, 2130969587, 2130969588, 2130969619, 2130969633, 2130969634, 2130969635, 2130969636, 2130969637, 2130969638, 2130969639, 2130969640, 2130969641, 2130969642};
    public static final int[] ATTRS_7F040049_7 = new int[] {2130968649, 2130968660, 2130968662, 2130969015, 2130969223, 2130969269, 2130969617};
    public static final int[] ATTRS_01010139_9 = new int[] {16843065, 2130969005, 2130969037, 2130969233, 2130969418, 2130969420, 2130969595, 2130969598, 2130969600};
    /**
     * Same first two ids as ATTRS_7F040052_12, and a different length, so the count alone
     * separates the names. The last three ids, 2130969282, 2130969284 and 2130969285, are exactly
     * the entries of ATTRS_7F0402C2_3.
     */
    public static final int[] ATTRS_7F040052_11 = new int[] {2130968658, 2130968911, 2130968943, 2130968944, 2130968945, 2130968946, 2130968947, 2130969008, 2130969282, 2130969284, 2130969285};
    public static final int[] ATTRS_7F040052_12 = new int[] {2130968658, 2130968911, 2130969047, 2130969050, 2130969052, 2130969053, 2130969056, 2130969068, 2130969069, 2130969070, 2130969077, 2130969230};
    public static final int[] ATTRS_01010440_13 = new int[] {16843840, 2130968658, 2130968669, 2130968670, 2130968671, 2130968672, 2130968673, 2130968675, 2130968676, 2130968677, 2130968994, 2130969412, 2130969415};
    public static final int[] ATTRS_7F04002E_1 = new int[] {2130968622};
    public static final int[] ATTRS_0101013F_13 = new int[] {16843071, 16843072, 2130968713, 2130968714, 2130968715, 2130968717, 2130968718, 2130968719, 2130968832, 2130968833, 2130968835, 2130968836, 2130968838};
    /**
     * Used with the ATTRS_01010034_42_INDEX_* constants. Positions 0 to 6 hold ids below
     * 2130706432, and positions 7 to 41 hold the larger ids, ending with 2130969548 at index 41.
     */
    public static final int[] ATTRS_01010034_42 = new int[] {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968738, 2130968739, 2130968742, 2130968743, 2130968745, 2130968746, 2130968747, 2130968749, 2130968750, 2130968751, 2130968752, 2130968753, 2130968754, 2130968755, 2130968760, 2130968761, 2130968762, 2130968764, 2130968779, 2130968780, 2130968781, 2130968782, 2130968783, 2130968784, 2130968785, 2130968923, 2130969006, 2130969018, 2130969022, 2130969379, 2130969412, 2130969415, 2130969422, 2130969539, 2130969548};
    public static final int[] ATTRS_7F0400A1_7 = new int[] {2130968737, 2130968756, 2130968757, 2130968758, 2130969409, 2130969428, 2130969429};
    public static final int[] ATTRS_7F0401CE_3 = new int[] {2130969038, 2130969040, 2130969041};
    public static final int[] ATTRS_7F0400C7_2 = new int[] {2130968775, 2130968778};
    public static final int[] ATTRS_7F0400C8_3 = new int[] {2130968776, 2130969215, 2130969410};
    public static final int[] ATTRS_7F0400D6_17 = new int[] {2130968790, 2130968791, 2130968839, 2130968934, 2130968935, 2130968936, 2130968937, 2130968938, 2130968939, 2130968940, 2130969226, 2130969400, 2130969402, 2130969461, 2130969573, 2130969574, 2130969584};
    public static final int[] ATTRS_7F0401FE_2 = new int[] {2130969086, 2130969087};
    public static final int[] ATTRS_010101A5_5 = new int[] {16843173, 16843551, 16844359, 2130968623, 2130969074};
    public static final int[] ATTRS_01010107_4 = new int[] {16843015, 2130968704, 2130968711, 2130968712};
    /**
     * ATTRS_010100C4_124, _115, _122, _76, _12 and _1 all start with 16842948, so only the length
     * part of the name tells them apart; no ENDING suffix is needed while the lengths differ.
     */
    public static final int[] ATTRS_010100C4_124 = new int[] {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968626, 2130968627, 2130968664, 2130968665, 2130968666, 2130968731, 2130968821, 2130968822, 2130968894, 2130968960, 2130968961, 2130968962, 2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968974, 2130968975, 2130968976, 2130968977, 2130968978, 2130968996, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969146, 2130969150, 2130969254, 2130969255, 2130969296, 2130969303, 2130969340, 2130969356, 2130969357, 2130969358, 2130969603, 2130969605, 2130969607, 2130969624};
    public static final int[] ATTRS_010100C4_115 = new int[] {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968664, 2130968665, 2130968666, 2130968731, 2130968768, 2130968769, 2130968770, 2130968771, 2130968772, 2130968818, 2130968821, 2130968822, 2130968960, 2130968961, 2130968962, 2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968974, 2130968975, 2130968976, 2130968977, 2130968978, 2130968996, 2130969080, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969146, 2130969147, 2130969150};
    public static final int[] ATTRS_7F0400F8_2 = new int[] {2130968824, 2130969309};
    public static final int[] ATTRS_010100C4_122 = new int[] {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968626, 2130968627, 2130968664, 2130968665, 2130968666, 2130968731, 2130968817, 2130968821, 2130968822, 2130968882, 2130968894, 2130968960, 2130968961, 2130968962, 2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968974, 2130968975, 2130968976, 2130968977, 2130968978, 2130968996, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969130, 2130969131, 2130969132, 2130969133, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969146, 2130969150, 2130969254, 2130969255, 2130969296, 2130969303, 2130969340, 2130969358, 2130969605, 2130969607};
    public static final int[] ATTRS_7F0401F1_2 = new int[] {2130969073, 2130969459};
    public static final int[] ATTRS_010100B3_7 = new int[] {16842931, 2130969083, 2130969084, 2130969085, 2130969134, 2130969144, 2130969145};
    public static final int[] ATTRS_7F04003A_11 = new int[] {2130968634, 2130968863, 2130968864, 2130968865, 2130968866, 2130968867, 2130968868, 2130968870, 2130968871, 2130968872, 2130969231};
    public static final int[] ATTRS_7F040038_8 = new int[] {2130968632, 2130968633, 2130968663, 2130968793, 2130968899, 2130968993, 2130969436, 2130969555};
    public static final int[] ATTRS_7F0400D5_6 = new int[] {2130968789, 2130968911, 2130968941, 2130969006, 2130969422, 2130969426};
    /**
     * ATTRS_7F04005B_2 and ATTRS_7F04005B_1 start alike. The longer one adds 2130968668 after
     * 2130968667, which is why it alone has an INDEX_1 constant.
     */
    public static final int[] ATTRS_7F04005B_2 = new int[] {2130968667, 2130968668};
    public static final int[] ATTRS_0101000E_17 = new int[] {16842766, 2130968658, 2130968659, 2130968681, 2130968911, 2130968923, 2130968948, 2130968949, 2130969006, 2130969016, 2130969225, 2130969350, 2130969379, 2130969412, 2130969415, 2130969422, 2130969614};
    public static final int[] ATTRS_7F04005B_1 = new int[] {2130968667};
    public static final int[] ATTRS_7F0401E8_2 = new int[] {2130969064, 2130969155};
    public static final int[] ATTRS_7F040195_7 = new int[] {2130968981, 2130968982, 2130968983, 2130968984, 2130968985, 2130968986, 2130968987};
    public static final int[] ATTRS_01010532_10 = new int[] {16844082, 16844083, 16844095, 16844143, 16844144, 2130968979, 2130968988, 2130968989, 2130968990, 2130969612};
    public static final int[] ATTRS_01010109_3 = new int[] {16843017, 16843264, 2130968991};
    public static final int[] ATTRS_0101019D_12 = new int[] {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] ATTRS_010101A5_2 = new int[] {16843173, 16844052};
    public static final int[] ATTRS_7F040031_14 = new int[] {2130968625, 2130968678, 2130968698, 2130968840, 2130968860, 2130969031, 2130969032, 2130969033, 2130969034, 2130969279, 2130969381, 2130969387, 2130969397, 2130969626};
    public static final int[] ATTRS_7F0402C2_3 = new int[] {2130969282, 2130969284, 2130969285};
    public static final int[] ATTRS_0101031F_19 = new int[] {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968862, 2130968992, 2130969254, 2130969256, 2130969603, 2130969605, 2130969607};
    /**
     * Two 21-entry sets start with 16843551, so their names carry the last id. 0x7F040420 is
     * 2130969632, the final entry here; the other set ends at 2130969631 and starts its tail at
     * 2130969627.
     */
    public static final int[] ATTRS_0101031F_21_ENDING_7F040420 = new int[] {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968862, 2130968992, 2130969254, 2130969256, 2130969605, 2130969607, 2130969628, 2130969629, 2130969630, 2130969631, 2130969632};
    public static final int[] ATTRS_7F04011E_12 = new int[] {2130968862, 2130968894, 2130968992, 2130969071, 2130969256, 2130969296, 2130969298, 2130969299, 2130969300, 2130969301, 2130969430, 2130969605};
    /**
     * Differs from ATTRS_0101031F_21_ENDING_7F040420 only in its tail. Here positions 16 to 20 are
     * 2130969627 to 2130969631, while in that set they are 2130969628 to 2130969632.
     */
    public static final int[] ATTRS_0101031F_21_ENDING_7F04041F = new int[] {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968862, 2130968992, 2130969254, 2130969256, 2130969605, 2130969607, 2130969627, 2130969628, 2130969629, 2130969630, 2130969631};
    public static final int[] ATTRS_7F0401A0_13 = new int[] {2130968992, 2130969256, 2130969257, 2130969258, 2130969271, 2130969273, 2130969274, 2130969609, 2130969610, 2130969611, 2130969621, 2130969622, 2130969623};
    public static final int[] ATTRS_010100C4_76 = new int[] {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968664, 2130968665, 2130968666, 2130968731, 2130968821, 2130968822, 2130968996, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969146, 2130969150, 2130969224, 2130969228, 2130969232, 2130969236};
    public static final int[] ATTRS_010100AF_9 = new int[] {16842927, 16842948, 16843046, 16843047, 16843048, 2130968887, 2130968889, 2130969229, 2130969421};
    public static final int[] ATTRS_010100B3_4 = new int[] {16842931, 16842996, 16842997, 16843137};
    public static final int[] ATTRS_7F0401CB_2 = new int[] {2130969035, 2130969039};
    public static final int[] ATTRS_010102AC_2 = new int[] {16843436, 16843437};
    public static final int[] ATTRS_7F04004B_4 = new int[] {2130968651, 2130968652, 2130968653, 2130968654};
    public static final int[] ATTRS_7F040268_5 = new int[] {2130969192, 2130969193, 2130969194, 2130969195, 2130969196};
    public static final int[] ATTRS_01010220_1 = new int[] {16843296};
    public static final int[] ATTRS_010100D4_21 = new int[] {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968658, 2130968659, 2130968848, 2130968911, 2130969017, 2130969019, 2130969020, 2130969021, 2130969023, 2130969024, 2130969379, 2130969412, 2130969415, 2130969462, 2130969463};
    public static final int[] ATTRS_7F0400A0_3 = new int[] {2130968736, 2130969409, 2130969429};
    public static final int[] ATTRS_0101020D_10 = new int[] {16843277, 2130968873, 2130968874, 2130968875, 2130968876, 2130969268, 2130969363, 2130969643, 2130969644, 2130969645};
    public static final int[] ATTRS_010101B7_10 = new int[] {16843191, 16843192, 16843193, 16843194, 2130969048, 2130969057, 2130969058, 2130969065, 2130969066, 2130969070};
    public static final int[] ATTRS_010101E5_12 = new int[] {16843237, 2130968716, 2130968738, 2130968740, 2130968741, 2130968742, 2130969379, 2130969412, 2130969415, 2130969456, 2130969462, 2130969463};
    /**
     * Paired with the ATTRS_7F040087_2_INDEX_* constants; index 1 yields 2130969615.
     */
    public static final int[] ATTRS_7F040087_2 = new int[] {2130968711, 2130969615};
    /**
     * Holds the same two ids as ATTRS_7F040087_2, so the javadoc's COPY marker applies. It is
     * still its own array object, so an element written in one array does not show up in the
     * other.
     */
    public static final int[] ATTRS_7F040087_2_COPY = new int[] {2130968711, 2130969615};
    public static final int[] ATTRS_7F040344_2 = new int[] {2130969412, 2130969415};
    public static final int[] ATTRS_010104B6_3 = new int[] {16843958, 16844159, 2130969154};
    /**
     * Starts with 16842804, as ATTRS_01010034_3_ENDING_7F04015A does, with the same length. The
     * suffix 0x7F040242 equals 2130969154, the last entry.
     */
    public static final int[] ATTRS_01010034_3_ENDING_7F040242 = new int[] {16842804, 16844159, 2130969154};
    public static final int[] ATTRS_7F0400C9_2 = new int[] {2130968777, 2130969072};
    public static final int[] ATTRS_7F0402AF_1 = new int[] {2130969263};
    public static final int[] ATTRS_0101000E_6 = new int[] {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * Larger counterpart of ATTRS_01010002_3. 16842766 at position 1 here is the first id of the
     * ATTRS_0101000E_* sets.
     */
    public static final int[] ATTRS_01010002_23 = new int[] {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968624, 2130968825, 2130969023, 2130969024, 2130969270, 2130969419, 2130969590};
    public static final int[] ATTRS_010100AE_9 = new int[] {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969348, 2130969464};
    public static final int[] ATTRS_7F040295_6 = new int[] {2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242};
    public static final int[] ATTRS_7F040032_10 = new int[] {2130968626, 2130968627, 2130968894, 2130969253, 2130969255, 2130969296, 2130969356, 2130969357, 2130969358, 2130969605};
    public static final int[] ATTRS_7F0402B8_2 = new int[] {2130969272, 2130969275};
    public static final int[] ATTRS_7F040036_6 = new int[] {2130968630, 2130968861, 2130969080, 2130969243, 2130969254, 2130969423};
    public static final int[] ATTRS_7F04012D_2 = new int[] {2130968877, 2130969081};
    public static final int[] ATTRS_7F0403A2_3 = new int[] {2130969506, 2130969507, 2130969508};
    public static final int[] ATTRS_010100D4_23 = new int[] {16842964, 16842973, 16843039, 2130968911, 2130968999, 2130969047, 2130969049, 2130969051, 2130969052, 2130969053, 2130969054, 2130969057, 2130969058, 2130969059, 2130969060, 2130969061, 2130969062, 2130969063, 2130969067, 2130969070, 2130969230, 2130969412, 2130969415};
    public static final int[] ATTRS_7F0400C6_2 = new int[] {2130968774, 2130969505};
    public static final int[] ATTRS_7F04003B_19 = new int[] {2130968635, 2130968891, 2130968892, 2130968893, 2130969153, 2130969220, 2130969227, 2130969259, 2130969266, 2130969277, 2130969380, 2130969440, 2130969441, 2130969442, 2130969443, 2130969444, 2130969591, 2130969592, 2130969593};
    public static final int[] ATTRS_01010176_3 = new int[] {16843126, 16843465, 2130969278};
    public static final int[] ATTRS_7F04036D_1 = new int[] {2130969453};
    public static final int[] ATTRS_010100DC_5 = new int[] {16842972, 16843551, 2130969122, 2130969254, 2130969624};
    public static final int[] ATTRS_7F04027F_1 = new int[] {2130969215};
    public static final int[] ATTRS_7F040292_2 = new int[] {2130969234, 2130969616};
    public static final int[] ATTRS_7F0402C1_2 = new int[] {2130969281, 2130969287};
    public static final int[] ATTRS_010100C4_12 = new int[] {16842948, 16842987, 16842993, 2130968953, 2130968954, 2130968955, 2130968956, 2130968957, 2130969082, 2130969378, 2130969435, 2130969446};
    public static final int[] ATTRS_7F0401D3_1 = new int[] {2130969043};
    public static final int[] ATTRS_7F040062_1 = new int[] {2130968674};
    public static final int[] ATTRS_010100DA_17 = new int[] {16842970, 16843039, 16843296, 16843364, 2130968779, 2130968816, 2130968878, 2130968995, 2130969025, 2130969079, 2130969359, 2130969360, 2130969403, 2130969404, 2130969465, 2130969473, 2130969625};
    public static final int[] ATTRS_7F04010B_10 = new int[] {2130968843, 2130968844, 2130968845, 2130968846, 2130968847, 2130968849, 2130968850, 2130968851, 2130968852, 2130968853};
    public static final int[] ATTRS_7F040100_11 = new int[] {2130968832, 2130968833, 2130968834, 2130968835, 2130968836, 2130968837, 2130968838, 2130969412, 2130969415, 2130969462, 2130969463};
    /**
     * Positions 9 to 14 hold 2130969556 to 2130969560 and then 2130969564. The
     * ATTRS_0101000E_22_INDEX_* constants cover positions 0 and 2 to 21 of this array.
     */
    public static final int[] ATTRS_0101000E_22 = new int[] {16842766, 16842788, 16843078, 16843486, 16843487, 2130968997, 2130968998, 2130969075, 2130969076, 2130969556, 2130969557, 2130969558, 2130969559, 2130969560, 2130969564, 2130969565, 2130969566, 2130969570, 2130969595, 2130969596, 2130969597, 2130969599};
    public static final int[] ATTRS_7F040358_3 = new int[] {2130969432, 2130969433, 2130969434};
    public static final int[] ATTRS_0101011F_8 = new int[] {16843039, 2130968612, 2130968628, 2130968655, 2130968658, 2130968659, 2130968911, 2130969221};
    public static final int[] ATTRS_010100B2_5 = new int[] {16842930, 16843126, 16843131, 16843362, 2130969343};
    /**
     * Second length-2 set opening with 16842960. 0x7F0400F7 is 2130968823, its last entry, which
     * is also the first entry of ATTRS_7F0400F7_5.
     */
    public static final int[] ATTRS_010100D0_2_ENDING_7F0400F7 = new int[] {16842960, 2130968823};
    /**
     * Same six ids as ATTRS_0101011C_6 but a separate array. Code that compares sets by reference
     * treats the two as different.
     */
    public static final int[] ATTRS_0101011C_6_COPY = new int[] {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] ATTRS_01010199_1 = new int[] {16843161};
    public static final int[] ATTRS_7F04012F_1 = new int[] {2130968879};
    public static final int[] ATTRS_01010124_14 = new int[] {16843044, 16843045, 16843074, 2130969424, 2130969439, 2130969474, 2130969475, 2130969477, 2130969561, 2130969562, 2130969563, 2130969594, 2130969601, 2130969602};
    public static final int[] ATTRS_7F04040F_1 = new int[] {2130969615};
    public static final int[] ATTRS_01010002_3 = new int[] {16842754, 16842994, 16843087};
    /**
     * Paired with the many ATTRS_7F040386_26_INDEX_* constants. Its first entry is 2130969478,
     * which is 0x7F040386 in decimal.
     */
    public static final int[] ATTRS_7F040386_26 = new int[] {2130969478, 2130969479, 2130969480, 2130969481, 2130969482, 2130969483, 2130969484, 2130969485, 2130969486, 2130969487, 2130969488, 2130969489, 2130969490, 2130969491, 2130969492, 2130969493, 2130969494, 2130969495, 2130969496, 2130969497, 2130969498, 2130969499, 2130969500, 2130969502, 2130969503, 2130969504};
    public static final int[] ATTRS_01010095_16 = new int[] {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968980, 2130968989, 2130969509, 2130969543};
    public static final int[] ATTRS_7F0403C5_1 = new int[] {2130969541};
    /**
     * The set most heavily indexed above. Index 0 is 16842766 and index 62, the last, is
     * 2130969472; the three ids below 2130706432 occupy positions 0 to 2.
     */
    public static final int[] ATTRS_0101000E_63 = new int[] {16842766, 16842906, 16843088, 2130968687, 2130968688, 2130968689, 2130968690, 2130968691, 2130968692, 2130968693, 2130968694, 2130968695, 2130968696, 2130968697, 2130968854, 2130968855, 2130968856, 2130968857, 2130968858, 2130968859, 2130968915, 2130968916, 2130968917, 2130968918, 2130968919, 2130968920, 2130968924, 2130968925, 2130968926, 2130968927, 2130968928, 2130968929, 2130968930, 2130968933, 2130969001, 2130969002, 2130969003, 2130969004, 2130969009, 2130969010, 2130969011, 2130969012, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969306, 2130969307, 2130969308, 2130969345, 2130969346, 2130969347, 2130969412, 2130969415, 2130969448, 2130969449, 2130969450, 2130969451, 2130969452, 2130969470, 2130969471, 2130969472};
    /**
     * Paired with ATTRS_01010034_3_ENDING_7F04015A_INDEX_0 to _2. 0x7F04015A is 2130968922, its
     * last entry.
     */
    public static final int[] ATTRS_01010034_3_ENDING_7F04015A = new int[] {16842804, 2130968921, 2130968922};
    public static final int[] ATTRS_010100AF_30 = new int[] {16842927, 16843072, 2130968705, 2130968787, 2130968788, 2130968826, 2130968827, 2130968828, 2130968829, 2130968830, 2130968831, 2130969172, 2130969173, 2130969222, 2130969230, 2130969261, 2130969262, 2130969343, 2130969466, 2130969467, 2130969468, 2130969573, 2130969575, 2130969576, 2130969577, 2130969578, 2130969579, 2130969580, 2130969581, 2130969582};
    /**
     * Ends with 2130968658 (0x7F040052 in decimal), which the name records.
     * ATTRS_01010034_7_ENDING_7F040052_INDEX_6 selects that last id.
     */
    public static final int[] ATTRS_01010034_7_ENDING_7F040052 = new int[] {16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968658};
    public static final int[] ATTRS_01010320_12 = new int[] {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969603};
    public static final int[] ATTRS_010100D0_11 = new int[] {16842960, 2130968642, 2130968819, 2130968820, 2130968907, 2130969081, 2130969252, 2130969296, 2130969447, 2130969604, 2130969606};
    public static final int[] ATTRS_7F0400F7_5 = new int[] {2130968823, 2130969372, 2130969373, 2130969374, 2130969375};
    public static final int[] ATTRS_01010000_5 = new int[] {16842752, 16842970, 2130969283, 2130969286, 2130969553};
    public static final int[] ATTRS_010100D4_3 = new int[] {16842964, 2130968658, 2130968659};
    /**
     * One-entry set holding only 16842948, the shared first id of every ATTRS_010100C4_* set.
     */
    public static final int[] ATTRS_010100C4_1 = new int[] {16842948};
    /**
     * Another set opening with 16842960. Its length of 3 differs from the two-entry sets with that
     * start, so its name needs no ENDING suffix.
     */
    public static final int[] ATTRS_010100D0_3 = new int[] {16842960, 16842994, 16842995};
}
