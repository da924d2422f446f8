/*
 * Builds an in-memory question table of text rows for a study screen. Every setKIHONJYOUHOU method
 * allocates a fresh 10000-by-8 string grid, rewinds the row cursor and clears ImageAnser. In
 * shihousyosigogo and shihousyosigozen, each non-null slot of the passed array then appends a
 * fixed run of rows through setstrT, with that slot's value stamped into column 0; the other
 * loaders only reset state and leave the grid empty. Slots are visited in a set order (22, 18, 16,
 * 14, then 0 upward), and setstrT fills row g_setcount before advancing it, so g_setcount ends as
 * the row count. A loader must run before setstrT, because only the loaders create g_strT.
 */
package com.rensaVex.englishstudy;

/**
 * Holds the state shared by all methods: g_strT is the grid, g_setcount the write cursor,
 * ImageAnser the value carried into column 7, and g_SETSTR_yousosu the column width used when a
 * grid is allocated. The fields are package-private, so other classes in the same package can read
 * the table after a loader returns, or set ImageAnser just before a setstrT call.
 */
public class GAMEN1gozenshihou {

    /**
     * Value copied into column 7 of the next row that setstrT writes, then reset to an empty
     * string, so it applies to one row only. Within this class it is only assigned the empty
     * string. On a new object it stays null until one of the loaders runs.
     */
    String ImageAnser;
    /**
     * Set to zero before each slot block in most loaders, but only once per call in the
     * shihousiken loaders; no method here changes it to any other value.
     */
    int g_mondaicount;
    /**
     * Index of the next free row; after a loader returns it equals the number of rows written.
     * Example: 30 after shihousyosigozen when only slots 22 and 0 are non-null (10 + 20 rows).
     */
    int g_setcount;//問題の総数
    /**
     * Grid of rows by columns. Column 0 holds the slot label, columns 1 to 6 hold the other
     * setstrT arguments in parameter order, and column 7 holds ImageAnser. It is null until a
     * loader runs, and every loader replaces it with a new array, so rows from an earlier load
     * never appear in the new grid.
     */
    String[][] g_strT;//データ(行(問題数),列(問題の要素))
    /**
     * Column count used by every allocation. setstrT writes indices 0 through 7, so this must stay
     * at least 8, or the write to column 7 throws ArrayIndexOutOfBoundsException.
     */
    int g_SETSTR_yousosu = 8;//1問当たりの要素数

    /**
     * Puts the given name, unchanged and unescaped, inside the src attribute of an HTML image tag,
     * e.g. "a.png" gives <img src="a.png">. The name must not contain a double quote. A null name
     * becomes the text null through Java string concatenation.
     */
    public String img(String name){
    return "<img src=\"" + name + "\">";
    }

    //1問分のデータを次の行に格納する
    public void setstrT(String nendo,String EI1,String EI2,String WA,String gazou,String count,String rinkmei){
        // Writes the row at the current cursor. g_strT must already exist, or this line throws
        // NullPointerException. Once g_setcount reaches 10000, this line throws
        // ArrayIndexOutOfBoundsException before any cell is set. Each argument's column is fixed
        // by its position in the parameter list, so swapping two arguments in a call moves that
        // text to another column.
        g_strT[g_setcount][0]=nendo;
        g_strT[g_setcount][1]=EI1;
        g_strT[g_setcount][2]=EI2;
        g_strT[g_setcount][3]=WA;
        g_strT[g_setcount][4]=gazou;
        g_strT[g_setcount][5]=count;
        g_strT[g_setcount][6]=rinkmei;
        // Column 7 takes whatever ImageAnser holds at call time. A caller that wants a value on
        // this row must set the field right before calling, since the next line clears it.
        g_strT[g_setcount][7]=ImageAnser;
        // Clearing here makes ImageAnser a one-row value; without it, every later row would repeat
        // the last value set.
        ImageAnser = "";
        // The cursor moves only after all eight cells are written, which keeps rows 0 to
        // g_setcount-1 complete and lets g_setcount serve as the row count.
        g_setcount++;
    }

