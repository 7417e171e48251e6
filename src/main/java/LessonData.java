/**
 * Holds fixed lesson content for reading letters: two lookup methods and many public static
 * tables. getLetterInfo maps a letter index from 0 to 28 to a heading and a Turkish description,
 * and parseCode turns one code string into an int. The tables share that index. Read row by row,
 * letterNameTriples and groupCodes list the same 29 letters in the same order, and positionCodes
 * has one row per letter. Each word or syllable table pairs a display label with a run of
 * three-digit codes and has an upper-case twin. Every array is public, static and not final, so
 * any code can replace or edit it, and all readers see the change.
 */
public class LessonData {
    public int parseCode(String code) {
        // "99" is tested before parsing and becomes -2, so 99 is never returned. parseCode("-2")
        // also yields -2, so the two inputs cannot be told apart afterwards. A null code throws
        // NullPointerException on this call.
        if (code.equals("99")) return -2;
        // parseInt drops leading zeros: "013" gives 13, "003" gives 3, and both "000" and "0" give
        // 0. An empty cell, such as the padding in groupCodes' last row, throws
        // NumberFormatException, and so does any non-digit text. A whole word code must be split
        // into three-digit groups first. "222363210363" has 12 digits, which is beyond
        // Integer.MAX_VALUE (2147483647), so it would throw. Its groups "222", "363", "210" and
        // "363" parse to 222, 363, 210 and 363.
        return Integer.parseInt(code);
    }

    // Letter index i -> returns {letter heading, Turkish description}
    public String[] getLetterInfo(int i) {
        // Both start empty, so any index without a branch (negative or above 28) yields {"", ""}
        // rather than null or an exception.
        String arabic = "", desc = "";
        // The index runs in the same order as letterNameTriples read row by row, at position i/3,
        // i%3. For example, i = 13 gives "Sad" here and letterNameTriples[4][1] = "Sad". i = 25
        // and 26 give Vav and He, matching row 8 {"Nun","Vav","He"}. The index is also the row of
        // positionCodes, whose first cell equals groupCodes[i/3][i%3]. For i = 13 both are "133".
        if (i == 0) { arabic = "(\u0621\u0627) Elif,Hemze"; desc = "Harekesine göre değer kazanan, değişik şekillerde okunan bir harftir. Bu harf harekesine göre “e, a, i, u, en, an, in, un” şeklinde okunur. Harekesiz durumlarda kendinden önce gelen harfi okuttuğu gibi bazı hallerde de okunmaz. Göğse bitişik yerden çıkar. İnce ve açıkça okumayı sağlar. Bu harfin bir diğer şekli de “Hemze” (ء)’dir."; }
        else if (i == 1) { arabic = "(ب) Be"; desc = "ıki dudağın kuvvetlice kapanması ile okunur. Türkçedeki“b” harfi gibidir. ınce, aşikar ve açık okunur."; }
        else if (i == 2) { arabic = "(ت) Te"; desc = "Bu harf, dil ucunun, üst ön dişlerin etlerine dokundurulması suretiyle çıkarılır. Türkçedeki “t” harfi     gibidir"; }
        else if (i == 3) { arabic = "(ث) Se"; desc = "Dil ucunu, yukarı yüzüyle, üst dişlerin başlarından biraz dışarı çıkarmak suretiyle söylenir. Çok yumuşak ve peltekçe söylenen “se” gibi okunur. Peltek se sesini veren bu harf, Türkçede yoktur. ıngilizcedeki “Bath” kelimesinin sonundaki “th”nin okunuşu gibidir."; }
        else if (i == 4) { arabic = "(ج) Cim"; desc = "Türkçedeki “c” harfi gibidir. Bu harf, dil ortasını üst damağa kuvvetlice dayatıp çekmek suretiyle okunur."; }
        else if (i == 5) { arabic = "(ح) Ha"; desc = "“Ha” sesi boğaz ortasından çıkarılır. Boğaz hiç sıkılmadan ve kalın “Ha”yı andırır bir şekilde okunmalıdır. Bu harf, “Hamdi” kelimesindeki “Ha” hecesinin okunuşu gibi okunmalıdır."; }
        else if (i == 6) { arabic = "(خ ) Hı"; desc = "Türkçede karşılığı olmayan bu harf, boğazın ağza en yakın kısmından, boğazı hırıldatarak çıkarılır. Bu harf daima kalın okunur. (Almancadaki “Bach” kelimesinin sonundaki “ch”nin okunuşu gibi.)"; }
        else if (i == 7) { arabic = "(د) Dal"; desc = "Türçedeki “d” harfi gibi, dil ucu ile üst ön dişlerin diplerinden çıkar. Farklı yanı ise daima ince ve şiddetli okunmasıdır."; }
        else if (i == 8) { arabic = "(ذ) Zel"; desc = "Çok yumuşak “z”ye benzeyen bir harftir. Türkçede yoktur. Dil ucu ile üst ön dişlerin uçlarından çıkarılır ve peltekçe okunmaya özen gösterilmelidir. Daima ince ve yumuşak seslidir. (ıngilizcedeki “The” kelimesinin okunuşu gibi.)"; }
        else if (i == 9) { arabic = "(ر) Rı"; desc = "Türkçedeki “r” harfi gibidir. Dil ucunun geriye doğru kıvrılarak üst damağa sertçe dokunmasıyla çıkarılır. Bu harf bazen ince, bazen de kalın okunur."; }
        else if (i == 10) { arabic = "(ز) Ze"; desc = "Dilimizdeki “z” harfi gibidir. Dil ucunun ön dişlerin uçlarına dokunmasıyla okunur. İnce bir harftir."; }
        else if (i == 11) { arabic = "(س) Sin"; desc = "Dilimizdeki “s” harfi gibidir. Daima ince okunur ve dilin ön dişlerin başlarına yakınlaşmasıyla çıkarılır."; }
        else if (i == 12) { arabic = "(ش) Şın"; desc = "Dilimizdeki “ş” harfi gibidir. ınce ve yumuşak bir harftir. Dil ortasının üst damağa dayanmasıyla çıkar."; }
        else if (i == 13) { arabic = "(ص) Sad"; desc = "Türkçedeki kalın “s” harfi gibi okunan bu harf, daima kalın okunur ve dilin ucuyla ön dişlerin yarısından çıkarılır. (Sarı kelimesindeki “s” harfi gibi kalın okunur.)"; }
        else if (i == 14) { arabic = "(ض) Dad"; desc = "Bu harf Türkçede yoktur. Dilin sağ veya sol veyahut da her iki yanının üst azı dişlerine dokunmasıyla çıkarılır. Ağız pek açılmamalı ve arı vızıltısını andırır bir şekilde okunmalıdır. Daima kalın okunur. (Dalâlet ve Darphane kelimelerindeki “d” harfinin okunuşu gibi.)"; }
        else if (i == 15) { arabic = "(ط) Tı"; desc = "Dilimizde kalın “t” harfini andırır. Daima kalın okunur ve dil ucuyla üst ön dişlerin arkasından şiddetli bir sesle çıkarılır. (Tayyâre ve Tarım kelimelerindeki “t” harfinin okunuşu gibi.)"; }
        else if (i == 16) { arabic = "(ظ) Zı"; desc = "Dilimizde kalın “z” harfini andırır. Daima kalın okunur ve dil ucunun ön dişlerin arkasından biraz dışarıya doğru çıkarılması ve dişlerin dil ucuna hafifçe dokundurulmasıyla çıkarılır. (Zannetmek kelimesindeki “z” harfi gibi okunur.)"; }
        else if (i == 17) { arabic = "(ع) Ayn"; desc = "Bu harf Türkçede yoktur. Boğaz ortasından boğazı hafif sıkarak çıkarılan çatlak bir sestir. İnce okunur."; }
        else if (i == 18) { arabic = "(غ) Ğayn"; desc = "Türkçedeki “ğ” harfine benzemekle beraber daima kalın okunur. Ga sesine karşılık gelen bu harf, boğaz önünden çıkar ve yumuşak bir ses verir."; }
        else if (i == 19) { arabic = "(ف) Fe"; desc = "Türkçedeki “f” harfi gibi üst ön dişlerin ucuyla, alt dudağın içinden çıkarılır. Daima ince okunan bir harftir."; }
        else if (i == 20) { arabic = "(ق) Kaf"; desc = "Dil kökünün damağa dayanmasıyla çıkar. Daima kalın okunur. (Kul kelimesindeki “k” harfi gibi.)"; }
        else if (i == 21) { arabic = "(ك) Kef"; desc = "Bu harfi, dilimizdeki ince “k” harfine benzetebiliriz. Yine de biraz kalın okunmalıdır. Kaf’ın çıktığı yerden biraz önde, dil ortasına doğru okunur. Mesela, Keser kelimesindeki “k” gibi."; }
        else if (i == 22) { arabic = "(ل) Lam"; desc = "Dil ucuyla, üst ön dişlerin etlerinden çıkar. Türkçedeki “L” harfine benzemektedir."; }
        else if (i == 23) { arabic = "(م) Mim"; desc = "ıki dudağın hafiçe kapatılmasıyla çıkar. Dilimizdeki “m” harfi gibidir. Daima ince ve genizden gelen bir sesle okunur."; }
        else if (i == 24) { arabic = "(ن) Nun"; desc = "Türkçedeki “n” harfi gibi dilin ucuyla, üst ön diş etlerinden çıkar."; }
        else if (i == 25) { arabic = "(و) Vav"; desc = "Türkçedeki “u” sesini çıkarıyor gibi dudaklarımızı birbirine dokundurmadan büzerek çıkarırız. “Vazo” kelimesindeki “va” hecesi gibi."; }
        else if (i == 26) { arabic = "(ه) He"; desc = "Hemze gibi boğazın dibinden çıkar. Türkçedeki “h” gibidir. (Heves ve Hüner kelimelerinde olduğu gibi.)"; }
        else if (i == 27) { arabic = "(ك) Lamelif"; desc = "Lâm harfi ile Elif harfinin birleşmiş şeklidir."; }
        else if (i == 28) { arabic = "(ي) Ye"; desc = "Türkçedeki “y” harfi gibi dilin ucuyla damağın üst kısmı birleştirilerek çıkarılır ve daima ince okunur. "; }
        // A new two-element array is built on each call. The heading is at [0] and the description
        // at [1], and a caller that changes it does not affect later calls. Both cells stay
        // non-null, even for an index that no branch matched.
        return new String[]{arabic, desc};
    }
    /**
     * Has four labels, the same count as the columns of positionCodes, the inner rows of each
     * glyphTable entry, readingLabels and letterSpans.
     */
    public static String[] letterPositionNames = {"Harf", "Başta", "Ortada", "Sonda"};
    /**
     * Two labels repeat as a pair, so [0] and [2] are both "Okunuş" and [1] and [3] are both
     * "Harf". There are four entries, like letterSpans.
     */
    public static String[] readingLabels = {"Okunuş", "Harf", "Okunuş", "Harf"};

