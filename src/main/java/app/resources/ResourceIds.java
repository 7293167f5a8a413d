/*
 * Holds integer id tables and the positions within them, all as public static finals, with no
 * methods or mutable fields of its own. Each attrSetN array lists its ids in ascending order, and
 * each attrSetNIndexK constant equals K, so indexing attrSetN with that constant yields entry K.
 * The index constants are declared interleaved across sets rather than grouped by set, and several
 * ids recur across arrays. The int constants have constant initializers, so Java inlines them into
 * callers at compile time, and changing one means recompiling every user; the arrays are built
 * once when the class initializes.
 */
package app.resources;

// Attribute id arrays for styled attributes; attrSetNIndexK is the position of an entry within attrSetN.
public final class ResourceIds {
    /**
     * attrSet4Index5 selects attrSet4[5], which is 2130968663. Because constants for different
     * sets are mixed together, a set's positions must be found by name; the neighbouring lines
     * belong to other sets.
     */
    public static final int attrSet4Index5 = 5;
    /**
     * This is the highest attrSet5 index and selects the last of its 42 entries, 2130969436.
     * Inserting an id into attrSet5 would shift every later position, and each constant from that
     * point on would then have to change with it.
     */
    public static final int attrSet5Index41 = 41;
    public static final int attrSet22Index1 = 1;
    /**
     * attrSet35Index51 selects attrSet35[51], which is 2130969271.
     */
    public static final int attrSet35Index51 = 51;
    public static final int attrSet4Index6 = 6;
    public static final int attrSet16Index0 = 0;
    public static final int attrSet31Index0 = 0;
    public static final int attrSet35Index0 = 0;
    /**
     * attrSet35[52] is 2130969277, six above the id at position 51. Ids within an array are not
     * contiguous runs, so a position cannot be worked out from id differences; it has to be
     * counted.
     */
    public static final int attrSet35Index52 = 52;
    public static final int attrSet4Index7 = 7;
    public static final int attrSet6Index0 = 0;
    public static final int attrSet16Index1 = 1;
    public static final int attrSet23Index0 = 0;
    public static final int attrSet31Index1 = 1;
    public static final int attrSet35Index1 = 1;
    public static final int attrSet35Index53 = 53;
    public static final int attrSet4Index8 = 8;
    public static final int attrSet6Index1 = 1;
    public static final int attrSet16Index2 = 2;
    public static final int attrSet23Index1 = 1;
    public static final int attrSet31Index2 = 2;
    public static final int attrSet35Index2 = 2;
    public static final int attrSet35Index54 = 54;
    public static final int attrSet4Index9 = 9;
    public static final int attrSet6Index2 = 2;
    public static final int attrSet16Index3 = 3;
    public static final int attrSet23Index2 = 2;
    public static final int attrSet31Index3 = 3;
    public static final int attrSet35Index3 = 3;
    /**
     * This follows attrSet35Index54 directly. Positions 55 and 56 of attrSet35 hold 2130969315 and
     * 2130969318, the two ids that attrSet22 keeps at 0 and 1, and no attrSet35 constant here
     * names those positions.
     */
    public static final int attrSet35Index57 = 57;
    public static final int attrSet4Index10 = 10;
    public static final int attrSet6Index3 = 3;
    public static final int attrSet16Index4 = 4;
    public static final int attrSet31Index4 = 4;
    public static final int attrSet35Index4 = 4;
    public static final int attrSet35Index58 = 58;
    public static final int attrSet4Index11 = 11;
    public static final int attrSet6Index4 = 4;
    public static final int attrSet16Index5 = 5;
    /**
     * attrSet24 and attrSet23 differ only at position 0 (16842804 against 16843958). At positions
     * 1 and 2 both hold 16844159 and 2130969117, so attrSet23Index1 and attrSet24Index1 select the
     * same id.
     */
    public static final int attrSet24Index0 = 0;
    public static final int attrSet31Index5 = 5;
    public static final int attrSet35Index5 = 5;
    public static final int attrSet35Index59 = 59;
    public static final int attrSet4Index12 = 12;
    public static final int attrSet6Index5 = 5;
    public static final int attrSet16Index6 = 6;
    public static final int attrSet24Index1 = 1;
    public static final int attrSet31Index6 = 6;
    public static final int attrSet35Index6 = 6;
    public static final int attrSet35Index60 = 60;
    public static final int attrSet4Index13 = 13;
    public static final int attrSet6Index6 = 6;
    public static final int attrSet16Index7 = 7;
    public static final int attrSet24Index2 = 2;
    public static final int attrSet31Index7 = 7;
    public static final int attrSet35Index7 = 7;
    public static final int attrSet35Index61 = 61;
    public static final int attrSet4Index14 = 14;
    public static final int attrSet16Index8 = 8;
    public static final int attrSet35Index8 = 8;
    public static final int attrSet35Index62 = 62;
    public static final int attrSet4Index15 = 15;
    /**
     * attrSet7Index0 selects 2130968748. attrSet7Index1 selects 2130968751, the second and last
     * entry.
     */
    public static final int attrSet7Index0 = 0;
    public static final int attrSet16Index9 = 9;
    public static final int attrSet25Index0 = 0;
    public static final int attrSet32Index0 = 0;
    public static final int attrSet35Index9 = 9;
    public static final int attrSet35Index63 = 63;
    public static final int attrSet7Index1 = 1;
    public static final int attrSet16Index10 = 10;
    public static final int attrSet25Index1 = 1;
    public static final int attrSet32Index1 = 1;
    public static final int attrSet35Index10 = 10;
    public static final int attrSet35Index64 = 64;
    /**
     * attrSet5[0] is 16842804, the smallest value in attrSet5, since the array is ascending. The
     * same id opens attrSet24 and attrSet36.
     */
    public static final int attrSet5Index0 = 0;
    public static final int attrSet16Index11 = 11;
    public static final int attrSet25Index2 = 2;
    public static final int attrSet32Index2 = 2;
    public static final int attrSet35Index11 = 11;
    public static final int attrSet5Index1 = 1;
    public static final int attrSet8Index0 = 0;
    public static final int attrSet16Index12 = 12;
    /**
     * attrSet32[3] is 2130969379, three above attrSet32[0]. The offset matches the index only up
     * to position 22, as traced at the attrSet32 declaration.
     */
    public static final int attrSet32Index3 = 3;
    public static final int attrSet35Index12 = 12;
    /**
     * attrSet36Index0 selects 16842804. Positions 1 and 2 hold two consecutive ids, 2130968895 and
     * 2130968896.
     */
    public static final int attrSet36Index0 = 0;
    public static final int attrSet5Index2 = 2;
    public static final int attrSet8Index1 = 1;
    public static final int attrSet16Index13 = 13;
    public static final int attrSet26Index0 = 0;
    public static final int attrSet32Index4 = 4;
    public static final int attrSet35Index13 = 13;
    public static final int attrSet36Index1 = 1;
    public static final int attrSet5Index3 = 3;
    public static final int attrSet8Index2 = 2;
    public static final int attrSet16Index14 = 14;
    public static final int attrSet26Index1 = 1;
    public static final int attrSet32Index5 = 5;
    public static final int attrSet35Index14 = 14;
    public static final int attrSet36Index2 = 2;
    public static final int attrSet5Index4 = 4;
    /**
     * attrSet16[15] is 2130968995. The next attrSet16 constant names position 16.
     */
    public static final int attrSet16Index15 = 15;
    public static final int attrSet26Index2 = 2;
    public static final int attrSet32Index6 = 6;
    public static final int attrSet35Index15 = 15;
    public static final int attrSet5Index5 = 5;
    public static final int attrSet9Index0 = 0;
    public static final int attrSet16Index16 = 16;
    public static final int attrSet26Index3 = 3;
    public static final int attrSet32Index7 = 7;
    public static final int attrSet35Index16 = 16;
    public static final int attrSet5Index6 = 6;
    public static final int attrSet9Index1 = 1;
    /**
     * This follows attrSet16Index16. Positions 17 and 18 of attrSet16 hold 2130969315 and
     * 2130969318, the pair that attrSet22 holds. attrSet16[19] is 2130969359.
     */
    public static final int attrSet16Index19 = 19;
    public static final int attrSet26Index4 = 4;
    public static final int attrSet32Index8 = 8;
    public static final int attrSet35Index17 = 17;
    public static final int attrSet5Index7 = 7;
    public static final int attrSet9Index2 = 2;
    public static final int attrSet16Index20 = 20;
    public static final int attrSet26Index5 = 5;
    public static final int attrSet32Index9 = 9;
    public static final int attrSet35Index18 = 18;
    public static final int attrSet5Index8 = 8;
    public static final int attrSet9Index3 = 3;
    public static final int attrSet26Index6 = 6;
    public static final int attrSet32Index10 = 10;
    public static final int attrSet35Index19 = 19;
    public static final int attrSet5Index9 = 9;
    public static final int attrSet9Index4 = 4;
    public static final int attrSet17Index0 = 0;
    public static final int attrSet26Index7 = 7;
    public static final int attrSet32Index11 = 11;
    public static final int attrSet35Index20 = 20;
    public static final int attrSet5Index10 = 10;
    public static final int attrSet9Index5 = 5;
    public static final int attrSet17Index1 = 1;
    public static final int attrSet26Index8 = 8;
    public static final int attrSet32Index12 = 12;
    public static final int attrSet35Index21 = 21;
    public static final int attrSet5Index11 = 11;
    public static final int attrSet9Index6 = 6;
    public static final int attrSet17Index2 = 2;
    public static final int attrSet26Index9 = 9;
    public static final int attrSet32Index13 = 13;
    public static final int attrSet35Index22 = 22;
    public static final int attrSet5Index12 = 12;
    public static final int attrSet9Index7 = 7;
    public static final int attrSet26Index10 = 10;
    public static final int attrSet32Index14 = 14;
    public static final int attrSet35Index23 = 23;
    public static final int attrSet5Index13 = 13;
    public static final int attrSet9Index8 = 8;
    /**
     * Constants for attrSet18 start at 1. Position 0, which holds 16843277, and position 5, which
     * holds 2130969233, have no named index here.
     */
    public static final int attrSet18Index1 = 1;
    public static final int attrSet26Index11 = 11;
    public static final int attrSet32Index15 = 15;
    public static final int attrSet35Index24 = 24;
    public static final int attrSet5Index14 = 14;
    public static final int attrSet9Index9 = 9;
    public static final int attrSet18Index2 = 2;
    public static final int attrSet26Index12 = 12;
    public static final int attrSet32Index16 = 16;
    public static final int attrSet35Index25 = 25;
    /**
     * attrSet1[0] is 16842964, which also opens attrSet16 and attrSet26, so index 0 of all three
     * selects the same id.
     */
    public static final int attrSet1Index0 = 0;
    public static final int attrSet5Index15 = 15;
    public static final int attrSet9Index10 = 10;
    public static final int attrSet18Index3 = 3;
    public static final int attrSet26Index13 = 13;
    public static final int attrSet32Index17 = 17;
    public static final int attrSet35Index26 = 26;
    public static final int attrSet1Index1 = 1;
    public static final int attrSet5Index16 = 16;
    public static final int attrSet9Index11 = 11;
    public static final int attrSet18Index4 = 4;
    public static final int attrSet26Index14 = 14;
    public static final int attrSet32Index18 = 18;
    public static final int attrSet35Index27 = 27;
    public static final int attrSet1Index2 = 2;
    public static final int attrSet5Index17 = 17;
    public static final int attrSet9Index12 = 12;
    public static final int attrSet18Index6 = 6;
    public static final int attrSet26Index15 = 15;
    public static final int attrSet32Index19 = 19;
    public static final int attrSet35Index28 = 28;
    public static final int attrSet1Index3 = 3;
    public static final int attrSet5Index18 = 18;
    public static final int attrSet9Index13 = 13;
    public static final int attrSet18Index7 = 7;
    public static final int attrSet26Index16 = 16;
    public static final int attrSet32Index20 = 20;
    public static final int attrSet35Index29 = 29;
    public static final int attrSet1Index4 = 4;
    public static final int attrSet5Index19 = 19;
    public static final int attrSet9Index14 = 14;
    public static final int attrSet18Index8 = 8;
    public static final int attrSet26Index17 = 17;
    public static final int attrSet32Index21 = 21;
    public static final int attrSet35Index30 = 30;
    public static final int attrSet1Index5 = 5;
    public static final int attrSet5Index20 = 20;
    public static final int attrSet9Index15 = 15;
    public static final int attrSet18Index9 = 9;
    public static final int attrSet26Index18 = 18;
    public static final int attrSet32Index22 = 22;
    public static final int attrSet35Index31 = 31;
    public static final int attrSet1Index6 = 6;
    public static final int attrSet5Index21 = 21;
    public static final int attrSet9Index16 = 16;
    public static final int attrSet26Index19 = 19;
    public static final int attrSet32Index23 = 23;
    public static final int attrSet35Index32 = 32;
    public static final int attrSet1Index7 = 7;
    public static final int attrSet5Index22 = 22;
    public static final int attrSet9Index17 = 17;
    /**
     * The first four ids of attrSet19 (16843191 to 16843194) equal positions 1 to 4 of attrSet16.
     * For example, attrSet19Index0 and attrSet16Index1 both pick 16843191.
     */
    public static final int attrSet19Index0 = 0;
    public static final int attrSet26Index20 = 20;
    public static final int attrSet32Index24 = 24;
    public static final int attrSet35Index33 = 33;
    public static final int attrSet5Index23 = 23;
    public static final int attrSet19Index1 = 1;
    public static final int attrSet32Index25 = 25;
    public static final int attrSet35Index34 = 34;
    public static final int attrSet2Index0 = 0;
    public static final int attrSet5Index24 = 24;
    public static final int attrSet10Index0 = 0;
    public static final int attrSet19Index2 = 2;
    /**
     * attrSet27's only id, 2130969176, also sits at attrSet8[1], so the same id is reached at
     * index 0 in one array and index 1 in the other.
     */
    public static final int attrSet27Index0 = 0;
    public static final int attrSet35Index35 = 35;
    public static final int attrSet2Index1 = 1;
    public static final int attrSet5Index25 = 25;
    public static final int attrSet10Index1 = 1;
    public static final int attrSet19Index3 = 3;
    public static final int attrSet33Index0 = 0;
    public static final int attrSet35Index36 = 36;
    public static final int attrSet5Index26 = 26;
    public static final int attrSet19Index4 = 4;
    public static final int attrSet28Index0 = 0;
    public static final int attrSet33Index1 = 1;
    public static final int attrSet35Index37 = 37;
    public static final int attrSet3Index0 = 0;
    public static final int attrSet5Index27 = 27;
    /**
     * attrSet11[0] is 2130968658, the same id that attrSet12 holds as its only entry.
     */
    public static final int attrSet11Index0 = 0;
    public static final int attrSet19Index5 = 5;
    public static final int attrSet33Index2 = 2;
    public static final int attrSet35Index38 = 38;
    public static final int attrSet3Index1 = 1;
    public static final int attrSet5Index28 = 28;
    public static final int attrSet11Index1 = 1;
    public static final int attrSet19Index6 = 6;
    public static final int attrSet29Index0 = 0;
    public static final int attrSet33Index3 = 3;
    public static final int attrSet35Index39 = 39;
    public static final int attrSet3Index2 = 2;
    public static final int attrSet5Index29 = 29;
    public static final int attrSet19Index7 = 7;
    public static final int attrSet33Index4 = 4;
    public static final int attrSet35Index40 = 40;
    public static final int attrSet3Index3 = 3;
    public static final int attrSet5Index30 = 30;
    /**
     * attrSet12 has exactly one entry, so 0 is its only valid index.
     */
    public static final int attrSet12Index0 = 0;
    public static final int attrSet19Index8 = 8;
    public static final int attrSet30Index0 = 0;
    public static final int attrSet33Index5 = 5;
    public static final int attrSet35Index41 = 41;
    public static final int attrSet3Index4 = 4;
    public static final int attrSet5Index31 = 31;
    public static final int attrSet19Index9 = 9;
    public static final int attrSet30Index1 = 1;
    public static final int attrSet33Index6 = 6;
    public static final int attrSet35Index42 = 42;
    public static final int attrSet3Index5 = 5;
    public static final int attrSet5Index32 = 32;
    public static final int attrSet13Index0 = 0;
    public static final int attrSet30Index2 = 2;
    public static final int attrSet33Index7 = 7;
    public static final int attrSet35Index43 = 43;
    public static final int attrSet3Index6 = 6;
    public static final int attrSet5Index33 = 33;
    public static final int attrSet13Index1 = 1;
    /**
     * attrSet20 and attrSet21 hold the same two ids in the same order, so attrSet20IndexK and
     * attrSet21IndexK select equal values. They are still separate array objects.
     */
    public static final int attrSet20Index0 = 0;
    public static final int attrSet30Index3 = 3;
    public static final int attrSet33Index8 = 8;
    public static final int attrSet35Index44 = 44;
    public static final int attrSet5Index34 = 34;
    public static final int attrSet20Index1 = 1;
    public static final int attrSet30Index4 = 4;
    public static final int attrSet33Index9 = 9;
    public static final int attrSet35Index45 = 45;
    public static final int attrSet4Index0 = 0;
    public static final int attrSet5Index35 = 35;
    public static final int attrSet14Index0 = 0;
    public static final int attrSet30Index5 = 5;
    public static final int attrSet33Index10 = 10;
    public static final int attrSet35Index46 = 46;
    public static final int attrSet4Index1 = 1;
    public static final int attrSet5Index36 = 36;
    public static final int attrSet14Index1 = 1;
    public static final int attrSet21Index0 = 0;
    public static final int attrSet30Index6 = 6;
    /**
     * This follows attrSet33Index10. attrSet33 has 16 entries, and positions 11, 13 and 15 get no
     * constant here. attrSet33[12] is 2130968951.
     */
    public static final int attrSet33Index12 = 12;
    public static final int attrSet35Index47 = 47;
    public static final int attrSet4Index2 = 2;
    public static final int attrSet5Index37 = 37;
    public static final int attrSet14Index2 = 2;
    public static final int attrSet21Index1 = 1;
    public static final int attrSet30Index7 = 7;
    /**
     * attrSet33[14] is 2130969407, the second-to-last entry of attrSet33.
     */
    public static final int attrSet33Index14 = 14;
    public static final int attrSet35Index48 = 48;
    public static final int attrSet4Index3 = 3;
    /**
     * This follows attrSet5Index37. Position 38 of attrSet5 holds 2130969318, and attrSet5[39] is
     * 2130969324.
     */
    public static final int attrSet5Index39 = 39;
    public static final int attrSet30Index8 = 8;
    public static final int attrSet35Index49 = 49;
    /**
     * attrSet4[4] is 2130968662. The highest attrSet4 constant is attrSet4Index15, which selects
     * 2130969315 at position 15 of 17.
     */
    public static final int attrSet4Index4 = 4;
    public static final int attrSet5Index40 = 40;
    public static final int attrSet15Index0 = 0;
    /**
     * attrSet22 holds only the two ids that also close attrSet4 and attrSet26 and sit near the end
     * of attrSet5, attrSet16 and attrSet35. Here they sit at 0 and 1 instead.
     */
    public static final int attrSet22Index0 = 0;
    /**
     * This is the last of attrSet30's ten positions and selects 2130968828. attrSet30 passes over
     * 2130968823 between positions 4 and 5; that id sits at attrSet16[8] instead.
     */
    public static final int attrSet30Index9 = 9;
    public static final int attrSet34Index0 = 0;
    /**
     * attrSet35Index50 selects 2130969270, one below the id at position 51.
     */
    public static final int attrSet35Index50 = 50;
    /**
     * The array has eight entries, and each of its positions 0 to 7 has an attrSet1 constant.
     */
    public static final int[] attrSet1 = new int[]{16842964, 16843919, 16844096, 2130968885, 2130968906, 2130969114, 2130969115, 2130969357};
    /**
     * The array has 21 entries, and attrSet16Index20 names the last, 2130969360. Positions 1 to 4
     * repeat the start of attrSet19.
     */
    public static final int[] attrSet16 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968649, 2130968650, 2130968823, 2130968885, 2130968988, 2130968990, 2130968991, 2130968992, 2130968994, 2130968995, 2130969297, 2130969315, 2130969318, 2130969359, 2130969360};
    public static final int[] attrSet31 = new int[]{16843039, 2130968610, 2130968626, 2130968646, 2130968649, 2130968650, 2130968885, 2130969182};
    /**
     * With 65 entries this is the largest array; attrSet35Index64 selects its last id, 2130969370.
     * Its five leading ids are below 2130000000, like the leading ids of several other arrays, and
     * the ascending order keeps them first.
     */
    public static final int[] attrSet35 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 2130968675, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130968681, 2130968682, 2130968683, 2130968684, 2130968685, 2130968829, 2130968830, 2130968831, 2130968832, 2130968833, 2130968834, 2130968889, 2130968890, 2130968891, 2130968892, 2130968893, 2130968894, 2130968898, 2130968899, 2130968900, 2130968901, 2130968902, 2130968903, 2130968904, 2130968907, 2130968972, 2130968973, 2130968974, 2130968975, 2130968980, 2130968981, 2130968982, 2130968983, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969269, 2130969270, 2130969271, 2130969277, 2130969278, 2130969279, 2130969315, 2130969318, 2130969345, 2130969346, 2130969347, 2130969348, 2130969349, 2130969368, 2130969369, 2130969370};
    public static final int[] attrSet6 = new int[]{2130968712, 2130968731, 2130968732, 2130968733, 2130969313, 2130969330, 2130969331};
    public static final int[] attrSet23 = new int[]{16843958, 16844159, 2130969117};
    public static final int[] attrSet24 = new int[]{16842804, 16844159, 2130969117};
    public static final int[] attrSet19 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969012, 2130969021, 2130969022, 2130969029, 2130969030, 2130969034};
    public static final int[] attrSet2 = new int[]{2130969112, 2130969113};
    public static final int[] attrSet7 = new int[]{2130968748, 2130968751};
    public static final int[] attrSet10 = new int[]{2130969049, 2130969050};
    public static final int[] attrSet25 = new int[]{2130969228, 2130969364, 2130969458};
    public static final int[] attrSet27 = new int[]{2130969176};
    /**
     * The array has 26 ids, running one apart from 2130969376 up to 2130969398 and then skipping
     * 2130969399. So attrSet32Index23 selects 2130969400, not the first id plus 23 (2130969399),
     * and attrSet32Index25 selects the last id, 2130969402.
     */
    public static final int[] attrSet32 = new int[]{2130969376, 2130969377, 2130969378, 2130969379, 2130969380, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969390, 2130969391, 2130969392, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969400, 2130969401, 2130969402};
    /**
     * The array has 16 ids: twelve below 2130000000 followed by four above, with the constants
     * naming 0 to 10, 12 and 14.
     */
    public static final int[] attrSet33 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968951, 2130968960, 2130969407, 2130969435};
    /**
     * The array has 42 entries; 2130969315 and 2130969318 sit at positions 37 and 38, near its
     * end.
     */
    public static final int[] attrSet5 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968713, 2130968714, 2130968717, 2130968718, 2130968720, 2130968721, 2130968722, 2130968724, 2130968725, 2130968726, 2130968727, 2130968728, 2130968729, 2130968730, 2130968735, 2130968736, 2130968737, 2130968739, 2130968752, 2130968753, 2130968754, 2130968755, 2130968756, 2130968757, 2130968758, 2130968897, 2130968977, 2130968989, 2130968993, 2130969297, 2130969315, 2130969318, 2130969324, 2130969432, 2130969436};
    public static final int[] attrSet28 = new int[]{2130969008};
    public static final int[] attrSet3 = new int[]{2130968641, 2130968651, 2130968653, 2130968986, 2130969184, 2130969234, 2130969502};
    /**
     * attrSet8Index1 selects 2130969176, the id that attrSet27 holds alone.
     */
    public static final int[] attrSet8 = new int[]{2130968749, 2130969176, 2130969314};
    public static final int[] attrSet11 = new int[]{2130968658, 2130968659};
    public static final int[] attrSet36 = new int[]{16842804, 2130968895, 2130968896};
    /**
     * The array has 23 entries, and its constants run from 0 to 20. Positions 21 and 22 hold the
     * pair that attrSet22 holds.
     */
    public static final int[] attrSet26 = new int[]{16842964, 16842973, 16843039, 2130968885, 2130968970, 2130969011, 2130969013, 2130969015, 2130969016, 2130969017, 2130969018, 2130969021, 2130969022, 2130969023, 2130969024, 2130969025, 2130969026, 2130969027, 2130969031, 2130969034, 2130969191, 2130969315, 2130969318};
    public static final int[] attrSet29 = new int[]{2130968665};
    public static final int[] attrSet12 = new int[]{2130968658};
    public static final int[] attrSet30 = new int[]{2130968818, 2130968819, 2130968820, 2130968821, 2130968822, 2130968824, 2130968825, 2130968826, 2130968827, 2130968828};
    /**
     * The array has 18 entries, and attrSet9Index0 to attrSet9Index17 name each of them.
     */
    public static final int[] attrSet9 = new int[]{2130968763, 2130968764, 2130968814, 2130968908, 2130968909, 2130968910, 2130968911, 2130968912, 2130968913, 2130968914, 2130969187, 2130969304, 2130969306, 2130969358, 2130969457, 2130969459, 2130969460, 2130969470};
    public static final int[] attrSet13 = new int[]{2130969028, 2130969118};
    public static final int[] attrSet20 = new int[]{2130968699, 2130969500};
    /**
     * The array has 17 entries. Position 16 holds 2130969318 and has no constant here.
     */
    public static final int[] attrSet4 = new int[]{16843840, 2130968649, 2130968660, 2130968661, 2130968662, 2130968663, 2130968664, 2130968666, 2130968667, 2130968668, 2130968965, 2130969246, 2130969248, 2130969249, 2130969252, 2130969315, 2130969318};
    public static final int[] attrSet14 = new int[]{16843017, 16843264, 2130968962};
    public static final int[] attrSet17 = new int[]{2130968711, 2130969313, 2130969331};
    public static final int[] attrSet21 = new int[]{2130968699, 2130969500};
    public static final int[] attrSet15 = new int[]{16843296};
    /**
     * The array has ten entries; the highest constant, attrSet18Index9, selects 2130969524.
     */
    public static final int[] attrSet18 = new int[]{16843277, 2130968847, 2130968848, 2130968849, 2130968850, 2130969233, 2130969287, 2130969522, 2130969523, 2130969524};
    /**
     * Equal values in several arrays are kept as separate array objects, so changing an element of
     * one array leaves the others as they are.
     */
    public static final int[] attrSet22 = new int[]{2130969315, 2130969318};
    /**
     * attrSet34 has one entry, so attrSet34Index0 is its only valid position. Any larger index
     * throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] attrSet34 = new int[]{2130969433};
}