    /**
     * Loads the short set: one row each for slots 22, 18, 16, 14, 0, 1, 2, 3, 4 and 5, and five
     * rows for slot 6, so at most 15 rows. In these rows column 1 is a question string, columns 2,
     * 4 and 5 are empty strings, column 3 is a long English text, and column 6 is one term ended
     * by <r/>. g_nendo needs at least 23 elements because slot 22 is read first; a null array
     * throws NullPointerException at that read.
     */
    public void setKIHONJYOUHOU_shihousyosigogo(String[] g_nendo) {

        // A new grid is created on each load, so callers must read g_strT again after this call; a
        // reference to the old array still shows the old rows. The 10000-row capacity is far above
        // the 15 rows this method can add.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Rewinding the cursor makes the first non-null slot start at row 0 again instead of
        // appending after a previous load.
        g_setcount = 0;
        // Clearing ImageAnser at the start means column 7 of the first row gets an empty string,
        // not a value left over from before this load.
        ImageAnser = "";

        // Reset before each slot block; the same reset is repeated before every later block in
        // this method.
        g_mondaicount = 0;
        // A null slot skips its whole block, so later rows move up and leave no gap. With only
        // slots 22 and 6 set, the slot-22 row is row 0 and the five slot-6 rows are rows 1 to 5.
        if (g_nendo[22] != null) {
            // This slot value goes into column 0 of every row in the block, which marks which slot
            // enabled each row.
            String nendo = g_nendo[22];

            {
                // Single row for slot 22. Because this is the first block, it is row 0 whenever
                // slot 22 is non-null.
                setstrT(nendo, "DO You Know hattori hanzou??", "", "Does not indicate the individual is the name of the first place, 'Iga Ningun' former leader as 'Hanzo Hattori'. \n" +
                        " That is the name to continue to Shumei from generation to generation like a 'second generation Masashige Hanzo Hattori.' \n" +
                        " is Hanzo Hattori, such as the current image is only in the second generation after the founder is a warrior who had led the footmen come the armor.?"
                        , "", "", "服部半蔵<r/>");
            }

        }


        g_mondaicount = 0;
        // Slot 18 comes second, so its row is at index 1 if slot 22 was set and at index 0
        // otherwise.
        if (g_nendo[18] != null) {
            String nendo = g_nendo[18];

            {
                // Like the row before it, this row leaves columns 2, 4 and 5 empty and puts one
                // <r/>-ended term in column 6.
                setstrT(nendo, "DO You Know huuma kotarou??", ""
                        , "Kazemaichi is the name of the party of former party leader does not indicate the individual. \n\n" +
                                " Hojo between 100 years to serve in the house, the most famous fifth generation Fuma Kotaro, 'tall seven feet two suns (2m16cm), Muscular Yes violently Murakobu, " +
                                "Meguchi widely reverse only black beard, Fang four One outside appeared, his head has also remained a legend that was a bizarre appearance of the nose Takashi 'similar to " +
                                "Fukuroku Kotobuki. When the Hojo house is ruined, Kotaro and Fuma party is Narisagari to thieves around roughened around Edo, thief, " +
                                "Kosaka 甚内 been arrested in the Tokugawa house by the informers of (ninja who served in the Kai Takeda house) executed by the wind demon clan in 1603 It is said to have destruction.?"
                        , "", "", "風魔小太郎<r/>");
            }

        }

        g_mondaicount = 0;
        // Slot 16 follows slot 18 in the descending part of the order. Its row index is the number
        // of non-null slots among 22 and 18.
        if (g_nendo[16] != null) {
            String nendo = g_nendo[16];

            {
                setstrT(nendo, "DO You Know katou dannkura??", ""
                        , "Alias \u200b\u200baddition This Danzo. In houses that is excellent in technology as a ninja serve therefore, is Hakara the be vigilant assassination. " +
                                "1569 Baba had received and of the place that had Shingen Takeda instruction entered the toilet Nobuharu (or Tsuchiya Akiratsugi) is was assassinated by. " +
                                "Is the age at death 67. From its superior technology, it has been referred to as a 'jump Kato' (Satoshi kite Kato). \n\n" +
                                " Danzo had excellent flying surgery as indicated by the nickname. Lighter body, no matter how high the fence and deeply long moat, was able to jump over lightly. " +
                                "The 'with illusion,' etc. episode is no shortage ninja.?"
                        , "", "", "加藤段蔵<r/>");
            }

        }


        g_mondaicount = 0;
        // Slot 14 is the last of the descending slots. With 22, 18 and 16 all set, its row is row
        // 3.
        if (g_nendo[14] != null) {
            String nendo = g_nendo[14];

            {
                setstrT(nendo, "DO You Know momoti tanba?", ""
                        , "Although on the surface was a wealthy class that divides the whole area Iga, in Nin on the Iga ninja in the back, " +
                                "it is said that was one of the trio to oversee the Iga ninja. Nobunaga who remember a threat to the ability of the ninja to start invaded Iga led Nobunaga own 50,000 of the army in 1581. " +
                                "The Tamba On the other hand, was the fort resistance with basket in the Kashiwabara, was killed along with many of the clan without enemy Shuka (Ran of Tensho Iga). \n" +
                                " Goemon Ishikawa, but there is a theory that Tamba disciples, after having been deprived of his wife to Goemon, and the like are killed mistress by Goemon was tempted to his wife," +
                                " it is said to have been in a terrible relationship ing. \n\n" +
                                " international in high-profile, nor in the International Spy Museum, has been treated as a representative presence of the ninja as their spy."
                        , "", "", "百地 丹波(三太夫)<r/>");
            }

        }

        g_mondaicount = 0;
        // From here the slots are visited upward from 0. Row order in g_strT follows this visiting
        // order, not the slot numbers, so slot 0's row comes after the rows from slots 22, 18, 16
        // and 14 (row 4 when all four are set).
        if (g_nendo[0] != null) {
            String nendo = g_nendo[0];

            {
                setstrT(nendo, "DO You Know hujihayashi nakamori??", ""
                        , "Warring States period of ninja. Is the family head on top of the Shinobu three home one of Fujibayashi Mr. Iga, " +
                                "had dominated the bathtub township bordering on Koka in Iga north. Koka cage a lot of subordinate to the side, is said to have had an impact on both Iga Koga. " +
                                "Hattori of Hanzo Hattori, called Shinobu three Oue of hundred land Tamba and the arrangement of Mr. hundred land Iga. \n" +
                                " record is not nearly left with a position that chieftain of Iga-ryu, his life is shrouded in mystery. " +
                                "Second Tensho Iga turbulent in both Tarao Mr. Koga's, if there is also a theory that survived to the Oda's guidance, " +
                                "there is also a theory that hundred locations Tamba and the same person that fought until the Oda of the army and the last.?"
                        , "", "", "藤林長門守<r/>");
            }

        }

        g_mondaicount = 0;
        // Slot 1 adds one row right after slot 0's row, or in its place when slot 0 is null.
        if (g_nendo[1] != null) {
            String nendo = g_nendo[1];

            {
                setstrT(nendo, "DO You Know takasaka jinnnai?", ""
                        , "Koshu served Takeda Mr. flow Toru destruction of Toryo. The theory is also referred to as a grandson with a child of Masanobu Kosaka. \n" +
                                " been appointed from Ieyasu Tokugawa was victory in the Battle of Sekigahara the person responsible in the Kanto region of security recovery," +
                                " after the fall of the Hojo is betrayed hideout of the Fuma party that had dropped himself to the bandits, was arrested executed the Fuma Kotaro . " +
                                "The 甚内 for even the growth of the bandits of the country to the huge presence that could threaten the security to rally, " +
                                "becomes a position to be chased from the shogunate, is arrested in 1613, ten years after (1613), Torigoe Asakusa on the community lead " +
                                "It has been crucified in the execution ground."

                        , "", "", "高坂甚内<r/>");
            }
        }

        g_mondaicount = 0;
        // Slot 2 adds one row; its column 3 text ends with a newline and a question mark.
        if (g_nendo[2] != null) {
            String nendo = g_nendo[2];

            {
                setstrT(nendo, "DO You Know iga??", ""
                        , "Kitabatake Mr. and hexagonal Mr. Omi of Ise, is said to have served such as Ieyasu Tokugawa after. \n" +
                        " When I had served in the Yoshikata Rokkaku, " +
                        "Mr. Dodo was a subordinate of Yoshikata (and Dodo) has caused the rebellion. " +
                        "Directions are of Mr. Dodo residence, many sneaked to the castle (Sawayama or Castle became the residence of the Mitsunari Ishida after?), " +
                        "Multiplied by the fire in the castle, to chaos the castle, down the castle, it is said to have set up a credit, " +
                        "of impregnable castle as much as has been touted as 'kana kick to fall if put Iga Saki'. " +
                        "In addition, have been said to be the master of guns, some things were sniper attempt the assassination of Nobunaga Oda. " +
                        "But, do not hit the Nobunaga, there remains a record that had hit the person who was next to. \n?"

                        , "", "", "伊賀崎道順<r/>");



            }

        }


        g_mondaicount = 0;
        // Slot 3 adds one row; its column 3 text is a single sentence.
        if (g_nendo[3] != null) {
            String nendo = g_nendo[3];

            {
                setstrT(nendo, "DO You Know sanada ninnjya??", ""
                        , "Sanada clan are said to have adopted a lot of ninja, name of even a ninja any person became Sanada Ten Braves of the model after it has been left in the documentation.?"
                        , "", "", "真田忍者<r/>");
            }

        }

        g_mondaicount = 0;
        // Slot 4 adds one row; its column 3 text ends with a newline.
        if (g_nendo[4] != null) {
            String nendo = g_nendo[4];

            {
                setstrT(nendo, "DO You Know uetuki sasuke?", ""
                        , "Iga country Genin of the Warring States period. Shimotsuge Roh also called Kisaru (yellow monkeys of Shimotsuge). Is said to Sanada Ten Braves of the model and become the person of Sarutobi Sasuke, it is said to have used a unique ninjutsu using monkeys. \n"
                        , "", "", "上月佐助<r/>");

            }

        }

        g_mondaicount = 0;
        // Slot 5 adds one row; with every earlier slot set, it is row 9.
        if (g_nendo[5] != null) {
            String nendo = g_nendo[5];

            {
                setstrT(nendo, "DO You Know yokotani syouhatirou??", ""
                        , "Warring States period of ninja. Mr. Shigeru Yokoyaonsen real name in the Sanada clan under Sakon Yokoya brother. Here also referred to as a model of Sarutobi Sasuke. Serve Yukimura Sanada after the battle of Sekigahara, and die in battle in Osaka summer of Jin. \n?"
                        , "", "", "横谷庄八郎<r/>");

            }

        }

        g_mondaicount = 0;
        // Slot 6 is the only block in this method that adds more than one row. Its five
        // consecutive rows share the same column 0 value, and with all eleven slots set they fill
        // rows 10 to 14.
        if (g_nendo[6] != null) {
            String nendo = g_nendo[6];

            {
                // Calls inside a block run in source order, so reordering them changes which row
                // each entry lands on within the slot-6 run.
                setstrT(nendo, "DO You Know etc??", ""
                        , "Samurai from the era through the early Edo period. Real name is Akirasho. " +
                                "Ruler of a is Koshu Toyabu Sanada's vassal. Serve and Takeda family Yoshikiyo Murakami escape in Echigo, Takeda said after the fall belonged to Morinaga Allowed Oda vassal. " +
                                "After the Honnoji Incident, when the length allowed is aimed at the withdrawal from Kaizu Castle to Mino country, among other Shinano Kunishu everyone betray the length possible, until the end to cooperate with the withdrawal, they were given a short sword. " +
                                "Then, serve Masayuki Sanada Nobuyuki Sanada father and son, in the Siege of Odawara of Hideyoshi Toyotomi was also active in the Shinobushiro Trombone as Sanada army." +
                                " Matsushiro clan died at the age of 78 in 1623 become the Toryo of ninja. " +
                                "Very famous and Sanada Ten Braves of one person in a fog hidden model and become the person of Saizo as an excellent ninja. " +
                                "It was called matchless people of ninja population master carpenter with Sakon Yokoyaonsen Yukishige. \n?"
                        , "", "", "出浦盛清<r/>");
                // Second row of the slot-6 run, at row 11 when every slot is set.
                setstrT(nendo, "DO You Know kirikakure uemonn??", ""
                        , "DeUra MoriKiyoshi Like Sanada Ten Braves of fog hidden model and become the person of Saizo. Because only fog KomoshikamigiEmon itself appeared in the Edo era of war chronicle matter 'Sanada Sandaiki', also unknown whether the first place is a real person. \n?"
                        , "", "", "霧隠鹿右衛門<r/>");
                // Third row of the slot-6 run; it has the same column layout as the rows above it.
                setstrT(nendo, "DO You Know karasawa??", ""
                        , "Takeda family, served the Sanada family. Referred to the lightness of the 'jump six law codes', without the run-up 1.8m also jumped up, is said to have landed without making a sound jumping from a height of 12m. It is said to have been skilled in gunpowder surgery in addition to jumping surgery. A story that the horse armor of gold stolen each horse from Tekijo have also been recorded in the 'Kazawa Symbol'. \n?"
                        , "", "", "唐沢玄蕃<r/>");
                // Fourth row of the slot-6 run; column 6 again holds a single term ended by <r/>.
                setstrT(nendo, "DO You Know jinntu masanobu??", ""
                        , "Toryo of ninja population who served in Yukitaka Sanada-Masayuki. Original 禰津 house was home of the falconer is known as Iemoto of KinoeYoryu Ninjutsu, and produced a woman ninja population '禰津 flow Kunoichi' after. \n?"
                        , "", "", "禰津信政<r/>");
                // Last write of this method; with every slot set, g_setcount ends at 15.
                setstrT(nendo, "DO You Know warita katusige??", ""
                        , "One of his wife seven cavalry. Excellent Shinobi of that skillful in Ryoryoku. Tensho there is a thirteen-year story that took the riding of Matsuda KenShigeru in Numata defense. Was song in DeUra MamoruKiyoshi on charges of stealing later. \n?"
                        , "", "", "割田重勝<r/>");

            }
        }
    }

    /**
     * Resets the shared state like the other loaders and checks slots 14, 0, 1 and 2, but adds no
     * rows. After it returns, g_setcount is 0 and every cell of the new grid is null. g_nendo
     * needs at least 15 elements.
     */
    public void setKIHONJYOUHOU_shihouyobi1(String[] g_nendo) {

        // Replacing the grid drops the rows of any earlier load from g_strT, so code that reads
        // the field after this call sees an empty table.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // With the cursor at 0, a later direct setstrT call would write to row 0 of this new grid.
        g_setcount = 0;
        // ImageAnser starts empty, as in every other loader.
        ImageAnser = "";

        // Zeroed before each of the four slot checks in this method.
        g_mondaicount = 0;
        // Slot 14 is read first, so an array of fewer than 15 elements throws
        // ArrayIndexOutOfBoundsException here, before slots 0 to 2 are read.
        if (g_nendo[14] != null) {
            String nendo = g_nendo[14];
        }

        g_mondaicount = 0;
        // The null checks on slots 0, 1 and 2 only read the array; nothing is written to g_strT.
        if (g_nendo[0] != null) {
            String nendo = g_nendo[0];
        }

        g_mondaicount = 0;
        if (g_nendo[1] != null) {
            String nendo = g_nendo[1];
        }

        g_mondaicount = 0;
        if (g_nendo[2] != null) {
            String nendo = g_nendo[2];
        }
    }