    /**
     * Three blanks, as wide as a row of groupCodes or letterNameTriples. The last rows of those tables
     * pad their third cell with "" in the same way.
     */
    public static String[] emptyTriple = {"", "", ""};

    // [letter][position]: isolated, initial, medial, final
    public static String[][] positionCodes = {
        {"003","003","003","000"}, 
        {"013","012","011","010"}, 
        {"023","022","021","020"}, 
        {"033","032","031","030"}, 
        {"043","042","041","040"}, 
        {"053","052","051","050"}, 
        {"063","062","061","060"}, 
        {"073","073","073","070"}, 
        {"083","083","083","080"}, 
        {"093","093","093","090"}, 
        {"103","103","103","100"}, 
        {"113","112","111","110"}, 
        {"123","122","121","120"}, 
        {"133","132","131","130"}, 
        {"143","142","141","140"}, 
        {"153","152","151","150"}, 
        {"163","162","161","160"}, 
        {"173","172","171","170"}, 
        {"183","182","181","180"}, 
        {"193","192","191","190"}, 
        {"203","202","201","200"}, 
        {"213","212","211","210"}, 
        {"223","222","221","220"}, 
        {"233","232","231","230"}, 
        {"243","242","241","240"}, 
        {"283","283","283","280"}, 
        {"253","252","251","250"}, 
         {"0","0","1","1"}, 
        {"303","303","303","300"}};

    // Letter codes laid out in rows of three, matching letterNameTriples
    public static String[][] groupCodes = {
        {"003","013","023"}, 
        {"033","043","053"}, 
        {"063","073","083"}, 
        {"093","103","113"}, 
        {"123","133","143"}, 
        {"153","163","173"}, 
        {"183","193","203"}, 
        {"213","223","233"}, 
        {"243","283","253"}, 
        {"0","303",""}}; 

    /**
     * letterNameTriples[r][c] names the letter whose code is groupCodes[r][c]. For example, [0][1]
     * is "Be" with "013", and parseCode("013") gives 13. The last row holds only two letters and
     * pads with "". Labels are spelled their own way here, so matching across tables by text can
     * fail. "Ayın" here is "AYN" in elifUpperWords and "Ayn" in getLetterInfo.
     */
    public static String[][] letterNameTriples = {
        {"Elif","Be","Te"}, 
        {"Se","Cim","Ha"}, 
        {"Hı","Dal","Zel"}, 
        {"Rı","Ze","Sin"}, 
        {"Şın","Sad","Dad"}, 
        {"Tı","Zı","Ayın"}, 
        {"Ğayn","Fe","Kaf"}, 
        {"Kef","Lam","Mim"}, 
        {"Nun","Vav","He"}, 
        {"Lamelif","Ye",""}};

    /**
     * Same shape as letterNameTriples, written out rather than derived. Upper-casing "Elif" without a
     * Turkish locale gives "ELIF", while this table needs dotted "ELİF" and dotless "HI"; the same
     * holds for every upper-case table below.
     */
    public static String[][] elifUpperWords = {
        {"ELİF","BE","TE"}, 
        {"SE","CİM","HA"}, 
        {"HI","DAL","ZEL"}, 
        {"RI","ZE","SİN"}, 
        {"ŞIN","SAD","DAD"}, 
        {"TI","ZI","AYN"}, 
        {"ĞAYN","FE","KAF"}, 
        {"KEF","LAM","MİM"}, 
        {"NUN","VAV","HE"}, 
        {"LAMELİF","YE",""}};

    /**
     * Has four values, matching the four entries of letterPositionNames and readingLabels. They
     * sum to 45+37+44+45 = 171, so changing one changes the total.
     */
    public static int[] letterSpans = {45, 37, 44, 45};

    /**
     * Has three values, the same count as the cells in a row of groupCodes, letterNameTriples and
     * emptyTriple. They sum to 52+59+59 = 170.
     */
    public static int[] wordSpans = {52, 59, 59};

    /**
     * Has two equal values, the same count as the two cells of each word-table row. They sum to
     * 85+85 = 170, like wordSpans.
     */
    public static int[] pairSpans = {85, 85};

    /**
     * Each row pairs a label with two three-digit groups that parseCode can read one at a time.
     * For example, "193363" splits into 193 and 363. The second group is "363" in every row here.
     * The first group is a letter's first code in positionCodes: 193 is positionCodes[19][0], and
     * letterNameTriples gives "Fe" for index 19. Labels are not unique. "Ze" appears twice with
     * the same code "103363", and "Se" and "Ha" each appear twice with different codes, so a label
     * alone does not pick one row.
     */
    public static String[][] feCodes = {
        {"Fe","193363"}, 
        {"Ze","103363"}, 
        {"E","003363"}, 
        {"Ka","203363"}, 
        {"Se","113363"}, 
        {"Be","013363"}, 
        {"Ke","213363"}, 
        {"Şe","123363"}, 
        {"Te","023363"}, 
        {"Le","223363"}, 
        {"Sa","133363"}, 
        {"Se","033363"}, 
        {"Me","233363"}, 
        {"Da","143363"}, 
        {"Ce","043363"}, 
        {"Ne","243363"}, 
        {"Ta","153363"}, 
        {"Ha","053363"}, 
        {"Ve","283363"}, 
        {"Za","163363"}, 
        {"Ha","063363"}, 
        {"He","253363"}, 
        {"'A","173363"}, 
        {"De","073363"}, 
        {"Ye","303363"}, 
        {"Ğa","183363"}, 
        {"Ze","103363"}, 
        {"Ra","093363"}};

