/*
 * Builds an in-memory table of string rows from fixed identifier literals, choosing which groups
 * to store by which fixed indices of a caller's g_nendo array are non-null. Each of the two load
 * methods reallocates the three parallel stored arrays and resets both counters. It then tests a
 * fixed sequence of g_nendo indices, and for each non-null one fills a fresh scratch body row and
 * three question rows. It passes each question row, together with the shared body row and the
 * g_nendo value, to setstrT, which copies them into stored row g_setcount and advances it. After a
 * load, g_setcount is three times the number of blocks whose test passed, and each load erases
 * whatever an earlier load stored.
 */
package com.rensaVex.englishstudy;

/**
 * Holds the stored table as three parallel arrays plus two counters. No constructor is declared,
 * so the arrays stay null until one of the load methods runs; a direct setstrT call before that
 * would throw NullPointerException.
 */
public class GAMEN1gogodenki {
    /**
     * Row capacity of the stored table in one load. setstrT writes row g_setcount without a bound
     * check, so a 10001st call after one load would throw ArrayIndexOutOfBoundsException. One call
     * to the shown loads makes at most 24 calls (8 blocks) or 54 calls (18 blocks).
     */
    int MONDAIMAX = 10000;
    /**
     * Outer size of each block's scratch arrays. Only row g_mondaicount is written, and that is
     * row 0 in every block, so 300 only sets the room the allocation reserves.
     */
    int SYOUMONMAX = 300;
    /**
     * Slots per body row, in the scratch rows of every block and in the stored rows that setstrT
     * copies them into. The blocks write slots 0 to 39, so it must stay at least 40.
     */
    int dummyMAX = 40;
    /**
     * Slots per question row, scratch and stored alike. Slots 14 to 19 arrive as null because the
     * load methods never assign them.
     */
    int dummyMonMAX = 20;
    /**
     * Index of the next stored row, and after a load the number of stored rows. setstrT writes at
     * this index and then adds one. Example: a denkiiti load where only g_nendo[14] is non-null
     * runs one block and ends with 3.
     */
    int g_setcount;// g_dummy処理番号数
    /**
     * Each load sets this to 0 at its start and again at the top of every block, and no shown code
     * raises it, so every scratch write and every setstrT argument uses row 0.
     */
    int g_mondaicount;// 問題数を格納
    /**
     * Stored nendo per row; row i here, in m_dummy and in m_dummyMon together describe one stored
     * entry. Null until a load method allocates it.
     */
    String[] m_nendo;
    /**
     * Stored body rows of 40 slots each. The three rows stored by one block hold equal contents,
     * because all three are copied from the same scratch row.
     */
    String[][] m_dummy;
    /**
     * Stored question rows of 20 slots each. Within one block's three rows only slots 1 and 9
     * differ.
     */
    String[][] m_dummyMon;

    // 年度・本文・設問の1件分を登録し、登録件数を進める
    public void setstrT( String nendo,  String[] dummy,
                         String[] dummyMon) {

        // Precondition: a load method has allocated m_nendo, and g_setcount is below MONDAIMAX.
        // Example: with g_setcount at 4, nendo goes to m_nendo[4] and the two loops below fill row
        // 4 of the other arrays.
        m_nendo[g_setcount] = nendo;

        // 本文
        for (int i = 0; i < dummyMAX; i++) {
            // Copies element by element into the class's own row array, so later writes to the
            // caller's array do not reach the stored row. dummy needs at least dummyMAX (40)
            // elements, or this throws ArrayIndexOutOfBoundsException partway through, leaving
            // g_setcount unchanged.
            m_dummy[g_setcount][i] = dummy[i];
        }

        // 設問・正解
        for (int i = 0; i < dummyMonMAX; i++) {
            // Same element copy for the question row. dummyMon needs at least 20 elements, and
            // null slots such as 14 to 19 from the load methods are stored as null.
            m_dummyMon[g_setcount][i] = dummyMon[i];
        }

        // Advancing only after all three writes keeps the arrays aligned on one row index.
        // Example: 4 becomes 5, so the next call fills row 5 and row 4 keeps what was just
        // written.
        g_setcount++;

    }