    /**
     * Same reset and slot checks as shihouyobi1, with the same outcome: an empty grid, g_setcount
     * at 0 and ImageAnser empty. The array needs at least 15 elements.
     */
    public void setKIHONJYOUHOU_shihouyobi2(String[] g_nendo) {

        // New grid for this load; rows from any earlier load are no longer reachable through
        // g_strT.
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        ImageAnser = "";

        g_mondaicount = 0;
        // Reading slot 14 first sets the minimum array length to 15.
        if (g_nendo[14] != null) {
            String nendo = g_nendo[14];
        }

        g_mondaicount = 0;
        if (g_nendo[0] != null) {
            String nendo = g_nendo[0];
        }

        g_mondaicount = 0;
        if (g_nendo[1] != null) {
            String nendo = g_nendo[1];
        }

        g_mondaicount = 0;
        if (g_nendo[2] != null) {
            String nendo = g_nendo[2];
        }
    }

    /**
     * Same reset and slot checks as shihouyobi1; it returns with an empty grid and the cursor at
     * 0.
     */
    public void setKIHONJYOUHOU_shihouyobi3(String[] g_nendo) {

        // Fresh allocation, so callers must read g_strT again after the call.
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        ImageAnser = "";

        g_mondaicount = 0;
        // An array shorter than 15 elements fails here with ArrayIndexOutOfBoundsException.
        if (g_nendo[14] != null) {
            String nendo = g_nendo[14];
        }

        g_mondaicount = 0;
        if (g_nendo[0] != null) {
            String nendo = g_nendo[0];
        }

        g_mondaicount = 0;
        if (g_nendo[1] != null) {
            String nendo = g_nendo[1];
        }

        g_mondaicount = 0;
        if (g_nendo[2] != null) {
            String nendo = g_nendo[2];
        }
    }

    /**
     * Same reset and slot checks as shihouyobi1; the grid is left empty and g_setcount is 0.
     */
    public void setKIHONJYOUHOU_shihouyobi4(String[] g_nendo) {

        // Fresh allocation with the same width of g_SETSTR_yousosu columns.
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        ImageAnser = "";

        g_mondaicount = 0;
        // As in the other loaders, slot 14 sets the minimum array length to 15.
        if (g_nendo[14] != null) {
            String nendo = g_nendo[14];
        }

        g_mondaicount = 0;
        if (g_nendo[0] != null) {
            String nendo = g_nendo[0];
        }

        g_mondaicount = 0;
        if (g_nendo[1] != null) {
            String nendo = g_nendo[1];
        }

        g_mondaicount = 0;
        if (g_nendo[2] != null) {
            String nendo = g_nendo[2];
        }
    }

    /**
     * Same reset and slot checks as shihouyobi1, ending with an empty grid, g_setcount at 0 and
     * ImageAnser empty.
     */
    public void setKIHONJYOUHOU_shihouyobi5(String[] g_nendo) {

        // Any rows loaded before this call are dropped from the field.
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        ImageAnser = "";

        g_mondaicount = 0;
        // Reading slot 14 first means a short array throws before the later checks.
        if (g_nendo[14] != null) {
            String nendo = g_nendo[14];
        }

        g_mondaicount = 0;
        if (g_nendo[0] != null) {
            String nendo = g_nendo[0];
        }

        g_mondaicount = 0;
        if (g_nendo[1] != null) {
            String nendo = g_nendo[1];
        }

        g_mondaicount = 0;
        if (g_nendo[2] != null) {
            String nendo = g_nendo[2];
        }
    }