    /**
     * Has the same 28 rows and codes as feCodes in the same order, so feUpperCodes[i] and
     * feCodes[i] always share a code. Labels are not always the plain upper-case form: the
     * apostrophe in "'A" is dropped to give "A".
     */
    public static String[][] feUpperCodes = {
        {"FE","193363"}, 
        {"ZE","103363"}, 
        {"E","003363"}, 
        {"KA","203363"}, 
        {"SE","113363"}, 
        {"BE","013363"}, 
        {"KE","213363"}, 
        {"ŞE","123363"}, 
        {"TE","023363"}, 
        {"LE","223363"}, 
        {"SA","133363"}, 
        {"SE","033363"}, 
        {"ME","233363"}, 
        {"DA","143363"}, 
        {"CE","043363"}, 
        {"NE","243363"}, 
        {"TA","153363"}, 
        {"HA","053363"}, 
        {"VE","283363"}, 
        {"ZA","163363"}, 
        {"HA","063363"}, 
        {"HE","253363"}, 
        {"A","173363"}, 
        {"DE","073363"}, 
        {"YE","303363"}, 
        {"ĞA","183363"}, 
        {"ZE","103363"}, 
        {"RA","093363"}};

    /**
     * Codes here are three letter groups, or two for the first two rows, each followed by "363".
     * Splitting "Leke" gives 222, 363, 210, 363. Both letter groups appear in positionCodes: 222
     * is positionCodes[22][1] and 210 is positionCodes[21][3], the rows for "Lam" and "Kef" in
     * letterNameTriples order.
     */
    public static String[][] lekeWords = {
        {"Leke","222363210363"}, 
        {"Tera","022363090363"}, 
        {"Ecele","003363042363220363"}, 
        {"Ehaze","003363052363100363"}, 
        {"Beleğa","012363221363180363"}, 
        {"Beseta","012363111363150363"}, 
        {"Cerame","042363090363233363"}, 
        {"Hakeme","052363211363230363"}};

    /**
     * Has the same eight rows and codes as lekeWords, index for index.
     */
    public static String[][] lekeUpperWords = {
        {"LEKE","222363210363"}, 
        {"TERA","022363090363"}, 
        {"ECELE","003363042363220363"}, 
        {"EHAZE","003363052363100363"}, 
        {"BELEĞA","012363221363180363"}, 
        {"BESETA","012363111363150363"}, 
        {"CERAME","042363090363233363"}, 
        {"HAKEME","052363211363230363"}};

    /**
     * Row lengths differ. Most codes have six groups, but "Mene'ake" has eight (24 digits): 232,
     * 363, 241, 363, 171, 363, 210, 363. Code that walks a row must step by three digits up to the
     * string's length and not assume a fixed count.
     */
    public static String[][] emeraWords = {
        {"Emera","003363232363090363"}, 
        {"Ekele","003363212363220363"}, 
        {"Besera","012363111363090363"}, 
        {"Cema'a","042363231363170363"}, 
        {"Teka'a","022363201363170363"}, 
        {"Be'ase","012363171363030363"}, 
        {"Zerae","103363093363003363"}, 
        {"Haleka","062363221363200363"}, 
        {"Hadara","052363141363090363"}, 
        {"Seraka","112363090363203363"}, 
        {"Zeheka","103363252363200363"}, 
        {"Rafese","093363192363030363"}, 
        {"Sabera","132363011363090363"}, 
        {"Şera'a","122363090363173363"}, 
        {"Sekara","112363201363090363"}, 
        {"'Azeme","172363100363233363"}, 
        {"Zahera","162363251363090363"}, 
        {"Darabe","142363090363013363"}, 
        {"Mene'ake","232363241363171363210363"}};

    /**
     * Has the same 19 rows and codes as emeraWords, index for index. Labels drop the apostrophes,
     * so "Cema'a" appears as "CEMAA", and upper-casing a lower label will not reproduce these
     * strings.
     */
    public static String[][] emeraUpperWords = {
        {"EMERA","003363232363090363"}, 
        {"EKELE","003363212363220363"}, 
        {"BESERA","012363111363090363"}, 
        {"CEMAA","042363231363170363"}, 
        {"TEKAA","022363201363170363"}, 
        {"BEASE","012363171363030363"}, 
        {"ZERAE","103363093363003363"}, 
        {"HALEKA","062363221363200363"}, 
        {"HADARA","052363141363090363"}, 
        {"SERAKA","112363090363203363"}, 
        {"ZEHEKA","103363252363200363"}, 
        {"RAFESE","093363192363030363"}, 
        {"SABERA","132363011363090363"}, 
        {"ŞERAA","122363090363173363"}, 
        {"SEKARA","112363201363090363"}, 
        {"AZEME","172363100363233363"}, 
        {"ZAHERA","162363251363090363"}, 
        {"DARABE","142363090363013363"}, 
        {"MENEAKE","232363241363171363210363"}};

    /**
     * Rows follow the same order and first groups as feCodes, with "383" as the second group
     * instead of "363". For example, fiCodes[0] is "193383" and feCodes[0] is "193363", so one
     * index selects the same first group in both tables.
     */
    public static String[][] fiCodes = {
        {"Fi","193383"}, 
        {"Zi","103383"}, 
        {"İ","003383"}, 
        {"Kı","203383"}, 
        {"Si","113383"}, 
        {"Bi","013383"}, 
        {"Ki","213383"}, 
        {"Şi","123383"}, 
        {"Ti","023383"}, 
        {"Li","223383"}, 
        {"Sı","133383"}, 
        {"Si","033383"}, 
        {"Mi","233383"}, 
        {"Dı","143383"}, 
        {"Ci","043383"}, 
        {"Ni","243383"}, 
        {"Tı","153383"}, 
        {"Hı","053383"}, 
        {"Vi","283383"}, 
        {"Zı","163383"}, 
        {"Hı","063383"}, 
        {"Hi","253383"}, 
        {"'I","173383"}, 
        {"Di","073383"}, 
        {"Yi","303383"}, 
        {"Ğı","183383"}, 
        {"Zi","103383"}, 
        {"Ri","093383"}};

    /**
     * Paired with fiCodes by index, with the same codes.
     */
    public static String[][] fiUpperCodes = {
        {"Fİ","193383"}, 
        {"Zİ","103383"}, 
        {"İ","003383"}, 
        {"KI","203383"}, 
        {"Sİ","113383"}, 
        {"Bİ","013383"}, 
        {"Kİ","213383"}, 
        {"Şİ","123383"}, 
        {"Tİ","023383"}, 
        {"Lİ","223383"}, 
        {"SI","133383"}, 
        {"Sİ","033383"}, 
        {"Mİ","233383"}, 
        {"DI","143383"}, 
        {"Cİ","043383"}, 
        {"Nİ","243383"}, 
        {"TI","153383"}, 
        {"HI","053383"}, 
        {"Vİ","283383"}, 
        {"ZI","163383"}, 
        {"HI","063383"}, 
        {"Hİ","253383"}, 
        {"I","173383"}, 
        {"Dİ","073383"}, 
        {"Yİ","303383"}, 
        {"ĞI","183383"}, 
        {"Zİ","103383"}, 
        {"Rİ","093383"}};

    /**
     * The letter groups are followed by either "383" or "363" within one code. "Liye" splits into
     * 222, 383, 300, 363. Each pair of groups has to be read together, not as a single vowel code
     * for the whole word.
     */
    public static String[][] liyeWords = {
        {"Liye","222383300363"}, 
        {"Bime","012383230363"}, 
        {"Lehiye","222363251383260363"}, 
        {"Şiye'ı","122383261363170383"}, 
        {"Ğasekı","182363111363200383"}, 
        {"Bedeti","012363070363023383"}, 
        {"'Ameli","172363231363220383"}};