    // 表示対象の年度ごとに問題を登録する
    public void setKIHONJYOUHOU_denkiiti( String[] g_nendo) {

        // New arrays on every load, so rows from any earlier load, including one made by
        // setKIHONJYOUHOUdenkini, are dropped. Every element starts null.
        m_nendo = new String[MONDAIMAX];
        // 10000 rows of 40 slots, matching dummyMAX, so setstrT's 40-slot copy always fits a
        // stored row.
        m_dummy = new String[MONDAIMAX][dummyMAX];
        // 10000 rows of 20 slots, matching dummyMonMAX, which is the number of slots setstrT
        // copies.
        m_dummyMon = new String[MONDAIMAX][dummyMonMAX];

        // Back to 0 so the first block whose test passes writes stored row 0.
        this.g_setcount = 0;
        // Starts at 0; each block below sets it to 0 again before using it as the scratch row
        // index.
        this.g_mondaicount = 0;

        // First tested index is 14, so g_nendo needs at least 15 elements or this read throws
        // ArrayIndexOutOfBoundsException; a null g_nendo throws NullPointerException here. Index
        // 14 is tested before index 0, so its rows come first: rows 0 to 2 when it is non-null.
        if (g_nendo[14] != null) {
            // Sets the scratch row index, which already holds 0 here. All writes below and all
            // three setstrT arguments use this row.
            this.g_mondaicount = 0;
            // All three entries of this block store it.
            String nendo = g_nendo[14];
            // g_dummy HON
            String[][] g_dummyHON = new String[SYOUMONMAX][dummyMAX];

            // g_dummy MON
            String[][][] g_dummyMON = new String[SYOUMONMAX][20][dummyMonMAX];

            // 問1

            {
                // Every body slot from 0 to 39 is assigned, so setstrT copies no null body slot
                // from this block. Slots 0, 4 and 8 to 39 hold empty strings.
                g_dummyHON[this.g_mondaicount][0] = "";
                // Slots 1 to 3 take qs_002 to qs_004. The identifiers are passed through to the
                // stored rows unchanged.
                g_dummyHON[this.g_mondaicount][1] = "z2014d1syu_ginou_qs_002";
                g_dummyHON[this.g_mondaicount][2] = "z2014d1syu_ginou_qs_003";
                g_dummyHON[this.g_mondaicount][3] = "z2014d1syu_ginou_qs_004";

                // Empty slot 4 separates the two runs of identifiers: 1 to 3, then 5 to 7.
                g_dummyHON[this.g_mondaicount][4] = "";
                // Slots 5 to 7 take qs_005 to qs_007, giving this body row six identifiers, the
                // most of any block here except the g_nendo[2] block's seven.
                g_dummyHON[this.g_mondaicount][5] = "z2014d1syu_ginou_qs_005";
                g_dummyHON[this.g_mondaicount][6] = "z2014d1syu_ginou_qs_006";
                g_dummyHON[this.g_mondaicount][7] = "z2014d1syu_ginou_qs_007";

                // Slots 8 to 39 are all empty strings. They still have to be assigned, because any
                // slot left out would reach the stored row as null.
                g_dummyHON[this.g_mondaicount][8] = "";
                g_dummyHON[this.g_mondaicount][9] = "";
                g_dummyHON[this.g_mondaicount][10] = "";
                g_dummyHON[this.g_mondaicount][11] = "";
                g_dummyHON[this.g_mondaicount][12] = "";
                g_dummyHON[this.g_mondaicount][13] = "";
                g_dummyHON[this.g_mondaicount][14] = "";
                g_dummyHON[this.g_mondaicount][15] = "";
                g_dummyHON[this.g_mondaicount][16] = "";
                g_dummyHON[this.g_mondaicount][17] = "";
                g_dummyHON[this.g_mondaicount][18] = "";
                g_dummyHON[this.g_mondaicount][19] = "";
                g_dummyHON[this.g_mondaicount][20] = "";
                g_dummyHON[this.g_mondaicount][21] = "";
                g_dummyHON[this.g_mondaicount][22] = "";
                g_dummyHON[this.g_mondaicount][23] = "";
                g_dummyHON[this.g_mondaicount][24] = "";
                g_dummyHON[this.g_mondaicount][25] = "";
                g_dummyHON[this.g_mondaicount][26] = "";
                g_dummyHON[this.g_mondaicount][27] = "";
                g_dummyHON[this.g_mondaicount][28] = "";
                g_dummyHON[this.g_mondaicount][29] = "";
                g_dummyHON[this.g_mondaicount][30] = "";
                g_dummyHON[this.g_mondaicount][31] = "";
                g_dummyHON[this.g_mondaicount][32] = "";
                g_dummyHON[this.g_mondaicount][33] = "";
                g_dummyHON[this.g_mondaicount][34] = "";
                g_dummyHON[this.g_mondaicount][35] = "";
                g_dummyHON[this.g_mondaicount][36] = "";
                g_dummyHON[this.g_mondaicount][37] = "";
                g_dummyHON[this.g_mondaicount][38] = "";
                g_dummyHON[this.g_mondaicount][39] = "";

            }
            // 問1 正解
            {
                // Question row of entry 0. Slots 0 to 13 are assigned and slots 14 to 19 keep the
                // null from the fresh allocation.
                g_dummyMON[this.g_mondaicount][0][0] = "";
                // Only entry 0 puts an identifier in slot 1, here qs_001, the number just before
                // the body row's first identifier, qs_002. Entries 1 and 2 leave slot 1 empty.
                g_dummyMON[this.g_mondaicount][0][1] = "z2014d1syu_ginou_qs_001";
                g_dummyMON[this.g_mondaicount][0][2] = "";
                g_dummyMON[this.g_mondaicount][0][3] = "";
                g_dummyMON[this.g_mondaicount][0][4] = "";
                g_dummyMON[this.g_mondaicount][0][5] = "";
                g_dummyMON[this.g_mondaicount][0][6] = "";
                g_dummyMON[this.g_mondaicount][0][7] = "";
                g_dummyMON[this.g_mondaicount][0][8] = "";
                // Slot 9 takes ans_001. Each entry's slot 9 carries a different ans number, 001 to
                // 003, which is what tells the three stored rows apart.
                g_dummyMON[this.g_mondaicount][0][9] = "z2014d1syu_ginou_ans_001";
                g_dummyMON[this.g_mondaicount][0][10] = "";
                g_dummyMON[this.g_mondaicount][0][11] = "";
                g_dummyMON[this.g_mondaicount][0][12] = "";
                g_dummyMON[this.g_mondaicount][0][13] = "";

                // Stores entry 0 at row g_setcount and raises it by one. If this is the first
                // block to pass its test, the row is 0 and g_setcount becomes 1.
                setstrT(nendo, g_dummyHON[this.g_mondaicount],
                        g_dummyMON[this.g_mondaicount][0]);
            }
            // 問1 正解1
            {
                // Entry 1 fills its own question row, index 1 of the middle dimension, so entry
                // 0's already-copied data is not overwritten; slot 1 is empty here.
                g_dummyMON[this.g_mondaicount][1][0] = "";
                g_dummyMON[this.g_mondaicount][1][1] = "";
                g_dummyMON[this.g_mondaicount][1][2] = "";
                g_dummyMON[this.g_mondaicount][1][3] = "";
                g_dummyMON[this.g_mondaicount][1][4] = "";
                g_dummyMON[this.g_mondaicount][1][5] = "";
                g_dummyMON[this.g_mondaicount][1][6] = "";
                g_dummyMON[this.g_mondaicount][1][7] = "";
                g_dummyMON[this.g_mondaicount][1][8] = "";
                // ans_002 in slot 9 is the only identifier in entry 1's question row.
                g_dummyMON[this.g_mondaicount][1][9] = "z2014d1syu_ginou_ans_002";
                g_dummyMON[this.g_mondaicount][1][10] = "";
                g_dummyMON[this.g_mondaicount][1][11] = "";
                g_dummyMON[this.g_mondaicount][1][12] = "";
                g_dummyMON[this.g_mondaicount][1][13] = "";

                // Second row from this block. It passes the same body row as entry 0, so both
                // stored rows hold equal body slots, each in its own array.
                setstrT(nendo, g_dummyHON[this.g_mondaicount],
                        g_dummyMON[this.g_mondaicount][1]);
            }
            // 問1 正解2
            {
                // Entry 2 uses question row index 2, the last of three; the middle dimension has
                // room for 20.
                g_dummyMON[this.g_mondaicount][2][0] = "";
                g_dummyMON[this.g_mondaicount][2][1] = "";
                g_dummyMON[this.g_mondaicount][2][2] = "";
                g_dummyMON[this.g_mondaicount][2][3] = "";
                g_dummyMON[this.g_mondaicount][2][4] = "";
                g_dummyMON[this.g_mondaicount][2][5] = "";
                g_dummyMON[this.g_mondaicount][2][6] = "";
                g_dummyMON[this.g_mondaicount][2][7] = "";
                g_dummyMON[this.g_mondaicount][2][8] = "";
                // ans_003 in slot 9; slot 1 stays empty as in entry 1.
                g_dummyMON[this.g_mondaicount][2][9] = "z2014d1syu_ginou_ans_003";
                g_dummyMON[this.g_mondaicount][2][10] = "";
                g_dummyMON[this.g_mondaicount][2][11] = "";
                g_dummyMON[this.g_mondaicount][2][12] = "";
                g_dummyMON[this.g_mondaicount][2][13] = "";

                // Third and last row of this block. g_setcount has now grown by 3 since the block
                // began, e.g. from 0 to 3.
                setstrT(nendo, g_dummyHON[this.g_mondaicount],
                        g_dummyMON[this.g_mondaicount][2]);
            }

        }

        // Index 0 block. If g_nendo[14] was also non-null, its rows land at 3 to 5; otherwise at 0
        // to 2.
        if (g_nendo[0] != null) {

            // Back to row 0 of this block's own scratch arrays, which are new locals, so nothing
            // from the index 14 block carries over.
            this.g_mondaicount = 0;
            // The value at index 0 is stored with all three rows of this block.
            String nendo = g_nendo[0];
            // g_dummy HON
            String[][] g_dummyHON = new String[SYOUMONMAX][dummyMAX];

            // g_dummy MON
            String[][][] g_dummyMON = new String[SYOUMONMAX][20][dummyMonMAX];

            // 問1

            {
                // Again all 40 body slots are assigned, and the non-empty ones are 1, 2, 3, 5 and
                // 6.
                g_dummyHON[this.g_mondaicount][0] = "";
                // Slots 1 to 3 hold qs_002 to qs_004 for this nendo.
                g_dummyHON[this.g_mondaicount][1] = "z2013d1syu_ginou_qs_002";
                g_dummyHON[this.g_mondaicount][2] = "z2013d1syu_ginou_qs_003";

                g_dummyHON[this.g_mondaicount][3] = "z2013d1syu_ginou_qs_004";
                // Empty slot 4 splits the runs, matching the layout of the index 14 block.
                g_dummyHON[this.g_mondaicount][4] = "";
                // Slots 5 and 6 hold qs_005 and qs_006. Unlike the index 14 block, slot 7 is empty
                // here.
                g_dummyHON[this.g_mondaicount][5] = "z2013d1syu_ginou_qs_005";
                g_dummyHON[this.g_mondaicount][6] = "z2013d1syu_ginou_qs_006";
                // Slot 7 onward is empty, so this body row has five identifiers against six in the
                // index 14 block.
                g_dummyHON[this.g_mondaicount][7] = "";
                g_dummyHON[this.g_mondaicount][8] = "";
                g_dummyHON[this.g_mondaicount][9] = "";
                g_dummyHON[this.g_mondaicount][10] = "";
                g_dummyHON[this.g_mondaicount][11] = "";
                g_dummyHON[this.g_mondaicount][12] = "";
                g_dummyHON[this.g_mondaicount][13] = "";
                g_dummyHON[this.g_mondaicount][14] = "";
                g_dummyHON[this.g_mondaicount][15] = "";
                g_dummyHON[this.g_mondaicount][16] = "";
                g_dummyHON[this.g_mondaicount][17] = "";
                g_dummyHON[this.g_mondaicount][18] = "";
                g_dummyHON[this.g_mondaicount][19] = "";
                g_dummyHON[this.g_mondaicount][20] = "";
                g_dummyHON[this.g_mondaicount][21] = "";
                g_dummyHON[this.g_mondaicount][22] = "";
                g_dummyHON[this.g_mondaicount][23] = "";
                g_dummyHON[this.g_mondaicount][24] = "";
                g_dummyHON[this.g_mondaicount][25] = "";
                g_dummyHON[this.g_mondaicount][26] = "";
                g_dummyHON[this.g_mondaicount][27] = "";
                g_dummyHON[this.g_mondaicount][28] = "";
                g_dummyHON[this.g_mondaicount][29] = "";
                g_dummyHON[this.g_mondaicount][30] = "";
                g_dummyHON[this.g_mondaicount][31] = "";
                g_dummyHON[this.g_mondaicount][32] = "";
                g_dummyHON[this.g_mondaicount][33] = "";
                g_dummyHON[this.g_mondaicount][34] = "";
                g_dummyHON[this.g_mondaicount][35] = "";
                g_dummyHON[this.g_mondaicount][36] = "";
                g_dummyHON[this.g_mondaicount][37] = "";
                g_dummyHON[this.g_mondaicount][38] = "";
                g_dummyHON[this.g_mondaicount][39] = "";

            }
            // 問1 正解
            {
                // Entry 0 question row for this nendo, with the same slot layout as in every other
                // entry 0: identifiers only in slots 1 and 9.
                g_dummyMON[this.g_mondaicount][0][0] = "";
                // Slot 1 holds qs_001, the one identifier that entries 1 and 2 leave out.
                g_dummyMON[this.g_mondaicount][0][1] = "z2013d1syu_ginou_qs_001";
                g_dummyMON[this.g_mondaicount][0][2] = "";
                g_dummyMON[this.g_mondaicount][0][3] = "";
                g_dummyMON[this.g_mondaicount][0][4] = "";
                g_dummyMON[this.g_mondaicount][0][5] = "";
                g_dummyMON[this.g_mondaicount][0][6] = "";
                g_dummyMON[this.g_mondaicount][0][7] = "";
                g_dummyMON[this.g_mondaicount][0][8] = "";
                // Slot 9 holds ans_001.
                g_dummyMON[this.g_mondaicount][0][9] = "z2013d1syu_ginou_ans_001";
                g_dummyMON[this.g_mondaicount][0][10] = "";
                g_dummyMON[this.g_mondaicount][0][11] = "";
                g_dummyMON[this.g_mondaicount][0][12] = "";
                g_dummyMON[this.g_mondaicount][0][13] = "";

                // With both index 14 and index 0 non-null, this call writes row 3 and leaves
                // g_setcount at 4.
                setstrT(nendo, g_dummyHON[this.g_mondaicount],
                        g_dummyMON[this.g_mondaicount][0]);
            }
            // 問1 正解1
            {
                // Entry 1 question row, with slot 1 left empty.
                g_dummyMON[this.g_mondaicount][1][0] = "";
                g_dummyMON[this.g_mondaicount][1][1] = "";
                g_dummyMON[this.g_mondaicount][1][2] = "";
                g_dummyMON[this.g_mondaicount][1][3] = "";
                g_dummyMON[this.g_mondaicount][1][4] = "";
                g_dummyMON[this.g_mondaicount][1][5] = "";
                g_dummyMON[this.g_mondaicount][1][6] = "";
                g_dummyMON[this.g_mondaicount][1][7] = "";
                g_dummyMON[this.g_mondaicount][1][8] = "";
                // ans_002 in slot 9 separates this row from entry 0.
                g_dummyMON[this.g_mondaicount][1][9] = "z2013d1syu_ginou_ans_002";
                g_dummyMON[this.g_mondaicount][1][10] = "";
                g_dummyMON[this.g_mondaicount][1][11] = "";
                g_dummyMON[this.g_mondaicount][1][12] = "";
                g_dummyMON[this.g_mondaicount][1][13] = "";

                // Stores the second row of this block, row 4 in the two-block case.
                setstrT(nendo, g_dummyHON[this.g_mondaicount],
                        g_dummyMON[this.g_mondaicount][1]);
            }
            // 問1 正解2
            {
                // Entry 2 question row, laid out the same as entry 1.
                g_dummyMON[this.g_mondaicount][2][0] = "";
                g_dummyMON[this.g_mondaicount][2][1] = "";
                g_dummyMON[this.g_mondaicount][2][2] = "";
                g_dummyMON[this.g_mondaicount][2][3] = "";
                g_dummyMON[this.g_mondaicount][2][4] = "";
                g_dummyMON[this.g_mondaicount][2][5] = "";
                g_dummyMON[this.g_mondaicount][2][6] = "";
                g_dummyMON[this.g_mondaicount][2][7] = "";
                g_dummyMON[this.g_mondaicount][2][8] = "";
                // ans_003 in slot 9.
                g_dummyMON[this.g_mondaicount][2][9] = "z2013d1syu_ginou_ans_003";
                g_dummyMON[this.g_mondaicount][2][10] = "";
                g_dummyMON[this.g_mondaicount][2][11] = "";
                g_dummyMON[this.g_mondaicount][2][12] = "";
                g_dummyMON[this.g_mondaicount][2][13] = "";

                // Third row of the index 0 block, row 5 when the index 14 block also ran.
                setstrT(nendo, g_dummyHON[this.g_mondaicount],
                        g_dummyMON[this.g_mondaicount][2]);
            }
        }

        // Index 1 block. With indices 14, 0 and 1 all non-null, it fills rows 6 to 8.
        if (g_nendo[1] != null) {
            // Reset of the scratch row index for this block's fresh arrays.
            this.g_mondaicount = 0;
            // The value at index 1 becomes the nendo of this block's three rows.
            String nendo = g_nendo[1];
            // g_dummy HON
            String[][] g_dummyHON = new String[SYOUMONMAX][dummyMAX];

            // g_dummy MON
            String[][][] g_dummyMON = new String[SYOUMONMAX][20][dummyMonMAX];

            // 問1

            {
                // 40-slot body row with identifiers at slots 1 to 3 and 5 to 6, the same layout as
                // the index 0 block.
                g_dummyHON[this.g_mondaicount][0] = "";
                // qs_002 to qs_004 in slots 1 to 3.
                g_dummyHON[this.g_mondaicount][1] = "z2012d1syu_ginou_qs_002";
                g_dummyHON[this.g_mondaicount][2] = "z2012d1syu_ginou_qs_003";
                g_dummyHON[this.g_mondaicount][3] = "z2012d1syu_ginou_qs_004";
                // Slot 4 empty between the two identifier runs.
                g_dummyHON[this.g_mondaicount][4] = "";
                // qs_005 and qs_006 in slots 5 and 6.
                g_dummyHON[this.g_mondaicount][5] = "z2012d1syu_ginou_qs_005";
                g_dummyHON[this.g_mondaicount][6] = "z2012d1syu_ginou_qs_006";
                // Slots 7 to 39 empty, assigned so that none is null in the stored copy.
                g_dummyHON[this.g_mondaicount][7] = "";
                g_dummyHON[this.g_mondaicount][8] = "";
                g_dummyHON[this.g_mondaicount][9] = "";
                g_dummyHON[this.g_mondaicount][10] = "";
                g_dummyHON[this.g_mondaicount][11] = "";
                g_dummyHON[this.g_mondaicount][12] = "";
                g_dummyHON[this.g_mondaicount][13] = "";
                g_dummyHON[this.g_mondaicount][14] = "";
                g_dummyHON[this.g_mondaicount][15] = "";
                g_dummyHON[this.g_mondaicount][16] = "";
                g_dummyHON[this.g_mondaicount][17] = "";
                g_dummyHON[this.g_mondaicount][18] = "";
                g_dummyHON[this.g_mondaicount][19] = "";
                g_dummyHON[this.g_mondaicount][20] = "";
                g_dummyHON[this.g_mondaicount][21] = "";
                g_dummyHON[this.g_mondaicount][22] = "";
                g_dummyHON[this.g_mondaicount][23] = "";
                g_dummyHON[this.g_mondaicount][24] = "";
                g_dummyHON[this.g_mondaicount][25] = "";
                g_dummyHON[this.g_mondaicount][26] = "";
                g_dummyHON[this.g_mondaicount][27] = "";
                g_dummyHON[this.g_mondaicount][28] = "";
                g_dummyHON[this.g_mondaicount][29] = "";
                g_dummyHON[this.g_mondaicount][30] = "";
                g_dummyHON[this.g_mondaicount][31] = "";
                g_dummyHON[this.g_mondaicount][32] = "";
                g_dummyHON[this.g_mondaicount][33] = "";
                g_dummyHON[this.g_mondaicount][34] = "";
                g_dummyHON[this.g_mondaicount][35] = "";
                g_dummyHON[this.g_mondaicount][36] = "";
                g_dummyHON[this.g_mondaicount][37] = "";
                g_dummyHON[this.g_mondaicount][38] = "";
                g_dummyHON[this.g_mondaicount][39] = "";

            }
            // 問1 正解
            {
                // Entry 0: slot 1 and slot 9 carry identifiers, slots 0 and 2 to 8 and 10 to 13
                // are empty, 14 to 19 null.
                g_dummyMON[this.g_mondaicount][0][0] = "";
                // qs_001 in slot 1, present only in entry 0.
                g_dummyMON[this.g_mondaicount][0][1] = "z2012d1syu_ginou_qs_001";
                g_dummyMON[this.g_mondaicount][0][2] = "";
                g_dummyMON[this.g_mondaicount][0][3] = "";
                g_dummyMON[this.g_mondaicount][0][4] = "";
                g_dummyMON[this.g_mondaicount][0][5] = "";
                g_dummyMON[this.g_mondaicount][0][6] = "";
                g_dummyMON[this.g_mondaicount][0][7] = "";
                g_dummyMON[this.g_mondaicount][0][8] = "";
                // ans_001 in slot 9.
                g_dummyMON[this.g_mondaicount][0][9] = "z2012d1syu_ginou_ans_001";
                g_dummyMON[this.g_mondaicount][0][10] = "";
                g_dummyMON[this.g_mondaicount][0][11] = "";
                g_dummyMON[this.g_mondaicount][0][12] = "";
                g_dummyMON[this.g_mondaicount][0][13] = "";

                // Stores entry 0 of this block at the current g_setcount, e.g. row 6 when three
                // blocks have run.
                setstrT(nendo, g_dummyHON[this.g_mondaicount],
                        g_dummyMON[this.g_mondaicount][0]);
            }
            // 問1 正解1
            {
                // Entry 1 reuses the body row and fills question row index 1.
                g_dummyMON[this.g_mondaicount][1][0] = "";
                g_dummyMON[this.g_mondaicount][1][1] = "";
                g_dummyMON[this.g_mondaicount][1][2] = "";
                g_dummyMON[this.g_mondaicount][1][3] = "";
                g_dummyMON[this.g_mondaicount][1][4] = "";
                g_dummyMON[this.g_mondaicount][1][5] = "";
                g_dummyMON[this.g_mondaicount][1][6] = "";
                g_dummyMON[this.g_mondaicount][1][7] = "";
                g_dummyMON[this.g_mondaicount][1][8] = "";
                // ans_002 in slot 9.
                g_dummyMON[this.g_mondaicount][1][9] = "z2012d1syu_ginou_ans_002";
                g_dummyMON[this.g_mondaicount][1][10] = "";
                g_dummyMON[this.g_mondaicount][1][11] = "";
                g_dummyMON[this.g_mondaicount][1][12] = "";
                g_dummyMON[this.g_mondaicount][1][13] = "";

                // Second stored row of the index 1 block.
                setstrT(nendo, g_dummyHON[this.g_mondaicount],
                        g_dummyMON[this.g_mondaicount][1]);
            }
            // 問1 正解2
            {
                // Entry 2, question row index 2.
                g_dummyMON[this.g_mondaicount][2][0] = "";
                g_dummyMON[this.g_mondaicount][2][1] = "";
                g_dummyMON[this.g_mondaicount][2][2] = "";
                g_dummyMON[this.g_mondaicount][2][3] = "";
                g_dummyMON[this.g_mondaicount][2][4] = "";
                g_dummyMON[this.g_mondaicount][2][5] = "";
                g_dummyMON[this.g_mondaicount][2][6] = "";
                g_dummyMON[this.g_mondaicount][2][7] = "";
                g_dummyMON[this.g_mondaicount][2][8] = "";
                // ans_003 in slot 9.
                g_dummyMON[this.g_mondaicount][2][9] = "z2012d1syu_ginou_ans_003";
                g_dummyMON[this.g_mondaicount][2][10] = "";
                g_dummyMON[this.g_mondaicount][2][11] = "";
                g_dummyMON[this.g_mondaicount][2][12] = "";
                g_dummyMON[this.g_mondaicount][2][13] = "";

                // Third row; g_setcount is now 3 higher than when this block started.
                setstrT(nendo, g_dummyHON[this.g_mondaicount],
                        g_dummyMON[this.g_mondaicount][2]);
            }
        }

        // Index 2 block. With every tested index non-null, it fills rows 9 to 11.
        if (g_nendo[2] != null) {
            // Scratch row index back to 0 for this block.
            this.g_mondaicount = 0;
            // The value at index 2 is stored with this block's three rows.
            String nendo = g_nendo[2];
            // g_dummy HON
            String[][] g_dummyHON = new String[SYOUMONMAX][dummyMAX];

            // g_dummy MON
            String[][][] g_dummyMON = new String[SYOUMONMAX][20][dummyMonMAX];

            // 問1

            {
                // This body row has seven identifiers, the most in this method. The extra one sits
                // at slot 9, beyond an empty slot 8.
                g_dummyHON[this.g_mondaicount][0] = "";
                // qs_002 to qs_004 in slots 1 to 3.
                g_dummyHON[this.g_mondaicount][1] = "z2011d1syu_ginou_qs_002";
                g_dummyHON[this.g_mondaicount][2] = "z2011d1syu_ginou_qs_003";
                g_dummyHON[this.g_mondaicount][3] = "z2011d1syu_ginou_qs_004";
                // Slot 4 is empty as in the other blocks.
                g_dummyHON[this.g_mondaicount][4] = "";
                // qs_005 to qs_007 in slots 5 to 7.
                g_dummyHON[this.g_mondaicount][5] = "z2011d1syu_ginou_qs_005";
                g_dummyHON[this.g_mondaicount][6] = "z2011d1syu_ginou_qs_006";
                g_dummyHON[this.g_mondaicount][7] = "z2011d1syu_ginou_qs_007";
                // Slot 8 stays empty, so identifiers here are not in contiguous slots: a reader of
                // the stored row meets an empty slot before qs_008.
                g_dummyHON[this.g_mondaicount][8] = "";
                // Slot 9 holds qs_008, the last identifier in this body row.
                g_dummyHON[this.g_mondaicount][9] = "z2011d1syu_ginou_qs_008";
                // Slots 10 to 39 are empty; the blank lines among them change nothing.
                g_dummyHON[this.g_mondaicount][10] = "";
                g_dummyHON[this.g_mondaicount][11] = "";
                g_dummyHON[this.g_mondaicount][12] = "";
                g_dummyHON[this.g_mondaicount][13] = "";
                g_dummyHON[this.g_mondaicount][14] = "";
                g_dummyHON[this.g_mondaicount][15] = "";
                g_dummyHON[this.g_mondaicount][16] = "";
                g_dummyHON[this.g_mondaicount][17] = "";
                g_dummyHON[this.g_mondaicount][18] = "";
                g_dummyHON[this.g_mondaicount][19] = "";

                g_dummyHON[this.g_mondaicount][20] = "";
                g_dummyHON[this.g_mondaicount][21] = "";
                g_dummyHON[this.g_mondaicount][22] = "";
                g_dummyHON[this.g_mondaicount][23] = "";
                g_dummyHON[this.g_mondaicount][24] = "";
                g_dummyHON[this.g_mondaicount][25] = "";
                g_dummyHON[this.g_mondaicount][26] = "";
                g_dummyHON[this.g_mondaicount][27] = "";
                g_dummyHON[this.g_mondaicount][28] = "";
                g_dummyHON[this.g_mondaicount][29] = "";

                g_dummyHON[this.g_mondaicount][30] = "";
                g_dummyHON[this.g_mondaicount][31] = "";
                g_dummyHON[this.g_mondaicount][32] = "";
                g_dummyHON[this.g_mondaicount][33] = "";
                g_dummyHON[this.g_mondaicount][34] = "";
                g_dummyHON[this.g_mondaicount][35] = "";
                g_dummyHON[this.g_mondaicount][36] = "";
                g_dummyHON[this.g_mondaicount][37] = "";
                g_dummyHON[this.g_mondaicount][38] = "";
                g_dummyHON[this.g_mondaicount][39] = "";

            }
            // 問1 正解
            {
                // Entry 0 question row for the index 2 block.
                g_dummyMON[this.g_mondaicount][0][0] = "";
                // qs_001 in slot 1, one number below the body row's first identifier.
                g_dummyMON[this.g_mondaicount][0][1] = "z2011d1syu_ginou_qs_001";
                g_dummyMON[this.g_mondaicount][0][2] = "";
                g_dummyMON[this.g_mondaicount][0][3] = "";
                g_dummyMON[this.g_mondaicount][0][4] = "";
                g_dummyMON[this.g_mondaicount][0][5] = "";
                g_dummyMON[this.g_mondaicount][0][6] = "";
                g_dummyMON[this.g_mondaicount][0][7] = "";
                g_dummyMON[this.g_mondaicount][0][8] = "";
                // ans_001 in slot 9.
                g_dummyMON[this.g_mondaicount][0][9] = "z2011d1syu_ginou_ans_001";
                g_dummyMON[this.g_mondaicount][0][10] = "";
                g_dummyMON[this.g_mondaicount][0][11] = "";
                g_dummyMON[this.g_mondaicount][0][12] = "";
                g_dummyMON[this.g_mondaicount][0][13] = "";

                // Stores entry 0, row 9 when all earlier blocks ran.
                setstrT(nendo, g_dummyHON[this.g_mondaicount],
                        g_dummyMON[this.g_mondaicount][0]);
            }
            // 問1 正解1
            {
                // Entry 1 fills question row index 1, keeping slot 1 empty.
                g_dummyMON[this.g_mondaicount][1][0] = "";
                g_dummyMON[this.g_mondaicount][1][1] = "";
                g_dummyMON[this.g_mondaicount][1][2] = "";
                g_dummyMON[this.g_mondaicount][1][3] = "";
                g_dummyMON[this.g_mondaicount][1][4] = "";
                g_dummyMON[this.g_mondaicount][1][5] = "";
                g_dummyMON[this.g_mondaicount][1][6] = "";
                g_dummyMON[this.g_mondaicount][1][7] = "";
                g_dummyMON[this.g_mondaicount][1][8] = "";
                // ans_002 in slot 9.
                g_dummyMON[this.g_mondaicount][1][9] = "z2011d1syu_ginou_ans_002";
                g_dummyMON[this.g_mondaicount][1][10] = "";
                g_dummyMON[this.g_mondaicount][1][11] = "";
                g_dummyMON[this.g_mondaicount][1][12] = "";
                g_dummyMON[this.g_mondaicount][1][13] = "";

                // Second row of this block, row 10 in the all-non-null case.
                setstrT(nendo, g_dummyHON[this.g_mondaicount],
                        g_dummyMON[this.g_mondaicount][1]);
            }
            // 問1 正解2
            {
                // Entry 2 fills question row index 2.
                g_dummyMON[this.g_mondaicount][2][0] = "";
                g_dummyMON[this.g_mondaicount][2][1] = "";
                g_dummyMON[this.g_mondaicount][2][2] = "";
                g_dummyMON[this.g_mondaicount][2][3] = "";
                g_dummyMON[this.g_mondaicount][2][4] = "";
                g_dummyMON[this.g_mondaicount][2][5] = "";
                g_dummyMON[this.g_mondaicount][2][6] = "";
                g_dummyMON[this.g_mondaicount][2][7] = "";
                g_dummyMON[this.g_mondaicount][2][8] = "";
                // ans_003 in slot 9.
                g_dummyMON[this.g_mondaicount][2][9] = "z2011d1syu_ginou_ans_003";
                g_dummyMON[this.g_mondaicount][2][10] = "";
                g_dummyMON[this.g_mondaicount][2][11] = "";
                g_dummyMON[this.g_mondaicount][2][12] = "";
                g_dummyMON[this.g_mondaicount][2][13] = "";

                // Third row, row 11 in the all-non-null case, leaving g_setcount at 12.
                setstrT(nendo, g_dummyHON[this.g_mondaicount],
                        g_dummyMON[this.g_mondaicount][2]);
            }
        }

        // First of two blocks that test index 3. Both store g_nendo[3], so a non-null value there
        // yields six rows, at 12 to 17 when every tested index is non-null.
        if (g_nendo[3] != null) {
            // Scratch row index reset; the arrays declared below are new for this block.
            this.g_mondaicount = 0;
            // The value at index 3 is the nendo of the three rows here and of the three from the
            // next block.
            String nendo = g_nendo[3];
            // g_dummy HON
            String[][] g_dummyHON = new String[SYOUMONMAX][dummyMAX];

            // g_dummy MON
            String[][][] g_dummyMON = new String[SYOUMONMAX][20][dummyMonMAX];

            // 問1

            {
                // Body row with identifiers at slots 1 to 3 and 5 to 7, six in all.
                g_dummyHON[this.g_mondaicount][0] = "";
                // qs_002 to qs_004 in slots 1 to 3.
                g_dummyHON[this.g_mondaicount][1] = "z2010d1syu_ginou_qs_002";
                g_dummyHON[this.g_mondaicount][2] = "z2010d1syu_ginou_qs_003";
                g_dummyHON[this.g_mondaicount][3] = "z2010d1syu_ginou_qs_004";
                // Slot 4 empty.
                g_dummyHON[this.g_mondaicount][4] = "";
                // qs_005 in slot 5, followed by qs_006 and qs_007.
                g_dummyHON[this.g_mondaicount][5] = "z2010d1syu_ginou_qs_005";
                g_dummyHON[this.g_mondaicount][6] = "z2010d1syu_ginou_qs_006";
                g_dummyHON[this.g_mondaicount][7] = "z2010d1syu_ginou_qs_007";
                // Slots 8 to 39 empty.
                g_dummyHON[this.g_mondaicount][8] = "";
                g_dummyHON[this.g_mondaicount][9] = "";
                g_dummyHON[this.g_mondaicount][10] = "";
                g_dummyHON[this.g_mondaicount][11] = "";
                g_dummyHON[this.g_mondaicount][12] = "";
                g_dummyHON[this.g_mondaicount][13] = "";
                g_dummyHON[this.g_mondaicount][14] = "";
                g_dummyHON[this.g_mondaicount][15] = "";
                g_dummyHON[this.g_mondaicount][16] = "";
                g_dummyHON[this.g_mondaicount][17] = "";
                g_dummyHON[this.g_mondaicount][18] = "";
                g_dummyHON[this.g_mondaicount][19] = "";
                g_dummyHON[this.g_mondaicount][20] = "";
                g_dummyHON[this.g_mondaicount][21] = "";
                g_dummyHON[this.g_mondaicount][22] = "";
                g_dummyHON[this.g_mondaicount][23] = "";
                g_dummyHON[this.g_mondaicount][24] = "";
                g_dummyHON[this.g_mondaicount][25] = "";
                g_dummyHON[this.g_mondaicount][26] = "";
                g_dummyHON[this.g_mondaicount][27] = "";
                g_dummyHON[this.g_mondaicount][28] = "";
                g_dummyHON[this.g_mondaicount][29] = "";
                g_dummyHON[this.g_mondaicount][30] = "";
                g_dummyHON[this.g_mondaicount][31] = "";
                g_dummyHON[this.g_mondaicount][32] = "";
                g_dummyHON[this.g_mondaicount][33] = "";
                g_dummyHON[this.g_mondaicount][34] = "";
                g_dummyHON[this.g_mondaicount][35] = "";
                g_dummyHON[this.g_mondaicount][36] = "";
                g_dummyHON[this.g_mondaicount][37] = "";
                g_dummyHON[this.g_mondaicount][38] = "";
                g_dummyHON[this.g_mondaicount][39] = "";

            }
            // 問1 正解
            {
                // Entry 0 question row.
                g_dummyMON[this.g_mondaicount][0][0] = "";
                // qs_001 in slot 1.
                g_dummyMON[this.g_mondaicount][0][1] = "z2010d1syu_ginou_qs_001";
                g_dummyMON[this.g_mondaicount][0][2] = "";
                g_dummyMON[this.g_mondaicount][0][3] = "";
                g_dummyMON[this.g_mondaicount][0][4] = "";
                g_dummyMON[this.g_mondaicount][0][5] = "";
                g_dummyMON[this.g_mondaicount][0][6] = "";
                g_dummyMON[this.g_mondaicount][0][7] = "";
                g_dummyMON[this.g_mondaicount][0][8] = "";
                // ans_001 in slot 9.
                g_dummyMON[this.g_mondaicount][0][9] = "z2010d1syu_ginou_ans_001";
                g_dummyMON[this.g_mondaicount][0][10] = "";
                g_dummyMON[this.g_mondaicount][0][11] = "";
                g_dummyMON[this.g_mondaicount][0][12] = "";
                g_dummyMON[this.g_mondaicount][0][13] = "";

                // Stores entry 0 of the first index 3 block, row 12 in the all-non-null case.
                setstrT(nendo, g_dummyHON[this.g_mondaicount],
                        g_dummyMON[this.g_mondaicount][0]);
            }
            // 問1 正解1
            {
                // Entry 1 question row, slot 1 empty.
                g_dummyMON[this.g_mondaicount][1][0] = "";
                g_dummyMON[this.g_mondaicount][1][1] = "";
                g_dummyMON[this.g_mondaicount][1][2] = "";
                g_dummyMON[this.g_mondaicount][1][3] = "";
                g_dummyMON[this.g_mondaicount][1][4] = "";
                g_dummyMON[this.g_mondaicount][1][5] = "";
                g_dummyMON[this.g_mondaicount][1][6] = "";
                g_dummyMON[this.g_mondaicount][1][7] = "";
                g_dummyMON[this.g_mondaicount][1][8] = "";
                // ans_002 in slot 9.
                g_dummyMON[this.g_mondaicount][1][9] = "z2010d1syu_ginou_ans_002";
                g_dummyMON[this.g_mondaicount][1][10] = "";
                g_dummyMON[this.g_mondaicount][1][11] = "";
                g_dummyMON[this.g_mondaicount][1][12] = "";
                g_dummyMON[this.g_mondaicount][1][13] = "";

                // Second stored row of this block.
                setstrT(nendo, g_dummyHON[this.g_mondaicount],
                        g_dummyMON[this.g_mondaicount][1]);
            }
            // 問1 正解2
            {
                // Entry 2 question row.
                g_dummyMON[this.g_mondaicount][2][0] = "";
                g_dummyMON[this.g_mondaicount][2][1] = "";
                g_dummyMON[this.g_mondaicount][2][2] = "";
                g_dummyMON[this.g_mondaicount][2][3] = "";
                g_dummyMON[this.g_mondaicount][2][4] = "";
                g_dummyMON[this.g_mondaicount][2][5] = "";
                g_dummyMON[this.g_mondaicount][2][6] = "";
                g_dummyMON[this.g_mondaicount][2][7] = "";
                g_dummyMON[this.g_mondaicount][2][8] = "";
                // ans_003 in slot 9.
                g_dummyMON[this.g_mondaicount][2][9] = "z2010d1syu_ginou_ans_003";
                g_dummyMON[this.g_mondaicount][2][10] = "";
                g_dummyMON[this.g_mondaicount][2][11] = "";
                g_dummyMON[this.g_mondaicount][2][12] = "";
                g_dummyMON[this.g_mondaicount][2][13] = "";

                // Third row; the next block, also keyed on index 3, continues at the following
                // row.
                setstrT(nendo, g_dummyHON[this.g_mondaicount],
                        g_dummyMON[this.g_mondaicount][2]);
            }
        }

        // Second block keyed on index 3. It runs exactly when the previous block ran, so its rows
        // always follow that block's three directly, rows 15 to 17 in the all-non-null case.
        if (g_nendo[3] != null) {
            // Reset for this block's new scratch arrays.
            this.g_mondaicount = 0;
            // Same value as the previous block's nendo, so six consecutive stored rows share it.
            String nendo = g_nendo[3];
            // g_dummy HON
            String[][] g_dummyHON = new String[SYOUMONMAX][dummyMAX];

            // g_dummy MON
            String[][][] g_dummyMON = new String[SYOUMONMAX][20][dummyMonMAX];

            // 問1

            {
                // Body row of the m_qs identifier series: identifiers at slots 1 to 3 and 5 to 6.
                g_dummyHON[this.g_mondaicount][0] = "";
                // m_qs_002 to m_qs_004 in slots 1 to 3.
                g_dummyHON[this.g_mondaicount][1] = "z2010d1syu_ginou_m_qs_002";
                g_dummyHON[this.g_mondaicount][2] = "z2010d1syu_ginou_m_qs_003";
                g_dummyHON[this.g_mondaicount][3] = "z2010d1syu_ginou_m_qs_004";

                // Slot 4 empty.
                g_dummyHON[this.g_mondaicount][4] = "";
                // m_qs_005 and m_qs_006 in slots 5 and 6.
                g_dummyHON[this.g_mondaicount][5] = "z2010d1syu_ginou_m_qs_005";
                g_dummyHON[this.g_mondaicount][6] = "z2010d1syu_ginou_m_qs_006";
                // Slot 7 empty, unlike the previous block where it held an identifier.
                g_dummyHON[this.g_mondaicount][7] = "";

                g_dummyHON[this.g_mondaicount][8] = "";
                g_dummyHON[this.g_mondaicount][9] = "";
                g_dummyHON[this.g_mondaicount][10] = "";
                g_dummyHON[this.g_mondaicount][11] = "";
                g_dummyHON[this.g_mondaicount][12] = "";
                g_dummyHON[this.g_mondaicount][13] = "";
                g_dummyHON[this.g_mondaicount][14] = "";
                g_dummyHON[this.g_mondaicount][15] = "";
                g_dummyHON[this.g_mondaicount][16] = "";
                g_dummyHON[this.g_mondaicount][17] = "";
                g_dummyHON[this.g_mondaicount][18] = "";
                g_dummyHON[this.g_mondaicount][19] = "";
                g_dummyHON[this.g_mondaicount][20] = "";
                g_dummyHON[this.g_mondaicount][21] = "";
                g_dummyHON[this.g_mondaicount][22] = "";
                g_dummyHON[this.g_mondaicount][23] = "";
                g_dummyHON[this.g_mondaicount][24] = "";
                g_dummyHON[this.g_mondaicount][25] = "";
                g_dummyHON[this.g_mondaicount][26] = "";
                g_dummyHON[this.g_mondaicount][27] = "";
                g_dummyHON[this.g_mondaicount][28] = "";
                g_dummyHON[this.g_mondaicount][29] = "";
                g_dummyHON[this.g_mondaicount][30] = "";
                g_dummyHON[this.g_mondaicount][31] = "";
                g_dummyHON[this.g_mondaicount][32] = "";
                g_dummyHON[this.g_mondaicount][33] = "";
                g_dummyHON[this.g_mondaicount][34] = "";
                g_dummyHON[this.g_mondaicount][35] = "";
                g_dummyHON[this.g_mondaicount][36] = "";
                g_dummyHON[this.g_mondaicount][37] = "";
                g_dummyHON[this.g_mondaicount][38] = "";
                g_dummyHON[this.g_mondaicount][39] = "";

            }
            // 問1 正解
            {
                // Entry 0 question row for the m_ series.
                g_dummyMON[this.g_mondaicount][0][0] = "";
                // m_qs_001 in slot 1.
                g_dummyMON[this.g_mondaicount][0][1] = "z2010d1syu_ginou_m_qs_001";
                g_dummyMON[this.g_mondaicount][0][2] = "";
                g_dummyMON[this.g_mondaicount][0][3] = "";
                g_dummyMON[this.g_mondaicount][0][4] = "";
                g_dummyMON[this.g_mondaicount][0][5] = "";
                g_dummyMON[this.g_mondaicount][0][6] = "";
                g_dummyMON[this.g_mondaicount][0][7] = "";
                g_dummyMON[this.g_mondaicount][0][8] = "";
                // m_ans_001 in slot 9; this block's slot 9 values use the m_ans series.
                g_dummyMON[this.g_mondaicount][0][9] = "z2010d1syu_ginou_m_ans_001";
                g_dummyMON[this.g_mondaicount][0][10] = "";
                g_dummyMON[this.g_mondaicount][0][11] = "";
                g_dummyMON[this.g_mondaicount][0][12] = "";
                g_dummyMON[this.g_mondaicount][0][13] = "";

                // Stores entry 0, row 15 in the all-non-null case.
                setstrT(nendo, g_dummyHON[this.g_mondaicount],
                        g_dummyMON[this.g_mondaicount][0]);
            }
            // 問1 正解1
            {
                // Entry 1 question row, slot 1 empty.
                g_dummyMON[this.g_mondaicount][1][0] = "";
                g_dummyMON[this.g_mondaicount][1][1] = "";
                g_dummyMON[this.g_mondaicount][1][2] = "";
                g_dummyMON[this.g_mondaicount][1][3] = "";
                g_dummyMON[this.g_mondaicount][1][4] = "";
                g_dummyMON[this.g_mondaicount][1][5] = "";
                g_dummyMON[this.g_mondaicount][1][6] = "";
                g_dummyMON[this.g_mondaicount][1][7] = "";
                g_dummyMON[this.g_mondaicount][1][8] = "";
                // m_ans_002 in slot 9.
                g_dummyMON[this.g_mondaicount][1][9] = "z2010d1syu_ginou_m_ans_002";
                g_dummyMON[this.g_mondaicount][1][10] = "";
                g_dummyMON[this.g_mondaicount][1][11] = "";
                g_dummyMON[this.g_mondaicount][1][12] = "";
                g_dummyMON[this.g_mondaicount][1][13] = "";

                // Second row of this block.
                setstrT(nendo, g_dummyHON[this.g_mondaicount],
                        g_dummyMON[this.g_mondaicount][1]);
            }
            // 問1 正解2
            {
                // Entry 2 question row.
                g_dummyMON[this.g_mondaicount][2][0] = "";
                g_dummyMON[this.g_mondaicount][2][1] = "";
                g_dummyMON[this.g_mondaicount][2][2] = "";
                g_dummyMON[this.g_mondaicount][2][3] = "";
                g_dummyMON[this.g_mondaicount][2][4] = "";
                g_dummyMON[this.g_mondaicount][2][5] = "";
                g_dummyMON[this.g_mondaicount][2][6] = "";
                g_dummyMON[this.g_mondaicount][2][7] = "";
                g_dummyMON[this.g_mondaicount][2][8] = "";
                // m_ans_003 in slot 9.
                g_dummyMON[this.g_mondaicount][2][9] = "z2010d1syu_ginou_m_ans_003";
                g_dummyMON[this.g_mondaicount][2][10] = "";
                g_dummyMON[this.g_mondaicount][2][11] = "";
                g_dummyMON[this.g_mondaicount][2][12] = "";
                g_dummyMON[this.g_mondaicount][2][13] = "";

                // Third row; with index 3 non-null, the two index 3 blocks have now raised
                // g_setcount by 6.
                setstrT(nendo, g_dummyHON[this.g_mondaicount],
                        g_dummyMON[this.g_mondaicount][2]);
            }
        }

        // First of two blocks keyed on index 4. With every tested index non-null it fills rows 18
        // to 20.
        if (g_nendo[4] != null) {
            // Scratch row index back to 0.
            this.g_mondaicount = 0;
            // The value at index 4 is stored with this block's rows and the next block's.
            String nendo = g_nendo[4];
            // g_dummy HON
            String[][] g_dummyHON = new String[SYOUMONMAX][dummyMAX];

            // g_dummy MON
            String[][][] g_dummyMON = new String[SYOUMONMAX][20][dummyMonMAX];

            // 問1

            {
                // Body row with identifiers at slots 1 to 3 and 5 to 6.
                g_dummyHON[this.g_mondaicount][0] = "";
                // qs_002 to qs_004 in slots 1 to 3.
                g_dummyHON[this.g_mondaicount][1] = "z2009d1syu_ginou_qs_002";
                g_dummyHON[this.g_mondaicount][2] = "z2009d1syu_ginou_qs_003";
                g_dummyHON[this.g_mondaicount][3] = "z2009d1syu_ginou_qs_004";
                // Slot 4 empty.
                g_dummyHON[this.g_mondaicount][4] = "";
                // qs_005 and qs_006 in slots 5 and 6.
                g_dummyHON[this.g_mondaicount][5] = "z2009d1syu_ginou_qs_005";
                g_dummyHON[this.g_mondaicount][6] = "z2009d1syu_ginou_qs_006";
                // Slots 7 to 39 empty.
                g_dummyHON[this.g_mondaicount][7] = "";
                g_dummyHON[this.g_mondaicount][8] = "";
                g_dummyHON[this.g_mondaicount][9] = "";
                g_dummyHON[this.g_mondaicount][10] = "";
                g_dummyHON[this.g_mondaicount][11] = "";
                g_dummyHON[this.g_mondaicount][12] = "";
                g_dummyHON[this.g_mondaicount][13] = "";
                g_dummyHON[this.g_mondaicount][14] = "";
                g_dummyHON[this.g_mondaicount][15] = "";
                g_dummyHON[this.g_mondaicount][16] = "";
                g_dummyHON[this.g_mondaicount][17] = "";
                g_dummyHON[this.g_mondaicount][18] = "";
                g_dummyHON[this.g_mondaicount][19] = "";
                g_dummyHON[this.g_mondaicount][20] = "";
                g_dummyHON[this.g_mondaicount][21] = "";
                g_dummyHON[this.g_mondaicount][22] = "";
                g_dummyHON[this.g_mondaicount][23] = "";
                g_dummyHON[this.g_mondaicount][24] = "";
                g_dummyHON[this.g_mondaicount][25] = "";
                g_dummyHON[this.g_mondaicount][26] = "";
                g_dummyHON[this.g_mondaicount][27] = "";
                g_dummyHON[this.g_mondaicount][28] = "";
                g_dummyHON[this.g_mondaicount][29] = "";
                g_dummyHON[this.g_mondaicount][30] = "";
                g_dummyHON[this.g_mondaicount][31] = "";
                g_dummyHON[this.g_mondaicount][32] = "";
                g_dummyHON[this.g_mondaicount][33] = "";
                g_dummyHON[this.g_mondaicount][34] = "";
                g_dummyHON[this.g_mondaicount][35] = "";
                g_dummyHON[this.g_mondaicount][36] = "";
                g_dummyHON[this.g_mondaicount][37] = "";
                g_dummyHON[this.g_mondaicount][38] = "";
                g_dummyHON[this.g_mondaicount][39] = "";

            }
            // 問1 正解
            {
                // Entry 0 question row.
                g_dummyMON[this.g_mondaicount][0][0] = "";
                // qs_001 in slot 1.
                g_dummyMON[this.g_mondaicount][0][1] = "z2009d1syu_ginou_qs_001";
                g_dummyMON[this.g_mondaicount][0][2] = "";
                g_dummyMON[this.g_mondaicount][0][3] = "";
                g_dummyMON[this.g_mondaicount][0][4] = "";
                g_dummyMON[this.g_mondaicount][0][5] = "";
                g_dummyMON[this.g_mondaicount][0][6] = "";
                g_dummyMON[this.g_mondaicount][0][7] = "";
                g_dummyMON[this.g_mondaicount][0][8] = "";
                // ans_001 in slot 9.
                g_dummyMON[this.g_mondaicount][0][9] = "z2009d1syu_ginou_ans_001";
                g_dummyMON[this.g_mondaicount][0][10] = "";
                g_dummyMON[this.g_mondaicount][0][11] = "";
                g_dummyMON[this.g_mondaicount][0][12] = "";
                g_dummyMON[this.g_mondaicount][0][13] = "";

                // Stores entry 0, row 18 in the all-non-null case.
                setstrT(nendo, g_dummyHON[this.g_mondaicount],
                        g_dummyMON[this.g_mondaicount][0]);
            }
            // 問1 正解1
            {
                // Entry 1, slot 1 empty.
                g_dummyMON[this.g_mondaicount][1][0] = "";
                g_dummyMON[this.g_mondaicount][1][1] = "";
                g_dummyMON[this.g_mondaicount][1][2] = "";
                g_dummyMON[this.g_mondaicount][1][3] = "";
                g_dummyMON[this.g_mondaicount][1][4] = "";
                g_dummyMON[this.g_mondaicount][1][5] = "";
                g_dummyMON[this.g_mondaicount][1][6] = "";
                g_dummyMON[this.g_mondaicount][1][7] = "";
                g_dummyMON[this.g_mondaicount][1][8] = "";
                // ans_002 in slot 9.
                g_dummyMON[this.g_mondaicount][1][9] = "z2009d1syu_ginou_ans_002";
                g_dummyMON[this.g_mondaicount][1][10] = "";
                g_dummyMON[this.g_mondaicount][1][11] = "";
                g_dummyMON[this.g_mondaicount][1][12] = "";
                g_dummyMON[this.g_mondaicount][1][13] = "";

                // Second row of this block.
                setstrT(nendo, g_dummyHON[this.g_mondaicount],
                        g_dummyMON[this.g_mondaicount][1]);
            }
            // 問1 正解2
            {
                // Entry 2.
                g_dummyMON[this.g_mondaicount][2][0] = "";
                g_dummyMON[this.g_mondaicount][2][1] = "";
                g_dummyMON[this.g_mondaicount][2][2] = "";
                g_dummyMON[this.g_mondaicount][2][3] = "";
                g_dummyMON[this.g_mondaicount][2][4] = "";
                g_dummyMON[this.g_mondaicount][2][5] = "";
                g_dummyMON[this.g_mondaicount][2][6] = "";
                g_dummyMON[this.g_mondaicount][2][7] = "";
                g_dummyMON[this.g_mondaicount][2][8] = "";
                // ans_003 in slot 9.
                g_dummyMON[this.g_mondaicount][2][9] = "z2009d1syu_ginou_ans_003";
                g_dummyMON[this.g_mondaicount][2][10] = "";
                g_dummyMON[this.g_mondaicount][2][11] = "";
                g_dummyMON[this.g_mondaicount][2][12] = "";
                g_dummyMON[this.g_mondaicount][2][13] = "";

                // Third row; the m_ block for the same index follows.
                setstrT(nendo, g_dummyHON[this.g_mondaicount],
                        g_dummyMON[this.g_mondaicount][2]);
            }
        }

        // Last block of this method, keyed on index 4 again. With every tested index non-null it
        // fills rows 21 to 23, leaving g_setcount at 24, the largest count this method can reach.
        if (g_nendo[4] != null) {
            // Reset for this block.
            this.g_mondaicount = 0;
            // Same value as the previous block's nendo.
            String nendo = g_nendo[4];
            // g_dummy HON
            String[][] g_dummyHON = new String[SYOUMONMAX][dummyMAX];

            // g_dummy MON
            String[][][] g_dummyMON = new String[SYOUMONMAX][20][dummyMonMAX];

            // 問1

            {
                // m_ series body row with identifiers at slots 1 to 3 and 5 to 6.
                g_dummyHON[this.g_mondaicount][0] = "";
                // m_qs_002 to m_qs_004 in slots 1 to 3.
                g_dummyHON[this.g_mondaicount][1] = "z2009d1syu_ginou_m_qs_002";
                g_dummyHON[this.g_mondaicount][2] = "z2009d1syu_ginou_m_qs_003";
                g_dummyHON[this.g_mondaicount][3] = "z2009d1syu_ginou_m_qs_004";

                // Slot 4 empty.
                g_dummyHON[this.g_mondaicount][4] = "";
                // m_qs_005 and m_qs_006 in slots 5 and 6.
                g_dummyHON[this.g_mondaicount][5] = "z2009d1syu_ginou_m_qs_005";
                g_dummyHON[this.g_mondaicount][6] = "z2009d1syu_ginou_m_qs_006";
                // Slots 7 to 39 empty.
                g_dummyHON[this.g_mondaicount][7] = "";
                g_dummyHON[this.g_mondaicount][8] = "";
                g_dummyHON[this.g_mondaicount][9] = "";
                g_dummyHON[this.g_mondaicount][10] = "";
                g_dummyHON[this.g_mondaicount][11] = "";
                g_dummyHON[this.g_mondaicount][12] = "";
                g_dummyHON[this.g_mondaicount][13] = "";
                g_dummyHON[this.g_mondaicount][14] = "";
                g_dummyHON[this.g_mondaicount][15] = "";
                g_dummyHON[this.g_mondaicount][16] = "";
                g_dummyHON[this.g_mondaicount][17] = "";
                g_dummyHON[this.g_mondaicount][18] = "";
                g_dummyHON[this.g_mondaicount][19] = "";
                g_dummyHON[this.g_mondaicount][20] = "";
                g_dummyHON[this.g_mondaicount][21] = "";
                g_dummyHON[this.g_mondaicount][22] = "";
                g_dummyHON[this.g_mondaicount][23] = "";
                g_dummyHON[this.g_mondaicount][24] = "";
                g_dummyHON[this.g_mondaicount][25] = "";
                g_dummyHON[this.g_mondaicount][26] = "";
                g_dummyHON[this.g_mondaicount][27] = "";
                g_dummyHON[this.g_mondaicount][28] = "";
                g_dummyHON[this.g_mondaicount][29] = "";
                g_dummyHON[this.g_mondaicount][30] = "";
                g_dummyHON[this.g_mondaicount][31] = "";
                g_dummyHON[this.g_mondaicount][32] = "";
                g_dummyHON[this.g_mondaicount][33] = "";
                g_dummyHON[this.g_mondaicount][34] = "";
                g_dummyHON[this.g_mondaicount][35] = "";
                g_dummyHON[this.g_mondaicount][36] = "";
                g_dummyHON[this.g_mondaicount][37] = "";
                g_dummyHON[this.g_mondaicount][38] = "";
                g_dummyHON[this.g_mondaicount][39] = "";

            }
            // 問1 正解
            {
                // Entry 0 question row.
                g_dummyMON[this.g_mondaicount][0][0] = "";
                // m_qs_001 in slot 1.
                g_dummyMON[this.g_mondaicount][0][1] = "z2009d1syu_ginou_m_qs_001";
                g_dummyMON[this.g_mondaicount][0][2] = "";
                g_dummyMON[this.g_mondaicount][0][3] = "";
                g_dummyMON[this.g_mondaicount][0][4] = "";
                g_dummyMON[this.g_mondaicount][0][5] = "";
                g_dummyMON[this.g_mondaicount][0][6] = "";
                g_dummyMON[this.g_mondaicount][0][7] = "";
                g_dummyMON[this.g_mondaicount][0][8] = "";
                // m_ans_001 in slot 9.
                g_dummyMON[this.g_mondaicount][0][9] = "z2009d1syu_ginou_m_ans_001";
                g_dummyMON[this.g_mondaicount][0][10] = "";
                g_dummyMON[this.g_mondaicount][0][11] = "";
                g_dummyMON[this.g_mondaicount][0][12] = "";
                g_dummyMON[this.g_mondaicount][0][13] = "";

                // Stores entry 0, row 21 in the all-non-null case.
                setstrT(nendo, g_dummyHON[this.g_mondaicount],
                        g_dummyMON[this.g_mondaicount][0]);
            }
            // 問1 正解1
            {
                // Entry 1, slot 1 empty.
                g_dummyMON[this.g_mondaicount][1][0] = "";
                g_dummyMON[this.g_mondaicount][1][1] = "";
                g_dummyMON[this.g_mondaicount][1][2] = "";
                g_dummyMON[this.g_mondaicount][1][3] = "";
                g_dummyMON[this.g_mondaicount][1][4] = "";
                g_dummyMON[this.g_mondaicount][1][5] = "";
                g_dummyMON[this.g_mondaicount][1][6] = "";
                g_dummyMON[this.g_mondaicount][1][7] = "";
                g_dummyMON[this.g_mondaicount][1][8] = "";
                // m_ans_002 in slot 9.
                g_dummyMON[this.g_mondaicount][1][9] = "z2009d1syu_ginou_m_ans_002";
                g_dummyMON[this.g_mondaicount][1][10] = "";
                g_dummyMON[this.g_mondaicount][1][11] = "";
                g_dummyMON[this.g_mondaicount][1][12] = "";
                g_dummyMON[this.g_mondaicount][1][13] = "";

                // Second row of the last block.
                setstrT(nendo, g_dummyHON[this.g_mondaicount],
                        g_dummyMON[this.g_mondaicount][1]);
            }
            // 問1 正解2
            {
                // Entry 2.
                g_dummyMON[this.g_mondaicount][2][0] = "";
                g_dummyMON[this.g_mondaicount][2][1] = "";
                g_dummyMON[this.g_mondaicount][2][2] = "";
                g_dummyMON[this.g_mondaicount][2][3] = "";
                g_dummyMON[this.g_mondaicount][2][4] = "";
                g_dummyMON[this.g_mondaicount][2][5] = "";
                g_dummyMON[this.g_mondaicount][2][6] = "";
                g_dummyMON[this.g_mondaicount][2][7] = "";
                g_dummyMON[this.g_mondaicount][2][8] = "";
                // m_ans_003 in slot 9.
                g_dummyMON[this.g_mondaicount][2][9] = "z2009d1syu_ginou_m_ans_003";
                g_dummyMON[this.g_mondaicount][2][10] = "";
                g_dummyMON[this.g_mondaicount][2][11] = "";
                g_dummyMON[this.g_mondaicount][2][12] = "";
                g_dummyMON[this.g_mondaicount][2][13] = "";

                // Final setstrT call of this method. Example: with only index 4 non-null, the two
                // index 4 blocks stored rows 0 to 5 and g_setcount ends at 6.
                setstrT(nendo, g_dummyHON[this.g_mondaicount],
                        g_dummyMON[this.g_mondaicount][2]);
            }
        }

    }
    // 文字データ表内に登録する