    /**
     * Loads the phrase set. Slots 22, 18, 16, 14, 0, 1, 2, 3, 4, 5 and 6 add 10, 8, 6, 4, 20, 29,
     * 28, 14, 13, 9 and 19 rows, up to 160 in all. Column 1 holds an English phrase and column 2 a
     * code with a three-digit counter. Column 3 holds the phrase, three newlines, a Japanese line,
     * a romanized line and three more newlines. Column 4 is empty, column 5 holds No.n, and column
     * 6 holds items each ended by <r/>, some of them empty. Slot 22 is read first, so the array
     * needs at least 23 elements.
     */
    public void setKIHONJYOUHOU_shihousyosigozen(String[] g_nendo) {

        // 10000 rows leave ample room for the 160 rows this method can add, so the bounds limit in
        // setstrT is not reached here.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Rows from this load start at index 0.
        g_setcount = 0;
        // Column 7 of the first row gets an empty string.
        ImageAnser = "";

        // Zeroed again before every block below.
        g_mondaicount = 0;
        // Slot 22 comes first, so when it is set its ten rows are rows 0 to 9, with codes 001 to
        // 010 matching No.1 to No.10.
        if (g_nendo[22] != null) {
            String nendo = g_nendo[22];
            {
                // Within a block, the code counter in column 2 and the No.n in column 5 step
                // together. The third entry of a block carries 003 and No.3 whatever its row index
                // in g_strT.
                setstrT(nendo, "Excuse Me", "mhikou001"
                        , "Excuse Me\n\n\n通ります\ntoorimasu\n\n\n"
                        , "", "No.1", "通る<r/><r/><r/>");
            }

            {
                // Column 6 here lists three non-empty items, each followed by <r/>.
                setstrT(nendo, "I'd like to change to a window seat", "mhikou002"
                        , "I'd like to change to a window seat\n\n\n窓側の席に替わりたい\nmadogawanwosekini kawaritai\n\n\n"
                        , "", "No.2", "窓<r/>席<r/>替わる<r/>");
            }

            {
                setstrT(nendo, "May I smoke?", "mhikou003"
                        , "May I smoke?\n\n\nタバコを吸ってもいいですか？\ntabakowo suttemwo iidesuka\n\n\n"
                        , "", "No.3", "タバコ<r/>吸う<r/>タバコを吸う<r/>");
            }

            {
                setstrT(nendo, "May I recline my seat?", "mhikou004"
                        , "May I recline my seat?\n\n\nシートを倒してもいいですか?\nshiitowo taoshitemwo iidesuka\n\n\n"
                        , "", "No.4", "シート<r/>倒す<r/>シートを倒す<r/>");
            }

            {
                setstrT(nendo, "Would you pull down the blind, please?", "mhikou005"
                        , "Would you pull down the blind, please?\n\n\n窓のブラインドを下げてください\nmadonwo buraindowo sagetekudasai\n\n\n"
                        , "", "No.5", "窓<r/>ブラインド<r/>下げる<r/>");
            }

            {
                setstrT(nendo, "Do we get a choice of meals?", "mhikou006"
                        , "Do we get a choice of meals?\n\n\n食事は選ぶことができますか？\nshokujiwa erabukotoga dekimasuka\n\n\n"
                        , "", "No.6", "食事<r/>選ぶ<r/>食事を選ぶ<r/>");
            }

            {
                setstrT(nendo, "I feel sick", "mhikou007"
                        , "I feel sick\n\n\n気分が悪いです\nkibunga waruidesu\n\n\n"
                        , "", "No.7", "気分<r/>悪い<r/>気分が悪い<r/>");
            }

            {
                setstrT(nendo, "I feel a little cold.", "mhikou008"
                        , "I feel a little cold.\n\n\n少し寒いです\nsukoshi samuidesu\n\n\n"
                        , "", "No.8", "少し<r/>寒い<r/>少し寒い<r/>");
            }

            {
                setstrT(nendo, "How long before we land?", "mhikou009"
                        , "How long before we land?\n\n\nあとどれくらいで着きますか？\nato dorekuraide tsukimasuka\n\n\n"
                        , "", "No.9", "どれくらい<r/>着く<r/>どれくらいで着く<r/>");
            }

            {
                // Tenth and last row of the slot-22 block; the cursor reaches 10 when slot 22 was
                // set.
                setstrT(nendo, "where is the toilet?", "mhikou010"
                        , "where is the toilet?\n\n\nトイレはどこにありますか?\ntoirewa dokoni arimasuka\n\n\n"
                        , "", "No.10", "トイレ<r/>どこに<r/>ある<r/>");
            }

        }

        g_mondaicount = 0;
        // Slot 18 adds eight rows. They start at row 10 when slot 22 was set and at row 0 when it
        // was null, because skipped blocks leave no gap.
        if (g_nendo[18] != null) {
            String nendo = g_nendo[18];

            {
                // First row of the slot-18 block; the code counter and No.n restart at 001 and
                // No.1.
                setstrT(nendo, "Which bus goes to the city?", "mbus001"
                        , "Which bus goes to the city?\n\n\n町へ行くバスはどれですか？\nmachie iku basuwa doredesuka\n\n\n"
                        , "", "No.1", "町<r/>行く<r/>バス<r/>");
            }

            {
                setstrT(nendo, "Where should I change buses?", "mbus002"
                        , "Where should I change buses?\n\n\nどこで乗り換えるとよいですか？\ndokode norikaeruto yoidesuka\n\n\n"
                        , "", "No.2", "どこ<r/>乗り換える<r/>どこで乗り換える<r/>");
            }

            {
                // Column 6 holds two terms and one empty item, so the string ends with two
                // consecutive <r/> markers.
                setstrT(nendo, "Will you tell me when to get off?", "mbus003"
                        , "Will you tell me when to get off?\n\n\n着いたら教えてください\ntsuitara oshietekudasai\n\n\n"
                        , "", "No.3", "着く<r/>教える<r/><r/>");
            }

            {
                setstrT(nendo, "Where can I get a ticket?", "mbus004"
                        , "Where can I get a ticket?\n\n\n切符はどこで買えますか？\nkippuwa dokode kaemasuka\n\n\n"
                        , "", "No.4", "切符<r/>どこ<r/>買える<r/>");
            }

            {
                setstrT(nendo, "How much is the fare?", "mbus005"
                        , "How much is the fare?\n\n\n運賃はいくらですか？\nunchinwa ikuradesuka\n\n\n"
                        , "", "No.5", "運賃<r/>いくら<r/><r/>");
            }

            {
                setstrT(nendo, "Can I have the change?", "mbus006"
                        , "Can I have the change?\n\n\nおつりはもらえますか？\notsuriwa moraemasuka\n\n\n"
                        , "", "No.6", "おつり<r/>もらう<r/><r/>");
            }

            {
                setstrT(nendo, "What time does the next bus leave?", "mbus007"
                        , "What time does the next bus leave?\n\n\n次の出発は何時ですか？\ntsugino shuppatsuwa nanjidesuka\n\n\n"
                        , "", "No.7", "次の<r/>出発<r/>何時<r/>");
            }

            {
                setstrT(nendo, "I'll get off at the next stop", "mbus008"
                        , "I'll get off at the next stop\n\n\n次の停留所でおります\ntsugino teiryuushode orimasu\n\n\n"
                        , "", "No.8", "次の<r/>停留所<r/>次の停留所<r/>");
            }
        }

        g_mondaicount = 0;
        // Slot 16 adds six rows. The column 5 counter restarts at No.1 here even though g_setcount
        // keeps rising across blocks.
        if (g_nendo[16] != null) {
            String nendo = g_nendo[16];

            {
                // With slots 22 and 18 both set, this first slot-16 row is row 18 (10 + 8).
                setstrT(nendo, "Where is a taxi stop?", "mataxi001"
                        , "Where is a taxi stop?\n\n\nタクシー乗り場はどこですか？\ntakushiinoribawa dokodesuka\n\n\n"
                        , "", "No.1", "タクシー<r/>乗り場<r/>タクシー乗り場<r/>");
            }

            {
                setstrT(nendo, "Please call a taxi for me", "mataxi002"
                        , "Please call a taxi for me\n\n\nタクシーを呼んでください\ntakushiiwo yondekudasai\n\n\n"
                        , "", "No.2", "タクシー<r/>呼ぶ<r/>タクシーを呼ぶ<r/>");
            }

            {
                setstrT(nendo, "The Hotel, please", "mataxi003"
                        , "The Hotel, please\n\n\nホテルへ行ってください\nhoterue ittekudasai\n\n\n"
                        , "", "No.3", "ホテル<r/>行く<r/>ホテルへ行く<r/>");
            }

            {
                setstrT(nendo, "Stop here, please.", "mataxi004"
                        , "Stop here, please.\n\n\nここで止めてください。\nkokode tometekudasai\n\n\n"
                        , "", "No.4", "ここ<r/>止める<r/><r/>");
            }

            {
                setstrT(nendo, "Hurry up,please", "mataxi005"
                        , "Hurry up,please\n\n\n急いでください\nisoidekudasai\n\n\n"
                        , "", "No.5", "急ぐ<r/><r/><r/>");
            }

            {
                setstrT(nendo, "How much is ita?", "mataxi006"
                        , "How much is ita?\n\n\n料金はいくらですか？\nryoukinwa ikuradesuka\n\n\n"
                        , "", "No.6", "料金<r/>いくらですか？<r/><r/>");
            }
        }

        g_mondaicount = 0;
        // Slot 14 adds four rows and ends the descending part of the order. With slots 22, 18, 16
        // and 14 all set, the cursor is at 28 after this block (10 + 8 + 6 + 4).
        if (g_nendo[14] != null) {
            String nendo = g_nendo[14];

            {
                // First of the four slot-14 rows; column 6 holds three terms.
                setstrT(nendo, "Where is the nearest subway station?", "mdensya001"
                        , "Where is the nearest subway station?\n\n\n近くの地下鉄の駅はどこですか？\nchikakuno chikatetsuno ekiwa dokodesuka\n\n\n"
                        , "", "No.1", "近く<r/>地下鉄<r/>駅<r/>");
            }

            {
                setstrT(nendo, "A timetable,please.", "mdensya002"
                        , "A timetable,please.\n\n\n時刻表をください。\njikokuhyouwo kudasai\n\n\n"
                        , "", "No.2", "時刻表<r/>ください<r/><r/>");
            }

            {
                setstrT(nendo, "A route map,please", "mdensya003"
                        , "A route map,please\n\n\n路線図をください\nrosenzuwo kudasai\n\n\n"
                        , "", "No.3", "路線図<r/><r/><r/>");
            }

            {
                setstrT(nendo, "Does this train go to 7th Avenue?", "mdensya004"
                        , "Does this train go to 7th Avenue?\n\n\nこの電車は7番街へ行きますか？\nkonodenshawa ７bangaie ikimasuka\n\n\n"
                        , "", "No.4", "電話<r/>行く<r/><r/>");
            }
        }

        g_mondaicount = 0;
        // Slot 0 adds twenty rows. With every earlier slot set, they land on rows 28 to 47.
        if (g_nendo[0] != null) {
            String nendo = g_nendo[0];

            {
                // Codes in this block run from 001 to 020 alongside No.1 to No.20.
                setstrT(nendo, "Where is the tourist information office?", "mkanko001"
                        , "Where is the tourist information office?\n\n\n観光案内所はどこですか？\nkankouannaishowa dokodesuka\n\n\n"
                        , "", "No.1", "観光<r/>観光案内所<r/><r/>");
            }

            {
                setstrT(nendo, "Where can I reserve a hotel?", "mkanko002"
                        , "Where can I reserve a hotel?\n\n\nどこでホテルの予約ができますか？\ndokode hoteruno yoyakuga dekimasuka\n\n\n"
                        , "", "No.2", "どこ<r/>ホテル<r/>予約<r/>");
            }

            {
                setstrT(nendo, "Do you have a bus timetable?", "mkanko003"
                        , "Do you have a bus timetable?\n\n\nバスの時刻表はありますか？\nbasuno jikokuhyouwa arimasuka\n\n\n"
                        , "", "No.3", "バス<r/>時刻表<r/>バスの時刻表<r/>");
            }

            {
                setstrT(nendo, "Do you have a list of hotels?", "mkanko004"
                        , "Do you have a list of hotels?\n\n\nホテルリストはありますか？\nhoterurisutowa arimasuka\n\n\n"
                        , "", "No.4", "ホテル<r/>リスト<r/><r/>");
            }

            {
                setstrT(nendo, "Can I make a reservation here?", "mkanko005"
                        , "Can I make a reservation here?\n\n\nここで予約ができますか？\nkokode yoyakuga dekimasuka\n\n\n"
                        , "", "No.5", "ここ<r/>予約<r/>ここで予約<r/>");
            }

            {
                setstrT(nendo, "Is this free?", "mkanko006"
                        , "Is this free?\n\n\nこれは無料ですか？\nkorewa muryoudesuka\n\n\n"
                        , "", "No.6", "これ<r/>無料<r/>これは無料<r/>");
            }

            {
                setstrT(nendo, "Where am I?", "mkanko007"
                        , "Where am I?\n\n\nここはどこですか？\nkokowa dokodesuka\n\n\n"
                        , "", "No.7", "ここ<r/>どこ<r/>ここはどこ<r/>");
            }

            {
                setstrT(nendo, "Will you point out where I am on this map?", "mkanko008"
                        , "Will you point out where I am on this map?\n\n\nこの地図に場所を示してください\nkono chizuni bashowo shimeshitekudasai\n\n\n"
                        , "", "No.8", "地図<r/>場所<r/>示す<r/>");
            }

            {
                setstrT(nendo, "What is this street called?", "mkanko009"
                        , "What is this street called?\n\n\nこの通りは何といいますか？\nkono tooriwa nanto iimasuka\n\n\n"
                        , "", "No.9", "通り<r/>何<r/>何と言う<r/>");
            }

            {
                setstrT(nendo, "Is there a nice place for walking", "mkanko010"
                        , "Is there a nice place for walking\n\n\n散歩するのにいいところはありませんか？\nsanposurunoni iitokorowa arimasenka\n\n\n"
                        , "", "No.10", "散歩<r/>いいところ<r/><r/>");
            }

            {
                setstrT(nendo, "Is there a police box around here?", "mkanko011"
                        , "Is there a police box around here?\n\n\nこの近くに交番はありますか？\nkonochikakuni koubanwa arimasuka\n\n\n"
                        , "", "No.11", "近く<r/>交番<r/>近くの交番<r/>");
            }

            {
                setstrT(nendo, "Where is the restroom?", "mkanko012"
                        , "Where is the restroom?\n\n\nトイレはどこですか？\ntoirewa dokodesuka\n\n\n"
                        , "", "No.12", "トイレ<r/>どこ<r/>トイレはどこですか<r/>");
            }

            {
                setstrT(nendo, "Where is a public telephone?", "mkanko013"
                        , "Where is a public telephone?\n\n\n公衆電話はどこにありますか？\nkoushuudenwawa dokoni arimasuka\n\n\n"
                        , "", "No.13", "公衆電話<r/>電話<r/><r/>");
            }

            {
                setstrT(nendo, "What time is it now?", "mkanko014"
                        , "What time is it now?\n\n\n今何時ですか?\nima nanjidesuka\n\n\n"
                        , "", "No.14", "今<r/>何時<r/>今何時ですか<r/>");
            }

            {
                // Column 6 holds one item followed by two empty ones.
                setstrT(nendo, "After you", "mkanko015"
                        , "After you\n\n\nお先にどうぞ\nosakini douzo\n\n\n"
                        , "", "No.15", "お先にどうぞ<r/><r/><r/>");
            }

            {
                setstrT(nendo, "What happened?", "mkanko016"
                        , "What happened?\n\n\n何があったんですか？\nnaniga attandesuka\n\n\n"
                        , "", "No.16", "なに<r/>ある<r/>何があった<r/>");
            }

            {
                setstrT(nendo, "where is a telephone?", "mkanko017"
                        , "where is a telephone?\n\n\n電話はどこにありますか?\ndenwawa dokoni arimasuka\n\n\n"
                        , "", "No.17", "電話<r/>どこ<r/>電話はどこにある<r/>");
            }

            {
                setstrT(nendo, "Eill you tell her to call me back?", "mkanko018"
                        , "Eill you tell her to call me back?\n\n\nあとで電話をください。\natode denwawo kudasai\n\n\n"
                        , "", "No.18", "あとで<r/>電話<r/><r/>");
            }

            {
                setstrT(nendo, "I'll call her back.", "mkanko019"
                        , "I'll call her back.\n\n\nかけ直します\nkakenaoshimasu\n\n\n"
                        , "", "No.19", "かけ直す<r/><r/><r/>");
            }

            {
                // Last slot-0 row; with every earlier slot set, the cursor reaches 48 after it.
                setstrT(nendo, "Is there anyone who understands English?", "mkanko020"
                        , "Is there anyone who understands English?\n\n\n英語のわかる方はいますか？\neigono wakarukatawa imasuka\n\n\n"
                        , "", "No.20", "英語<r/>わかる<r/>英語がわかる<r/>");
            }
        }

        g_mondaicount = 0;
        // Slot 1 adds 29 rows, the largest block. Continuing the all-set example, they take rows
        // 48 to 76.
        if (g_nendo[1] != null) {
            String nendo = g_nendo[1];

            {
                // First row of the slot-1 block; its code and No.n restart at 001 and No.1.
                setstrT(nendo, "How do I get there?", "mrestra001"
                        , "How do I get there?\n\n\nそのレストランはどうやっていきますか？\nsonoresutoranwa douyatte ikimasuka\n\n\n"
                        , "", "No.1", "レストラン<r/>どうやって<r/>行く<r/>");
            }

            {
                setstrT(nendo, "How long do we have to wait?", "mrestra002"
                        , "How long do we have to wait?\n\n\nどのくらい待ちますか？\ndonokurai machimasuka\n\n\n"
                        , "", "No.2", "どのくらい<r/>待つ<r/>どのくらい待つ<r/>");
            }

            {
                setstrT(nendo, "Can I have the menu,please?", "mrestra003"
                        , "Can I have the menu,please?\n\n\nメニューを見せてください\nmenyuuwo misetekudasai\n\n\n"
                        , "", "No.3", "メニュー<r/>見る<r/>メニューを見せる<r/>");
            }

            {
                setstrT(nendo, "Do you have an English menu?", "mrestra004"
                        , "Do you have an English menu?\n\n\n英語のメニューはありますか？\neigono menyuuwa arimasuka\n\n\n"
                        , "", "No.4", "英語<r/>メニュー<r/>ある<r/>");
            }

            {
                setstrT(nendo, "No,I haven't decided yet", "mrestra005"
                        , "No,I haven't decided yet\n\n\nまだ、考え中です\nmada kangaechuudesu\n\n\n"
                        , "", "No.5", "まだ<r/>考え中<r/><r/>");
            }

            {
                setstrT(nendo, "I'll take it", "mrestra006"
                        , "I'll take it\n\n\nそれにします\nsoreni shimasu\n\n\n"
                        , "", "No.6", "それ<r/>する<r/><r/>");
            }

            {
                setstrT(nendo, "what do you recommend today?", "mrestra007"
                        , "what do you recommend today?\n\n\n本日のおすすめは何ですか？\nhonjitsuno osusumewa nandesuka\n\n\n"
                        , "", "No.7", "本日<r/>おすすめ<r/>何<r/>");
            }

            {
                setstrT(nendo, "What kind of dish is this?", "mrestra008"
                        , "What kind of dish is this?\n\n\nこれはどんな料理ですか？\nkorewa donna ryouridesuka\n\n\n"
                        , "", "No.8", "これ<r/>どんな<r/>料理<r/>");
            }

            {
                setstrT(nendo, "My budget is about 50 dollars", "mrestra009"
                        , "My budget is about 50 dollars\n\n\n予算は50ドルくらいです。\nyosanwa 50dorukuraidesu\n\n\n"
                        , "", "No.9", "予算<r/>ぐらい<r/><r/>");
            }

            {
                setstrT(nendo, "I'll leave it up to you", "mrestra010"
                        , "I'll leave it up to you\n\n\nお任せします\nomakaseshimasu\n\n\n"
                        , "", "No.10", "お任せ<r/><r/><r/>");
            }

            {
                setstrT(nendo, "Does this dish come with a salad?", "mrestra011"
                        , "Does this dish come with a salad?\n\n\nこれにサラダは付きますか\nkoreni saradawa tsukimasuka\n\n\n"
                        , "", "No.11", "これ<r/>サラダ<r/>付く<r/>");
            }

            {
                setstrT(nendo, "I'd like fish instead of meat, please", "mrestra012"
                        , "I'd like fish instead of meat, please\n\n\n肉でなく魚を食べたいのです。\nnikudenaku sakanawo tabetainodesu\n\n\n"
                        , "", "No.12", "肉<r/>魚<r/>食べる<r/>");
            }

            {
                setstrT(nendo, "May I have some extra plates for sharing,please?", "mrestra013"
                        , "May I have some extra plates for sharing,please?\n\n\n取り分けるためのお皿をください\ntoriwakerutameno osarawo kudasai\n\n\n"
                        , "", "No.13", "取り分ける<r/>お皿<r/><r/>");
            }

            {
                setstrT(nendo, "Could you tell me how to eat this?", "mrestra014"
                        , "Could you tell me how to eat this?\n\n\nこの食べ方を教えてください\nkono tabekatawo oshietekudasai\n\n\n"
                        , "", "No.14", "この<r/>食べ方<r/>教える<r/>");
            }

            {
                setstrT(nendo, "Can I have more bread,please?", "mrestra015"
                        , "Can I have more bread,please?\n\n\nパンをもう少し持ってきてください。\npanwo mousukoshi mottekitekudasai\n\n\n"
                        , "", "No.15", "パン<r/>少し<r/>持ってくる<r/>");
            }

            {
                setstrT(nendo, "Can I have some water,please?", "mrestra016"
                        , "Can I have some water,please?\n\n\n水をください。\nmizuwo kudasai\n\n\n"
                        , "", "No.16", "水<r/><r/><r/>");
            }

            {
                setstrT(nendo, "What is the dessert?", "mrestra017"
                        , "What is the dessert?\n\n\nデザートは何ですか？\ndezaatowa nandesuka\n\n\n"
                        , "", "No.17", "デザート<r/>何<r/><r/>");
            }

            {
                setstrT(nendo, "Can I choose a dessert?", "mrestra018"
                        , "Can I choose a dessert?\n\n\nデザートは選べるのですか？\ndezaatowa eraberunodesuka\n\n\n"
                        , "", "No.18", "デザート<r/>選ぶ<r/><r/>");
            }

            {
                setstrT(nendo, "Can we have separate bills,please?", "mrestra019"
                        , "Can we have separate bills,please?\n\n\nお会計を分けてください\nokaikeiwo waketekudasai\n\n\n"
                        , "", "No.19", "会計<r/>分ける<r/><r/>");
            }

            {
                setstrT(nendo, "Can I order wine by the glass?", "mrestra020"
                        , "Can I order wine by the glass?\n\n\nワインをグラスで注文したいのですが\nwainwo gurasude chuumonshitainodesuga\n\n\n"
                        , "", "No.20", "ワイン<r/>グラス<r/>注文<r/>");
            }

            {
                setstrT(nendo, "Cheers", "mrestra021"
                        , "Cheers\n\n\n乾杯\nkanpai\n\n\n"
                        , "", "No.21", "乾杯<r/><r/><r/>");
            }

            {
                setstrT(nendo, "One more,please", "mrestra022"
                        , "One more,please\n\n\nもう一杯ください\nmouippai kudasai\n\n\n"
                        , "", "No.22", "もう一杯<r/><r/><r/>");
            }

            {
                setstrT(nendo, "The food still hasn't come yet", "mrestra023"
                        , "The food still hasn't come yet\n\n\n料理はまだですか？\nryouriwa madadesuka\n\n\n"
                        , "", "No.23", "料理<r/>まだ<r/><r/>");
            }

            {
                setstrT(nendo, "The soup hasn't come yet", "mrestra024"
                        , "The soup hasn't come yet\n\n\nスープがまだ来ません\nsuupuga mada kimasen\n\n\n"
                        , "", "No.24", "スープ<r/>まだ<r/>来ない<r/>");
            }

            {
                setstrT(nendo, "This is not what I ordered", "mrestra025"
                        , "This is not what I ordered\n\n\nこれは私の注文したものではありません\nkorewa watashino chuumonshitamonodewa arimasen\n\n\n"
                        , "", "No.25", "これ<r/>私<r/>注文<r/>");
            }

            {
                setstrT(nendo, "I dropped my knife", "mrestra026"
                        , "I dropped my knife\n\n\nナイフを落としました\nnaifuwo otoshimashita\n\n\n"
                        , "", "No.26", "ナイフ<r/>落とす<r/><r/>");
            }

            {
                setstrT(nendo, "Can I have another fork,please?", "mrestra027"
                        , "Can I have another fork,please?\n\n\nフォークをもう一本ください\nfoukuwo mouippon kudasai\n\n\n"
                        , "", "No.27", "フォーク<r/>もう一本<r/><r/>");
            }

            {
                setstrT(nendo, "Mya I have the bill,please?", "mrestra028"
                        , "Mya I have the bill,please?\n\n\nお会計をお願いします\nokaikeiwo onegaishimasu\n\n\n"
                        , "", "No.28", "お会計<r/>お願いする<r/><r/>");
            }

            {
                // Last slot-1 row; the cursor reaches 77 in the all-set case.
                setstrT(nendo, "Please call a taxi fore me?", "mrestra029"
                        , "Please call a taxi fore me?\n\n\nタクシーを呼んでもらえますか？\ntakushiiwo yondemoraemasuka\n\n\n"
                        , "", "No.29", "タクシー<r/>呼ぶ<r/><r/>");
            }
        }

        g_mondaicount = 0;
        // Slot 2 adds 28 rows, which are rows 77 to 104 when every earlier slot is set.
        if (g_nendo[2] != null) {
            String nendo = g_nendo[2];

            {
                // First row of the slot-2 block, with code 001 and No.1.
                setstrT(nendo, "Is there a duty free shop?", "mshoopping001"
                        , "Is there a duty free shop?\n\n\n免税店はありますか？\nmenzeitenwa arimasuka\n\n\n"
                        , "", "No.1", "免税店<r/>ある<r/><r/>");
            }

            {
                setstrT(nendo, "Tell me your business hours,please", "mshoopping002"
                        , "Tell me your business hours,please\n\n\n営業時間を教えてください\neigyoujikanwo oshietekudasai\n\n\n"
                        , "", "No.2", "営業時間<r/>教える<r/><r/>");
            }

            {
                setstrT(nendo, "How do I get there?", "mshoopping003"
                        , "How do I get there?\n\n\nそこにはどうやって行けばいいですか？\nsokoniwa douyatte ikebaiidesuka\n\n\n"
                        , "", "No.3", "そこ<r/>どうやって<r/><r/>");
            }

            {
                setstrT(nendo, "Can Ihave an information map of the shop?", "mshoopping004"
                        , "Can Ihave an information map of the shop?\n\n\n売り場の案内図をください\nuribano annaizuwo kudasai\n\n\n"
                        , "", "No.4", "売り場<r/>案内図<r/><r/>");
            }

            {
                setstrT(nendo, "Where can I finf cosmetics?", "mshoopping005"
                        , "Where can I finf cosmetics?\n\n\n化粧品売り場はどこですか？\nkeishouhinuribawa dokodesuka\n\n\n"
                        , "", "No.5", "化粧品<r/>売り場<r/><r/>");
            }

            {
                setstrT(nendo, "I'm just looking", "mshoopping006"
                        , "I'm just looking\n\n\n見ているだけです\nmiteirudakedesu\n\n\n"
                        , "", "No.6", "見る<r/><r/><r/>");
            }

            {
                setstrT(nendo, "I'll take this", "mshoopping007"
                        , "I'll take this\n\n\nこれをください\nkorewo kudasai\n\n\n"
                        , "", "No.7", "これ<r/>ください<r/><r/>");
            }

            {
                setstrT(nendo, "I'll like the same one, please", "mshoopping008"
                        , "I'll like the same one, please\n\n\nこれと同じものをください\nkoreto onajimonowo kudasai\n\n\n"
                        , "", "No.8", "これ<r/>同じもの<r/><r/>");
            }

            {
                setstrT(nendo, "I'm looking for a coat", "mshoopping009"
                        , "I'm looking for a coat\n\n\nコートを探しています\nkootowo sagashiteimasu\n\n\n"
                        , "", "No.9", "コート<r/>探している<r/><r/>");
            }

            {
                setstrT(nendo, "I'm not going to buy this", "mshoopping010"
                        , "I'm not going to buy this\n\n\n買うのを止めます\nkaunowo yamemasu\n\n\n"
                        , "", "No.10", "買う<r/>止める<r/><r/>");
            }

            {
                setstrT(nendo, "I want this one", "mshoopping011"
                        , "I want this one\n\n\nこれが欲しかったんです\nkorega hoshikattandesu\n\n\n"
                        , "", "No.11", "これ<r/>欲しい<r/><r/>");
            }

            {
                setstrT(nendo, "How much is it?", "mshoopping012"
                        , "How much is it?\n\n\nこれはいくらですか？\nkorewa ikuradesuka\n\n\n"
                        , "", "No.12", "これ<r/>いくら<r/><r/>");
            }

            {
                setstrT(nendo, "Will you show me that?", "mshoopping013"
                        , "Will you show me that?\n\n\nあれを見せてください\narewo misetekudasai\n\n\n"
                        , "", "No.13", "あれ<r/>見せる<r/><r/>");
            }

            {
                setstrT(nendo, "The second one from the right", "mshoopping014"
                        , "The second one from the right\n\n\n右から2つ目です\nmigikara futatsumedesu\n\n\n"
                        , "", "No.14", "右<r/><r/><r/>");
            }

            {
                setstrT(nendo, "Can I pick it up?", "mshoopping015"
                        , "Can I pick it up?\n\n\n触ってもいいですか？\nsawattemo iidesuka\n\n\n"
                        , "", "No.15", "触る<r/><r/><r/>");
            }

            {
                setstrT(nendo, "Could you show me another one?", "mshoopping016"
                        , "Could you show me another one?\n\n\n他を見せてください\nhokawo misetekudasai\n\n\n"
                        , "", "No.16", "他<r/>見せる<r/><r/>");
            }

            {
                setstrT(nendo, "Will you measure me?", "mshoopping017"
                        , "Will you measure me?\n\n\n私のサイズを計ってください\nwatashino saizuwo hakattekudasai\n\n\n"
                        , "", "No.17", "私<r/>サイズ<r/>計る<r/>");
            }

            {
                setstrT(nendo, "What other colors do you have?", "mshoopping018"
                        , "What other colors do you have?\n\n\n他になに色がありますか？\nhokani naniiroga arimasuka\n\n\n"
                        , "", "No.18", "他<r/>色<r/>何色がある<r/>");
            }

            {
                setstrT(nendo, "Do you have a red one like this?", "mshoopping019"
                        , "Do you have a red one like this?\n\n\nこれの赤はありますか？\nkoreno akawa arimasuka\n\n\n"
                        , "", "No.19", "これ<r/>赤<r/><r/>");
            }

            {
                setstrT(nendo, "This si too big", "mshoopping020"
                        , "This si too big\n\n\nこれは大きすぎます\nkorewa ookisugimasu\n\n\n"
                        , "", "No.20", "これ<r/>大きい<r/><r/>");
            }

            {
                setstrT(nendo, "This is just right", "mshoopping021"
                        , "This is just right\n\n\nぴったりです\npittaridesu\n\n\n"
                        , "", "No.21", "ぴったり<r/><r/><r/>");
            }

            {
                setstrT(nendo, "Will you show me asmaller one?", "mshoopping022"
                        , "Will you show me asmaller one?\n\n\nもっと小さいサイズを見せてください。\nmotto chiisaisaizuwo misetekudasai\n\n\n"
                        , "", "No.22", "もっと<r/>小さい<r/>サイズ<r/>");
            }

            {
                setstrT(nendo, "Do you have anything cheaper?", "mshoopping023"
                        , "Do you have anything cheaper?\n\n\nもっと安いものはないですか？\nmotto yasuimonowa naidesuka\n\n\n"
                        , "", "No.23", "もっと<r/>安い<r/><r/>");
            }

            {
                setstrT(nendo, "May I try it on?", "mshoopping024"
                        , "May I try it on?\n\n\n試食してもいいですか？\nshishokushitemo iidesuka\n\n\n"
                        , "", "No.24", "試食<r/><r/><r/>");
            }

            {
                setstrT(nendo, "Can I try these shoes on?", "mshoopping025"
                        , "Can I try these shoes on?\n\n\nこの靴を履いてもいいですか？\nkonokutsuwo haitemo iidesuka\n\n\n"
                        , "", "No.25", "この<r/>靴<r/>履く<r/>");
            }

            {
                setstrT(nendo, "Let me think about it", "mshoopping026"
                        , "Let me think about it\n\n\n考えさせて\nkangaesasete\n\n\n"
                        , "", "No.26", "考える<r/><r/><r/>");
            }

            {
                setstrT(nendo, "I want to buy a map", "mshoopping027"
                        , "I want to buy a map\n\n\n地図が欲しいんです\nchizuga hoshiindesu\n\n\n"
                        , "", "No.27", "地図<r/>欲しい<r/><r/>");
            }

            {
                // Last slot-2 row; the cursor is at 105 in the all-set case.
                setstrT(nendo, "How do I use this?", "mshoopping028"
                        , "How do I use this?\n\n\nこれはどうやって使うのですか？\nkorewa douyatte tsukaunodesuka\n\n\n"
                        , "", "No.28", "これ<r/>どのように<r/>使う<r/>");
            }
        }

        g_mondaicount = 0;
        // Slot 3 adds 14 rows, rows 105 to 118 when every earlier slot is set.
        if (g_nendo[3] != null) {
            String nendo = g_nendo[3];

            {
                // First row of the slot-3 block; the counters restart again.
                setstrT(nendo, "I'm looking for a gift", "momiyage001"
                        , "I'm looking for a gift\n\n\nお土産をさがしています\nomiyagewo sagashiteimasu\n\n\n"
                        , "", "No.1", "お土産<r/>探す<r/><r/>");
            }

            {
                setstrT(nendo, "It's for my father", "momiyage002"
                        , "It's for my father\n\n\n父親へのお土産です\nchichioyaheno omiyagedesu\n\n\n"
                        , "", "No.2", "父親<r/>お土産<r/><r/>");
            }

            {
                setstrT(nendo, "Can I have one of those,please?", "momiyage003"
                        , "Can I have one of those,please?\n\n\nそれを一つください\nsorewo hitotsukudasai\n\n\n"
                        , "", "No.3", "それ<r/>一つ<r/><r/>");
            }

            {
                setstrT(nendo, "Could you wrap these as gifts,please?", "momiyage004"
                        , "Could you wrap these as gifts,please?\n\n\nプレゼント用に包んでください。\npurezentoyouni tsutsundekudasai。\n\n\n"
                        , "", "No.4", "プレゼント<r/>包む<r/><r/>");
            }

            {
                setstrT(nendo, "Can I have a paper bag?", "momiyage005"
                        , "Can I have a paper bag?\n\n\n紙袋をください\nkamibukurowo kudasai\n\n\n"
                        , "", "No.5", "紙袋<r/><r/><r/>");
            }

            {
                setstrT(nendo, "Would you deliver the wine to my hotel?", "momiyage006"
                        , "Would you deliver the wine to my hotel?\n\n\nワインをホテルに届けてもらえますか？\nwainwo hoteruni todoketemoraemasuka\n\n\n"
                        , "", "No.6", "ワイン<r/>ホテル<r/>届ける<r/>");
            }

            {
                setstrT(nendo, "By airmail,please?", "momiyage007"
                        , "By airmail,please?\n\n\n航空便でお願いします\nkoukuubinde onegaishimasu\n\n\n"
                        , "", "No.7", "航空便<r/>お願いします<r/><r/>");
            }

            {
                setstrT(nendo, "How much is the postage?", "momiyage008"
                        , "How much is the postage?\n\n\n送料はいくらですか？\nsouryouwa ikuradesuka\n\n\n"
                        , "", "No.8", "料金<r/>いくら<r/><r/>");
            }

            {
                setstrT(nendo, "What is the total?", "momiyage009"
                        , "What is the total?\n\n\n全部でいくらですか？\nzenbude ikuradesuka\n\n\n"
                        , "", "No.9", "全部<r/>いくら<r/><r/>");
            }

            {
                setstrT(nendo, "Will you give me a better price?", "momiyage010"
                        , "Will you give me a better price?\n\n\n少しまけてくれませんか？\nsukoshi maketekuremasenka\n\n\n"
                        , "", "No.10", "少し<r/>まける<r/><r/>");
            }

            {
                setstrT(nendo, "Do you accept returns?", "momiyage011"
                        , "Do you accept returns?\n\n\n返品できますか？\nhenpin dekimasuka\n\n\n"
                        , "", "No.11", "返品<r/><r/><r/>");
            }

            {
                setstrT(nendo, "A button is gone", "momiyage012"
                        , "A button is gone\n\n\nボタンが取れています\nbotanga toreteimasu\n\n\n"
                        , "", "No.12", "ボタン<r/>取れる<r/><r/>");
            }

            {
                setstrT(nendo, "Will you exchange this for another one of the same kind,please?", "momiyage013"
                        , "Will you exchange this for another one of the same kind,please?\n\n\n同じものと交換してください\nonajimonoto koukanshitekudasai\n\n\n"
                        , "", "No.13", "同じ<r/>交換<r/><r/>");
            }

            {
                setstrT(nendo, "Can I have a refund?", "momiyage014"
                        , "Can I have a refund?\n\n\nお金を返してください\nokanewo kaeshitekudasai\n\n\n"
                        , "", "No.14", "お金<r/>返す<r/><r/>");
            }
        }

        g_mondaicount = 0;
        // Slot 4 adds 13 rows, rows 119 to 131 in the all-set case.
        if (g_nendo[4] != null) {
            String nendo = g_nendo[4];

            {
                // First row of the slot-4 block, with code 001 and No.1.
                setstrT(nendo, "I'm glad to see you", "mspeka001"
                        , "I'm glad to see you\n\n\nお会いできてうれしいです\noaidekite ureshiidesu\n\n\n"
                        , "", "No.1", "会う<r/>うれしい<r/><r/>");
            }

            {
                setstrT(nendo, "I enjoyed talking with you", "mspeka002"
                        , "I enjoyed talking with you\n\n\nお話できて楽しかった\nohanashidekite tanoshikatta\n\n\n"
                        , "", "No.2", "お話<r/>楽しい<r/><r/>");
            }

            {
                setstrT(nendo, "Congratulations", "mspeka003"
                        , "Congratulations\n\n\nおめでとう\nomedetou\n\n\n"
                        , "", "No.3", "おめでとう<r/><r/><r/>");
            }

            {
                setstrT(nendo, "How do you like it here", "mspeka004"
                        , "How do you like it here\n\n\nここは気に入りましたか？\nkokowa kiniirimashitaka\n\n\n"
                        , "", "No.4", "ここ<r/>気に入る<r/><r/>");
            }

            {
                setstrT(nendo, "It's boring,isn't it?", "mspeka005"
                        , "It's boring,isn't it?\n\n\n退屈ですね\ntaikutsudesune\n\n\n"
                        , "", "No.5", "退屈<r/><r/><r/>");
            }

            {
                setstrT(nendo, "I like it very much", "mspeka006"
                        , "I like it very much\n\n\nとても気に入った\ntotemo kiniitta\n\n\n"
                        , "", "No.6", "とても<r/>気に入る<r/><r/>");
            }

            {
                setstrT(nendo, "It's a nice day,isn't it?", "mspeka007"
                        , "It's a nice day,isn't it?\n\n\nいい天気ですね\niitenkidesune\n\n\n"
                        , "", "No.7", "いい<r/>天気<r/><r/>");
            }

            {
                setstrT(nendo, "May I help you?", "mspeka008"
                        , "May I help you?\n\n\nお手伝いしましょうか?\notetsudai shimashouka\n\n\n"
                        , "", "No.8", "手伝う<r/><r/><r/>");
            }

            {
                setstrT(nendo, "Thank you very much for your help", "mspeka009"
                        , "Thank you very much for your help\n\n\n本当に助かりました\nhontouni tasukarimashita\n\n\n"
                        , "", "No.9", "本当<r/>助かる<r/><r/>");
            }

            {
                setstrT(nendo, "Thank you for your kindness", "mspeka010"
                        , "Thank you for your kindness\n\n\nどうもご親切に\ndoumo goshinsetsuni\n\n\n"
                        , "", "No.10", "どうも<r/>親切<r/><r/>");
            }

            {
                setstrT(nendo, "Would you mind taking a picture for me?", "mspeka011"
                        , "Would you mind taking a picture for me?\n\n\n一緒に写真を取りましょう\nisshoni shashinwo torimashou\n\n\n"
                        , "", "No.11", "一緒に<r/>写真<r/><r/>");
            }

            {
                setstrT(nendo, "Have a nice trip", "mspeka012"
                        , "Have a nice trip\n\n\nよい旅を\nyoi tabiwo\n\n\n"
                        , "", "No.12", "よい<r/>旅<r/><r/>");
            }

            {
                setstrT(nendo, "See you again", "mspeka013"
                        , "See you again\n\n\nまた会いましょう\nmata aimashou\n\n\n"
                        , "", "No.13", "会う<r/><r/><r/>");
            }
        }

        g_mondaicount = 0;
        // Slot 5 adds 9 rows, rows 132 to 140 in the all-set case.
        if (g_nendo[5] != null) {
            String nendo = g_nendo[5];

            {
                // Column 6 holds one item followed by two empty ones.
                setstrT(nendo, "How do you do?", "ojikosyo001"
                        , "How do you do?\n\n\nはじめまして\nhajimemashite\n\n\n"
                        , "", "No.1", "はじめまして<r/><r/><r/>");
            }

            {
                setstrT(nendo, "How are you?", "ojikosyo002"
                        , "How are you?\n\n\nご機嫌いかが\ngokigenikaga\n\n\n"
                        , "", "No.2", "ご機嫌<r/><r/><r/>");
            }

            {
                setstrT(nendo, "Nice meeting you", "ojikosyo003"
                        , "Nice meeting you\n\n\nどうぞよろしく\ndouzo yoroshiku\n\n\n"
                        , "", "No.3", "どうぞよろしく<r/><r/><r/>");
            }

            {
                setstrT(nendo, "My name is YAMADA", "ojikosyo004"
                        , "My name is YAMADA\n\n\n私は山田といいます\nwatashiwa yamadato iimasu\n\n\n"
                        , "", "No.4", "いいます<r/><r/><r/>");
            }

            {
                setstrT(nendo, "Can I have your name?", "ojikosyo005"
                        , "Can I have your name?\n\n\nあなたのお名前は？\nanatano onamaeha\n\n\n"
                        , "", "No.5", "あなた<r/>名前<r/><r/>");
            }

            {
                setstrT(nendo, "Where are you from?", "ojikosyo006"
                        , "Where are you from?\n\n\nどこから来たのですか？\ndokokara kitanodesuka\n\n\n"
                        , "", "No.6", "どこ<r/>来た<r/><r/>");
            }

            {
                setstrT(nendo, "I'm from Japan", "ojikosyo007"
                        , "I'm from Japan\n\n\n私は日本から来ました\nwatashiwa nihonkara kimashita\n\n\n"
                        , "", "No.7", "私<r/>日本から来る<r/><r/>");
            }

            {
                setstrT(nendo, "I'm travelling alone", "ojikosyo008"
                        , "I'm travelling alone\n\n\n一人で旅行をしています\nhitoride ryokouwo shiteimasu\n\n\n"
                        , "", "No.8", "一人<r/>旅行<r/><r/>");
            }

            {
                setstrT(nendo, "How old do I look?", "ojikosyo009"
                        , "How old do I look?\n\n\nいくつに見えますか？\nikutsuni miemasuka\n\n\n"
                        , "", "No.9", "いくつ<r/>見える<r/><r/>");
            }
        }

        g_mondaicount = 0;
        // Slot 6 adds 19 rows, rows 141 to 159 in the all-set case, so a load with every slot set
        // ends with g_setcount at 160.
        if (g_nendo[6] != null) {
            String nendo = g_nendo[6];

            {
                // First row of the final block; its counters restart at 001 and No.1.
                setstrT(nendo, "It's an emergency !", "mtrable001"
                        , "It's an emergency !\n\n\n緊急なんです\nkinkyuunandesu\n\n\n"
                        , "", "No.1", "緊急<r/><r/><r/>");
            }

            {
                setstrT(nendo, "Somebody , help !", "mtrable002"
                        , "Somebody , help !\n\n\nだれか来て\ndareka kite\n\n\n"
                        , "", "No.2", "だれか<r/>来る<r/><r/>");
            }

            {
                setstrT(nendo, "I have a pain", "mtrable003"
                        , "I have a pain\n\n\n痛い\nitai\n\n\n"
                        , "", "No.3", "痛い<r/><r/><r/>");
            }

            {
                setstrT(nendo, "I've lost the key", "mtrable004"
                        , "I've lost the key\n\n\n鍵をなくしました\nkagiwo nakushimashita\n\n\n"
                        , "", "No.4", "鍵<r/>失くす<r/><r/>");
            }

            {
                setstrT(nendo, "I left my passport at the hotel", "mtrable005"
                        , "I left my passport at the hotel\n\n\nホテルにパスポートを置き忘れました\nhoteruni pasupoutowo okiwasuremashita\n\n\n"
                        , "", "No.5", "ホテル<r/>パスポート<r/>忘れる<r/>");
            }

            {
                setstrT(nendo, "My plane ticket has been stolen", "mtrable006"
                        , "My plane ticket has been stolen\n\n\n航空券を盗まれました\nkoukuukenwo nusumaremashita\n\n\n"
                        , "", "No.6", "航空券<r/>盗む<r/><r/>");
            }

            {
                setstrT(nendo, "My purse has been stolen", "mtrable007"
                        , "My purse has been stolen\n\n\n財布を取られました\nsaifuwo toraremashita\n\n\n"
                        , "", "No.7", "財布<r/>取る<r/><r/>");
            }

            {
                setstrT(nendo, "My companion feels sick", "mtrable008"
                        , "My companion feels sick\n\n\n私の連れが気分が悪いのです\nwatashino tsureiga kibunga waruinodesu\n\n\n"
                        , "", "No.8", "連れ<r/>気分<r/>悪い<r/>");
            }

            {
                setstrT(nendo, "I'm carsick", "mtrable009"
                        , "I'm carsick\n\n\n車に酔いました\nkurumani yoimashita\n\n\n"
                        , "", "No.9", "車<r/>酔う<r/><r/>");
            }

            {
                setstrT(nendo, "I have a headache", "mtrable010"
                        , "I have a headache\n\n\n頭痛がする\nzutsuuga suru\n\n\n"
                        , "", "No.10", "頭痛<r/><r/><r/>");
            }

            {
                setstrT(nendo, "I feel nauseous", "mtrable011"
                        , "I feel nauseous\n\n\n吐き気がする\nhakikega suru\n\n\n"
                        , "", "No.11", "吐き気<r/><r/><r/>");
            }

            {
                setstrT(nendo, "I feel dizzy", "mtrable012"
                        , "I feel dizzy\n\n\nめまいがする\nmemaiga suru\n\n\n"
                        , "", "No.12", "めまい<r/><r/><r/>");
            }

            {
                setstrT(nendo, "I can't stop my nosebleed", "mtrable013"
                        , "I can't stop my nosebleed\n\n\n鼻血が止まらない\nhanajiga tomaranai\n\n\n"
                        , "", "No.13", "鼻血<r/><r/><r/>");
            }

            {
                setstrT(nendo, "I have a toothache", "mtrable014"
                        , "I have a toothache\n\n\n歯が痛い\nhaga itai \n\n\n"
                        , "", "No.14", "歯<r/>痛い<r/><r/>");
            }

            {
                setstrT(nendo, "I have a pain here", "mtrable015"
                        , "I have a pain here\n\n\nここが痛い\nkokoga itai \n\n\n"
                        , "", "No.15", "痛い<r/><r/><r/>");
            }

            {
                setstrT(nendo, "I have a fever", "mtrable016"
                        , "I have a fever\n\n\n熱がある\nnetsuga aru\n\n\n"
                        , "", "No.16", "熱<r/>熱がある<r/><r/>");
            }

            {
                setstrT(nendo, "I feel better now", "mtrable017"
                        , "I feel better now\n\n\nもう大丈夫です\nmou daijoubudesu\n\n\n"
                        , "", "No.17", "大丈夫<r/>もう大丈夫<r/><r/>");
            }

            {
                setstrT(nendo, "I still feel sick", "mtrable018"
                        , "I still feel sick\n\n\nまだ調子が悪いです\nmada choushiga waruidesu\n\n\n"
                        , "", "No.18", "調子<r/>調子が悪い<r/><r/>");
            }

            {
                // Final write of this method; after it, g_setcount is the total number of rows
                // from all non-null slots.
                setstrT(nendo, "Will you take me to the hospital", "mtrable019"
                        , "Will you take me to the hospital\n\n\n病院に連れて行ってください。\nbyouinni tsureteittekudasai\n\n\n"
                        , "", "No.19", "病院<r/>連れて行く<r/><r/>");
            }
        }
    }