    /**
     * Has the same seven rows and codes as liyeWords. Apostrophes are dropped, so "Şiye'ı" becomes
     * "ŞİYEI".
     */
    public static String[][] liyeUpperWords = {
        {"LİYE","222383300363"}, 
        {"BİME","012383230363"}, 
        {"LEHİYE","222363251383260363"}, 
        {"ŞİYEI","122383261363170383"}, 
        {"ĞASEKI","182363111363200383"}, 
        {"BEDETİ","012363070363023383"}, 
        {"AMELİ","172363231363220383"}};

    /**
     * Has 23 rows, and the last five have eight groups (24 digits) while the rest have six.
     * "Tezidi" splits into 022, 363, 100, 383, 073, 383.
     */
    public static String[][] ecideWords = {
        {"Ecide","003363042383070363"}, 
        {"Ebeti","003363012363020383"}, 
        {"Behıle","012363061383220363"}, 
        {"Bekıye","012363201383260363"}, 
        {"Tebi'a","022363011383170363"}, 
        {"Tezidi","022363100383073383"}, 
        {"Hasira","062363111383090363"}, 
        {"Hatıfe","062363151383190363"}, 
        {"Sehıra","112363061383090363"}, 
        {"Sehıta","112363061383150363"}, 
        {"Sefihe","112363191383250363"}, 
        {"Semi'a","112363231383170363"}, 
        {"Şeribe","122363090383013363"}, 
        {"Şehide","122363251383070363"}, 
        {"Leini","223363273383243383"}, 
        {"'Alime","172363221383230363"}, 
        {"'Ahide","172363251383070363"}, 
        {"'Ivece","172383280363043363"}, 
        {"Biyedike","012383261363070383213363"}, 
        {"Liyezera","222383261363100363093363"}, 
        {"'Alimeti","172363221383231363020383"}, 
        {"Tebi'ake","022363011383171363210363"}, 
        {"Lehabita","222363051363011383150363"}};

    /**
     * Has the same 23 rows and codes as ecideWords, index for index. Apostrophes are dropped, so
     * "Tebi'a" becomes "TEBİA" and "'Ivece" becomes "IVECE".
     */
    public static String[][] ecideUpperWords = {
        {"ECİDE","003363042383070363"}, 
        {"EBETİ","003363012363020383"}, 
        {"BEHILE","012363061383220363"}, 
        {"BEKIYE","012363201383260363"}, 
        {"TEBİA","022363011383170363"}, 
        {"TEZİDİ","022363100383073383"}, 
        {"HASİRA","062363111383090363"}, 
        {"HATIFE","062363151383190363"}, 
        {"SEHIRA","112363061383090363"}, 
        {"SEHITA","112363061383150363"}, 
        {"SEFİHE","112363191383250363"}, 
        {"SEMİA","112363231383170363"}, 
        {"ŞERİBE","122363090383013363"}, 
        {"ŞEHİDE","122363251383070363"}, 
        {"LEİNİ","223363273383243383"}, 
        {"ALİME","172363221383230363"}, 
        {"AHİDE","172363251383070363"}, 
        {"IVECE","172383280363043363"}, 
        {"BİYEDİKE","012383261363070383213363"}, 
        {"LİYEZERA","222383261363100363093363"}, 
        {"ALİMETİ","172363221383231363020383"}, 
        {"TEBİAKE","022363011383171363210363"}, 
        {"LEHABİTA","222363051363011383150363"}};

    /**
     * Keeps the row order and first groups of feCodes and fiCodes, with "373" as the second group.
     * fuCodes[i], fiCodes[i] and feCodes[i] therefore share their first three digits for every i.
     */
    public static String[][] fuCodes = {
        {"Fü","193373"}, 
        {"Zü","103373"}, 
        {"Ü","003373"}, 
        {"Ku","203373"}, 
        {"Sü","113373"}, 
        {"Bü","013373"}, 
        {"Kü","213373"}, 
        {"Şü","123373"}, 
        {"Tü","023373"}, 
        {"Lü","223373"}, 
        {"Su","133373"}, 
        {"Sü","033373"}, 
        {"Mü","233373"}, 
        {"Du","143373"}, 
        {"Cü","043373"}, 
        {"Nü","243373"}, 
        {"Tu","153373"}, 
        {"Hu","053373"}, 
        {"Vü","283373"}, 
        {"Zu","163373"}, 
        {"Hu","063373"}, 
        {"Hü","253373"}, 
        {"'U","173373"}, 
        {"Dü","073373"}, 
        {"Yü","303373"}, 
        {"Ğu","183373"}, 
        {"Zü","103373"}, 
        {"Ru","093373"}};

    /**
     * Paired with fuCodes by index, with the same codes.
     */
    public static String[][] fuUpperCodes = {
        {"FÜ","193373"}, 
        {"ZÜ","103373"}, 
        {"Ü","003373"}, 
        {"KU","203373"}, 
        {"SÜ","113373"}, 
        {"BÜ","013373"}, 
        {"KÜ","213373"}, 
        {"ŞÜ","123373"}, 
        {"TÜ","023373"}, 
        {"LÜ","223373"}, 
        {"SU","133373"}, 
        {"SÜ","033373"}, 
        {"MÜ","233373"}, 
        {"DU","143373"}, 
        {"CÜ","043373"}, 
        {"NÜ","243373"}, 
        {"TU","153373"}, 
        {"HU","053373"}, 
        {"VÜ","283373"}, 
        {"ZU","163373"}, 
        {"HU","063373"}, 
        {"HÜ","253373"}, 
        {"U","173373"}, 
        {"DÜ","073373"}, 
        {"YÜ","303373"}, 
        {"ĞU","183373"}, 
        {"ZÜ","103373"}, 
        {"RU","093373"}};

    /**
     * Mixes the "363", "373" and "383" groups within one word. "Hulüku" splits into 062, 373, 221,
     * 373, 200, 373, and "Kudiye" into 202, 373, 141, 383, 260, 363.
     */
    public static String[][] kuliWords = {
        {"Kuli","202373220383"}, 
        {"Tekü","022363210373"}, 
        {"Hulüku","062373221373200373"}, 
        {"Lehümü","222363251373230373"}, 
        {"Kebüra","212363011373090363"}, 
        {"Kudiye","202373141383260363"}, 
        {"Meselü","232363031363220373"}, 
        {"Hasabü","052363131363010373"}};

    /**
     * Has the same eight rows and codes as kuliWords.
     */
    public static String[][] kuliUpperWords = {
        {"KULİ","202373220383"}, 
        {"TEKÜ","022363210373"}, 
        {"HULÜKU","062373221373200373"}, 
        {"LEHÜMÜ","222363251373230373"}, 
        {"KEBÜRA","212363011373090363"}, 
        {"KUDİYE","202373141383260363"}, 
        {"MESELÜ","232363031363220373"}, 
        {"HASABÜ","052363131363010373"}};

    /**
     * Codes end with a "433" group and often contain a "000" group. "Cezin" splits into 042, 363,
     * 000, 103, 433. parseCode gives 0 for "000", the same int as the "0" cells in positionCodes
     * and groupCodes, so the two cannot be told apart once parsed. Lengths run from 15 digits
     * ("Üffin") to 27 ("Biselisin").
     */
    public static String[][] eyetinWords = {
        {"Eyetin","003363262363290433"}, 
        {"Üffin","003373193393433"}, 
        {"Esinin","003363112383240433"}, 
        {"Hazzın","052363160393433"}, 
        {"Cezin","042363000103433"}, 
        {"Hakkın","052363200393433"}, 
        {"Feccin","192363040393433"}, 
        {"Suin","112373280273433"}, 
        {"Denin","073363003243433"}, 
        {"Sehırin","112363000052383090433"}, 
        {"Damirin","142363000232383090433"}, 
        {"Tairin","152363000273383093433"}, 
        {"Salihın","132363000222383050433"}, 
        {"Vahıdin","283363003052383070433"}, 
        {"'Amilin","172363000232383220433"}, 
        {"Biselisin","012383031363000222383030433"}, 
        {"Yebisin","262363000012383110433"}, 
        {"Bikehinin","012383211363000252383240433"}};