    public void setKIHONJYOUHOUdenkini( String[] g_nendo) {

        // New arrays again, so calling this after setKIHONJYOUHOU_denkiiti replaces that method's
        // rows rather than appending to them.
        m_nendo = new String[MONDAIMAX];
        // 40 slots per body row, as setstrT copies.
        m_dummy = new String[MONDAIMAX][dummyMAX];
        // 20 slots per question row.
        m_dummyMon = new String[MONDAIMAX][dummyMonMAX];

        // First stored row of this load is 0.
        this.g_setcount = 0;
        // Starts at 0 and is reset at the top of each block.
        this.g_mondaicount = 0;

        // Index 15 is tested first, so g_nendo needs at least 16 elements or this read throws
        // ArrayIndexOutOfBoundsException. Rows from this block, when present, are always rows 0 to
        // 2.
        if (g_nendo[15] != null) {
            // Scratch row index for this block's new arrays.
            this.g_mondaicount = 0;
            // The value at index 15 becomes the nendo of three rows.
            String nendo = g_nendo[15];
            // g_dummy HON
            String[][] g_dummyHON = new String[SYOUMONMAX][dummyMAX];

            // g_dummy MON
            String[][][] g_dummyMON = new String[SYOUMONMAX][20][dummyMonMAX];

            // 問1

            {
                // Body row with only slots 1 to 3 holding identifiers; slots 0 and 4 to 39 are
                // empty.
                g_dummyHON[this.g_mondaicount][0] = "";
                // s_qs_002 to s_qs_004 in slots 1 to 3.
                g_dummyHON[this.g_mondaicount][1] = "z2014d2syu_ginou_s_qs_002";
                g_dummyHON[this.g_mondaicount][2] = "z2014d2syu_ginou_s_qs_003";
                g_dummyHON[this.g_mondaicount][3] = "z2014d2syu_ginou_s_qs_004";

                // From slot 4 to 39 all empty: three identifiers in this body row, against five to
                // seven in the other method's blocks.
                g_dummyHON[this.g_mondaicount][4] = "";
                g_dummyHON[this.g_mondaicount][5] = "";
                g_dummyHON[this.g_mondaicount][6] = "";
                g_dummyHON[this.g_mondaicount][7] = "";
                g_dummyHON[this.g_mondaicount][8] = "";
                g_dummyHON[this.g_mondaicount][9] = "";
                g_dummyHON[this.g_mondaicount][10] = "";
                g_dummyHON[this.g_mondaicount][11] = "";
                g_dummyHON[this.g_mondaicount][12] = "";
                g_dummyHON[this.g_mondaicount][13] = "";
                g_dummyHON[this.g_mondaicount][14] = "";
                g_dummyHON[this.g_mondaicount][15] = "";
                g_dummyHON[this.g_mondaicount][16] = "";
                g_dummyHON[this.g_mondaicount][17] = "";
                g_dummyHON[this.g_mondaicount][18] = "";
                g_dummyHON[this.g_mondaicount][19] = "";
                g_dummyHON[this.g_mondaicount][20] = "";
                g_dummyHON[this.g_mondaicount][21] = "";
                g_dummyHON[this.g_mondaicount][22] = "";
                g_dummyHON[this.g_mondaicount][23] = "";
                g_dummyHON[this.g_mondaicount][24] = "";
                g_dummyHON[this.g_mondaicount][25] = "";
                g_dummyHON[this.g_mondaicount][26] = "";
                g_dummyHON[this.g_mondaicount][27] = "";
                g_dummyHON[this.g_mondaicount][28] = "";
                g_dummyHON[this.g_mondaicount][29] = "";
                g_dummyHON[this.g_mondaicount][30] = "";
                g_dummyHON[this.g_mondaicount][31] = "";
                g_dummyHON[this.g_mondaicount][32] = "";
                g_dummyHON[this.g_mondaicount][33] = "";
                g_dummyHON[this.g_mondaicount][34] = "";
                g_dummyHON[this.g_mondaicount][35] = "";
                g_dummyHON[this.g_mondaicount][36] = "";
                g_dummyHON[this.g_mondaicount][37] = "";
                g_dummyHON[this.g_mondaicount][38] = "";
                g_dummyHON[this.g_mondaicount][39] = "";

            }
            // 問1 正解
            {
                // Entry 0 question row: identifiers only in slots 1 and 9, slots 14 to 19 null.
                g_dummyMON[this.g_mondaicount][0][0] = "";
                // s_qs_001 in slot 1, only in entry 0.
                g_dummyMON[this.g_mondaicount][0][1] = "z2014d2syu_ginou_s_qs_001";
                g_dummyMON[this.g_mondaicount][0][2] = "";
                g_dummyMON[this.g_mondaicount][0][3] = "";
                g_dummyMON[this.g_mondaicount][0][4] = "";
                g_dummyMON[this.g_mondaicount][0][5] = "";
                g_dummyMON[this.g_mondaicount][0][6] = "";
                g_dummyMON[this.g_mondaicount][0][7] = "";
                g_dummyMON[this.g_mondaicount][0][8] = "";
                // s_ans_001 in slot 9.
                g_dummyMON[this.g_mondaicount][0][9] = "z2014d2syu_ginou_s_ans_001";
                g_dummyMON[this.g_mondaicount][0][10] = "";
                g_dummyMON[this.g_mondaicount][0][11] = "";
                g_dummyMON[this.g_mondaicount][0][12] = "";
                g_dummyMON[this.g_mondaicount][0][13] = "";

                // Stores row 0 and sets g_setcount to 1, because this is the first block tested.
                setstrT(nendo, g_dummyHON[this.g_mondaicount],
                        g_dummyMON[this.g_mondaicount][0]);
            }
            // 問1 正解1
            {
                // Entry 1 question row, slot 1 empty.
                g_dummyMON[this.g_mondaicount][1][0] = "";
                g_dummyMON[this.g_mondaicount][1][1] = "";
                g_dummyMON[this.g_mondaicount][1][2] = "";
                g_dummyMON[this.g_mondaicount][1][3] = "";
                g_dummyMON[this.g_mondaicount][1][4] = "";
                g_dummyMON[this.g_mondaicount][1][5] = "";
                g_dummyMON[this.g_mondaicount][1][6] = "";
                g_dummyMON[this.g_mondaicount][1][7] = "";
                g_dummyMON[this.g_mondaicount][1][8] = "";
                // s_ans_002 in slot 9.
                g_dummyMON[this.g_mondaicount][1][9] = "z2014d2syu_ginou_s_ans_002";
                g_dummyMON[this.g_mondaicount][1][10] = "";
                g_dummyMON[this.g_mondaicount][1][11] = "";
                g_dummyMON[this.g_mondaicount][1][12] = "";
                g_dummyMON[this.g_mondaicount][1][13] = "";

                // Row 1 when index 15 is non-null.
                setstrT(nendo, g_dummyHON[this.g_mondaicount],
                        g_dummyMON[this.g_mondaicount][1]);
            }
            // 問1 正解2
            {
                // Entry 2 question row.
                g_dummyMON[this.g_mondaicount][2][0] = "";
                g_dummyMON[this.g_mondaicount][2][1] = "";
                g_dummyMON[this.g_mondaicount][2][2] = "";
                g_dummyMON[this.g_mondaicount][2][3] = "";
                g_dummyMON[this.g_mondaicount][2][4] = "";
                g_dummyMON[this.g_mondaicount][2][5] = "";
                g_dummyMON[this.g_mondaicount][2][6] = "";
                g_dummyMON[this.g_mondaicount][2][7] = "";
                g_dummyMON[this.g_mondaicount][2][8] = "";
                // s_ans_003 in slot 9.
                g_dummyMON[this.g_mondaicount][2][9] = "z2014d2syu_ginou_s_ans_003";
                g_dummyMON[this.g_mondaicount][2][10] = "";
                g_dummyMON[this.g_mondaicount][2][11] = "";
                g_dummyMON[this.g_mondaicount][2][12] = "";
                g_dummyMON[this.g_mondaicount][2][13] = "";

                // Row 2; g_setcount is now 3.
                setstrT(nendo, g_dummyHON[this.g_mondaicount],
                        g_dummyMON[this.g_mondaicount][2]);
            }

        }

        // First of two blocks keyed on index 14. With index 15 also non-null it fills rows 3 to 5,
        // otherwise rows 0 to 2.
        if (g_nendo[14] != null) {

            // Reset for this block's scratch arrays.
            this.g_mondaicount = 0;
            // The value at index 14 is shared by this block's three rows and the next block's
            // three.
            String nendo = g_nendo[14];
            // g_dummy HON
            String[][] g_dummyHON = new String[SYOUMONMAX][dummyMAX];

            // g_dummy MON
            String[][][] g_dummyMON = new String[SYOUMONMAX][20][dummyMonMAX];

            // 問1

            {
                // k_qs body row with identifiers only at slots 1 to 3.
                g_dummyHON[this.g_mondaicount][0] = "";
                // k_qs_002 to k_qs_004 in slots 1 to 3.
                g_dummyHON[this.g_mondaicount][1] = "z2014d2syu_ginou_k_qs_002";
                g_dummyHON[this.g_mondaicount][2] = "z2014d2syu_ginou_k_qs_003";
                g_dummyHON[this.g_mondaicount][3] = "z2014d2syu_ginou_k_qs_004";

                // Slots 4 to 39 empty.
                g_dummyHON[this.g_mondaicount][4] = "";
                g_dummyHON[this.g_mondaicount][5] = "";
                g_dummyHON[this.g_mondaicount][6] = "";
                g_dummyHON[this.g_mondaicount][7] = "";
                g_dummyHON[this.g_mondaicount][8] = "";
                g_dummyHON[this.g_mondaicount][9] = "";
                g_dummyHON[this.g_mondaicount][10] = "";
                g_dummyHON[this.g_mondaicount][11] = "";
                g_dummyHON[this.g_mondaicount][12] = "";
                g_dummyHON[this.g_mondaicount][13] = "";
                g_dummyHON[this.g_mondaicount][14] = "";
                g_dummyHON[this.g_mondaicount][15] = "";
                g_dummyHON[this.g_mondaicount][16] = "";
                g_dummyHON[this.g_mondaicount][17] = "";
                g_dummyHON[this.g_mondaicount][18] = "";
                g_dummyHON[this.g_mondaicount][19] = "";
                g_dummyHON[this.g_mondaicount][20] = "";
                g_dummyHON[this.g_mondaicount][21] = "";
                g_dummyHON[this.g_mondaicount][22] = "";
                g_dummyHON[this.g_mondaicount][23] = "";
                g_dummyHON[this.g_mondaicount][24] = "";
                g_dummyHON[this.g_mondaicount][25] = "";
                g_dummyHON[this.g_mondaicount][26] = "";
                g_dummyHON[this.g_mondaicount][27] = "";
                g_dummyHON[this.g_mondaicount][28] = "";
                g_dummyHON[this.g_mondaicount][29] = "";
                g_dummyHON[this.g_mondaicount][30] = "";
                g_dummyHON[this.g_mondaicount][31] = "";
                g_dummyHON[this.g_mondaicount][32] = "";
                g_dummyHON[this.g_mondaicount][33] = "";
                g_dummyHON[this.g_mondaicount][34] = "";
                g_dummyHON[this.g_mondaicount][35] = "";
                g_dummyHON[this.g_mondaicount][36] = "";
                g_dummyHON[this.g_mondaicount][37] = "";
                g_dummyHON[this.g_mondaicount][38] = "";
                g_dummyHON[this.g_mondaicount][39] = "";

            }
            // 問1 正解
            {
                // Entry 0 question row.
                g_dummyMON[this.g_mondaicount][0][0] = "";
                // k_qs_001 in slot 1.
                g_dummyMON[this.g_mondaicount][0][1] = "z2014d2syu_ginou_k_qs_001";
                g_dummyMON[this.g_mondaicount][0][2] = "";
                g_dummyMON[this.g_mondaicount][0][3] = "";
                g_dummyMON[this.g_mondaicount][0][4] = "";
                g_dummyMON[this.g_mondaicount][0][5] = "";
                g_dummyMON[this.g_mondaicount][0][6] = "";
                g_dummyMON[this.g_mondaicount][0][7] = "";
                g_dummyMON[this.g_mondaicount][0][8] = "";
                // k_ans_001 in slot 9.
                g_dummyMON[this.g_mondaicount][0][9] = "z2014d2syu_ginou_k_ans_001";
                g_dummyMON[this.g_mondaicount][0][10] = "";
                g_dummyMON[this.g_mondaicount][0][11] = "";
                g_dummyMON[this.g_mondaicount][0][12] = "";
                g_dummyMON[this.g_mondaicount][0][13] = "";

                // Stores entry 0 at the current g_setcount.
                setstrT(nendo, g_dummyHON[this.g_mondaicount],
                        g_dummyMON[this.g_mondaicount][0]);
            }
            // 問1 正解1
            {
                // Entry 1, slot 1 empty.
                g_dummyMON[this.g_mondaicount][1][0] = "";
                g_dummyMON[this.g_mondaicount][1][1] = "";
                g_dummyMON[this.g_mondaicount][1][2] = "";
                g_dummyMON[this.g_mondaicount][1][3] = "";
                g_dummyMON[this.g_mondaicount][1][4] = "";
                g_dummyMON[this.g_mondaicount][1][5] = "";
                g_dummyMON[this.g_mondaicount][1][6] = "";
                g_dummyMON[this.g_mondaicount][1][7] = "";
                g_dummyMON[this.g_mondaicount][1][8] = "";
                // k_ans_002 in slot 9.
                g_dummyMON[this.g_mondaicount][1][9] = "z2014d2syu_ginou_k_ans_002";
                g_dummyMON[this.g_mondaicount][1][10] = "";
                g_dummyMON[this.g_mondaicount][1][11] = "";
                g_dummyMON[this.g_mondaicount][1][12] = "";
                g_dummyMON[this.g_mondaicount][1][13] = "";

                // Second row of this block.
                setstrT(nendo, g_dummyHON[this.g_mondaicount],
                        g_dummyMON[this.g_mondaicount][1]);
            }
            // 問1 正解2
            {
                // Entry 2.
                g_dummyMON[this.g_mondaicount][2][0] = "";
                g_dummyMON[this.g_mondaicount][2][1] = "";
                g_dummyMON[this.g_mondaicount][2][2] = "";
                g_dummyMON[this.g_mondaicount][2][3] = "";
                g_dummyMON[this.g_mondaicount][2][4] = "";
                g_dummyMON[this.g_mondaicount][2][5] = "";
                g_dummyMON[this.g_mondaicount][2][6] = "";
                g_dummyMON[this.g_mondaicount][2][7] = "";
                g_dummyMON[this.g_mondaicount][2][8] = "";
                // k_ans_003 in slot 9.
                g_dummyMON[this.g_mondaicount][2][9] = "z2014d2syu_ginou_k_ans_003";
                g_dummyMON[this.g_mondaicount][2][10] = "";
                g_dummyMON[this.g_mondaicount][2][11] = "";
                g_dummyMON[this.g_mondaicount][2][12] = "";
                g_dummyMON[this.g_mondaicount][2][13] = "";

                // Third row; the next block, keyed on the same index, follows directly.
                setstrT(nendo, g_dummyHON[this.g_mondaicount],
                        g_dummyMON[this.g_mondaicount][2]);
            }
        }

        // Second block keyed on index 14, always run together with the previous one. Example: only
        // index 14 non-null gives rows 0 to 5 and g_setcount 6.
        if (g_nendo[14] != null) {
            // Reset for this block.
            this.g_mondaicount = 0;
            // Same value as the previous block's nendo.
            String nendo = g_nendo[14];

            // g_dummy HON
            String[][] g_dummyHON = new String[SYOUMONMAX][dummyMAX];

            // g_dummy MON
            String[][][] g_dummyMON = new String[SYOUMONMAX][20][dummyMonMAX];

            // 問1

            {
                // ginou2_k body row: identifiers at slots 1 to 3 and at slot 5.
                g_dummyHON[this.g_mondaicount][0] = "";
                // ginou2_k_qs_002 to ginou2_k_qs_004 in slots 1 to 3.
                g_dummyHON[this.g_mondaicount][1] = "z2014d2syu_ginou2_k_qs_002";
                g_dummyHON[this.g_mondaicount][2] = "z2014d2syu_ginou2_k_qs_003";
                g_dummyHON[this.g_mondaicount][3] = "z2014d2syu_ginou2_k_qs_004";

                // Slot 4 empty between the runs.
                g_dummyHON[this.g_mondaicount][4] = "";
                // ginou2_k_qs_005 sits alone in slot 5.
                g_dummyHON[this.g_mondaicount][5] = "z2014d2syu_ginou2_k_qs_005";
                // Slots 6 to 39 empty.
                g_dummyHON[this.g_mondaicount][6] = "";
                g_dummyHON[this.g_mondaicount][7] = "";
                g_dummyHON[this.g_mondaicount][8] = "";
                g_dummyHON[this.g_mondaicount][9] = "";
                g_dummyHON[this.g_mondaicount][10] = "";
                g_dummyHON[this.g_mondaicount][11] = "";
                g_dummyHON[this.g_mondaicount][12] = "";
                g_dummyHON[this.g_mondaicount][13] = "";
                g_dummyHON[this.g_mondaicount][14] = "";
                g_dummyHON[this.g_mondaicount][15] = "";
                g_dummyHON[this.g_mondaicount][16] = "";
                g_dummyHON[this.g_mondaicount][17] = "";
                g_dummyHON[this.g_mondaicount][18] = "";
                g_dummyHON[this.g_mondaicount][19] = "";
                g_dummyHON[this.g_mondaicount][20] = "";
                g_dummyHON[this.g_mondaicount][21] = "";
                g_dummyHON[this.g_mondaicount][22] = "";
                g_dummyHON[this.g_mondaicount][23] = "";
                g_dummyHON[this.g_mondaicount][24] = "";
                g_dummyHON[this.g_mondaicount][25] = "";
                g_dummyHON[this.g_mondaicount][26] = "";
                g_dummyHON[this.g_mondaicount][27] = "";
                g_dummyHON[this.g_mondaicount][28] = "";
                g_dummyHON[this.g_mondaicount][29] = "";
                g_dummyHON[this.g_mondaicount][30] = "";
                g_dummyHON[this.g_mondaicount][31] = "";
                g_dummyHON[this.g_mondaicount][32] = "";
                g_dummyHON[this.g_mondaicount][33] = "";
                g_dummyHON[this.g_mondaicount][34] = "";
                g_dummyHON[this.g_mondaicount][35] = "";
                g_dummyHON[this.g_mondaicount][36] = "";
                g_dummyHON[this.g_mondaicount][37] = "";
                g_dummyHON[this.g_mondaicount][38] = "";
                g_dummyHON[this.g_mondaicount][39] = "";

            }
            // 問1 正解
            {
                // Entry 0 question row.
                g_dummyMON[this.g_mondaicount][0][0] = "";
                // ginou2_k_qs_001 in slot 1.
                g_dummyMON[this.g_mondaicount][0][1] = "z2014d2syu_ginou2_k_qs_001";
                g_dummyMON[this.g_mondaicount][0][2] = "";
                g_dummyMON[this.g_mondaicount][0][3] = "";
                g_dummyMON[this.g_mondaicount][0][4] = "";
                g_dummyMON[this.g_mondaicount][0][5] = "";
                g_dummyMON[this.g_mondaicount][0][6] = "";
                g_dummyMON[this.g_mondaicount][0][7] = "";
                g_dummyMON[this.g_mondaicount][0][8] = "";
                // ginou2_k_ans_001 in slot 9.
                g_dummyMON[this.g_mondaicount][0][9] = "z2014d2syu_ginou2_k_ans_001";
                g_dummyMON[this.g_mondaicount][0][10] = "";
                g_dummyMON[this.g_mondaicount][0][11] = "";
                g_dummyMON[this.g_mondaicount][0][12] = "";
                g_dummyMON[this.g_mondaicount][0][13] = "";

                // Stores entry 0; row 6 when index 15 and index 14 are both non-null.
                setstrT(nendo, g_dummyHON[this.g_mondaicount],
                        g_dummyMON[this.g_mondaicount][0]);
            }
            // 問1 正解1
            {
                // Entry 1, slot 1 empty.
                g_dummyMON[this.g_mondaicount][1][0] = "";
                g_dummyMON[this.g_mondaicount][1][1] = "";
                g_dummyMON[this.g_mondaicount][1][2] = "";
                g_dummyMON[this.g_mondaicount][1][3] = "";
                g_dummyMON[this.g_mondaicount][1][4] = "";
                g_dummyMON[this.g_mondaicount][1][5] = "";
                g_dummyMON[this.g_mondaicount][1][6] = "";
                g_dummyMON[this.g_mondaicount][1][7] = "";
                g_dummyMON[this.g_mondaicount][1][8] = "";
                // ginou2_k_ans_002 in slot 9.
                g_dummyMON[this.g_mondaicount][1][9] = "z2014d2syu_ginou2_k_ans_002";
                g_dummyMON[this.g_mondaicount][1][10] = "";
                g_dummyMON[this.g_mondaicount][1][11] = "";
                g_dummyMON[this.g_mondaicount][1][12] = "";
                g_dummyMON[this.g_mondaicount][1][13] = "";

                // Second row of this block.
                setstrT(nendo, g_dummyHON[this.g_mondaicount],
                        g_dummyMON[this.g_mondaicount][1]);
            }
            // 問1 正解2
            {
                // Entry 2.
                g_dummyMON[this.g_mondaicount][2][0] = "";
                g_dummyMON[this.g_mondaicount][2][1] = "";
                g_dummyMON[this.g_mondaicount][2][2] = "";
                g_dummyMON[this.g_mondaicount][2][3] = "";
                g_dummyMON[this.g_mondaicount][2][4] = "";
                g_dummyMON[this.g_mondaicount][2][5] = "";
                g_dummyMON[this.g_mondaicount][2][6] = "";
                g_dummyMON[this.g_mondaicount][2][7] = "";
                g_dummyMON[this.g_mondaicount][2][8] = "";
                // ginou2_k_ans_003 in slot 9.
                g_dummyMON[this.g_mondaicount][2][9] = "z2014d2syu_ginou2_k_ans_003";
                g_dummyMON[this.g_mondaicount][2][10] = "";
                g_dummyMON[this.g_mondaicount][2][11] = "";
                g_dummyMON[this.g_mondaicount][2][12] = "";
                g_dummyMON[this.g_mondaicount][2][13] = "";

                // Third row; with index 15 and index 14 non-null, g_setcount is now 9.
                setstrT(nendo, g_dummyHON[this.g_mondaicount],
                        g_dummyMON[this.g_mondaicount][2]);
            }
        }

        // Index 7 block, tested only in this method. With all earlier indices non-null it fills
        // rows 9 to 11.
        if (g_nendo[7] != null) {
            // Scratch row index reset.
            this.g_mondaicount = 0;
            // The value at index 7 is the nendo of these three rows.
            String nendo = g_nendo[7];
            // g_dummy HON
            String[][] g_dummyHON = new String[SYOUMONMAX][dummyMAX];

            // g_dummy MON
            String[][][] g_dummyMON = new String[SYOUMONMAX][20][dummyMonMAX];

            // 問1

            {
                // s_qs body row with identifiers at slots 1 to 3 only.
                g_dummyHON[this.g_mondaicount][0] = "";
                // s_qs_002 and s_qs_003 in slots 1 and 2.
                g_dummyHON[this.g_mondaicount][1] = "z2013d2syu_ginou_s_qs_002";
                g_dummyHON[this.g_mondaicount][2] = "z2013d2syu_ginou_s_qs_003";

                // s_qs_004 in slot 3; the blank line above it changes nothing.
                g_dummyHON[this.g_mondaicount][3] = "z2013d2syu_ginou_s_qs_004";
                // Slots 4 to 39 empty.
                g_dummyHON[this.g_mondaicount][4] = "";
                g_dummyHON[this.g_mondaicount][5] = "";
                g_dummyHON[this.g_mondaicount][6] = "";
                g_dummyHON[this.g_mondaicount][7] = "";
                g_dummyHON[this.g_mondaicount][8] = "";
                g_dummyHON[this.g_mondaicount][9] = "";
                g_dummyHON[this.g_mondaicount][10] = "";
                g_dummyHON[this.g_mondaicount][11] = "";
                g_dummyHON[this.g_mondaicount][12] = "";
                g_dummyHON[this.g_mondaicount][13] = "";
                g_dummyHON[this.g_mondaicount][14] = "";
                g_dummyHON[this.g_mondaicount][15] = "";
                g_dummyHON[this.g_mondaicount][16] = "";
                g_dummyHON[this.g_mondaicount][17] = "";
                g_dummyHON[this.g_mondaicount][18] = "";
                g_dummyHON[this.g_mondaicount][19] = "";
                g_dummyHON[this.g_mondaicount][20] = "";
                g_dummyHON[this.g_mondaicount][21] = "";
                g_dummyHON[this.g_mondaicount][22] = "";
                g_dummyHON[this.g_mondaicount][23] = "";
                g_dummyHON[this.g_mondaicount][24] = "";
                g_dummyHON[this.g_mondaicount][25] = "";
                g_dummyHON[this.g_mondaicount][26] = "";
                g_dummyHON[this.g_mondaicount][27] = "";
                g_dummyHON[this.g_mondaicount][28] = "";
                g_dummyHON[this.g_mondaicount][29] = "";
                g_dummyHON[this.g_mondaicount][30] = "";
                g_dummyHON[this.g_mondaicount][31] = "";
                g_dummyHON[this.g_mondaicount][32] = "";
                g_dummyHON[this.g_mondaicount][33] = "";
                g_dummyHON[this.g_mondaicount][34] = "";
                g_dummyHON[this.g_mondaicount][35] = "";
                g_dummyHON[this.g_mondaicount][36] = "";
                g_dummyHON[this.g_mondaicount][37] = "";
                g_dummyHON[this.g_mondaicount][38] = "";
                g_dummyHON[this.g_mondaicount][39] = "";

            }
            // 問1 正解
            {
                // Entry 0 question row.
                g_dummyMON[this.g_mondaicount][0][0] = "";
                // s_qs_001 in slot 1.
                g_dummyMON[this.g_mondaicount][0][1] = "z2013d2syu_ginou_s_qs_001";
                g_dummyMON[this.g_mondaicount][0][2] = "";
                g_dummyMON[this.g_mondaicount][0][3] = "";
                g_dummyMON[this.g_mondaicount][0][4] = "";
                g_dummyMON[this.g_mondaicount][0][5] = "";
                g_dummyMON[this.g_mondaicount][0][6] = "";
                g_dummyMON[this.g_mondaicount][0][7] = "";
                g_dummyMON[this.g_mondaicount][0][8] = "";
                // s_ans_001 in slot 9.
                g_dummyMON[this.g_mondaicount][0][9] = "z2013d2syu_ginou_s_ans_001";
                g_dummyMON[this.g_mondaicount][0][10] = "";
                g_dummyMON[this.g_mondaicount][0][11] = "";
                g_dummyMON[this.g_mondaicount][0][12] = "";
                g_dummyMON[this.g_mondaicount][0][13] = "";

                // Stores entry 0 of the index 7 block.
                setstrT(nendo, g_dummyHON[this.g_mondaicount],
                        g_dummyMON[this.g_mondaicount][0]);
            }
            // 問1 正解1
            {
                // Entry 1, slot 1 empty.
                g_dummyMON[this.g_mondaicount][1][0] = "";
                g_dummyMON[this.g_mondaicount][1][1] = "";
                g_dummyMON[this.g_mondaicount][1][2] = "";
                g_dummyMON[this.g_mondaicount][1][3] = "";
                g_dummyMON[this.g_mondaicount][1][4] = "";
                g_dummyMON[this.g_mondaicount][1][5] = "";
                g_dummyMON[this.g_mondaicount][1][6] = "";
                g_dummyMON[this.g_mondaicount][1][7] = "";
                g_dummyMON[this.g_mondaicount][1][8] = "";
                // s_ans_002 in slot 9.
                g_dummyMON[this.g_mondaicount][1][9] = "z2013d2syu_ginou_s_ans_002";
                g_dummyMON[this.g_mondaicount][1][10] = "";
                g_dummyMON[this.g_mondaicount][1][11] = "";
                g_dummyMON[this.g_mondaicount][1][12] = "";
                g_dummyMON[this.g_mondaicount][1][13] = "";

                // Second row of this block.
                setstrT(nendo, g_dummyHON[this.g_mondaicount],
                        g_dummyMON[this.g_mondaicount][1]);
            }
            // 問1 正解2
            {
                // Entry 2.
                g_dummyMON[this.g_mondaicount][2][0] = "";
                g_dummyMON[this.g_mondaicount][2][1] = "";
                g_dummyMON[this.g_mondaicount][2][2] = "";
                g_dummyMON[this.g_mondaicount][2][3] = "";
                g_dummyMON[this.g_mondaicount][2][4] = "";
                g_dummyMON[this.g_mondaicount][2][5] = "";
                g_dummyMON[this.g_mondaicount][2][6] = "";
                g_dummyMON[this.g_mondaicount][2][7] = "";
                g_dummyMON[this.g_mondaicount][2][8] = "";
                // s_ans_003 in slot 9.
                g_dummyMON[this.g_mondaicount][2][9] = "z2013d2syu_ginou_s_ans_003";
                g_dummyMON[this.g_mondaicount][2][10] = "";
                g_dummyMON[this.g_mondaicount][2][11] = "";
                g_dummyMON[this.g_mondaicount][2][12] = "";
                g_dummyMON[this.g_mondaicount][2][13] = "";

                // Third row of the index 7 block.
                setstrT(nendo, g_dummyHON[this.g_mondaicount],
                        g_dummyMON[this.g_mondaicount][2]);
            }
        }

        // First of two blocks keyed on index 0. With every earlier index non-null it fills rows 12
        // to 14.
        if (g_nendo[0] != null) {
            // Reset for this block.
            this.g_mondaicount = 0;
            // The value at index 0 is shared with the next block's rows.
            String nendo = g_nendo[0];
            // g_dummy HON
            String[][] g_dummyHON = new String[SYOUMONMAX][dummyMAX];

            // g_dummy MON
            String[][][] g_dummyMON = new String[SYOUMONMAX][20][dummyMonMAX];

            // 問1

            {
                // k_qs body row, identifiers at slots 1 to 3.
                g_dummyHON[this.g_mondaicount][0] = "";
                // k_qs_002 to k_qs_004 in slots 1 to 3.
                g_dummyHON[this.g_mondaicount][1] = "z2013d2syu_ginou_k_qs_002";
                g_dummyHON[this.g_mondaicount][2] = "z2013d2syu_ginou_k_qs_003";
                g_dummyHON[this.g_mondaicount][3] = "z2013d2syu_ginou_k_qs_004";

                // Slots 4 to 39 empty.
                g_dummyHON[this.g_mondaicount][4] = "";
                g_dummyHON[this.g_mondaicount][5] = "";
                g_dummyHON[this.g_mondaicount][6] = "";
                g_dummyHON[this.g_mondaicount][7] = "";
                g_dummyHON[this.g_mondaicount][8] = "";
                g_dummyHON[this.g_mondaicount][9] = "";
                g_dummyHON[this.g_mondaicount][10] = "";
                g_dummyHON[this.g_mondaicount][11] = "";
                g_dummyHON[this.g_mondaicount][12] = "";
                g_dummyHON[this.g_mondaicount][13] = "";
                g_dummyHON[this.g_mondaicount][14] = "";
                g_dummyHON[this.g_mondaicount][15] = "";
                g_dummyHON[this.g_mondaicount][16] = "";
                g_dummyHON[this.g_mondaicount][17] = "";
                g_dummyHON[this.g_mondaicount][18] = "";
                g_dummyHON[this.g_mondaicount][19] = "";
                g_dummyHON[this.g_mondaicount][20] = "";
                g_dummyHON[this.g_mondaicount][21] = "";
                g_dummyHON[this.g_mondaicount][22] = "";
                g_dummyHON[this.g_mondaicount][23] = "";
                g_dummyHON[this.g_mondaicount][24] = "";
                g_dummyHON[this.g_mondaicount][25] = "";
                g_dummyHON[this.g_mondaicount][26] = "";
                g_dummyHON[this.g_mondaicount][27] = "";
                g_dummyHON[this.g_mondaicount][28] = "";
                g_dummyHON[this.g_mondaicount][29] = "";
                g_dummyHON[this.g_mondaicount][30] = "";
                g_dummyHON[this.g_mondaicount][31] = "";
                g_dummyHON[this.g_mondaicount][32] = "";
                g_dummyHON[this.g_mondaicount][33] = "";
                g_dummyHON[this.g_mondaicount][34] = "";
                g_dummyHON[this.g_mondaicount][35] = "";
                g_dummyHON[this.g_mondaicount][36] = "";
                g_dummyHON[this.g_mondaicount][37] = "";
                g_dummyHON[this.g_mondaicount][38] = "";
                g_dummyHON[this.g_mondaicount][39] = "";

            }
            // 問1 正解
            {
                // Entry 0 question row.
                g_dummyMON[this.g_mondaicount][0][0] = "";
                // k_qs_001 in slot 1.
                g_dummyMON[this.g_mondaicount][0][1] = "z2013d2syu_ginou_k_qs_001";
                g_dummyMON[this.g_mondaicount][0][2] = "";
                g_dummyMON[this.g_mondaicount][0][3] = "";
                g_dummyMON[this.g_mondaicount][0][4] = "";
                g_dummyMON[this.g_mondaicount][0][5] = "";
                g_dummyMON[this.g_mondaicount][0][6] = "";
                g_dummyMON[this.g_mondaicount][0][7] = "";
                g_dummyMON[this.g_mondaicount][0][8] = "";
                // k_ans_001 in slot 9.
                g_dummyMON[this.g_mondaicount][0][9] = "z2013d2syu_ginou_k_ans_001";
                g_dummyMON[this.g_mondaicount][0][10] = "";
                g_dummyMON[this.g_mondaicount][0][11] = "";
                g_dummyMON[this.g_mondaicount][0][12] = "";
                g_dummyMON[this.g_mondaicount][0][13] = "";

                // Stores entry 0 of this block.
                setstrT(nendo, g_dummyHON[this.g_mondaicount],
                        g_dummyMON[this.g_mondaicount][0]);
            }
            // 問1 正解1
            {
                // Entry 1, slot 1 empty.
                g_dummyMON[this.g_mondaicount][1][0] = "";
                g_dummyMON[this.g_mondaicount][1][1] = "";
                g_dummyMON[this.g_mondaicount][1][2] = "";
                g_dummyMON[this.g_mondaicount][1][3] = "";
                g_dummyMON[this.g_mondaicount][1][4] = "";
                g_dummyMON[this.g_mondaicount][1][5] = "";
                g_dummyMON[this.g_mondaicount][1][6] = "";
                g_dummyMON[this.g_mondaicount][1][7] = "";
                g_dummyMON[this.g_mondaicount][1][8] = "";
                // k_ans_002 in slot 9.
                g_dummyMON[this.g_mondaicount][1][9] = "z2013d2syu_ginou_k_ans_002";
                g_dummyMON[this.g_mondaicount][1][10] = "";
                g_dummyMON[this.g_mondaicount][1][11] = "";
                g_dummyMON[this.g_mondaicount][1][12] = "";
                g_dummyMON[this.g_mondaicount][1][13] = "";

                // Second row.
                setstrT(nendo, g_dummyHON[this.g_mondaicount],
                        g_dummyMON[this.g_mondaicount][1]);
            }
            // 問1 正解2
            {
                // Entry 2.
                g_dummyMON[this.g_mondaicount][2][0] = "";
                g_dummyMON[this.g_mondaicount][2][1] = "";
                g_dummyMON[this.g_mondaicount][2][2] = "";
                g_dummyMON[this.g_mondaicount][2][3] = "";
                g_dummyMON[this.g_mondaicount][2][4] = "";
                g_dummyMON[this.g_mondaicount][2][5] = "";
                g_dummyMON[this.g_mondaicount][2][6] = "";
                g_dummyMON[this.g_mondaicount][2][7] = "";
                g_dummyMON[this.g_mondaicount][2][8] = "";
                // k_ans_003 in slot 9.
                g_dummyMON[this.g_mondaicount][2][9] = "z2013d2syu_ginou_k_ans_003";
                g_dummyMON[this.g_mondaicount][2][10] = "";
                g_dummyMON[this.g_mondaicount][2][11] = "";
                g_dummyMON[this.g_mondaicount][2][12] = "";
                g_dummyMON[this.g_mondaicount][2][13] = "";

                // Third row; the second index 0 block follows.
                setstrT(nendo, g_dummyHON[this.g_mondaicount],
                        g_dummyMON[this.g_mondaicount][2]);
            }
        }

        // Second block keyed on index 0. Example: only index 0 non-null gives rows 0 to 5, three
        // from each index 0 block.
        if (g_nendo[0] != null) {

            // Reset for this block.
            this.g_mondaicount = 0;
            // Same value as the previous block's nendo.
            String nendo = g_nendo[0];
            // g_dummy HON
            String[][] g_dummyHON = new String[SYOUMONMAX][dummyMAX];

            // g_dummy MON
            String[][][] g_dummyMON = new String[SYOUMONMAX][20][dummyMonMAX];

            // 問1

            {
                // ginou2_k body row, identifiers at slots 1 to 3 and no slot 5 identifier.
                g_dummyHON[this.g_mondaicount][0] = "";
                // ginou2_k_qs_002 to ginou2_k_qs_004 in slots 1 to 3.
                g_dummyHON[this.g_mondaicount][1] = "z2013d2syu_ginou2_k_qs_002";
                g_dummyHON[this.g_mondaicount][2] = "z2013d2syu_ginou2_k_qs_003";
                g_dummyHON[this.g_mondaicount][3] = "z2013d2syu_ginou2_k_qs_004";

                // Slots 4 to 39 empty.
                g_dummyHON[this.g_mondaicount][4] = "";
                g_dummyHON[this.g_mondaicount][5] = "";
                g_dummyHON[this.g_mondaicount][6] = "";
                g_dummyHON[this.g_mondaicount][7] = "";
                g_dummyHON[this.g_mondaicount][8] = "";
                g_dummyHON[this.g_mondaicount][9] = "";
                g_dummyHON[this.g_mondaicount][10] = "";
                g_dummyHON[this.g_mondaicount][11] = "";
                g_dummyHON[this.g_mondaicount][12] = "";
                g_dummyHON[this.g_mondaicount][13] = "";
                g_dummyHON[this.g_mondaicount][14] = "";
                g_dummyHON[this.g_mondaicount][15] = "";
                g_dummyHON[this.g_mondaicount][16] = "";
                g_dummyHON[this.g_mondaicount][17] = "";
                g_dummyHON[this.g_mondaicount][18] = "";
                g_dummyHON[this.g_mondaicount][19] = "";
                g_dummyHON[this.g_mondaicount][20] = "";
                g_dummyHON[this.g_mondaicount][21] = "";
                g_dummyHON[this.g_mondaicount][22] = "";
                g_dummyHON[this.g_mondaicount][23] = "";
                g_dummyHON[this.g_mondaicount][24] = "";
                g_dummyHON[this.g_mondaicount][25] = "";
                g_dummyHON[this.g_mondaicount][26] = "";
                g_dummyHON[this.g_mondaicount][27] = "";
                g_dummyHON[this.g_mondaicount][28] = "";
                g_dummyHON[this.g_mondaicount][29] = "";
                g_dummyHON[this.g_mondaicount][30] = "";
                g_dummyHON[this.g_mondaicount][31] = "";
                g_dummyHON[this.g_mondaicount][32] = "";
                g_dummyHON[this.g_mondaicount][33] = "";
                g_dummyHON[this.g_mondaicount][34] = "";
                g_dummyHON[this.g_mondaicount][35] = "";
                g_dummyHON[this.g_mondaicount][36] = "";
                g_dummyHON[this.g_mondaicount][37] = "";
                g_dummyHON[this.g_mondaicount][38] = "";
                g_dummyHON[this.g_mondaicount][39] = "";

            }
            // 問1 正解
            {
                // Entry 0 question row.
                g_dummyMON[this.g_mondaicount][0][0] = "";
                // ginou2_k_qs_001 in slot 1.
                g_dummyMON[this.g_mondaicount][0][1] = "z2013d2syu_ginou2_k_qs_001";
                g_dummyMON[this.g_mondaicount][0][2] = "";
                g_dummyMON[this.g_mondaicount][0][3] = "";
                g_dummyMON[this.g_mondaicount][0][4] = "";
                g_dummyMON[this.g_mondaicount][0][5] = "";
                g_dummyMON[this.g_mondaicount][0][6] = "";
                g_dummyMON[this.g_mondaicount][0][7] = "";
                g_dummyMON[this.g_mondaicount][0][8] = "";
                // ginou2_k_ans_001 in slot 9.
                g_dummyMON[this.g_mondaicount][0][9] = "z2013d2syu_ginou2_k_ans_001";
                g_dummyMON[this.g_mondaicount][0][10] = "";
                g_dummyMON[this.g_mondaicount][0][11] = "";
                g_dummyMON[this.g_mondaicount][0][12] = "";
                g_dummyMON[this.g_mondaicount][0][13] = "";

                // Stores entry 0 of the second index 0 block.
                setstrT(nendo, g_dummyHON[this.g_mondaicount],
                        g_dummyMON[this.g_mondaicount][0]);
            }
            // 問1 正解1
            {
                // Entry 1, slot 1 empty.
                g_dummyMON[this.g_mondaicount][1][0] = "";
                g_dummyMON[this.g_mondaicount][1][1] = "";
                g_dummyMON[this.g_mondaicount][1][2] = "";
                g_dummyMON[this.g_mondaicount][1][3] = "";
                g_dummyMON[this.g_mondaicount][1][4] = "";
                g_dummyMON[this.g_mondaicount][1][5] = "";
                g_dummyMON[this.g_mondaicount][1][6] = "";
                g_dummyMON[this.g_mondaicount][1][7] = "";
                g_dummyMON[this.g_mondaicount][1][8] = "";
                // ginou2_k_ans_002 in slot 9.
                g_dummyMON[this.g_mondaicount][1][9] = "z2013d2syu_ginou2_k_ans_002";
                g_dummyMON[this.g_mondaicount][1][10] = "";
                g_dummyMON[this.g_mondaicount][1][11] = "";
                g_dummyMON[this.g_mondaicount][1][12] = "";
                g_dummyMON[this.g_mondaicount][1][13] = "";

                // Second row.
                setstrT(nendo, g_dummyHON[this.g_mondaicount],
                        g_dummyMON[this.g_mondaicount][1]);
            }
            // 問1 正解2
            {
                // Entry 2.
                g_dummyMON[this.g_mondaicount][2][0] = "";
                g_dummyMON[this.g_mondaicount][2][1] = "";
                g_dummyMON[this.g_mondaicount][2][2] = "";
                g_dummyMON[this.g_mondaicount][2][3] = "";
                g_dummyMON[this.g_mondaicount][2][4] = "";
                g_dummyMON[this.g_mondaicount][2][5] = "";
                g_dummyMON[this.g_mondaicount][2][6] = "";
                g_dummyMON[this.g_mondaicount][2][7] = "";
                g_dummyMON[this.g_mondaicount][2][8] = "";
                // ginou2_k_ans_003 in slot 9.
                g_dummyMON[this.g_mondaicount][2][9] = "z2013d2syu_ginou2_k_ans_003";
                g_dummyMON[this.g_mondaicount][2][10] = "";
                g_dummyMON[this.g_mondaicount][2][11] = "";
                g_dummyMON[this.g_mondaicount][2][12] = "";
                g_dummyMON[this.g_mondaicount][2][13] = "";

                // Third row; with every earlier index non-null, g_setcount is now 18.
                setstrT(nendo, g_dummyHON[this.g_mondaicount],
                        g_dummyMON[this.g_mondaicount][2]);
            }
        }

        // Index 8 block, the second index tested only here. With every earlier index non-null it
        // fills rows 18 to 20.
        if (g_nendo[8] != null) {
            // Reset for this block.
            this.g_mondaicount = 0;
            // The value at index 8 is the nendo of these rows.
            String nendo = g_nendo[8];
            // g_dummy HON
            String[][] g_dummyHON = new String[SYOUMONMAX][dummyMAX];

            // g_dummy MON
            String[][][] g_dummyMON = new String[SYOUMONMAX][20][dummyMonMAX];

            // 問1

            {
                // s_qs body row, identifiers at slots 1 to 3.
                g_dummyHON[this.g_mondaicount][0] = "";
                // s_qs_002 and s_qs_003 in slots 1 and 2.
                g_dummyHON[this.g_mondaicount][1] = "z2012d2syu_ginou_s_qs_002";
                g_dummyHON[this.g_mondaicount][2] = "z2012d2syu_ginou_s_qs_003";

                // s_qs_004 in slot 3.
                g_dummyHON[this.g_mondaicount][3] = "z2012d2syu_ginou_s_qs_004";
                // Slots 4 to 39 empty.
                g_dummyHON[this.g_mondaicount][4] = "";
                g_dummyHON[this.g_mondaicount][5] = "";
                g_dummyHON[this.g_mondaicount][6] = "";
                g_dummyHON[this.g_mondaicount][7] = "";
                g_dummyHON[this.g_mondaicount][8] = "";
                g_dummyHON[this.g_mondaicount][9] = "";
                g_dummyHON[this.g_mondaicount][10] = "";
                g_dummyHON[this.g_mondaicount][11] = "";
                g_dummyHON[this.g_mondaicount][12] = "";
                g_dummyHON[this.g_mondaicount][13] = "";
                g_dummyHON[this.g_mondaicount][14] = "";
                g_dummyHON[this.g_mondaicount][15] = "";
                g_dummyHON[this.g_mondaicount][16] = "";
                g_dummyHON[this.g_mondaicount][17] = "";
                g_dummyHON[this.g_mondaicount][18] = "";
                g_dummyHON[this.g_mondaicount][19] = "";
                g_dummyHON[this.g_mondaicount][20] = "";
                g_dummyHON[this.g_mondaicount][21] = "";
                g_dummyHON[this.g_mondaicount][22] = "";
                g_dummyHON[this.g_mondaicount][23] = "";
                g_dummyHON[this.g_mondaicount][24] = "";
                g_dummyHON[this.g_mondaicount][25] = "";
                g_dummyHON[this.g_mondaicount][26] = "";
                g_dummyHON[this.g_mondaicount][27] = "";
                g_dummyHON[this.g_mondaicount][28] = "";
                g_dummyHON[this.g_mondaicount][29] = "";
                g_dummyHON[this.g_mondaicount][30] = "";
                g_dummyHON[this.g_mondaicount][31] = "";
                g_dummyHON[this.g_mondaicount][32] = "";
                g_dummyHON[this.g_mondaicount][33] = "";
                g_dummyHON[this.g_mondaicount][34] = "";
                g_dummyHON[this.g_mondaicount][35] = "";
                g_dummyHON[this.g_mondaicount][36] = "";
                g_dummyHON[this.g_mondaicount][37] = "";
                g_dummyHON[this.g_mondaicount][38] = "";
                g_dummyHON[this.g_mondaicount][39] = "";

            }
            // 問1 正解
            {
                // Entry 0 question row.
                g_dummyMON[this.g_mondaicount][0][0] = "";
                // s_qs_001 in slot 1.
                g_dummyMON[this.g_mondaicount][0][1] = "z2012d2syu_ginou_s_qs_001";
                g_dummyMON[this.g_mondaicount][0][2] = "";
                g_dummyMON[this.g_mondaicount][0][3] = "";
                g_dummyMON[this.g_mondaicount][0][4] = "";
                g_dummyMON[this.g_mondaicount][0][5] = "";
                g_dummyMON[this.g_mondaicount][0][6] = "";
                g_dummyMON[this.g_mondaicount][0][7] = "";
                g_dummyMON[this.g_mondaicount][0][8] = "";
                // s_ans_001 in slot 9.
                g_dummyMON[this.g_mondaicount][0][9] = "z2012d2syu_ginou_s_ans_001";
                g_dummyMON[this.g_mondaicount][0][10] = "";
                g_dummyMON[this.g_mondaicount][0][11] = "";
                g_dummyMON[this.g_mondaicount][0][12] = "";
                g_dummyMON[this.g_mondaicount][0][13] = "";

                // Stores entry 0 of the index 8 block.
                setstrT(nendo, g_dummyHON[this.g_mondaicount],
                        g_dummyMON[this.g_mondaicount][0]);
            }
            // 問1 正解1
            {
                // Entry 1, slot 1 empty.
                g_dummyMON[this.g_mondaicount][1][0] = "";
                g_dummyMON[this.g_mondaicount][1][1] = "";
                g_dummyMON[this.g_mondaicount][1][2] = "";
                g_dummyMON[this.g_mondaicount][1][3] = "";
                g_dummyMON[this.g_mondaicount][1][4] = "";
                g_dummyMON[this.g_mondaicount][1][5] = "";
                g_dummyMON[this.g_mondaicount][1][6] = "";
                g_dummyMON[this.g_mondaicount][1][7] = "";
                g_dummyMON[this.g_mondaicount][1][8] = "";
                // s_ans_002 in slot 9.
                g_dummyMON[this.g_mondaicount][1][9] = "z2012d2syu_ginou_s_ans_002";
                g_dummyMON[this.g_mondaicount][1][10] = "";
                g_dummyMON[this.g_mondaicount][1][11] = "";
                g_dummyMON[this.g_mondaicount][1][12] = "";
                g_dummyMON[this.g_mondaicount][1][13] = "";

                // Second row.
                setstrT(nendo, g_dummyHON[this.g_mondaicount],
                        g_dummyMON[this.g_mondaicount][1]);
            }
            // 問1 正解2
            {
                // Entry 2.
                g_dummyMON[this.g_mondaicount][2][0] = "";
                g_dummyMON[this.g_mondaicount][2][1] = "";
                g_dummyMON[this.g_mondaicount][2][2] = "";
                g_dummyMON[this.g_mondaicount][2][3] = "";
                g_dummyMON[this.g_mondaicount][2][4] = "";
                g_dummyMON[this.g_mondaicount][2][5] = "";
                g_dummyMON[this.g_mondaicount][2][6] = "";
                g_dummyMON[this.g_mondaicount][2][7] = "";
                g_dummyMON[this.g_mondaicount][2][8] = "";
                // s_ans_003 in slot 9.
                g_dummyMON[this.g_mondaicount][2][9] = "z2012d2syu_ginou_s_ans_003";
                g_dummyMON[this.g_mondaicount][2][10] = "";
                g_dummyMON[this.g_mondaicount][2][11] = "";
                g_dummyMON[this.g_mondaicount][2][12] = "";
                g_dummyMON[this.g_mondaicount][2][13] = "";

                // Third row of the index 8 block.
                setstrT(nendo, g_dummyHON[this.g_mondaicount],
                        g_dummyMON[this.g_mondaicount][2]);
            }
        }

        // First of two blocks keyed on index 1. With every earlier index non-null it fills rows 21
        // to 23.
        if (g_nendo[1] != null) {
            // Reset for this block.
            this.g_mondaicount = 0;
            // The value at index 1 is shared with the next block.
            String nendo = g_nendo[1];
            // g_dummy HON
            String[][] g_dummyHON = new String[SYOUMONMAX][dummyMAX];

            // g_dummy MON
            String[][][] g_dummyMON = new String[SYOUMONMAX][20][dummyMonMAX];

            // 問1

            {
                // k_qs body row with identifiers at slots 1 to 3 and 5.
                g_dummyHON[this.g_mondaicount][0] = "";
                // k_qs_002 to k_qs_004 in slots 1 to 3.
                g_dummyHON[this.g_mondaicount][1] = "z2012d2syu_ginou_k_qs_002";
                g_dummyHON[this.g_mondaicount][2] = "z2012d2syu_ginou_k_qs_003";
                g_dummyHON[this.g_mondaicount][3] = "z2012d2syu_ginou_k_qs_004";

                // Slot 4 empty.
                g_dummyHON[this.g_mondaicount][4] = "";
                // k_qs_005 in slot 5.
                g_dummyHON[this.g_mondaicount][5] = "z2012d2syu_ginou_k_qs_005";
                // Slots 6 to 39 empty.
                g_dummyHON[this.g_mondaicount][6] = "";
                g_dummyHON[this.g_mondaicount][7] = "";
                g_dummyHON[this.g_mondaicount][8] = "";
                g_dummyHON[this.g_mondaicount][9] = "";
                g_dummyHON[this.g_mondaicount][10] = "";
                g_dummyHON[this.g_mondaicount][11] = "";
                g_dummyHON[this.g_mondaicount][12] = "";
                g_dummyHON[this.g_mondaicount][13] = "";
                g_dummyHON[this.g_mondaicount][14] = "";
                g_dummyHON[this.g_mondaicount][15] = "";
                g_dummyHON[this.g_mondaicount][16] = "";
                g_dummyHON[this.g_mondaicount][17] = "";
                g_dummyHON[this.g_mondaicount][18] = "";
                g_dummyHON[this.g_mondaicount][19] = "";
                g_dummyHON[this.g_mondaicount][20] = "";
                g_dummyHON[this.g_mondaicount][21] = "";
                g_dummyHON[this.g_mondaicount][22] = "";
                g_dummyHON[this.g_mondaicount][23] = "";
                g_dummyHON[this.g_mondaicount][24] = "";
                g_dummyHON[this.g_mondaicount][25] = "";
                g_dummyHON[this.g_mondaicount][26] = "";
                g_dummyHON[this.g_mondaicount][27] = "";
                g_dummyHON[this.g_mondaicount][28] = "";
                g_dummyHON[this.g_mondaicount][29] = "";
                g_dummyHON[this.g_mondaicount][30] = "";
                g_dummyHON[this.g_mondaicount][31] = "";
                g_dummyHON[this.g_mondaicount][32] = "";
                g_dummyHON[this.g_mondaicount][33] = "";
                g_dummyHON[this.g_mondaicount][34] = "";
                g_dummyHON[this.g_mondaicount][35] = "";
                g_dummyHON[this.g_mondaicount][36] = "";
                g_dummyHON[this.g_mondaicount][37] = "";
                g_dummyHON[this.g_mondaicount][38] = "";
                g_dummyHON[this.g_mondaicount][39] = "";

            }
            // 問1 正解
            {
                // Entry 0 question row.
                g_dummyMON[this.g_mondaicount][0][0] = "";
                // k_qs_001 in slot 1.
                g_dummyMON[this.g_mondaicount][0][1] = "z2012d2syu_ginou_k_qs_001";
                g_dummyMON[this.g_mondaicount][0][2] = "";
                g_dummyMON[this.g_mondaicount][0][3] = "";
                g_dummyMON[this.g_mondaicount][0][4] = "";
                g_dummyMON[this.g_mondaicount][0][5] = "";
                g_dummyMON[this.g_mondaicount][0][6] = "";
                g_dummyMON[this.g_mondaicount][0][7] = "";
                g_dummyMON[this.g_mondaicount][0][8] = "";
                // k_ans_001 in slot 9.
                g_dummyMON[this.g_mondaicount][0][9] = "z2012d2syu_ginou_k_ans_001";
                g_dummyMON[this.g_mondaicount][0][10] = "";
                g_dummyMON[this.g_mondaicount][0][11] = "";
                g_dummyMON[this.g_mondaicount][0][12] = "";
                g_dummyMON[this.g_mondaicount][0][13] = "";

                // Stores entry 0 of this block.
                setstrT(nendo, g_dummyHON[this.g_mondaicount],
                        g_dummyMON[this.g_mondaicount][0]);
            }
            // 問1 正解1
            {
                // Entry 1, slot 1 empty.
                g_dummyMON[this.g_mondaicount][1][0] = "";
                g_dummyMON[this.g_mondaicount][1][1] = "";
                g_dummyMON[this.g_mondaicount][1][2] = "";
                g_dummyMON[this.g_mondaicount][1][3] = "";
                g_dummyMON[this.g_mondaicount][1][4] = "";
                g_dummyMON[this.g_mondaicount][1][5] = "";
                g_dummyMON[this.g_mondaicount][1][6] = "";
                g_dummyMON[this.g_mondaicount][1][7] = "";
                g_dummyMON[this.g_mondaicount][1][8] = "";
                // k_ans_002 in slot 9.
                g_dummyMON[this.g_mondaicount][1][9] = "z2012d2syu_ginou_k_ans_002";
                g_dummyMON[this.g_mondaicount][1][10] = "";
                g_dummyMON[this.g_mondaicount][1][11] = "";
                g_dummyMON[this.g_mondaicount][1][12] = "";
                g_dummyMON[this.g_mondaicount][1][13] = "";

                // Second row.
                setstrT(nendo, g_dummyHON[this.g_mondaicount],
                        g_dummyMON[this.g_mondaicount][1]);
            }
            // 問1 正解2
            {
                // Entry 2.
                g_dummyMON[this.g_mondaicount][2][0] = "";
                g_dummyMON[this.g_mondaicount][2][1] = "";
                g_dummyMON[this.g_mondaicount][2][2] = "";
                g_dummyMON[this.g_mondaicount][2][3] = "";
                g_dummyMON[this.g_mondaicount][2][4] = "";
                g_dummyMON[this.g_mondaicount][2][5] = "";
                g_dummyMON[this.g_mondaicount][2][6] = "";
                g_dummyMON[this.g_mondaicount][2][7] = "";
                g_dummyMON[this.g_mondaicount][2][8] = "";
                // k_ans_003 in slot 9.
                g_dummyMON[this.g_mondaicount][2][9] = "z2012d2syu_ginou_k_ans_003";
                g_dummyMON[this.g_mondaicount][2][10] = "";
                g_dummyMON[this.g_mondaicount][2][11] = "";
                g_dummyMON[this.g_mondaicount][2][12] = "";
                g_dummyMON[this.g_mondaicount][2][13] = "";

                // Third row; the second index 1 block follows.
                setstrT(nendo, g_dummyHON[this.g_mondaicount],
                        g_dummyMON[this.g_mondaicount][2]);
            }
        }

        // Second block keyed on index 1; with every earlier index non-null it fills rows 24 to 26.
        if (g_nendo[1] != null) {
            // Reset for this block.
            this.g_mondaicount = 0;
            // Same value as the previous block's nendo.
            String nendo = g_nendo[1];
            // g_dummy HON
            String[][] g_dummyHON = new String[SYOUMONMAX][dummyMAX];

            // g_dummy MON
            String[][][] g_dummyMON = new String[SYOUMONMAX][20][dummyMonMAX];

            // 問1

            {
                // ginou2_k body row with identifiers at slots 1 to 3 and 5.
                g_dummyHON[this.g_mondaicount][0] = "";
                // ginou2_k_qs_002 to ginou2_k_qs_004 in slots 1 to 3.
                g_dummyHON[this.g_mondaicount][1] = "z2012d2syu_ginou2_k_qs_002";
                g_dummyHON[this.g_mondaicount][2] = "z2012d2syu_ginou2_k_qs_003";
                g_dummyHON[this.g_mondaicount][3] = "z2012d2syu_ginou2_k_qs_004";

                // Slot 4 empty.
                g_dummyHON[this.g_mondaicount][4] = "";
                // ginou2_k_qs_005 in slot 5.
                g_dummyHON[this.g_mondaicount][5] = "z2012d2syu_ginou2_k_qs_005";
                // Slots 6 to 39 empty.
                g_dummyHON[this.g_mondaicount][6] = "";
                g_dummyHON[this.g_mondaicount][7] = "";
                g_dummyHON[this.g_mondaicount][8] = "";
                g_dummyHON[this.g_mondaicount][9] = "";
                g_dummyHON[this.g_mondaicount][10] = "";
                g_dummyHON[this.g_mondaicount][11] = "";
                g_dummyHON[this.g_mondaicount][12] = "";
                g_dummyHON[this.g_mondaicount][13] = "";
                g_dummyHON[this.g_mondaicount][14] = "";
                g_dummyHON[this.g_mondaicount][15] = "";
                g_dummyHON[this.g_mondaicount][16] = "";
                g_dummyHON[this.g_mondaicount][17] = "";
                g_dummyHON[this.g_mondaicount][18] = "";
                g_dummyHON[this.g_mondaicount][19] = "";
                g_dummyHON[this.g_mondaicount][20] = "";
                g_dummyHON[this.g_mondaicount][21] = "";
                g_dummyHON[this.g_mondaicount][22] = "";
                g_dummyHON[this.g_mondaicount][23] = "";
                g_dummyHON[this.g_mondaicount][24] = "";
                g_dummyHON[this.g_mondaicount][25] = "";
                g_dummyHON[this.g_mondaicount][26] = "";
                g_dummyHON[this.g_mondaicount][27] = "";
                g_dummyHON[this.g_mondaicount][28] = "";
                g_dummyHON[this.g_mondaicount][29] = "";
                g_dummyHON[this.g_mondaicount][30] = "";
                g_dummyHON[this.g_mondaicount][31] = "";
                g_dummyHON[this.g_mondaicount][32] = "";
                g_dummyHON[this.g_mondaicount][33] = "";
                g_dummyHON[this.g_mondaicount][34] = "";
                g_dummyHON[this.g_mondaicount][35] = "";
                g_dummyHON[this.g_mondaicount][36] = "";
                g_dummyHON[this.g_mondaicount][37] = "";
                g_dummyHON[this.g_mondaicount][38] = "";
                g_dummyHON[this.g_mondaicount][39] = "";

            }
            // 問1 正解
            {
                // Entry 0 question row.
                g_dummyMON[this.g_mondaicount][0][0] = "";
                // ginou2_k_qs_001 in slot 1.
                g_dummyMON[this.g_mondaicount][0][1] = "z2012d2syu_ginou2_k_qs_001";
                g_dummyMON[this.g_mondaicount][0][2] = "";
                g_dummyMON[this.g_mondaicount][0][3] = "";
                g_dummyMON[this.g_mondaicount][0][4] = "";
                g_dummyMON[this.g_mondaicount][0][5] = "";
                g_dummyMON[this.g_mondaicount][0][6] = "";
                g_dummyMON[this.g_mondaicount][0][7] = "";
                g_dummyMON[this.g_mondaicount][0][8] = "";
                // ginou2_k_ans_001 in slot 9.
                g_dummyMON[this.g_mondaicount][0][9] = "z2012d2syu_ginou2_k_ans_001";
                g_dummyMON[this.g_mondaicount][0][10] = "";
                g_dummyMON[this.g_mondaicount][0][11] = "";
                g_dummyMON[this.g_mondaicount][0][12] = "";
                g_dummyMON[this.g_mondaicount][0][13] = "";

                // Stores entry 0 of this block.
                setstrT(nendo, g_dummyHON[this.g_mondaicount],
                        g_dummyMON[this.g_mondaicount][0]);
            }
            // 問1 正解1
            {
                // Entry 1, slot 1 empty.
                g_dummyMON[this.g_mondaicount][1][0] = "";
                g_dummyMON[this.g_mondaicount][1][1] = "";
                g_dummyMON[this.g_mondaicount][1][2] = "";
                g_dummyMON[this.g_mondaicount][1][3] = "";
                g_dummyMON[this.g_mondaicount][1][4] = "";
                g_dummyMON[this.g_mondaicount][1][5] = "";
                g_dummyMON[this.g_mondaicount][1][6] = "";
                g_dummyMON[this.g_mondaicount][1][7] = "";
                g_dummyMON[this.g_mondaicount][1][8] = "";
                // ginou2_k_ans_002 in slot 9.
                g_dummyMON[this.g_mondaicount][1][9] = "z2012d2syu_ginou2_k_ans_002";
                g_dummyMON[this.g_mondaicount][1][10] = "";
                g_dummyMON[this.g_mondaicount][1][11] = "";
                g_dummyMON[this.g_mondaicount][1][12] = "";
                g_dummyMON[this.g_mondaicount][1][13] = "";

                // Second row.
                setstrT(nendo, g_dummyHON[this.g_mondaicount],
                        g_dummyMON[this.g_mondaicount][1]);
            }
            // 問1 正解2
            {
                // Entry 2.
                g_dummyMON[this.g_mondaicount][2][0] = "";
                g_dummyMON[this.g_mondaicount][2][1] = "";
                g_dummyMON[this.g_mondaicount][2][2] = "";
                g_dummyMON[this.g_mondaicount][2][3] = "";
                g_dummyMON[this.g_mondaicount][2][4] = "";
                g_dummyMON[this.g_mondaicount][2][5] = "";
                g_dummyMON[this.g_mondaicount][2][6] = "";
                g_dummyMON[this.g_mondaicount][2][7] = "";
                g_dummyMON[this.g_mondaicount][2][8] = "";
                // ginou2_k_ans_003 in slot 9.
                g_dummyMON[this.g_mondaicount][2][9] = "z2012d2syu_ginou2_k_ans_003";
                g_dummyMON[this.g_mondaicount][2][10] = "";
                g_dummyMON[this.g_mondaicount][2][11] = "";
                g_dummyMON[this.g_mondaicount][2][12] = "";
                g_dummyMON[this.g_mondaicount][2][13] = "";

                // Third row; with index 1 non-null, the two index 1 blocks have added 6 rows.
                setstrT(nendo, g_dummyHON[this.g_mondaicount],
                        g_dummyMON[this.g_mondaicount][2]);
            }
        }

        // Index 9 block, the last index tested only here. With every earlier index non-null it
        // fills rows 27 to 29.
        if (g_nendo[9] != null) {
            // Reset for this block.
            this.g_mondaicount = 0;
            // The value at index 9 is the nendo of these rows.
            String nendo = g_nendo[9];
            // g_dummy HON
            String[][] g_dummyHON = new String[SYOUMONMAX][dummyMAX];

            // g_dummy MON
            String[][][] g_dummyMON = new String[SYOUMONMAX][20][dummyMonMAX];

            // 問1

            {
                // s_qs body row, identifiers at slots 1 to 3.
                g_dummyHON[this.g_mondaicount][0] = "";
                // s_qs_002 and s_qs_003 in slots 1 and 2.
                g_dummyHON[this.g_mondaicount][1] = "z2011d2syu_ginou_s_qs_002";
                g_dummyHON[this.g_mondaicount][2] = "z2011d2syu_ginou_s_qs_003";

                // s_qs_004 in slot 3.
                g_dummyHON[this.g_mondaicount][3] = "z2011d2syu_ginou_s_qs_004";
                // Slots 4 to 39 empty.
                g_dummyHON[this.g_mondaicount][4] = "";
                g_dummyHON[this.g_mondaicount][5] = "";
                g_dummyHON[this.g_mondaicount][6] = "";
                g_dummyHON[this.g_mondaicount][7] = "";
                g_dummyHON[this.g_mondaicount][8] = "";
                g_dummyHON[this.g_mondaicount][9] = "";
                g_dummyHON[this.g_mondaicount][10] = "";
                g_dummyHON[this.g_mondaicount][11] = "";
                g_dummyHON[this.g_mondaicount][12] = "";
                g_dummyHON[this.g_mondaicount][13] = "";
                g_dummyHON[this.g_mondaicount][14] = "";
                g_dummyHON[this.g_mondaicount][15] = "";
                g_dummyHON[this.g_mondaicount][16] = "";
                g_dummyHON[this.g_mondaicount][17] = "";
                g_dummyHON[this.g_mondaicount][18] = "";
                g_dummyHON[this.g_mondaicount][19] = "";
                g_dummyHON[this.g_mondaicount][20] = "";
                g_dummyHON[this.g_mondaicount][21] = "";
                g_dummyHON[this.g_mondaicount][22] = "";
                g_dummyHON[this.g_mondaicount][23] = "";
                g_dummyHON[this.g_mondaicount][24] = "";
                g_dummyHON[this.g_mondaicount][25] = "";
                g_dummyHON[this.g_mondaicount][26] = "";
                g_dummyHON[this.g_mondaicount][27] = "";
                g_dummyHON[this.g_mondaicount][28] = "";
                g_dummyHON[this.g_mondaicount][29] = "";
                g_dummyHON[this.g_mondaicount][30] = "";
                g_dummyHON[this.g_mondaicount][31] = "";
                g_dummyHON[this.g_mondaicount][32] = "";
                g_dummyHON[this.g_mondaicount][33] = "";
                g_dummyHON[this.g_mondaicount][34] = "";
                g_dummyHON[this.g_mondaicount][35] = "";
                g_dummyHON[this.g_mondaicount][36] = "";
                g_dummyHON[this.g_mondaicount][37] = "";
                g_dummyHON[this.g_mondaicount][38] = "";
                g_dummyHON[this.g_mondaicount][39] = "";

            }
            // 問1 正解
            {
                // Entry 0 question row.
                g_dummyMON[this.g_mondaicount][0][0] = "";
                // s_qs_001 in slot 1.
                g_dummyMON[this.g_mondaicount][0][1] = "z2011d2syu_ginou_s_qs_001";
                g_dummyMON[this.g_mondaicount][0][2] = "";
                g_dummyMON[this.g_mondaicount][0][3] = "";
                g_dummyMON[this.g_mondaicount][0][4] = "";
                g_dummyMON[this.g_mondaicount][0][5] = "";
                g_dummyMON[this.g_mondaicount][0][6] = "";
                g_dummyMON[this.g_mondaicount][0][7] = "";
                g_dummyMON[this.g_mondaicount][0][8] = "";
                // s_ans_001 in slot 9.
                g_dummyMON[this.g_mondaicount][0][9] = "z2011d2syu_ginou_s_ans_001";
                g_dummyMON[this.g_mondaicount][0][10] = "";
                g_dummyMON[this.g_mondaicount][0][11] = "";
                g_dummyMON[this.g_mondaicount][0][12] = "";
                g_dummyMON[this.g_mondaicount][0][13] = "";

                // Stores entry 0 of the index 9 block.
                setstrT(nendo, g_dummyHON[this.g_mondaicount],
                        g_dummyMON[this.g_mondaicount][0]);
            }
            // 問1 正解1
            {
                // Entry 1, slot 1 empty.
                g_dummyMON[this.g_mondaicount][1][0] = "";
                g_dummyMON[this.g_mondaicount][1][1] = "";
                g_dummyMON[this.g_mondaicount][1][2] = "";
                g_dummyMON[this.g_mondaicount][1][3] = "";
                g_dummyMON[this.g_mondaicount][1][4] = "";
                g_dummyMON[this.g_mondaicount][1][5] = "";
                g_dummyMON[this.g_mondaicount][1][6] = "";
                g_dummyMON[this.g_mondaicount][1][7] = "";
                g_dummyMON[this.g_mondaicount][1][8] = "";
                // s_ans_002 in slot 9.
                g_dummyMON[this.g_mondaicount][1][9] = "z2011d2syu_ginou_s_ans_002";
                g_dummyMON[this.g_mondaicount][1][10] = "";
                g_dummyMON[this.g_mondaicount][1][11] = "";
                g_dummyMON[this.g_mondaicount][1][12] = "";
                g_dummyMON[this.g_mondaicount][1][13] = "";

                // Second row.
                setstrT(nendo, g_dummyHON[this.g_mondaicount],
                        g_dummyMON[this.g_mondaicount][1]);
            }
            // 問1 正解2
            {
                // Entry 2.
                g_dummyMON[this.g_mondaicount][2][0] = "";
                g_dummyMON[this.g_mondaicount][2][1] = "";
                g_dummyMON[this.g_mondaicount][2][2] = "";
                g_dummyMON[this.g_mondaicount][2][3] = "";
                g_dummyMON[this.g_mondaicount][2][4] = "";
                g_dummyMON[this.g_mondaicount][2][5] = "";
                g_dummyMON[this.g_mondaicount][2][6] = "";
                g_dummyMON[this.g_mondaicount][2][7] = "";
                g_dummyMON[this.g_mondaicount][2][8] = "";
                // s_ans_003 in slot 9.
                g_dummyMON[this.g_mondaicount][2][9] = "z2011d2syu_ginou_s_ans_003";
                g_dummyMON[this.g_mondaicount][2][10] = "";
                g_dummyMON[this.g_mondaicount][2][11] = "";
                g_dummyMON[this.g_mondaicount][2][12] = "";
                g_dummyMON[this.g_mondaicount][2][13] = "";

                // Third row of the index 9 block.
                setstrT(nendo, g_dummyHON[this.g_mondaicount],
                        g_dummyMON[this.g_mondaicount][2]);
            }
        }

        // First of two blocks keyed on index 2. With every earlier index non-null it fills rows 30
        // to 32.
        if (g_nendo[2] != null) {
            // Reset for this block.
            this.g_mondaicount = 0;
            // The value at index 2 is shared with the next block.
            String nendo = g_nendo[2];
            // g_dummy HON
            String[][] g_dummyHON = new String[SYOUMONMAX][dummyMAX];

            // g_dummy MON
            String[][][] g_dummyMON = new String[SYOUMONMAX][20][dummyMonMAX];

            // 問1

            {
                // k_qs body row, identifiers at slots 1 to 3.
                g_dummyHON[this.g_mondaicount][0] = "";
                // k_qs_002 to k_qs_004 in slots 1 to 3.
                g_dummyHON[this.g_mondaicount][1] = "z2011d2syu_ginou_k_qs_002";
                g_dummyHON[this.g_mondaicount][2] = "z2011d2syu_ginou_k_qs_003";
                g_dummyHON[this.g_mondaicount][3] = "z2011d2syu_ginou_k_qs_004";
                // Slots 4 to 39 empty.
                g_dummyHON[this.g_mondaicount][4] = "";
                g_dummyHON[this.g_mondaicount][5] = "";
                g_dummyHON[this.g_mondaicount][6] = "";
                g_dummyHON[this.g_mondaicount][7] = "";
                g_dummyHON[this.g_mondaicount][8] = "";
                g_dummyHON[this.g_mondaicount][9] = "";
                g_dummyHON[this.g_mondaicount][10] = "";
                g_dummyHON[this.g_mondaicount][11] = "";
                g_dummyHON[this.g_mondaicount][12] = "";
                g_dummyHON[this.g_mondaicount][13] = "";
                g_dummyHON[this.g_mondaicount][14] = "";
                g_dummyHON[this.g_mondaicount][15] = "";
                g_dummyHON[this.g_mondaicount][16] = "";
                g_dummyHON[this.g_mondaicount][17] = "";
                g_dummyHON[this.g_mondaicount][18] = "";
                g_dummyHON[this.g_mondaicount][19] = "";
                g_dummyHON[this.g_mondaicount][20] = "";
                g_dummyHON[this.g_mondaicount][21] = "";
                g_dummyHON[this.g_mondaicount][22] = "";
                g_dummyHON[this.g_mondaicount][23] = "";
                g_dummyHON[this.g_mondaicount][24] = "";
                g_dummyHON[this.g_mondaicount][25] = "";
                g_dummyHON[this.g_mondaicount][26] = "";
                g_dummyHON[this.g_mondaicount][27] = "";
                g_dummyHON[this.g_mondaicount][28] = "";
                g_dummyHON[this.g_mondaicount][29] = "";
                g_dummyHON[this.g_mondaicount][30] = "";
                g_dummyHON[this.g_mondaicount][31] = "";
                g_dummyHON[this.g_mondaicount][32] = "";
                g_dummyHON[this.g_mondaicount][33] = "";
                g_dummyHON[this.g_mondaicount][34] = "";
                g_dummyHON[this.g_mondaicount][35] = "";
                g_dummyHON[this.g_mondaicount][36] = "";
                g_dummyHON[this.g_mondaicount][37] = "";
                g_dummyHON[this.g_mondaicount][38] = "";
                g_dummyHON[this.g_mondaicount][39] = "";

            }
            // 問1 正解
            {
                // Entry 0 question row.
                g_dummyMON[this.g_mondaicount][0][0] = "";
                // k_qs_001 in slot 1.
                g_dummyMON[this.g_mondaicount][0][1] = "z2011d2syu_ginou_k_qs_001";
                g_dummyMON[this.g_mondaicount][0][2] = "";
                g_dummyMON[this.g_mondaicount][0][3] = "";
                g_dummyMON[this.g_mondaicount][0][4] = "";
                g_dummyMON[this.g_mondaicount][0][5] = "";
                g_dummyMON[this.g_mondaicount][0][6] = "";
                g_dummyMON[this.g_mondaicount][0][7] = "";
                g_dummyMON[this.g_mondaicount][0][8] = "";
                // k_ans_001 in slot 9.
                g_dummyMON[this.g_mondaicount][0][9] = "z2011d2syu_ginou_k_ans_001";
                g_dummyMON[this.g_mondaicount][0][10] = "";
                g_dummyMON[this.g_mondaicount][0][11] = "";
                g_dummyMON[this.g_mondaicount][0][12] = "";
                g_dummyMON[this.g_mondaicount][0][13] = "";

                // Stores entry 0 of this block.
                setstrT(nendo, g_dummyHON[this.g_mondaicount],
                        g_dummyMON[this.g_mondaicount][0]);
            }
            // 問1 正解1
            {
                // Entry 1, slot 1 empty.
                g_dummyMON[this.g_mondaicount][1][0] = "";
                g_dummyMON[this.g_mondaicount][1][1] = "";
                g_dummyMON[this.g_mondaicount][1][2] = "";
                g_dummyMON[this.g_mondaicount][1][3] = "";
                g_dummyMON[this.g_mondaicount][1][4] = "";
                g_dummyMON[this.g_mondaicount][1][5] = "";
                g_dummyMON[this.g_mondaicount][1][6] = "";
                g_dummyMON[this.g_mondaicount][1][7] = "";
                g_dummyMON[this.g_mondaicount][1][8] = "";
                // k_ans_002 in slot 9.
                g_dummyMON[this.g_mondaicount][1][9] = "z2011d2syu_ginou_k_ans_002";
                g_dummyMON[this.g_mondaicount][1][10] = "";
                g_dummyMON[this.g_mondaicount][1][11] = "";
                g_dummyMON[this.g_mondaicount][1][12] = "";
                g_dummyMON[this.g_mondaicount][1][13] = "";

                // Second row.
                setstrT(nendo, g_dummyHON[this.g_mondaicount],
                        g_dummyMON[this.g_mondaicount][1]);
            }
            // 問1 正解2
            {
                // Entry 2.
                g_dummyMON[this.g_mondaicount][2][0] = "";
                g_dummyMON[this.g_mondaicount][2][1] = "";
                g_dummyMON[this.g_mondaicount][2][2] = "";
                g_dummyMON[this.g_mondaicount][2][3] = "";
                g_dummyMON[this.g_mondaicount][2][4] = "";
                g_dummyMON[this.g_mondaicount][2][5] = "";
                g_dummyMON[this.g_mondaicount][2][6] = "";
                g_dummyMON[this.g_mondaicount][2][7] = "";
                g_dummyMON[this.g_mondaicount][2][8] = "";
                // k_ans_003 in slot 9.
                g_dummyMON[this.g_mondaicount][2][9] = "z2011d2syu_ginou_k_ans_003";
                g_dummyMON[this.g_mondaicount][2][10] = "";
                g_dummyMON[this.g_mondaicount][2][11] = "";
                g_dummyMON[this.g_mondaicount][2][12] = "";
                g_dummyMON[this.g_mondaicount][2][13] = "";

                // Third row; the second index 2 block follows.
                setstrT(nendo, g_dummyHON[this.g_mondaicount],
                        g_dummyMON[this.g_mondaicount][2]);
            }
        }

        // Second block keyed on index 2. With every earlier index non-null it fills rows 33 to 35.
        if (g_nendo[2] != null) {
            // Reset for this block.
            this.g_mondaicount = 0;
            // Same value as the previous block's nendo.
            String nendo = g_nendo[2];
            // g_dummy HON
            String[][] g_dummyHON = new String[SYOUMONMAX][dummyMAX];

            // g_dummy MON
            String[][][] g_dummyMON = new String[SYOUMONMAX][20][dummyMonMAX];

            // 問1

            {
                // ginou2_k body row with identifiers at slots 1 to 3 and 5.
                g_dummyHON[this.g_mondaicount][0] = "";
                // ginou2_k_qs_002 to ginou2_k_qs_004 in slots 1 to 3.
                g_dummyHON[this.g_mondaicount][1] = "z2011d2syu_ginou2_k_qs_002";
                g_dummyHON[this.g_mondaicount][2] = "z2011d2syu_ginou2_k_qs_003";
                g_dummyHON[this.g_mondaicount][3] = "z2011d2syu_ginou2_k_qs_004";

                // Slot 4 empty.
                g_dummyHON[this.g_mondaicount][4] = "";
                // ginou2_k_qs_005 in slot 5.
                g_dummyHON[this.g_mondaicount][5] = "z2011d2syu_ginou2_k_qs_005";
                // Slots 6 to 39 empty.
                g_dummyHON[this.g_mondaicount][6] = "";
                g_dummyHON[this.g_mondaicount][7] = "";
                g_dummyHON[this.g_mondaicount][8] = "";
                g_dummyHON[this.g_mondaicount][9] = "";
                g_dummyHON[this.g_mondaicount][10] = "";
                g_dummyHON[this.g_mondaicount][11] = "";
                g_dummyHON[this.g_mondaicount][12] = "";
                g_dummyHON[this.g_mondaicount][13] = "";
                g_dummyHON[this.g_mondaicount][14] = "";
                g_dummyHON[this.g_mondaicount][15] = "";
                g_dummyHON[this.g_mondaicount][16] = "";
                g_dummyHON[this.g_mondaicount][17] = "";
                g_dummyHON[this.g_mondaicount][18] = "";
                g_dummyHON[this.g_mondaicount][19] = "";
                g_dummyHON[this.g_mondaicount][20] = "";
                g_dummyHON[this.g_mondaicount][21] = "";
                g_dummyHON[this.g_mondaicount][22] = "";
                g_dummyHON[this.g_mondaicount][23] = "";
                g_dummyHON[this.g_mondaicount][24] = "";
                g_dummyHON[this.g_mondaicount][25] = "";
                g_dummyHON[this.g_mondaicount][26] = "";
                g_dummyHON[this.g_mondaicount][27] = "";
                g_dummyHON[this.g_mondaicount][28] = "";
                g_dummyHON[this.g_mondaicount][29] = "";
                g_dummyHON[this.g_mondaicount][30] = "";
                g_dummyHON[this.g_mondaicount][31] = "";
                g_dummyHON[this.g_mondaicount][32] = "";
                g_dummyHON[this.g_mondaicount][33] = "";
                g_dummyHON[this.g_mondaicount][34] = "";
                g_dummyHON[this.g_mondaicount][35] = "";
                g_dummyHON[this.g_mondaicount][36] = "";
                g_dummyHON[this.g_mondaicount][37] = "";
                g_dummyHON[this.g_mondaicount][38] = "";
                g_dummyHON[this.g_mondaicount][39] = "";

            }
            // 問1 正解
            {
                // Entry 0 question row.
                g_dummyMON[this.g_mondaicount][0][0] = "";
                // ginou2_k_qs_001 in slot 1.
                g_dummyMON[this.g_mondaicount][0][1] = "z2011d2syu_ginou2_k_qs_001";
                g_dummyMON[this.g_mondaicount][0][2] = "";
                g_dummyMON[this.g_mondaicount][0][3] = "";
                g_dummyMON[this.g_mondaicount][0][4] = "";
                g_dummyMON[this.g_mondaicount][0][5] = "";
                g_dummyMON[this.g_mondaicount][0][6] = "";
                g_dummyMON[this.g_mondaicount][0][7] = "";
                g_dummyMON[this.g_mondaicount][0][8] = "";
                // ginou2_k_ans_001 in slot 9.
                g_dummyMON[this.g_mondaicount][0][9] = "z2011d2syu_ginou2_k_ans_001";
                g_dummyMON[this.g_mondaicount][0][10] = "";
                g_dummyMON[this.g_mondaicount][0][11] = "";
                g_dummyMON[this.g_mondaicount][0][12] = "";
                g_dummyMON[this.g_mondaicount][0][13] = "";

                // Stores entry 0 of this block.
                setstrT(nendo, g_dummyHON[this.g_mondaicount],
                        g_dummyMON[this.g_mondaicount][0]);
            }
            // 問1 正解1
            {
                // Entry 1, slot 1 empty.
                g_dummyMON[this.g_mondaicount][1][0] = "";
                g_dummyMON[this.g_mondaicount][1][1] = "";
                g_dummyMON[this.g_mondaicount][1][2] = "";
                g_dummyMON[this.g_mondaicount][1][3] = "";
                g_dummyMON[this.g_mondaicount][1][4] = "";
                g_dummyMON[this.g_mondaicount][1][5] = "";
                g_dummyMON[this.g_mondaicount][1][6] = "";
                g_dummyMON[this.g_mondaicount][1][7] = "";
                g_dummyMON[this.g_mondaicount][1][8] = "";
                // ginou2_k_ans_002 in slot 9.
                g_dummyMON[this.g_mondaicount][1][9] = "z2011d2syu_ginou2_k_ans_002";
                g_dummyMON[this.g_mondaicount][1][10] = "";
                g_dummyMON[this.g_mondaicount][1][11] = "";
                g_dummyMON[this.g_mondaicount][1][12] = "";
                g_dummyMON[this.g_mondaicount][1][13] = "";

                // Second row.
                setstrT(nendo, g_dummyHON[this.g_mondaicount],
                        g_dummyMON[this.g_mondaicount][1]);
            }
            // 問1 正解2
            {
                // Entry 2.
                g_dummyMON[this.g_mondaicount][2][0] = "";
                g_dummyMON[this.g_mondaicount][2][1] = "";
                g_dummyMON[this.g_mondaicount][2][2] = "";
                g_dummyMON[this.g_mondaicount][2][3] = "";
                g_dummyMON[this.g_mondaicount][2][4] = "";
                g_dummyMON[this.g_mondaicount][2][5] = "";
                g_dummyMON[this.g_mondaicount][2][6] = "";
                g_dummyMON[this.g_mondaicount][2][7] = "";
                g_dummyMON[this.g_mondaicount][2][8] = "";
                // ginou2_k_ans_003 in slot 9.
                g_dummyMON[this.g_mondaicount][2][9] = "z2011d2syu_ginou2_k_ans_003";
                g_dummyMON[this.g_mondaicount][2][10] = "";
                g_dummyMON[this.g_mondaicount][2][11] = "";
                g_dummyMON[this.g_mondaicount][2][12] = "";
                g_dummyMON[this.g_mondaicount][2][13] = "";

                // Third row; with every earlier index non-null, g_setcount is now 36.
                setstrT(nendo, g_dummyHON[this.g_mondaicount],
                        g_dummyMON[this.g_mondaicount][2]);
            }
        }

        // First of three blocks keyed on index 3, so a non-null g_nendo[3] yields nine consecutive
        // rows, rows 36 to 44 when every earlier index is also non-null.
        if (g_nendo[3] != null) {
            // Reset for this block.
            this.g_mondaicount = 0;
            // The value at index 3 becomes the nendo of all nine rows from the three index 3
            // blocks.
            String nendo = g_nendo[3];
            // g_dummy HON
            String[][] g_dummyHON = new String[SYOUMONMAX][dummyMAX];

            // g_dummy MON
            String[][][] g_dummyMON = new String[SYOUMONMAX][20][dummyMonMAX];

            // 問1

            {
                // Body row with identifiers at slots 1 to 3 and 5; no letter between ginou and qs
                // in this series.
                g_dummyHON[this.g_mondaicount][0] = "";
                // qs_002 to qs_004 in slots 1 to 3.
                g_dummyHON[this.g_mondaicount][1] = "z2010d2syu_ginou_qs_002";
                g_dummyHON[this.g_mondaicount][2] = "z2010d2syu_ginou_qs_003";
                g_dummyHON[this.g_mondaicount][3] = "z2010d2syu_ginou_qs_004";
                // Slot 4 empty.
                g_dummyHON[this.g_mondaicount][4] = "";
                // qs_005 in slot 5.
                g_dummyHON[this.g_mondaicount][5] = "z2010d2syu_ginou_qs_005";
                // Slots 6 to 39 empty.
                g_dummyHON[this.g_mondaicount][6] = "";
                g_dummyHON[this.g_mondaicount][7] = "";
                g_dummyHON[this.g_mondaicount][8] = "";
                g_dummyHON[this.g_mondaicount][9] = "";
                g_dummyHON[this.g_mondaicount][10] = "";
                g_dummyHON[this.g_mondaicount][11] = "";
                g_dummyHON[this.g_mondaicount][12] = "";
                g_dummyHON[this.g_mondaicount][13] = "";
                g_dummyHON[this.g_mondaicount][14] = "";
                g_dummyHON[this.g_mondaicount][15] = "";
                g_dummyHON[this.g_mondaicount][16] = "";
                g_dummyHON[this.g_mondaicount][17] = "";
                g_dummyHON[this.g_mondaicount][18] = "";
                g_dummyHON[this.g_mondaicount][19] = "";
                g_dummyHON[this.g_mondaicount][20] = "";
                g_dummyHON[this.g_mondaicount][21] = "";
                g_dummyHON[this.g_mondaicount][22] = "";
                g_dummyHON[this.g_mondaicount][23] = "";
                g_dummyHON[this.g_mondaicount][24] = "";
                g_dummyHON[this.g_mondaicount][25] = "";
                g_dummyHON[this.g_mondaicount][26] = "";
                g_dummyHON[this.g_mondaicount][27] = "";
                g_dummyHON[this.g_mondaicount][28] = "";
                g_dummyHON[this.g_mondaicount][29] = "";
                g_dummyHON[this.g_mondaicount][30] = "";
                g_dummyHON[this.g_mondaicount][31] = "";
                g_dummyHON[this.g_mondaicount][32] = "";
                g_dummyHON[this.g_mondaicount][33] = "";
                g_dummyHON[this.g_mondaicount][34] = "";
                g_dummyHON[this.g_mondaicount][35] = "";
                g_dummyHON[this.g_mondaicount][36] = "";
                g_dummyHON[this.g_mondaicount][37] = "";
                g_dummyHON[this.g_mondaicount][38] = "";
                g_dummyHON[this.g_mondaicount][39] = "";

            }
            // 問1 正解
            {
                // Entry 0 question row.
                g_dummyMON[this.g_mondaicount][0][0] = "";
                // qs_001 in slot 1.
                g_dummyMON[this.g_mondaicount][0][1] = "z2010d2syu_ginou_qs_001";
                g_dummyMON[this.g_mondaicount][0][2] = "";
                g_dummyMON[this.g_mondaicount][0][3] = "";
                g_dummyMON[this.g_mondaicount][0][4] = "";
                g_dummyMON[this.g_mondaicount][0][5] = "";
                g_dummyMON[this.g_mondaicount][0][6] = "";
                g_dummyMON[this.g_mondaicount][0][7] = "";
                g_dummyMON[this.g_mondaicount][0][8] = "";
                // ans_001 in slot 9.
                g_dummyMON[this.g_mondaicount][0][9] = "z2010d2syu_ginou_ans_001";
                g_dummyMON[this.g_mondaicount][0][10] = "";
                g_dummyMON[this.g_mondaicount][0][11] = "";
                g_dummyMON[this.g_mondaicount][0][12] = "";
                g_dummyMON[this.g_mondaicount][0][13] = "";

                // Stores entry 0, row 36 in the all-non-null case.
                setstrT(nendo, g_dummyHON[this.g_mondaicount],
                        g_dummyMON[this.g_mondaicount][0]);
            }
            // 問1 正解1
            {
                // Entry 1, slot 1 empty.
                g_dummyMON[this.g_mondaicount][1][0] = "";
                g_dummyMON[this.g_mondaicount][1][1] = "";
                g_dummyMON[this.g_mondaicount][1][2] = "";
                g_dummyMON[this.g_mondaicount][1][3] = "";
                g_dummyMON[this.g_mondaicount][1][4] = "";
                g_dummyMON[this.g_mondaicount][1][5] = "";
                g_dummyMON[this.g_mondaicount][1][6] = "";
                g_dummyMON[this.g_mondaicount][1][7] = "";
                g_dummyMON[this.g_mondaicount][1][8] = "";
                // ans_002 in slot 9.
                g_dummyMON[this.g_mondaicount][1][9] = "z2010d2syu_ginou_ans_002";
                g_dummyMON[this.g_mondaicount][1][10] = "";
                g_dummyMON[this.g_mondaicount][1][11] = "";
                g_dummyMON[this.g_mondaicount][1][12] = "";
                g_dummyMON[this.g_mondaicount][1][13] = "";

                // Second row.
                setstrT(nendo, g_dummyHON[this.g_mondaicount],
                        g_dummyMON[this.g_mondaicount][1]);
            }
            // 問1 正解2
            {
                // Entry 2.
                g_dummyMON[this.g_mondaicount][2][0] = "";
                g_dummyMON[this.g_mondaicount][2][1] = "";
                g_dummyMON[this.g_mondaicount][2][2] = "";
                g_dummyMON[this.g_mondaicount][2][3] = "";
                g_dummyMON[this.g_mondaicount][2][4] = "";
                g_dummyMON[this.g_mondaicount][2][5] = "";
                g_dummyMON[this.g_mondaicount][2][6] = "";
                g_dummyMON[this.g_mondaicount][2][7] = "";
                g_dummyMON[this.g_mondaicount][2][8] = "";
                // ans_003 in slot 9.
                g_dummyMON[this.g_mondaicount][2][9] = "z2010d2syu_ginou_ans_003";
                g_dummyMON[this.g_mondaicount][2][10] = "";
                g_dummyMON[this.g_mondaicount][2][11] = "";
                g_dummyMON[this.g_mondaicount][2][12] = "";
                g_dummyMON[this.g_mondaicount][2][13] = "";

                // Third row; two more index 3 blocks follow.
                setstrT(nendo, g_dummyHON[this.g_mondaicount],
                        g_dummyMON[this.g_mondaicount][2]);
            }
        }

        // Second index 3 block, rows 39 to 41 in the all-non-null case.
        if (g_nendo[3] != null) {
            // Reset for this block.
            this.g_mondaicount = 0;
            // Same value as the previous block's nendo.
            String nendo = g_nendo[3];
            // g_dummy HON
            String[][] g_dummyHON = new String[SYOUMONMAX][dummyMAX];

            // g_dummy MON
            String[][][] g_dummyMON = new String[SYOUMONMAX][20][dummyMonMAX];

            // 問1

            {
                // m_qs body row, identifiers at slots 1 to 3.
                g_dummyHON[this.g_mondaicount][0] = "";
                // m_qs_002 to m_qs_004 in slots 1 to 3.
                g_dummyHON[this.g_mondaicount][1] = "z2010d2syu_ginou_m_qs_002";
                g_dummyHON[this.g_mondaicount][2] = "z2010d2syu_ginou_m_qs_003";
                g_dummyHON[this.g_mondaicount][3] = "z2010d2syu_ginou_m_qs_004";
                // Slots 4 to 39 empty.
                g_dummyHON[this.g_mondaicount][4] = "";
                g_dummyHON[this.g_mondaicount][5] = "";
                g_dummyHON[this.g_mondaicount][6] = "";
                g_dummyHON[this.g_mondaicount][7] = "";
                g_dummyHON[this.g_mondaicount][8] = "";
                g_dummyHON[this.g_mondaicount][9] = "";
                g_dummyHON[this.g_mondaicount][10] = "";
                g_dummyHON[this.g_mondaicount][11] = "";
                g_dummyHON[this.g_mondaicount][12] = "";
                g_dummyHON[this.g_mondaicount][13] = "";
                g_dummyHON[this.g_mondaicount][14] = "";
                g_dummyHON[this.g_mondaicount][15] = "";
                g_dummyHON[this.g_mondaicount][16] = "";
                g_dummyHON[this.g_mondaicount][17] = "";
                g_dummyHON[this.g_mondaicount][18] = "";
                g_dummyHON[this.g_mondaicount][19] = "";
                g_dummyHON[this.g_mondaicount][20] = "";
                g_dummyHON[this.g_mondaicount][21] = "";
                g_dummyHON[this.g_mondaicount][22] = "";
                g_dummyHON[this.g_mondaicount][23] = "";
                g_dummyHON[this.g_mondaicount][24] = "";
                g_dummyHON[this.g_mondaicount][25] = "";
                g_dummyHON[this.g_mondaicount][26] = "";
                g_dummyHON[this.g_mondaicount][27] = "";
                g_dummyHON[this.g_mondaicount][28] = "";
                g_dummyHON[this.g_mondaicount][29] = "";
                g_dummyHON[this.g_mondaicount][30] = "";
                g_dummyHON[this.g_mondaicount][31] = "";
                g_dummyHON[this.g_mondaicount][32] = "";
                g_dummyHON[this.g_mondaicount][33] = "";
                g_dummyHON[this.g_mondaicount][34] = "";
                g_dummyHON[this.g_mondaicount][35] = "";
                g_dummyHON[this.g_mondaicount][36] = "";
                g_dummyHON[this.g_mondaicount][37] = "";
                g_dummyHON[this.g_mondaicount][38] = "";
                g_dummyHON[this.g_mondaicount][39] = "";

            }
            // 問1 正解
            {
                // Entry 0 question row.
                g_dummyMON[this.g_mondaicount][0][0] = "";
                // m_qs_001 in slot 1.
                g_dummyMON[this.g_mondaicount][0][1] = "z2010d2syu_ginou_m_qs_001";
                g_dummyMON[this.g_mondaicount][0][2] = "";
                g_dummyMON[this.g_mondaicount][0][3] = "";
                g_dummyMON[this.g_mondaicount][0][4] = "";
                g_dummyMON[this.g_mondaicount][0][5] = "";
                g_dummyMON[this.g_mondaicount][0][6] = "";
                g_dummyMON[this.g_mondaicount][0][7] = "";
                g_dummyMON[this.g_mondaicount][0][8] = "";
                // m_ans_001 in slot 9.
                g_dummyMON[this.g_mondaicount][0][9] = "z2010d2syu_ginou_m_ans_001";
                g_dummyMON[this.g_mondaicount][0][10] = "";
                g_dummyMON[this.g_mondaicount][0][11] = "";
                g_dummyMON[this.g_mondaicount][0][12] = "";
                g_dummyMON[this.g_mondaicount][0][13] = "";

                // Stores entry 0 of this block.
                setstrT(nendo, g_dummyHON[this.g_mondaicount],
                        g_dummyMON[this.g_mondaicount][0]);
            }
            // 問1 正解1
            {
                // Entry 1, slot 1 empty.
                g_dummyMON[this.g_mondaicount][1][0] = "";
                g_dummyMON[this.g_mondaicount][1][1] = "";
                g_dummyMON[this.g_mondaicount][1][2] = "";
                g_dummyMON[this.g_mondaicount][1][3] = "";
                g_dummyMON[this.g_mondaicount][1][4] = "";
                g_dummyMON[this.g_mondaicount][1][5] = "";
                g_dummyMON[this.g_mondaicount][1][6] = "";
                g_dummyMON[this.g_mondaicount][1][7] = "";
                g_dummyMON[this.g_mondaicount][1][8] = "";
                // m_ans_002 in slot 9.
                g_dummyMON[this.g_mondaicount][1][9] = "z2010d2syu_ginou_m_ans_002";
                g_dummyMON[this.g_mondaicount][1][10] = "";
                g_dummyMON[this.g_mondaicount][1][11] = "";
                g_dummyMON[this.g_mondaicount][1][12] = "";
                g_dummyMON[this.g_mondaicount][1][13] = "";

                // Second row.
                setstrT(nendo, g_dummyHON[this.g_mondaicount],
                        g_dummyMON[this.g_mondaicount][1]);
            }
            // 問1 正解2
            {
                // Entry 2.
                g_dummyMON[this.g_mondaicount][2][0] = "";
                g_dummyMON[this.g_mondaicount][2][1] = "";
                g_dummyMON[this.g_mondaicount][2][2] = "";
                g_dummyMON[this.g_mondaicount][2][3] = "";
                g_dummyMON[this.g_mondaicount][2][4] = "";
                g_dummyMON[this.g_mondaicount][2][5] = "";
                g_dummyMON[this.g_mondaicount][2][6] = "";
                g_dummyMON[this.g_mondaicount][2][7] = "";
                g_dummyMON[this.g_mondaicount][2][8] = "";
                // m_ans_003 in slot 9.
                g_dummyMON[this.g_mondaicount][2][9] = "z2010d2syu_ginou_m_ans_003";
                g_dummyMON[this.g_mondaicount][2][10] = "";
                g_dummyMON[this.g_mondaicount][2][11] = "";
                g_dummyMON[this.g_mondaicount][2][12] = "";
                g_dummyMON[this.g_mondaicount][2][13] = "";

                // Third row; the third index 3 block follows.
                setstrT(nendo, g_dummyHON[this.g_mondaicount],
                        g_dummyMON[this.g_mondaicount][2]);
            }
        }

        // Third index 3 block, rows 42 to 44 in the all-non-null case. Example: only index 3
        // non-null gives rows 0 to 8 and g_setcount 9.
        if (g_nendo[3] != null) {
            // Reset for this block.
            this.g_mondaicount = 0;
            // Same value as the two earlier index 3 blocks' nendo.
            String nendo = g_nendo[3];
            // g_dummy HON
            String[][] g_dummyHON = new String[SYOUMONMAX][dummyMAX];

            // g_dummy MON
            String[][][] g_dummyMON = new String[SYOUMONMAX][20][dummyMonMAX];

            // 問1

            {
                // ginou2 body row, identifiers at slots 1 to 3.
                g_dummyHON[this.g_mondaicount][0] = "";
                // ginou2_qs_002 to ginou2_qs_004 in slots 1 to 3.
                g_dummyHON[this.g_mondaicount][1] = "z2010d2syu_ginou2_qs_002";
                g_dummyHON[this.g_mondaicount][2] = "z2010d2syu_ginou2_qs_003";
                g_dummyHON[this.g_mondaicount][3] = "z2010d2syu_ginou2_qs_004";
                // Slots 4 to 39 empty.
                g_dummyHON[this.g_mondaicount][4] = "";
                g_dummyHON[this.g_mondaicount][5] = "";
                g_dummyHON[this.g_mondaicount][6] = "";
                g_dummyHON[this.g_mondaicount][7] = "";
                g_dummyHON[this.g_mondaicount][8] = "";
                g_dummyHON[this.g_mondaicount][9] = "";
                g_dummyHON[this.g_mondaicount][10] = "";
                g_dummyHON[this.g_mondaicount][11] = "";
                g_dummyHON[this.g_mondaicount][12] = "";
                g_dummyHON[this.g_mondaicount][13] = "";
                g_dummyHON[this.g_mondaicount][14] = "";
                g_dummyHON[this.g_mondaicount][15] = "";
                g_dummyHON[this.g_mondaicount][16] = "";
                g_dummyHON[this.g_mondaicount][17] = "";
                g_dummyHON[this.g_mondaicount][18] = "";
                g_dummyHON[this.g_mondaicount][19] = "";
                g_dummyHON[this.g_mondaicount][20] = "";
                g_dummyHON[this.g_mondaicount][21] = "";
                g_dummyHON[this.g_mondaicount][22] = "";
                g_dummyHON[this.g_mondaicount][23] = "";
                g_dummyHON[this.g_mondaicount][24] = "";
                g_dummyHON[this.g_mondaicount][25] = "";
                g_dummyHON[this.g_mondaicount][26] = "";
                g_dummyHON[this.g_mondaicount][27] = "";
                g_dummyHON[this.g_mondaicount][28] = "";
                g_dummyHON[this.g_mondaicount][29] = "";
                g_dummyHON[this.g_mondaicount][30] = "";
                g_dummyHON[this.g_mondaicount][31] = "";
                g_dummyHON[this.g_mondaicount][32] = "";
                g_dummyHON[this.g_mondaicount][33] = "";
                g_dummyHON[this.g_mondaicount][34] = "";
                g_dummyHON[this.g_mondaicount][35] = "";
                g_dummyHON[this.g_mondaicount][36] = "";
                g_dummyHON[this.g_mondaicount][37] = "";
                g_dummyHON[this.g_mondaicount][38] = "";
                g_dummyHON[this.g_mondaicount][39] = "";

            }
            // 問1 正解
            {
                // Entry 0 question row.
                g_dummyMON[this.g_mondaicount][0][0] = "";
                // ginou2_qs_001 in slot 1.
                g_dummyMON[this.g_mondaicount][0][1] = "z2010d2syu_ginou2_qs_001";
                g_dummyMON[this.g_mondaicount][0][2] = "";
                g_dummyMON[this.g_mondaicount][0][3] = "";
                g_dummyMON[this.g_mondaicount][0][4] = "";
                g_dummyMON[this.g_mondaicount][0][5] = "";
                g_dummyMON[this.g_mondaicount][0][6] = "";
                g_dummyMON[this.g_mondaicount][0][7] = "";
                g_dummyMON[this.g_mondaicount][0][8] = "";
                // ginou2_ans_001 in slot 9.
                g_dummyMON[this.g_mondaicount][0][9] = "z2010d2syu_ginou2_ans_001";
                g_dummyMON[this.g_mondaicount][0][10] = "";
                g_dummyMON[this.g_mondaicount][0][11] = "";
                g_dummyMON[this.g_mondaicount][0][12] = "";
                g_dummyMON[this.g_mondaicount][0][13] = "";

                // Stores entry 0 of this block.
                setstrT(nendo, g_dummyHON[this.g_mondaicount],
                        g_dummyMON[this.g_mondaicount][0]);
            }
            // 問1 正解1
            {
                // Entry 1, slot 1 empty.
                g_dummyMON[this.g_mondaicount][1][0] = "";
                g_dummyMON[this.g_mondaicount][1][1] = "";
                g_dummyMON[this.g_mondaicount][1][2] = "";
                g_dummyMON[this.g_mondaicount][1][3] = "";
                g_dummyMON[this.g_mondaicount][1][4] = "";
                g_dummyMON[this.g_mondaicount][1][5] = "";
                g_dummyMON[this.g_mondaicount][1][6] = "";
                g_dummyMON[this.g_mondaicount][1][7] = "";
                g_dummyMON[this.g_mondaicount][1][8] = "";
                // ginou2_ans_002 in slot 9.
                g_dummyMON[this.g_mondaicount][1][9] = "z2010d2syu_ginou2_ans_002";
                g_dummyMON[this.g_mondaicount][1][10] = "";
                g_dummyMON[this.g_mondaicount][1][11] = "";
                g_dummyMON[this.g_mondaicount][1][12] = "";
                g_dummyMON[this.g_mondaicount][1][13] = "";

                // Second row.
                setstrT(nendo, g_dummyHON[this.g_mondaicount],
                        g_dummyMON[this.g_mondaicount][1]);
            }
            // 問1 正解2
            {
                // Entry 2.
                g_dummyMON[this.g_mondaicount][2][0] = "";
                g_dummyMON[this.g_mondaicount][2][1] = "";
                g_dummyMON[this.g_mondaicount][2][2] = "";
                g_dummyMON[this.g_mondaicount][2][3] = "";
                g_dummyMON[this.g_mondaicount][2][4] = "";
                g_dummyMON[this.g_mondaicount][2][5] = "";
                g_dummyMON[this.g_mondaicount][2][6] = "";
                g_dummyMON[this.g_mondaicount][2][7] = "";
                g_dummyMON[this.g_mondaicount][2][8] = "";
                // ginou2_ans_003 in slot 9.
                g_dummyMON[this.g_mondaicount][2][9] = "z2010d2syu_ginou2_ans_003";
                g_dummyMON[this.g_mondaicount][2][10] = "";
                g_dummyMON[this.g_mondaicount][2][11] = "";
                g_dummyMON[this.g_mondaicount][2][12] = "";
                g_dummyMON[this.g_mondaicount][2][13] = "";

                // Third row; with index 3 non-null, the three index 3 blocks have added 9 rows.
                setstrT(nendo, g_dummyHON[this.g_mondaicount],
                        g_dummyMON[this.g_mondaicount][2]);
            }
        }

        // First of three blocks keyed on index 4, rows 45 to 47 when every tested index is
        // non-null.
        if (g_nendo[4] != null) {
            // Reset for this block.
            this.g_mondaicount = 0;
            // The value at index 4 is the nendo of this block's rows and of the next two blocks'
            // rows.
            String nendo = g_nendo[4];
            // g_dummy HON
            String[][] g_dummyHON = new String[SYOUMONMAX][dummyMAX];

            // g_dummy MON
            String[][][] g_dummyMON = new String[SYOUMONMAX][20][dummyMonMAX];

            // 問1

            {
                // Body row with identifiers at slots 1 to 3.
                g_dummyHON[this.g_mondaicount][0] = "";
                // qs_002 to qs_004 in slots 1 to 3.
                g_dummyHON[this.g_mondaicount][1] = "z2009d2syu_ginou_qs_002";
                g_dummyHON[this.g_mondaicount][2] = "z2009d2syu_ginou_qs_003";
                g_dummyHON[this.g_mondaicount][3] = "z2009d2syu_ginou_qs_004";
                // Slots 4 to 39 empty.
                g_dummyHON[this.g_mondaicount][4] = "";
                g_dummyHON[this.g_mondaicount][5] = "";
                g_dummyHON[this.g_mondaicount][6] = "";
                g_dummyHON[this.g_mondaicount][7] = "";
                g_dummyHON[this.g_mondaicount][8] = "";
                g_dummyHON[this.g_mondaicount][9] = "";
                g_dummyHON[this.g_mondaicount][10] = "";
                g_dummyHON[this.g_mondaicount][11] = "";
                g_dummyHON[this.g_mondaicount][12] = "";
                g_dummyHON[this.g_mondaicount][13] = "";
                g_dummyHON[this.g_mondaicount][14] = "";
                g_dummyHON[this.g_mondaicount][15] = "";
                g_dummyHON[this.g_mondaicount][16] = "";
                g_dummyHON[this.g_mondaicount][17] = "";
                g_dummyHON[this.g_mondaicount][18] = "";
                g_dummyHON[this.g_mondaicount][19] = "";
                g_dummyHON[this.g_mondaicount][20] = "";
                g_dummyHON[this.g_mondaicount][21] = "";
                g_dummyHON[this.g_mondaicount][22] = "";
                g_dummyHON[this.g_mondaicount][23] = "";
                g_dummyHON[this.g_mondaicount][24] = "";
                g_dummyHON[this.g_mondaicount][25] = "";
                g_dummyHON[this.g_mondaicount][26] = "";
                g_dummyHON[this.g_mondaicount][27] = "";
                g_dummyHON[this.g_mondaicount][28] = "";
                g_dummyHON[this.g_mondaicount][29] = "";
                g_dummyHON[this.g_mondaicount][30] = "";
                g_dummyHON[this.g_mondaicount][31] = "";
                g_dummyHON[this.g_mondaicount][32] = "";
                g_dummyHON[this.g_mondaicount][33] = "";
                g_dummyHON[this.g_mondaicount][34] = "";
                g_dummyHON[this.g_mondaicount][35] = "";
                g_dummyHON[this.g_mondaicount][36] = "";
                g_dummyHON[this.g_mondaicount][37] = "";
                g_dummyHON[this.g_mondaicount][38] = "";
                g_dummyHON[this.g_mondaicount][39] = "";

            }
            // 問1 正解
            {
                // Entry 0 question row.
                g_dummyMON[this.g_mondaicount][0][0] = "";
                // qs_001 in slot 1.
                g_dummyMON[this.g_mondaicount][0][1] = "z2009d2syu_ginou_qs_001";
                g_dummyMON[this.g_mondaicount][0][2] = "";
                g_dummyMON[this.g_mondaicount][0][3] = "";
                g_dummyMON[this.g_mondaicount][0][4] = "";
                g_dummyMON[this.g_mondaicount][0][5] = "";
                g_dummyMON[this.g_mondaicount][0][6] = "";
                g_dummyMON[this.g_mondaicount][0][7] = "";
                g_dummyMON[this.g_mondaicount][0][8] = "";
                // ans_001 in slot 9.
                g_dummyMON[this.g_mondaicount][0][9] = "z2009d2syu_ginou_ans_001";
                g_dummyMON[this.g_mondaicount][0][10] = "";
                g_dummyMON[this.g_mondaicount][0][11] = "";
                g_dummyMON[this.g_mondaicount][0][12] = "";
                g_dummyMON[this.g_mondaicount][0][13] = "";

                // Stores entry 0 of this block.
                setstrT(nendo, g_dummyHON[this.g_mondaicount],
                        g_dummyMON[this.g_mondaicount][0]);
            }
            // 問1 正解1
            {
                // Entry 1, slot 1 empty.
                g_dummyMON[this.g_mondaicount][1][0] = "";
                g_dummyMON[this.g_mondaicount][1][1] = "";
                g_dummyMON[this.g_mondaicount][1][2] = "";
                g_dummyMON[this.g_mondaicount][1][3] = "";
                g_dummyMON[this.g_mondaicount][1][4] = "";
                g_dummyMON[this.g_mondaicount][1][5] = "";
                g_dummyMON[this.g_mondaicount][1][6] = "";
                g_dummyMON[this.g_mondaicount][1][7] = "";
                g_dummyMON[this.g_mondaicount][1][8] = "";
                // ans_002 in slot 9.
                g_dummyMON[this.g_mondaicount][1][9] = "z2009d2syu_ginou_ans_002";
                g_dummyMON[this.g_mondaicount][1][10] = "";
                g_dummyMON[this.g_mondaicount][1][11] = "";
                g_dummyMON[this.g_mondaicount][1][12] = "";
                g_dummyMON[this.g_mondaicount][1][13] = "";

                // Second row.
                setstrT(nendo, g_dummyHON[this.g_mondaicount],
                        g_dummyMON[this.g_mondaicount][1]);
            }
            // 問1 正解2
            {
                // Entry 2.
                g_dummyMON[this.g_mondaicount][2][0] = "";
                g_dummyMON[this.g_mondaicount][2][1] = "";
                g_dummyMON[this.g_mondaicount][2][2] = "";
                g_dummyMON[this.g_mondaicount][2][3] = "";
                g_dummyMON[this.g_mondaicount][2][4] = "";
                g_dummyMON[this.g_mondaicount][2][5] = "";
                g_dummyMON[this.g_mondaicount][2][6] = "";
                g_dummyMON[this.g_mondaicount][2][7] = "";
                g_dummyMON[this.g_mondaicount][2][8] = "";
                // ans_003 in slot 9.
                g_dummyMON[this.g_mondaicount][2][9] = "z2009d2syu_ginou_ans_003";
                g_dummyMON[this.g_mondaicount][2][10] = "";
                g_dummyMON[this.g_mondaicount][2][11] = "";
                g_dummyMON[this.g_mondaicount][2][12] = "";
                g_dummyMON[this.g_mondaicount][2][13] = "";

                // Third row; two more index 4 blocks follow.
                setstrT(nendo, g_dummyHON[this.g_mondaicount],
                        g_dummyMON[this.g_mondaicount][2]);
            }
        }

        // Second index 4 block, rows 48 to 50 in the all-non-null case.
        if (g_nendo[4] != null) {
            // Reset for this block.
            this.g_mondaicount = 0;
            // Same value as the previous block's nendo.
            String nendo = g_nendo[4];
            // g_dummy HON
            String[][] g_dummyHON = new String[SYOUMONMAX][dummyMAX];

            // g_dummy MON
            String[][][] g_dummyMON = new String[SYOUMONMAX][20][dummyMonMAX];

            // 問1

            {
                // m_qs body row with identifiers at slots 1 to 3 and 5.
                g_dummyHON[this.g_mondaicount][0] = "";
                // m_qs_002 to m_qs_004 in slots 1 to 3.
                g_dummyHON[this.g_mondaicount][1] = "z2009d2syu_ginou_m_qs_002";
                g_dummyHON[this.g_mondaicount][2] = "z2009d2syu_ginou_m_qs_003";
                g_dummyHON[this.g_mondaicount][3] = "z2009d2syu_ginou_m_qs_004";
                // Slot 4 empty.
                g_dummyHON[this.g_mondaicount][4] = "";
                // m_qs_005 in slot 5.
                g_dummyHON[this.g_mondaicount][5] = "z2009d2syu_ginou_m_qs_005";
                // Slots 6 to 39 empty.
                g_dummyHON[this.g_mondaicount][6] = "";
                g_dummyHON[this.g_mondaicount][7] = "";
                g_dummyHON[this.g_mondaicount][8] = "";
                g_dummyHON[this.g_mondaicount][9] = "";
                g_dummyHON[this.g_mondaicount][10] = "";
                g_dummyHON[this.g_mondaicount][11] = "";
                g_dummyHON[this.g_mondaicount][12] = "";
                g_dummyHON[this.g_mondaicount][13] = "";
                g_dummyHON[this.g_mondaicount][14] = "";
                g_dummyHON[this.g_mondaicount][15] = "";
                g_dummyHON[this.g_mondaicount][16] = "";
                g_dummyHON[this.g_mondaicount][17] = "";
                g_dummyHON[this.g_mondaicount][18] = "";
                g_dummyHON[this.g_mondaicount][19] = "";
                g_dummyHON[this.g_mondaicount][20] = "";
                g_dummyHON[this.g_mondaicount][21] = "";
                g_dummyHON[this.g_mondaicount][22] = "";
                g_dummyHON[this.g_mondaicount][23] = "";
                g_dummyHON[this.g_mondaicount][24] = "";
                g_dummyHON[this.g_mondaicount][25] = "";
                g_dummyHON[this.g_mondaicount][26] = "";
                g_dummyHON[this.g_mondaicount][27] = "";
                g_dummyHON[this.g_mondaicount][28] = "";
                g_dummyHON[this.g_mondaicount][29] = "";
                g_dummyHON[this.g_mondaicount][30] = "";
                g_dummyHON[this.g_mondaicount][31] = "";
                g_dummyHON[this.g_mondaicount][32] = "";
                g_dummyHON[this.g_mondaicount][33] = "";
                g_dummyHON[this.g_mondaicount][34] = "";
                g_dummyHON[this.g_mondaicount][35] = "";
                g_dummyHON[this.g_mondaicount][36] = "";
                g_dummyHON[this.g_mondaicount][37] = "";
                g_dummyHON[this.g_mondaicount][38] = "";
                g_dummyHON[this.g_mondaicount][39] = "";

            }
            // 問1 正解
            {
                // Entry 0 question row.
                g_dummyMON[this.g_mondaicount][0][0] = "";
                // m_qs_001 in slot 1.
                g_dummyMON[this.g_mondaicount][0][1] = "z2009d2syu_ginou_m_qs_001";
                g_dummyMON[this.g_mondaicount][0][2] = "";
                g_dummyMON[this.g_mondaicount][0][3] = "";
                g_dummyMON[this.g_mondaicount][0][4] = "";
                g_dummyMON[this.g_mondaicount][0][5] = "";
                g_dummyMON[this.g_mondaicount][0][6] = "";
                g_dummyMON[this.g_mondaicount][0][7] = "";
                g_dummyMON[this.g_mondaicount][0][8] = "";
                // m_ans_001 in slot 9.
                g_dummyMON[this.g_mondaicount][0][9] = "z2009d2syu_ginou_m_ans_001";
                g_dummyMON[this.g_mondaicount][0][10] = "";
                g_dummyMON[this.g_mondaicount][0][11] = "";
                g_dummyMON[this.g_mondaicount][0][12] = "";
                g_dummyMON[this.g_mondaicount][0][13] = "";

                // Stores entry 0 of this block.
                setstrT(nendo, g_dummyHON[this.g_mondaicount],
                        g_dummyMON[this.g_mondaicount][0]);
            }
            // 問1 正解1
            {
                // Entry 1, slot 1 empty.
                g_dummyMON[this.g_mondaicount][1][0] = "";
                g_dummyMON[this.g_mondaicount][1][1] = "";
                g_dummyMON[this.g_mondaicount][1][2] = "";
                g_dummyMON[this.g_mondaicount][1][3] = "";
                g_dummyMON[this.g_mondaicount][1][4] = "";
                g_dummyMON[this.g_mondaicount][1][5] = "";
                g_dummyMON[this.g_mondaicount][1][6] = "";
                g_dummyMON[this.g_mondaicount][1][7] = "";
                g_dummyMON[this.g_mondaicount][1][8] = "";
                // m_ans_002 in slot 9.
                g_dummyMON[this.g_mondaicount][1][9] = "z2009d2syu_ginou_m_ans_002";
                g_dummyMON[this.g_mondaicount][1][10] = "";
                g_dummyMON[this.g_mondaicount][1][11] = "";
                g_dummyMON[this.g_mondaicount][1][12] = "";
                g_dummyMON[this.g_mondaicount][1][13] = "";

                // Second row.
                setstrT(nendo, g_dummyHON[this.g_mondaicount],
                        g_dummyMON[this.g_mondaicount][1]);
            }
            // 問1 正解2
            {
                // Entry 2.
                g_dummyMON[this.g_mondaicount][2][0] = "";
                g_dummyMON[this.g_mondaicount][2][1] = "";
                g_dummyMON[this.g_mondaicount][2][2] = "";
                g_dummyMON[this.g_mondaicount][2][3] = "";
                g_dummyMON[this.g_mondaicount][2][4] = "";
                g_dummyMON[this.g_mondaicount][2][5] = "";
                g_dummyMON[this.g_mondaicount][2][6] = "";
                g_dummyMON[this.g_mondaicount][2][7] = "";
                g_dummyMON[this.g_mondaicount][2][8] = "";
                // m_ans_003 in slot 9.
                g_dummyMON[this.g_mondaicount][2][9] = "z2009d2syu_ginou_m_ans_003";
                g_dummyMON[this.g_mondaicount][2][10] = "";
                g_dummyMON[this.g_mondaicount][2][11] = "";
                g_dummyMON[this.g_mondaicount][2][12] = "";
                g_dummyMON[this.g_mondaicount][2][13] = "";

                // Third row; the last block follows.
                setstrT(nendo, g_dummyHON[this.g_mondaicount],
                        g_dummyMON[this.g_mondaicount][2]);
            }
        }

        // Last block of this method, the third keyed on index 4. With every tested index non-null
        // it fills rows 51 to 53, leaving g_setcount at 54, far below MONDAIMAX.
        if (g_nendo[4] != null) {
            // Reset for this block.
            this.g_mondaicount = 0;
            // Same value as the two earlier index 4 blocks' nendo.
            String nendo = g_nendo[4];
            // g_dummy HON
            String[][] g_dummyHON = new String[SYOUMONMAX][dummyMAX];

            // g_dummy MON
            String[][][] g_dummyMON = new String[SYOUMONMAX][20][dummyMonMAX];

            // 問1

            {
                // ginou2 body row with identifiers at slots 1 to 3 and 5.
                g_dummyHON[this.g_mondaicount][0] = "";
                // ginou2_qs_002 to ginou2_qs_004 in slots 1 to 3.
                g_dummyHON[this.g_mondaicount][1] = "z2009d2syu_ginou2_qs_002";
                g_dummyHON[this.g_mondaicount][2] = "z2009d2syu_ginou2_qs_003";
                g_dummyHON[this.g_mondaicount][3] = "z2009d2syu_ginou2_qs_004";
                // Slot 4 empty.
                g_dummyHON[this.g_mondaicount][4] = "";
                // ginou2_qs_005 in slot 5.
                g_dummyHON[this.g_mondaicount][5] = "z2009d2syu_ginou2_qs_005";
                // Slots 6 to 39 empty.
                g_dummyHON[this.g_mondaicount][6] = "";
                g_dummyHON[this.g_mondaicount][7] = "";
                g_dummyHON[this.g_mondaicount][8] = "";
                g_dummyHON[this.g_mondaicount][9] = "";
                g_dummyHON[this.g_mondaicount][10] = "";
                g_dummyHON[this.g_mondaicount][11] = "";
                g_dummyHON[this.g_mondaicount][12] = "";
                g_dummyHON[this.g_mondaicount][13] = "";
                g_dummyHON[this.g_mondaicount][14] = "";
                g_dummyHON[this.g_mondaicount][15] = "";
                g_dummyHON[this.g_mondaicount][16] = "";
                g_dummyHON[this.g_mondaicount][17] = "";
                g_dummyHON[this.g_mondaicount][18] = "";
                g_dummyHON[this.g_mondaicount][19] = "";
                g_dummyHON[this.g_mondaicount][20] = "";
                g_dummyHON[this.g_mondaicount][21] = "";
                g_dummyHON[this.g_mondaicount][22] = "";
                g_dummyHON[this.g_mondaicount][23] = "";
                g_dummyHON[this.g_mondaicount][24] = "";
                g_dummyHON[this.g_mondaicount][25] = "";
                g_dummyHON[this.g_mondaicount][26] = "";
                g_dummyHON[this.g_mondaicount][27] = "";
                g_dummyHON[this.g_mondaicount][28] = "";
                g_dummyHON[this.g_mondaicount][29] = "";
                g_dummyHON[this.g_mondaicount][30] = "";
                g_dummyHON[this.g_mondaicount][31] = "";
                g_dummyHON[this.g_mondaicount][32] = "";
                g_dummyHON[this.g_mondaicount][33] = "";
                g_dummyHON[this.g_mondaicount][34] = "";
                g_dummyHON[this.g_mondaicount][35] = "";
                g_dummyHON[this.g_mondaicount][36] = "";
                g_dummyHON[this.g_mondaicount][37] = "";
                g_dummyHON[this.g_mondaicount][38] = "";
                g_dummyHON[this.g_mondaicount][39] = "";

            }
            // 問1 正解
            {
                // Entry 0 question row.
                g_dummyMON[this.g_mondaicount][0][0] = "";
                // ginou2_qs_001 in slot 1.
                g_dummyMON[this.g_mondaicount][0][1] = "z2009d2syu_ginou2_qs_001";
                g_dummyMON[this.g_mondaicount][0][2] = "";
                g_dummyMON[this.g_mondaicount][0][3] = "";
                g_dummyMON[this.g_mondaicount][0][4] = "";
                g_dummyMON[this.g_mondaicount][0][5] = "";
                g_dummyMON[this.g_mondaicount][0][6] = "";
                g_dummyMON[this.g_mondaicount][0][7] = "";
                g_dummyMON[this.g_mondaicount][0][8] = "";
                // ginou2_ans_001 in slot 9.
                g_dummyMON[this.g_mondaicount][0][9] = "z2009d2syu_ginou2_ans_001";
                g_dummyMON[this.g_mondaicount][0][10] = "";
                g_dummyMON[this.g_mondaicount][0][11] = "";
                g_dummyMON[this.g_mondaicount][0][12] = "";
                g_dummyMON[this.g_mondaicount][0][13] = "";

                // Stores entry 0 of the last block.
                setstrT(nendo, g_dummyHON[this.g_mondaicount],
                        g_dummyMON[this.g_mondaicount][0]);
            }
            // 問1 正解1
            {
                // Entry 1, slot 1 empty.
                g_dummyMON[this.g_mondaicount][1][0] = "";
                g_dummyMON[this.g_mondaicount][1][1] = "";
                g_dummyMON[this.g_mondaicount][1][2] = "";
                g_dummyMON[this.g_mondaicount][1][3] = "";
                g_dummyMON[this.g_mondaicount][1][4] = "";
                g_dummyMON[this.g_mondaicount][1][5] = "";
                g_dummyMON[this.g_mondaicount][1][6] = "";
                g_dummyMON[this.g_mondaicount][1][7] = "";
                g_dummyMON[this.g_mondaicount][1][8] = "";
                // ginou2_ans_002 in slot 9.
                g_dummyMON[this.g_mondaicount][1][9] = "z2009d2syu_ginou2_ans_002";
                g_dummyMON[this.g_mondaicount][1][10] = "";
                g_dummyMON[this.g_mondaicount][1][11] = "";
                g_dummyMON[this.g_mondaicount][1][12] = "";
                g_dummyMON[this.g_mondaicount][1][13] = "";

                // Second row of the last block.
                setstrT(nendo, g_dummyHON[this.g_mondaicount],
                        g_dummyMON[this.g_mondaicount][1]);
            }
            // 問1 正解2
            {
                // Entry 2.
                g_dummyMON[this.g_mondaicount][2][0] = "";
                g_dummyMON[this.g_mondaicount][2][1] = "";
                g_dummyMON[this.g_mondaicount][2][2] = "";
                g_dummyMON[this.g_mondaicount][2][3] = "";
                g_dummyMON[this.g_mondaicount][2][4] = "";
                g_dummyMON[this.g_mondaicount][2][5] = "";
                g_dummyMON[this.g_mondaicount][2][6] = "";
                g_dummyMON[this.g_mondaicount][2][7] = "";
                g_dummyMON[this.g_mondaicount][2][8] = "";
                // ginou2_ans_003 in slot 9.
                g_dummyMON[this.g_mondaicount][2][9] = "z2009d2syu_ginou2_ans_003";
                g_dummyMON[this.g_mondaicount][2][10] = "";
                g_dummyMON[this.g_mondaicount][2][11] = "";
                g_dummyMON[this.g_mondaicount][2][12] = "";
                g_dummyMON[this.g_mondaicount][2][13] = "";

                // Final setstrT call of the load. Example: only index 4 non-null gives nine rows,
                // 0 to 8, and g_setcount 9.
                setstrT(nendo, g_dummyHON[this.g_mondaicount],
                        g_dummyMON[this.g_mondaicount][2]);
            }
        }

    }
}