    /**
     * Resets the shared state like the other loaders and checks slots 14, 0, 1, 2 and 3 without
     * adding rows, so it returns with an empty grid and g_setcount at 0. Unlike the shihouyobi
     * loaders, it sets g_mondaicount once, before the first check. g_nendo needs at least 15
     * elements.
     */
    public void setKIHONJYOUHOU_shihousiken1(String[] g_nendo) {

        // Replaces g_strT, so rows from any earlier load are no longer reachable through the
        // field.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Cursor back to 0 for this load.
        g_setcount = 0;
        // ImageAnser is emptied so that a later setstrT call does not carry an older value into
        // column 7.
        ImageAnser = "";

        // Set once here; the later slot checks in this method do not reset it again.
        g_mondaicount = 0;
        // Slot 14 is read first, so a shorter array throws ArrayIndexOutOfBoundsException before
        // slots 0 to 3 are read.
        if (g_nendo[14] != null) {
            String nendo = g_nendo[14];
        }

        // These checks read the array without writing to g_strT.
        if (g_nendo[0] != null) {
            String nendo = g_nendo[0];
        }

        if (g_nendo[1] != null) {
            String nendo = g_nendo[1];
        }

        if (g_nendo[2] != null) {
            String nendo = g_nendo[2];
        }

        if (g_nendo[3] != null) {
            String nendo = g_nendo[3];
        }
    }