    /**
     * Has the same 18 rows and codes as eyetinWords; apostrophes are dropped ("'Amilin" becomes
     * "AMİLİN").
     */
    public static String[][] eyetinUpperWords = {
        {"EYETİN","003363262363290433"}, 
        {"ÜFFİN","003373193393433"}, 
        {"ESİNİN","003363112383240433"}, 
        {"HAZZIN","052363160393433"}, 
        {"CEZİN","042363000103433"}, 
        {"HAKKIN","052363200393433"}, 
        {"FECCİN","192363040393433"}, 
        {"SUİN","112373280273433"}, 
        {"DENİN","073363003243433"}, 
        {"SEHIRİN","112363000052383090433"}, 
        {"DAMİRİN","142363000232383090433"}, 
        {"TAİRİN","152363000273383093433"}, 
        {"SALİHIN","132363000222383050433"}, 
        {"VAHIDİN","283363003052383070433"}, 
        {"AMİLİN","172363000232383220433"}, 
        {"BİSELİSİN","012383031363000222383030433"}, 
        {"YEBİSİN","262363000012383110433"}, 
        {"BİKEHİNİN","012383211363000252383240433"}};

    /**
     * The row order differs from feCodes. "Run" (093) sits at index 9, where feCodes has "Le"
     * (223), and the last row is "Zün" with 083 rather than "Ra". Index i therefore does not pick
     * the same letter here as in feCodes, fiCodes or fuCodes. The second group is "423" in each
     * row.
     */
    public static String[][] funCodes = {
        {"Fün","193423"}, 
        {"Zün","103423"}, 
        {"Ün","003423"}, 
        {"Kun","203423"}, 
        {"Sün","113423"}, 
        {"Bün","013423"}, 
        {"Kün","213423"}, 
        {"Şün","123423"}, 
        {"Tün","023423"}, 
        {"Run","093423"}, 
        {"Lün","223423"}, 
        {"Sun","133423"}, 
        {"Sün","033423"}, 
        {"Mün","233423"}, 
        {"Dun","143423"}, 
        {"Cün","043423"}, 
        {"Nün","243423"}, 
        {"Tun","153423"}, 
        {"Hun","053423"}, 
        {"Vün","283423"}, 
        {"Zun","163423"}, 
        {"Hun","063423"}, 
        {"Hün","253423"}, 
        {"'Un","173423"}, 
        {"Dün","073423"}, 
        {"Yün","263423"}, 
        {"Ğun","183423"}, 
        {"Zün","083423"}};

    /**
     * Has the same 28 rows and codes as funCodes. Unlike feUpperCodes, it keeps the leading
     * apostrophe in "'UN".
     */
    public static String[][] funUpperCodes = {
        {"FÜN","193423"}, 
        {"ZÜN","103423"}, 
        {"ÜN","003423"}, 
        {"KUN","203423"}, 
        {"SÜN","113423"}, 
        {"BÜN","013423"}, 
        {"KÜN","213423"}, 
        {"ŞÜN","123423"}, 
        {"TÜN","023423"}, 
        {"RUN","093423"}, 
        {"LÜN","223423"}, 
        {"SUN","133423"}, 
        {"SÜN","033423"}, 
        {"MÜN","233423"}, 
        {"DUN","143423"}, 
        {"CÜN","043423"}, 
        {"NÜN","243423"}, 
        {"TUN","153423"}, 
        {"HUN","053423"}, 
        {"VÜN","283423"}, 
        {"ZUN","163423"}, 
        {"HUN","063423"}, 
        {"HÜN","253423"}, 
        {"'UN","173423"}, 
        {"DÜN","073423"}, 
        {"YÜN","263423"}, 
        {"ĞUN","183423"}, 
        {"ZÜN","083423"}};

    /**
     * Codes hold a "413" group, sometimes followed by a trailing "000" or "003" group and
     * sometimes not. "Ezzen" splits into 003, 363, 103, 393, 413, 003, while "İllen" ends at 413
     * with a "000" earlier: 003, 383, 222, 000, 393, 413.
     */
    public static String[][] ezzenWords = {
        {"Ezzen","003363103393413003"}, 
        {"Esimen","003363032383231413000"}, 
        {"İllen","003383222000393413"}, 
        {"Hubben","052373011393413000"}, 
        {"Küllen","212373221000393413"}, 
        {"Bessen","012363111393413000"}, 
        {"Hıllen","052383221000393413"}, 
        {"Dekken","073363212393413000"}, 
        {"Sirran","112383090393413003"}, 
        {"Nuhan","242373280052413000"}, 
        {"Fezzan","192363161393413000"}, 
        {"Saffen","132363191393413000"}, 
        {"Beziğan","012363000103383182413000"}, 
        {"Hafizan","052413000192383161413000"}, 
        {"Rabiyen","093363003012383261413000"}, 
        {"Şekiran","122363000212383090413003"}};

    /**
     * Has the same 16 rows and codes as ezzenWords, index for index.
     */
    public static String[][] ezzenUpperWords = {
        {"EZZEN","003363103393413003"}, 
        {"ESİMEN","003363032383231413000"}, 
        {"İLLEN","003383222000393413"}, 
        {"HUBBEN","052373011393413000"}, 
        {"KÜLLEN","212373221000393413"}, 
        {"BESSEN","012363111393413000"}, 
        {"HILLEN","052383221000393413"}, 
        {"DEKKEN","073363212393413000"}, 
        {"SİRRAN","112383090393413003"}, 
        {"NUHAN","242373280052413000"}, 
        {"FEZZAN","192363161393413000"}, 
        {"SAFFEN","132363191393413000"}, 
        {"BEZİĞAN","012363000103383182413000"}, 
        {"HAFİZAN","052413000192383161413000"}, 
        {"RABİYEN","093363003012383261413000"}, 
        {"ŞEKİRAN","122363000212383090413003"}};

    /**
     * Each code ends with a "423" group. Lengths vary from 15 digits ("Bidun": 012, 383, 261, 140,
     * 423) to 21 ("Sebitün").
     */
    public static String[][] eyetunWords = {
        {"Eyetün","003363262363290423"}, 
        {"Ehızün","003363062383080423"}, 
        {"Sebitün","032363000012383020423"}, 
        {"Bidun","012383261140423"}, 
        {"Hillün","052383220393423"}, 
        {"Şekkün","122363210393423"}, 
        {"Deimün","073363003273383233423"}, 
        {"Terikün","022363000093383213423"}, 
        {"'Adün","172363000073423"}, 
        {"Şakirün","122363000212383090423"}, 
        {"Seribün","112363000093383013423"}, 
        {"Meleün","232363220363273423"}, 
        {"Asifün","172363000132383190423"}, 
        {"Hudün","252373280073423"}, 
        {"Nurun","242373280093423"}, 
        {"Ğalibün","182363000222383010423"}, 
        {"Ketibün","212363000022383010423"}, 
        {"Vebilün","283363003012383220423"}};

    /**
     * Has the same 18 rows and codes as eyetunWords; "'Adün" is written "ADÜN".
     */
    public static String[][] eyetunUpperWords = {
        {"EYETÜN","003363262363290423"}, 
        {"EHIZÜN","003363062383080423"}, 
        {"SEBİTÜN","032363000012383020423"}, 
        {"BİDUN","012383261140423"}, 
        {"HİLLÜN","052383220393423"}, 
        {"ŞEKKÜN","122363210393423"}, 
        {"DEİMÜN","073363003273383233423"}, 
        {"TERİKÜN","022363000093383213423"}, 
        {"ADÜN","172363000073423"}, 
        {"ŞAKİRÜN","122363000212383090423"}, 
        {"SERİBÜN","112363000093383013423"}, 
        {"MELEÜN","232363220363273423"}, 
        {"ASİFÜN","172363000132383190423"}, 
        {"HUDÜN","252373280073423"}, 
        {"NURUN","242373280093423"}, 
        {"ĞALİBÜN","182363000222383010423"}, 
        {"KETİBÜN","212363000022383010423"}, 
        {"VEBİLÜN","283363003012383220423"}};

    /**
     * Has 20 rows, mostly of eight groups. "Leecidü" has nine (27 digits), with a "000" group
     * second: 222, 000, 363, 273, 363, 062, 383, 070, 373.
     */
    public static String[][] efehumuWords = {
        {"Efehümü","003363192363251373230373"}, 
        {"Etezeru","003363022363100363093373"}, 
        {"Veşehide","283363122363251383070363"}, 
        {"Veüharu","283363003373062363090373"}, 
        {"Veyerisü","283363262363090383033373"}, 
        {"Fe'alime","192363171363221383230363"}, 
        {"Vetesıfü","283363022363131383190373"}, 
        {"'Unükıke","172373241373201383210363"}, 
        {"'Adudeke","172363141373070363213363"}, 
        {"'Amelüke","172363231363221373210363"}, 
        {"Feduribe","192363141373090383013363"}, 
        {"Kudiyeti","202373141383261363020383"}, 
        {"Vehasüne","283363052363111373240363"}, 
        {"Venüzüri","283363242373100373093383"}, 
        {"Veyehebü","283363262363251363010373"}, 
        {"Leecidü","222000363273363062383070373"}, 
        {"Veyeda'u","283363262363141363170373"}, 
        {"Rusülike","093373112373221383210363"}, 
        {"Felekümü","192363221363211373230373"}, 
        {"E'ızuke","003363172383161373210363"}};

    /**
     * Has the same 20 rows and codes as efehumuWords; apostrophes are dropped ("'Unükıke" becomes
     * "UNÜKIKE", "E'ızuke" becomes "EIZUKE").
     */
    public static String[][] efehumuUpperWords = {
        {"EFEHÜMÜ","003363192363251373230373"}, 
        {"ETEZERU","003363022363100363093373"}, 
        {"VEŞEHİDE","283363122363251383070363"}, 
        {"VEÜHARU","283363003373062363090373"}, 
        {"VEYERİSÜ","283363262363090383033373"}, 
        {"FEALİME","192363171363221383230363"}, 
        {"VETESIFÜ","283363022363131383190373"}, 
        {"UNÜKIKE","172373241373201383210363"}, 
        {"ADUDEKE","172363141373070363213363"}, 
        {"AMELÜKE","172363231363221373210363"}, 
        {"FEDURİBE","192363141373090383013363"}, 
        {"KUDİYETİ","202373141383261363020383"}, 
        {"VEHASÜNE","283363052363111373240363"}, 
        {"VENÜZÜRİ","283363242373100373093383"}, 
        {"VEYEHEBÜ","283363262363251363010373"}, 
        {"LEECİDÜ","222000363273363062383070373"}, 
        {"VEYEDAU","283363262363141363170373"}, 
        {"RUSÜLİKE","093373112373221383210363"}, 
        {"FELEKÜMÜ","192363221363211373230373"}, 
        {"EIZUKE","003363172383161373210363"}};

    /**
     * Has 27 rows, one fewer than feCodes, and its own order, so indexes do not line up with the
     * syllable tables. Every code starts with "003363" and ends with a letter group followed by
     * "403", so "Ef" splits into 003, 363, 193, 403. "Ez" appears three times, and rows 1 and 23
     * carry the identical code "003363103403".
     */
    public static String[][] efWords = {
        {"Ef","003363193403"}, 
        {"Ez","003363103403"}, 
        {"Eb","003363013403"}, 
        {"Ek","003363203403"}, 
        {"Es","003363113403"}, 
        {"Et","003363023403"}, 
        {"Ek","003363213403"}, 
        {"Eş","003363123403"}, 
        {"Es","003363033403"}, 
        {"El","003363223403"}, 
        {"Es","003363133403"}, 
        {"Ec","003363043403"}, 
        {"Em","003363233403"}, 
        {"Ed","003363143403"}, 
        {"Eh","003363053403"}, 
        {"En","003363243403"}, 
        {"Et","003363153403"}, 
        {"Eh","003363063403"}, 
        {"Ev","003363283403"}, 
        {"Ez","003363163403"}, 
        {"Ed","003363073403"}, 
        {"Eh","003363253403"}, 
        {"E'a","003363173403"}, 
        {"Ez","003363103403"}, 
        {"Ey","003363263403"}, 
        {"Eğ","003363183403"}, 
        {"Er","003363093403"}};

    /**
     * Paired with efWords by index, with the same codes.
     */
    public static String[][] efUpperWords = {
        {"EF","003363193403"}, 
        {"EZ","003363103403"}, 
        {"EB","003363013403"}, 
        {"EK","003363203403"}, 
        {"ES","003363113403"}, 
        {"ET","003363023403"}, 
        {"EK","003363213403"}, 
        {"EŞ","003363123403"}, 
        {"ES","003363033403"}, 
        {"EL","003363223403"}, 
        {"ES","003363133403"}, 
        {"EC","003363043403"}, 
        {"EM","003363233403"}, 
        {"ED","003363143403"}, 
        {"EH","003363053403"}, 
        {"EN","003363243403"}, 
        {"ET","003363153403"}, 
        {"EH","003363063403"}, 
        {"EV","003363283403"}, 
        {"EZ","003363163403"}, 
        {"ED","003363073403"}, 
        {"EH","003363253403"}, 
        {"EA","003363173403"}, 
        {"EZ","003363103403"}, 
        {"EY","003363263403"}, 
        {"EĞ","003363183403"}, 
        {"ER","003363093403"}};

    /**
     * The "403" group can fall mid-word as well as at the end. "Vizra" splits into 283, 383, 103,
     * 403, 093, 363, and "Bel" into 012, 363, 220, 403.
     */
    public static String[][] belWords = {
        {"Bel","012363220403"}, 
        {"Kün","212373240403"}, 
        {"Vizra","283383103403093363"}, 
        {"Keyle","212363261403220363"}, 
        {"Nezid","242363100383073403"}, 
        {"Fehüm","192363251373230403"}, 
        {"Yelid","262363221383070403"}, 
        {"Yucib","262373041383010403"}};

    /**
     * Paired with belWords by index; keep both in the same order.
     */
    public static String[][] belUpperWords = {
        {"BEL","012363220403"}, 
        {"KÜN","212373240403"}, 
        {"VİZRA","283383103403093363"}, 
        {"KEYLE","212363261403220363"}, 
        {"NEZİD","242363100383073403"}, 
        {"FEHÜM","192363251373230403"}, 
        {"YELİD","262363221383070403"}, 
        {"YÜCİB","262373041383010403"}};

    /**
     * Has 23 rows. Most have six groups, but the last five have eight (24 digits), such as
     * "Etmim": 003, 363, 022, 403, 231, 383, 230, 403.
     */
    public static String[][] etlWords = {
        {"Etlü","003363022403220373"}, 
        {"Edri","003363073403093383"}, 
        {"Ekım","003363202383230403"}, 
        {"Elem","003363222363230403"}, 
        {"Emra","003363232403090363"}, 
        {"Bu'de","012373171403070363"}, 
        {"Bihim","012383251383230403"}, 
        {"Tühıt","022373051383150403"}, 
        {"Ted'u","022363070403173373"}, 
        {"Cehde","042363251403070363"}, 
        {"Harse","052363090403033363"}, 
        {"Havli","052363280403223383"}, 
        {"Hımlü","052383231403220373"}, 
        {"Raybe","093363262403010363"}, 
        {"Şirbü","122383090403013373"}, 
        {"Dayfi","142363261403190383"}, 
        {"'Abdü","172363011403070373"}, 
        {"'Atev","172363021363280403"}, 
        {"Etmim","003363022403231383230403"}, 
        {"Techer","022363041403251363090403"}, 
        {"Eslim","003363112403221383230403"}, 
        {"Tüşmit","022373121403231383020403"}, 
        {"Yüzhib","262373100403252383010403"}};