    /**
     * Same reset and five slot checks as shihousiken1: empty grid, cursor at 0, and an array of at
     * least 15 elements required.
     */
    public void setKIHONJYOUHOU_shihousiken2(String[] g_nendo) {

        // Fresh grid for this load, so callers must read g_strT again.
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        ImageAnser = "";

        g_mondaicount = 0;
        // Minimum array length is 15, because slot 14 is read here first.
        if (g_nendo[14] != null) {
            String nendo = g_nendo[14];
        }

        if (g_nendo[0] != null) {
            String nendo = g_nendo[0];
        }

        if (g_nendo[1] != null) {
            String nendo = g_nendo[1];
        }

        if (g_nendo[2] != null) {
            String nendo = g_nendo[2];
        }

        if (g_nendo[3] != null) {
            String nendo = g_nendo[3];
        }
    }

    /**
     * Same reset and slot checks as shihousiken1, leaving an empty grid with g_setcount at 0.
     */
    public void setKIHONJYOUHOU_shihousiken3(String[] g_nendo) {

        // Fresh allocation of g_SETSTR_yousosu columns per row.
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        ImageAnser = "";

        g_mondaicount = 0;
        // A short array throws at this first read.
        if (g_nendo[14] != null) {
            String nendo = g_nendo[14];
        }

        if (g_nendo[0] != null) {
            String nendo = g_nendo[0];
        }

        if (g_nendo[1] != null) {
            String nendo = g_nendo[1];
        }

        if (g_nendo[2] != null) {
            String nendo = g_nendo[2];
        }

        if (g_nendo[3] != null) {
            String nendo = g_nendo[3];
        }
    }