    /**
     * Paired with etlWords by index; keep both in the same order.
     */
    public static String[][] etlUpperWords = {
        {"ETLÜ","003363022403220373"}, 
        {"EDRİ","003363073403093383"}, 
        {"EKIM","003363202383230403"}, 
        {"ELEM","003363222363230403"}, 
        {"EMRA","003363232403090363"}, 
        {"BUDE","012373171403070363"}, 
        {"BİHİM","012383251383230403"}, 
        {"TÜHIT","022373051383150403"}, 
        {"TEDU","022363070403173373"}, 
        {"CEHDE","042363251403070363"}, 
        {"HARSE","052363090403033363"}, 
        {"HAVLİ","052363280403223383"}, 
        {"HIMLÜ","052383231403220373"}, 
        {"RAYBE","093363262403010363"}, 
        {"ŞİRBÜ","122383090403013373"}, 
        {"DAYFİ","142363261403190383"}, 
        {"ABDÜ","172363011403070373"}, 
        {"ATEV","172363021363280403"}, 
        {"ETMİM","003363022403231383230403"}, 
        {"TECHER","022363041403251363090403"}, 
        {"ESLİM","003363112403221383230403"}, 
        {"TÜŞMİT","022373121403231383020403"}, 
        {"YÜZHİB","262373100403252383010403"}};

    /**
     * A "393" group is followed by a vowel group in these codes. "Habbe" splits into five groups:
     * 052, 363, 010, 393, 363. Code lengths are 15 or 21 digits, so they are not always an even
     * number of groups.
     */
    public static String[][] habbeWords = {
        {"Habbe","052363010393363"}, 
        {"Ümme","003373233393363"}, 
        {"Ehhara","003363062393363090363"}, 
        {"Ezunnü","003363162373240393373"}, 
        {"Yebüssü","262363011373030393373"}, 
        {"Tehillü","022363051383220393373"}, 
        {"Nüraddü","242373090363073393373"}, 
        {"Yüdallü","262373141363220393373"}};

    /**
     * Has the same eight rows and codes as habbeWords.
     */
    public static String[][] habbeUpperWords = {
        {"HABBE","052363010393363"}, 
        {"ÜMME","003373233393363"}, 
        {"EHHARA","003363062393363090363"}, 
        {"EZUNNÜ","003363162373240393373"}, 
        {"YEBÜSSÜ","262363011373030393373"}, 
        {"TEHİLLÜ","022363051383220393373"}, 
        {"NÜRADDÜ","242373090363073393373"}, 
        {"YÜDALLÜ","262373141363220393373"}};

    /**
     * "Ümme" here has the same label and code, "003373233393363", as in habbeWords, so the same
     * word can occur in more than one table. The last two rows have nine groups (27 digits).
     */
    public static String[][] ehabbeWords = {
        {"Ehabbe","003363052363010393363"}, 
        {"Ühılle","003373052383220393363"}, 
        {"Ileyye","003383222363260393363"}, 
        {"Ümme","003373233393363"}, 
        {"Ehüşşü","003363252373120393373"}, 
        {"Bişikkı","012383121383200393383"}, 
        {"Vesalli","283363132363220393383"}, 
        {"Vedde","283363073393363"}, 
        {"Cenne","042363240393363"}, 
        {"Hakka","052363200393363"}, 
        {"Hünne","252373240393363"}, 
        {"Selleme","112363221393363230363"}, 
        {"Helümme","252363221373230393363"}, 
        {"Nezzele","242363100393363223363"}, 
        {"Medde","232363070393363"}, 
        {"Külle","212373220393363"}, 
        {"Yümille","262373231383220393363"}, 
        {"Yeveddü","262363280363073393373"}, 
        {"Tebyeddu","022363011403261363140393373"}, 
        {"Lelhakku","222363221403051363200393373"}};

    /**
     * Has the same 20 rows and codes as ehabbeWords, index for index.
     */
    public static String[][] ehabbeUpperWords = {
        {"EHABBE","003363052363010393363"}, 
        {"ÜHILLE","003373052383220393363"}, 
        {"ILEYYE","003383222363260393363"}, 
        {"ÜMME","003373233393363"}, 
        {"EHÜŞŞÜ","003363252373120393373"}, 
        {"BİŞİKKI","012383121383200393383"}, 
        {"VESALLİ","283363132363220393383"}, 
        {"VEDDE","283363073393363"}, 
        {"CENNE","042363240393363"}, 
        {"HAKKA","052363200393363"}, 
        {"HÜNNE","252373240393363"}, 
        {"SELLEME","112363221393363230363"}, 
        {"HELÜMME","252363221373230393363"}, 
        {"NEZZELE","242363100393363223363"}, 
        {"MEDDE","232363070393363"}, 
        {"KÜLLE","212373220393363"}, 
        {"YÜMİLLE","262373231383220393363"}, 
        {"YEVEDDÜ","262363280363073393373"}, 
        {"TEBYEDDU","022363011403261363140393373"}, 
        {"LELHAKKU","222363221403051363200393373"}};

    /**
     * Most codes have three groups, a letter group, "413" and then "000" or "003". "En" has only
     * two ("003", "413"), and "Len" puts "000" in the middle (222, 000, 413). A row's length
     * therefore tells nothing about its position in the table.
     */
    public static String[][] enCodes = {
        {"Fen","192413000"}, 
        {"Zen","103413003"}, 
        {"En","003413"}, 
        {"Kan","202413000"}, 
        {"Sen","112413000"}, 
        {"Ben","012413000"}, 
        {"Ken","212413000"}, 
        {"Şen","122413000"}, 
        {"Ten","022413000"}, 
        {"Len","222000413"}, 
        {"San","132413000"}, 
        {"Sen","032413000"}, 
        {"Men","232413000"}, 
        {"Dan","142413000"}, 
        {"Cen","042413000"}, 
        {"Nen","242413000"}, 
        {"Tan","152413000"}, 
        {"Han","052413000"}, 
        {"Ven","283413003"}, 
        {"Zan","162413000"}, 
        {"Han","062413000"}, 
        {"Hen","252413000"}, 
        {"'An","172413000"}, 
        {"Den","073413003"}, 
        {"Yen","262413000"}, 
        {"Ğan","182413000"}, 
        {"Zen","103413003"}, 
        {"Ran","093413003"}};

    /**
     * Has the same 28 rows and codes as enCodes; "'An" becomes "AN".
     */
    public static String[][] enUpperCodes = {
        {"FEN","192413000"}, 
        {"ZEN","103413003"}, 
        {"EN","003413"}, 
        {"KAN","202413000"}, 
        {"SEN","112413000"}, 
        {"BEN","012413000"}, 
        {"KEN","212413000"}, 
        {"ŞEN","122413000"}, 
        {"TEN","022413000"}, 
        {"LEN","222000413"}, 
        {"SAN","132413000"}, 
        {"SEN","032413000"}, 
        {"MEN","232413000"}, 
        {"DAN","142413000"}, 
        {"CEN","042413000"}, 
        {"NEN","242413000"}, 
        {"TAN","152413000"}, 
        {"HAN","052413000"}, 
        {"VEN","283413003"}, 
        {"ZAN","162413000"}, 
        {"HAN","062413000"}, 
        {"HEN","252413000"}, 
        {"AN","172413000"}, 
        {"DEN","073413003"}, 
        {"YEN","262413000"}, 
        {"ĞAN","182413000"}, 
        {"ZEN","103413003"}, 
        {"RAN","093413003"}};

    /**
     * Has 28 rows ending in "433", but codes are not unique. "213433" is at index 3 ("Kın") and 25
     * ("Kin"), and "103433" at 1 and 26 (both "Zin"), so a code alone does not pick one row. The
     * order differs from feCodes from index 3 on.
     */
    public static String[][] finCodes = {
        {"Fin","193433"}, 
        {"Zin","103433"}, 
        {"İn","003433"}, 
        {"Kın","213433"}, 
        {"Sin","113433"}, 
        {"Bin","013433"}, 
        {"Şin","123433"}, 
        {"Tin","023433"}, 
        {"Lin","223433"}, 
        {"Sın","133433"}, 
        {"Sin","033433"}, 
        {"Min","233433"}, 
        {"Dın","143433"}, 
        {"Cin","043433"}, 
        {"Nin","243433"}, 
        {"Tın","153433"}, 
        {"Hın","053433"}, 
        {"Vin","283433"}, 
        {"Zın","163433"}, 
        {"Hın","063433"}, 
        {"Hin","253433"}, 
        {"'In","173433"}, 
        {"Din","073433"}, 
        {"Yin","263433"}, 
        {"Ğın","183433"}, 
        {"Kin","213433"}, 
        {"Zin","103433"}, 
        {"Rin","093433"}};

    /**
     * Has the same 28 rows and codes as finCodes. Unlike fiUpperCodes, it keeps the apostrophe in
     * "'IN".
     */
    public static String[][] finUpperCodes = {
        {"FİN","193433"}, 
        {"ZİN","103433"}, 
        {"İN","003433"}, 
        {"KIN","213433"}, 
        {"SİN","113433"}, 
        {"BİN","013433"}, 
        {"ŞİN","123433"}, 
        {"TİN","023433"}, 
        {"LİN","223433"}, 
        {"SIN","133433"}, 
        {"SİN","033433"}, 
        {"MİN","233433"}, 
        {"DIN","143433"}, 
        {"CİN","043433"}, 
        {"NİN","243433"}, 
        {"TIN","153433"}, 
        {"HIN","053433"}, 
        {"VİN","283433"}, 
        {"ZIN","163433"}, 
        {"HIN","063433"}, 
        {"HİN","253433"}, 
        {"'IN","173433"}, 
        {"DİN","073433"}, 
        {"YİN","263433"}, 
        {"ĞIN","183433"}, 
        {"KİN","213433"}, 
        {"ZİN","103433"}, 
        {"RİN","093433"}};

    /**
     * Has 36 entries, indexes 0 to 35, each holding four rows of five ints. A row of all -1 marks
     * a form the entry lacks, as in entry 0's two middle rows. Negative values also occur in the
     * fifth column of real rows, such as -1 in {297,25,31,29,-1} and -9 in entry 31. Absence must
     * therefore be tested on the first value, not the last. Entry 27 has only its fourth row
     * filled. The count of 36 is larger than positionCodes' 29 rows.
     */
    public static int[][][] glyphTable = {
        {
            {0,0,5,20,-2},
            {-1,-1,-1,-1,-1},
            {-1,-1,-1,-1,-1},
            {7,0,4,20,-2},
        },
        {
            {11,0,25,20,8},
            {36,0,9,20,8},
            {45,0,5,20,8},
            {53,0,25,20,8},
        },
        {
            {78,0,26,20,1},
            {104,0,8,20,1},
            {112,0,7,20,1},
            {121,0,25,20,1},
        },
        {
            {146,0,26,21,-2},
            {172,0,8,21,-2},
            {180,0,7,21,-2},
            {189,0,25,21,-2},
        },
        {
            {214,0,20,25,9},
            {234,0,17,25,9},
            {251,0,20,25,9},
            {272,0,22,25,9},
        },
        {
            {294,0,20,25,8},
            {314,0,17,25,8},
            {331,0,20,25,8},
            {352,0,22,25,8},
        },
        {
            {0,25,20,33,0},
            {20,25,17,33,0},
            {37,25,20,33,0},
            {58,25,22,33,0},
        },
        {
            {80,25,14,16,3},
            {-1,-1,-1,-1,-1},
            {-1,-1,-1,-1,-1},
            {103,25,11,16,3},
        },
        {
            {114,25,14,25,-3},
            {-1,-1,-1,-1,-1},
            {-1,-1,-1,-1,-1},
            {136,25,11,25,-3},
        },
        {
            {147,25,12,16,11},
            {-1,-1,-1,-1,-1},
            {-1,-1,-1,-1,-1},
            {163,25,13,16,11},
        },
        {
            {176,25,13,25,2},
            {-1,-1,-1,-1,-1},
            {-1,-1,-1,-1,-1},
            {193,25,12,25,2},
        },
        {
            {205,25,31,18,10},
            {236,25,16,18,10},
            {252,25,16,18,10},
            {270,25,27,18,10},
        },
        {
            {297,25,31,29,-1},
            {327,25,17,29,-1},
            {344,25,16,29,-1},
            {361,25,27,29,-1},
        },
        {
            {0,58,32,20,8},
            {32,58,24,20,8},
            {56,58,23,20,8},
            {202,123,33,29,17},
        },
        {
            {79,58,33,28,1},
            {112,58,24,28,1},
            {136,58,23,28,1},
            {161,58,33,28,1},
        },
        {
            {194,58,20,28,-4},
            {214,58,17,28,-4},
            {231,58,16,28,-4},
            {250,58,21,28,-4},
        },
        {
            {271,58,20,28,-4},
            {291,58,17,28,-4},
            {308,58,16,28,-4},
            {327,58,21,28,-4},
        },
        {
            {0,86,13,37,4},
            {17,86,12,37,4},
            {29,86,12,37,4},
            {41,86,21,37,4},
        },
        {
            {62,86,13,37,-2},
            {80,86,11,37,-2},
            {91,86,13,37,-2},
            {104,86,20,37,-2},
        },
        {
            {124,86,27,37,-3},
            {151,86,11,37,-3},
            {162,86,9,37,-3},
            {172,86,26,37,-3},
        },
        {
            {199,86,17,37,-2},
            {216,86,11,37,-2},
            {227,86,8,37,-2},
            {235,123,18,29,-2},
        },
        {
            {236,86,26,37,-7},
            {262,86,18,37,-7},
            {280,86,14,37,-7},
            {294,86,16,37,-7},
        },
        {
            {310,86,18,37,-4},
            {328,86,8,37,-4},
            {336,86,8,37,-4},
            {344,86,15,37,-4},
        },
        {
            {0,123,14,29,8},
            {14,123,15,29,8},
            {29,123,11,29,8},
            {42,123,10,29,8},
        },
        {
            {52,123,17,29,0},
            {69,123,8,29,0},
            {77,123,6,29,0},
            {85,123,15,29,0},
        },
        {
            {100,123,10,29,6},
            {110,123,12,29,6},
            {122,123,14,29,6},
            {138,123,9,29,6},
        },
        {
            {147,123,19,29,5},
            {166,123,7,29,5},
            {173,123,7,29,5},
            {182,123,20,29,5},
        },
        {
            {-1,-1,-1,-1,-1},
            {-1,-1,-1,-1,-1},
            {-1,-1,-1,-1,-1},
            {359,86,10,9,8},
        },
        {
            {374,0,14,17,10},
            {-1,-1,-1,-1,-1},
            {-1,-1,-1,-1,-1},
            {388,0,12,17,10},
        },
        {
            {369,86,10,19,0},
            {-1,-1,-1,-1,-1},
            {-1,-1,-1,-1,-1},
            {380,86,9,19,0},
        },
        {
            {348,58,20,24,5},
            {-1,-1,-1,-1,-1},
            {-1,-1,-1,-1,-1},
            {369,58,20,24,5},
        },
        {
            {269,123,12,29,-9},
            {-1,-1,-1,-1,-1},
            {-1,-1,-1,-1,-1},
            {253,123,14,29,-9},
        },
        {
            {284,123,7,29,-11},
            {-1,-1,-1,-1,-1},
            {-1,-1,-1,-1,-1},
            {292,123,7,29,-10},
        },
        {
            {369,123,14,29,2},
            {-1,-1,-1,-1,-1},
            {-1,-1,-1,-1,-1},
            {383,123,13,29,2},
        },
        {
            {299,123,8,29,-2},
            {-1,-1,-1,-1,-1},
            {-1,-1,-1,-1,-1},
            {307,123,7,29,-2},
        },
        {
            {314,123,19,29,-2},
            {333,123,7,29,-2},
            {340,123,8,29,-2},
            {349,123,20,29,-2},
        },
    };
}