    /**
     * Same reset and slot checks as shihousiken1; nothing is added to the grid.
     */
    public void setKIHONJYOUHOU_shihousiken4(String[] g_nendo) {

        // New grid; earlier rows are dropped from the field.
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        ImageAnser = "";

        g_mondaicount = 0;
        // Slot 14 read first sets the minimum array length to 15.
        if (g_nendo[14] != null) {
            String nendo = g_nendo[14];
        }

        if (g_nendo[0] != null) {
            String nendo = g_nendo[0];
        }

        if (g_nendo[1] != null) {
            String nendo = g_nendo[1];
        }

        if (g_nendo[2] != null) {
            String nendo = g_nendo[2];
        }

        if (g_nendo[3] != null) {
            String nendo = g_nendo[3];
        }
    }

    /**
     * Same reset and slot checks as shihousiken1, ending with an empty table.
     */
    public void setKIHONJYOUHOU_shihousiken5(String[] g_nendo) {

        // Fresh allocation, so callers must read g_strT again.
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        ImageAnser = "";

        g_mondaicount = 0;
        // An array shorter than 15 elements throws here.
        if (g_nendo[14] != null) {
            String nendo = g_nendo[14];
        }

        if (g_nendo[0] != null) {
            String nendo = g_nendo[0];
        }

        if (g_nendo[1] != null) {
            String nendo = g_nendo[1];
        }

        if (g_nendo[2] != null) {
            String nendo = g_nendo[2];
        }

        if (g_nendo[3] != null) {
            String nendo = g_nendo[3];
        }
    }

    /**
     * Same reset and slot checks as shihousiken1; g_setcount is 0 on return.
     */
    public void setKIHONJYOUHOU_shihousiken6(String[] g_nendo) {

        // New grid replaces any previous one.
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        ImageAnser = "";

        g_mondaicount = 0;
        // Slot 14 is read before slots 0 to 3.
        if (g_nendo[14] != null) {
            String nendo = g_nendo[14];
        }

        if (g_nendo[0] != null) {
            String nendo = g_nendo[0];
        }

        if (g_nendo[1] != null) {
            String nendo = g_nendo[1];
        }

        if (g_nendo[2] != null) {
            String nendo = g_nendo[2];
        }

        if (g_nendo[3] != null) {
            String nendo = g_nendo[3];
        }
    }

    /**
     * Same reset and slot checks as shihousiken1; it returns with an empty grid, the cursor at 0
     * and ImageAnser empty.
     */
    public void setKIHONJYOUHOU_shihousiken7(String[] g_nendo) {

        // Fresh allocation; rows loaded earlier are no longer reachable through g_strT.
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        ImageAnser = "";

        g_mondaicount = 0;
        // As in the other shihousiken loaders, this read requires at least 15 elements.
        if (g_nendo[14] != null) {
            String nendo = g_nendo[14];
        }

        if (g_nendo[0] != null) {
            String nendo = g_nendo[0];
        }

        if (g_nendo[1] != null) {
            String nendo = g_nendo[1];
        }

        if (g_nendo[2] != null) {
            String nendo = g_nendo[2];
        }

        if (g_nendo[3] != null) {
            String nendo = g_nendo[3];
        }
    }

}
