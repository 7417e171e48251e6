/*
 * Runs an Arabic-letter lesson module on a MIDP GameCanvas. Text Forms and Lists lead into tables
 * of letter glyphs that the user scrolls by page and pans sideways, with the glyphs cut from
 * sprite sheets. commandAction and keyPressed set a group of boolean lesson flags plus the scroll
 * and pan fields. drawLesson reads those flags on every frame to choose which harfData table to
 * draw. A thread started in the constructor calls updatePan and repaint every 50 ms, and paint
 * draws into an offscreen image that it then centers. The grid drawers recompute lastScrollRow and
 * panRange as they draw, and the key handlers read them back, so the scroll and pan limits always
 * follow the table drawn last.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.game.GameCanvas;

/**
 * One instance is the CommandListener for every Form and List it builds, so commandAction can tell
 * screens apart only by which Command object arrives. It is also the Runnable whose loop repaints
 * it. All lesson, scroll and pan state lives in the fields below and is shared by the render
 * thread, the key callbacks and the command callbacks.
 */
public class QuranLessonCanvas extends GameCanvas implements Runnable, CommandListener {
    /**
     * Set while KEY_ALT_LEFT or KEY_4 is held. updatePan then raises panX by 10 each frame until
     * it reaches 0, which moves the panned columns to the right.
     */
    private boolean panRightHeld;    // Sağa kaydırma tuşu basılı
    /**
     * Set while KEY_ALT_RIGHT or KEY_6 is held. updatePan then lowers panX by 10 each frame until
     * it reaches -panRange. updatePan checks panRightHeld first, so when both are held only
     * panRightHeld acts.
     */
    private boolean panLeftHeld;    // Sola kaydırma tuşu basılı
    /**
     * Drawn as IMAGE_LEFT at screenWidth-35. updatePan clears it when panX returns to 0 and sets
     * it while panning left, but only in connectingMode, ustunOne or ustunTwo.
     */
    public boolean panRightVisible; // Sağa kaydırma ikonunu çiz
    /**
     * Drawn as IMAGE_RIGHT at screenWidth-10. updatePan clears it once panX reaches -panRange and
     * sets it while panning toward 0, but only in the same three modes.
     */
    public boolean panLeftVisible;  // Sola kaydırma ikonunu çiz
    private boolean scrollDownHeld;
    private boolean scrollUpHeld;

    /**
     * Copied from the KeyCodes constants in resetState and zero before that call. Every glyph and
     * mark blit resets the clip to this full frame afterwards.
     */
    private int screenWidth;
    private int screenHeight;

    /**
     * Recomputed on every grid draw as the total column width plus x0 minus screenWidth. When the
     * table already fits, the value is zero or negative. In that case the test panX > -panRange
     * fails at panX 0 and no left pan ever happens.
     */
    private int panRange;  // Maksimum sol-sağ kaydırma miktarı (pan sınırı)
    /**
     * Added to every panned draw position. It moves only in steps of 10 from 0, so it lands
     * exactly on 0 going back. Going left it can pass -panRange by up to 9 pixels before it stops.
     */
    private int panX;           // X ekseninde kaydırma miktarı (sağa/sola kaydırma)
    private int panY;           // Y ekseninde kaydırma miktarı (yukarı/aşağı kaydırma)

    /**
     * Written by the grid drawer on each frame from the table it draws, and read by keyPressed to
     * stop downward scrolling.
     */
    public int lastScrollRow; // Tablodaki son sayfanın indeksi
    /**
     * Set by startLessonCommand and the previous/next commands, then handed to showLessonPage.
     */
    public int currentPage;    // Şu anki sayfa numarası
    /**
     * Page of rows being shown. The grid shows rows 3*scrollRow to 3*scrollRow+2, because every
     * drawLesson call passes 3 rows per page. Every lesson entry resets it to 0.
     */
    public int scrollRow;         // Tabloda gösterilen sayfa

    //Command
    private Command mainMenuCommand = new Command("Ana Menü", Command.OK, 2);
    /**
     * Each continue, back and select action has its own Command object, even where the label and
     * type are the same, because commandAction dispatches on object identity. The BACK and OK
     * types only hint at where the device places the soft key.
     */
    private Command continueLettersCommand = new Command("Devam", Command.BACK, 1);
    private Command continueIkiOtreCommand = new Command("Devam", Command.BACK, 1);
    private Command startLessonCommand = new Command("Devam", Command.BACK, 1);
    private Command continueWritingCommand = new Command("Devam", Command.BACK, 1);
    private Command continueHarekeCommand = new Command("Devam", Command.BACK, 1);
    private Command continueCezmCommand = new Command("Devam", Command.BACK, 1);
    private Command continueSeddeCommand = new Command("Devam", Command.BACK, 1);
    private Command continueTenvinCommand = new Command("Devam", Command.BACK, 1);
    private Command continueIkiUstunCommand = new Command("Devam", Command.BACK, 1);
    private Command continueIkiEsreCommand = new Command("Devam", Command.BACK, 1);
    /**
     * On lesson pages, Geri decrements currentPage and İleri increments it before showLessonPage
     * runs again.
     */
    private Command previousPageCommand = new Command("Geri", Command.OK, 1);
    private Command nextPageCommand = new Command("İleri", Command.BACK, 2);
    private Command backToHarekeInfoCommand = new Command("Geri", Command.OK, 1);
    private Command backToTenvinInfoCommand = new Command("Geri", Command.OK, 1);
    private Command backToTenvinListCommand = new Command("Geri", Command.OK, 1);
    private Command selectHarekeCommand = new Command("Seç", Command.BACK, 1);
    private Command selectTenvinCommand = new Command("Seç", Command.BACK, 1);
    private Command selectExerciseCommand = new Command("Seç", Command.BACK, 1);

    /**
     * Built once in the constructor with a reference back to this canvas. selectExerciseCommand
     * resets it and loads a question before showing it.
     */
    private QuizCanvas quizScreen;

    //Listler
    public List exerciseList;
    /**
     * Rebuilt by each showHarekeList call. The append order ÜSTÜN, ESRE, ÖTRE maps the selected
     * index 0, 1, 2 to ustunOne, esreOne and otreOne.
     */
    public List harekeList;
    /**
     * Rebuilt by each showTenvinList call. Index 0, 1, 2 opens showTenvinFathah, showTenvinKesre
     * and showTenvinDammah in that order.
     */
    public List tenvinList;

    /**
     * Offscreen frame of the fixed KeyCodes size. drawLesson draws into it through bufferGraphics,
     * and paint copies it onto the real canvas.
     */
    private Image frameImage;
    private Graphics bufferGraphics;
    private Thread renderThread;

    //Diğer
    public LessonData harfData;

    //Booleans
    public boolean hasMoreAbove;
    /**
     * These flags control the up and down arrow icons. Every lesson entry sets hasMoreBelow to
     * true and hasMoreAbove to false, and the down and up key cases in keyPressed then correct
     * them against lastScrollRow.
     */
    public boolean hasMoreBelow;
    /**
     * lettersMode and connectingMode come before every lesson flag in drawLesson. lettersMode also
     * switches the row colour, the hint text and the meaning of the up key.
     */
    public boolean lettersMode; // Harfler sayfasında mı olduğumuzu gösterir
    /**
     * Toggled by the up key in lettersMode. When true, the grid overlays letterNameTriples text on
     * each cell.
     */
    public boolean namesShown; // Harf isimleri gösteriliyor mu
    public boolean connectingMode;  // Harflerin bağlanma modunda olup olmadığını gösterir
    /**
     * Stage flags for each sign. One, Two and Three are its numbered lessons; sedde and the iki
     * signs have only One and Two. keyPressed moves between the stages of one sign, and drawLesson
     * draws the table of the first true flag in its fixed order.
     */
    public boolean ustunOne, ustunTwo, ustunThree;
    public boolean esreOne, esreTwo, esreThree;
    public boolean otreOne, otreTwo, otreThree;
    public boolean cezmOne, cezmTwo, cezmThree;
    public boolean seddeOne, seddeTwo;
    public boolean ikiUstunOne, ikiUstunTwo;
    public boolean ikiEsreOne, ikiEsreTwo;
    public boolean ikiOtreOne, ikiOtreTwo;

    public int index;

    /**
     * super(false) leaves key events unsuppressed, so keyPressed and keyReleased receive them. The
     * offscreen image and lesson data are built first. resetState then fills screenWidth,
     * screenHeight and the pan state before the render thread starts, because run calls updatePan
     * and repaint right away.
     */
    public QuranLessonCanvas() {
        super(false);
        //Sayfa boyutları ayarlanıyor
        frameImage = Image.createImage(KeyCodes.SCREEN_WIDTH, KeyCodes.SCREEN_HEIGHT);
        bufferGraphics = frameImage.getGraphics();
        setFullScreenMode(true);
        this.harfData = new LessonData();
        quizScreen = new QuizCanvas(this);

        resetState();
        renderThread = new Thread(this);
        renderThread.start();
    }

    /**
     * Builds a fresh IMPLICIT list on every call. The append order Harfler, Harekeler, Cezm,
     * Şedde, Tenvin gives the indices 0 to 4 that selectExerciseCommand passes to
     * quizScreen.loadQuestion.
     */
    public void showExerciseList() {
        exerciseList = new List("Alıştırmalar", List.IMPLICIT);
        exerciseList.append("Harfler", null);
        exerciseList.append("Harekeler", null);
        exerciseList.append("Cezm", null);
        exerciseList.append("Şedde", null);
        exerciseList.append("Tenvin", null);
        exerciseList.addCommand(selectExerciseCommand);
        exerciseList.addCommand(mainMenuCommand);
        exerciseList.setCommandListener(this);
        AppMidlet.display.setCurrent(exerciseList);
    }

    // Kodlar 3 karakterliktir: 36 ve üstü işaret çizer, 36'dan küçükler harf glifidir, -2 boşluktur
    public void drawTokens(Graphics g, String codes, int x, int y) {
        // Draws one word from right to left starting at x. A glyph code first moves x left by the
        // glyph's width and then draws, so each glyph sits just left of the one before it. A mark
        // code draws at the current x, which is the left edge of the glyph before it, so a mark
        // must come after its letter. The string length must be a multiple of 3, or substring
        // throws. advance keeps the height of the last glyph, taken from glyphTable column 3.
        int advance = 0;
        int k = 0;
        // fathaDrawX serves only as a set/unset marker, with -1 meaning unset. Code 39 sets it,
        // and fathaCount counts the tokens seen since that 39.
        int fathaDrawX = -1;
        int fathaCount = 0;
        int fatOff = 0;
        int i = 0;
        // Each pass uses three characters: characters i and i+1 are the code for parseCode, and
        // character i+2 is the form digit.
        while (i < codes.length()) {
            String charStr = codes.substring(i, i + 2);
            String formStr = codes.substring(i + 2, i + 3);
            int ch = harfData.parseCode(charStr);

            // Code 36 normally draws the 7x5 cell at srcX 0, six pixels above. Right after a code
            // 39 it draws the 7x10 cell at srcX 67 instead and clears the marker. Clearing the
            // marker also cancels the deferred draw at the end of the loop.
            if (ch == 36) {
                if (fathaDrawX != -1) {
                    drawMark(g, x, y-6, 67, 0, 7, 10);
                    fathaDrawX = -1;
                } else if (fatOff != 0) {
                    drawMark(g, x, y-6, 0, 0, 7, 5);
                } else {
                    drawMark(g, x, y-6, 0, 0, 7, 5);
                }
            }
            else if (ch == 37) {
                drawMark(g, x, y-10, 7, 0, 8, 10);
            }
            else if (ch == 38) {
                // advance is changed in place. A height above 29 drops by 10 and a height below 20
                // gains 5, and the mark then goes at y+advance+5. A 15-pixel glyph gives y+25, a
                // 32 gives y+27 and a 25 stays at y+30. Because the change sticks, a second
                // below-mark after a 40-pixel glyph moves from 30 to 20.
                if (advance > 29) advance -= 10;
                else if (advance < 20) advance += 5;
                drawMark(g, x, y + advance + 5, 0, 0, 7, 5);
            }
            else if (ch == 39) {
                // Code 39 draws nothing itself. It sets the marker and restarts the count, and the
                // end of the loop raises that count to 1 for this token.
                fathaDrawX = x;
                fathaCount = 0;
            }
            else if (ch == 40) {
                drawMark(g, x, y - 10, 22, 0, 7, 7);
            }
            else if (ch == 41) {
                drawMark(g, x, y - 9, 46, 0, 6, 8);
            }
            else if (ch == 42) {
                drawMark(g, x, y - 11, 29, 0, 9, 11);
            }
            else if (ch == 43) {
                if (advance > 29) advance -= 10;
                else if (advance < 20) advance += 5;
                // Uses the same height rule as code 38, but draws the 6x8 cell at srcX 46.
                drawMark(g, x, y + advance + 5, 46, 0, 6, 8);
            }
            else if (ch == -2) {
                // Leaves a 5-pixel gap before the next glyph without drawing anything.
                x -= 5;
            }
            else if (ch < 36) {
                // Code 32 sets fatOff for this token and the next one, because k reaches 2 on the
                // following pass and clears it.
                if (ch == 32) {
                    fatOff = 1;
                    k = 0;
                }

                int form = Integer.parseInt(formStr);
                // Example: starting at x = 100 with glyph widths 12 and then 9, the glyphs are
                // drawn at 88 and 79. Each occupies x to x+width, just left of the glyph drawn
                // before it.
                x -= harfData.glyphTable[ch][form][2];
                advance = harfData.glyphTable[ch][form][3];
                drawGlyph(g, x, y, ch, form);
            }

            k++;
            if (k == 2) fatOff = 0;
            fathaCount++;

            // On the token right after a 39, fathaCount reaches 2. If a 36 has not already used
            // the marker, the 7x6 cell at srcX 15 is drawn at that token's x. The marker is
            // cleared either way. The count keeps rising afterwards and does not reach 2 again
            // until another 39 arrives.
            if (fathaCount == 2) {
                if (fathaDrawX != -1) {
                    drawMark(g, x, y-1, 15, 0, 7, 6);
                }
                fathaDrawX = -1;
            }
            i += 3;
        }
    }

    /**
     * Info form for cezm. Its continue command opens cezm lesson 1 on this canvas, and the up key
     * in cezm lesson 1 comes back here.
     */
    public void showCezmInfo() {
        Form cezmScreen = new Form("Cezm");
        StringItem text = new StringItem("", "harflerin üzerine konur. Üzerine konan harfleri bir önceki harfle birbirine bağlayarak okumayı sağlar. Küçük ve yuvarlak bir işarettir. Üzerinde cezm işareti bulunan harflere “sakin harf” denir.");
        cezmScreen.append(text);
        cezmScreen.addCommand(continueCezmCommand);
        cezmScreen.addCommand(mainMenuCommand);
        cezmScreen.setCommandListener(this);
        AppMidlet.display.setCurrent(cezmScreen);
    }

    /**
     * Restores the starting view and clears every mode and stage flag. It leaves scrollRow,
     * panRightVisible, hasMoreAbove and hasMoreBelow alone, and each lesson entry in commandAction
     * sets those itself.
     */
    public void resetState() {
        screenWidth = KeyCodes.SCREEN_WIDTH;
        screenHeight = KeyCodes.SCREEN_HEIGHT;
        panX = 0;
        panY = 0;
        panRightHeld = false;
        panLeftHeld = false;
        panLeftVisible = false;
        scrollUpHeld = false;
        scrollDownHeld = false;

        connectingMode = false;
        lettersMode = false;
        namesShown = false;

        //kendi durumlarını sıfırla
        ustunOne = false; ustunTwo = false; ustunThree = false;
        esreOne = false; esreTwo = false; esreThree = false;
        otreOne = false; otreTwo = false; otreThree = false;
        cezmOne = false; cezmTwo = false; cezmThree = false;
        seddeOne = false; seddeTwo = false;
        ikiUstunOne = false; ikiUstunTwo = false;
        ikiEsreOne = false; ikiEsreTwo = false;
        ikiOtreOne = false; ikiOtreTwo = false;
        currentPage = 0;
    }

    /**
     * This copies a w by h window at (srcX, srcY) from IMAGE_HAREKE to (x, y), shifted by the pan
     * offsets. The clip is reset to the full 176x208 frame afterwards, so later drawing is not cut
     * off.
     */
    private void drawMark(Graphics g, int x, int y, int srcX, int srcY, int w, int h) {
        g.setClip(x + panX, y + panY, w, h);
        // Both the clip and the draw position include panX and panY. So marks move with the grid,
        // even though drawTokens is given an x without the pan added.
        g.drawImage(ImageLoader.images[ImageLoader.IMAGE_HAREKE], x - srcX + panX, y - srcY + panY, Graphics.TOP | Graphics.LEFT);
        g.setClip(0, 0, screenWidth, screenHeight);
    }

    /**
     * Shows text items and heading images in reading order. Its continue command opens the hareke
     * list, and the list's back command returns here.
     */
    public void showHarekeInfo() {
        Form infoScreen = new Form("Harekeler");
        StringItem intro = new StringItem("", "Kur'an harfleri içerisinde sesli harf yoktur. Onun için  bu harflerin okunuşunu harekler ve bazı özel işaretler sağlar\n\n " +
                " Bu bölümde harekeler hakkında bilgi veririken sonraki bölümlerde Cezim, Şedde ve Tenvinleri tek tek anlatacağız.\n\n" +
                "Harekeler üç çeşittir. Bunlar üstün esre ve ötre diye adlandırılırlar. Kur'an harflerinde Türkçedeki (a, e, i ,u ,ü ) sesli harflerirnin yerini üstün, esre , ötre harekeleri alır, \n Bu harekeler türkçedeki sesli harfler gibi kısa okunurlar\n");
        StringItem ustunText = new StringItem("", "\n Üstün; harfin üstüne konan sola eğik çizgidir. İnce harflere 'e' kalın harflere ise 'a' sesi katar\n");
        StringItem esreText = new StringItem("", "\n Esre; Harfin altına konan sola eğik bir çizgidir, İnce harflere 'i' kalın harflerede 'ı' sesi verir\n");
        StringItem otreText = new StringItem("", "\n Ötre; küçük vav harfine benzer ve harfin üstüne konur. İnce harflere 'u'-'ü' arası bir ses kalın harflere ise 'u' sesi verir");
        infoScreen.append(intro);
        infoScreen.append(ImageLoader.images[ImageLoader.IMAGE_USTUN_BASLIK]);
        infoScreen.append(ustunText);
        infoScreen.append(ImageLoader.images[ImageLoader.IMAGE_ESRE_BASLIK]);
        infoScreen.append(esreText);
        infoScreen.append(ImageLoader.images[ImageLoader.IMAGE_OTRE_BASLIK]);
        infoScreen.append(otreText);
        infoScreen.addCommand(continueHarekeCommand);

        infoScreen.addCommand(mainMenuCommand);
        infoScreen.setCommandListener(this);
        AppMidlet.display.setCurrent(infoScreen);
    }

    /**
     * Offers the three hareke lesson choices plus a back command to showHarekeInfo. commandAction
     * handles the selection.
     */
    public void showHarekeList() {
        harekeList = new List("Harekeler", List.IMPLICIT);
        harekeList.append("ÜSTÜN", null);
        harekeList.append("ESRE", null);
        harekeList.append("ÖTRE", null);
        harekeList.addCommand(selectHarekeCommand);
        harekeList.addCommand(backToHarekeInfoCommand);
        harekeList.addCommand(mainMenuCommand);
        harekeList.setCommandListener(this);
        AppMidlet.display.setCurrent(harekeList);
    }

    /**
     * glyphTable rows are {srcX, srcY, width, height, yOffset} into the sprite sheet IMAGE_QURAN.
     * The clip limits the blit to one glyph cell.
     */
    private void drawGlyph(Graphics g, int x, int y, int ci, int form) {
        // Example: a row {40, 0, 12, 18, 3} clips a 12x18 box at (x+panX, y+3+panY). It draws the
        // sheet shifted so that sheet pixel (40, 0) lands on that box's top-left corner.
        int srcX = harfData.glyphTable[ci][form][0];
        int srcY = harfData.glyphTable[ci][form][1];
        int width = harfData.glyphTable[ci][form][2];
        int height =  harfData.glyphTable[ci][form][3];
        int yOffset = harfData.glyphTable[ci][form][4];


        g.setClip(x + panX, y + yOffset + panY, width, height);
        g.drawImage(ImageLoader.images[ImageLoader.IMAGE_QURAN], x - srcX + panX, y - srcY + yOffset + panY, Graphics.TOP | Graphics.LEFT);
        g.setClip(0, 0, screenWidth, screenHeight);
    }

    /**
     * pageIndex is passed straight to getLetterInfo. Back and next are offered from currentPage,
     * not pageIndex, with pages limited to 0..28.
     */
    public void showLessonPage(int pageIndex) {
        // The first element of getLetterInfo's array becomes the form title and the second becomes
        // the body. Form.append(String) wraps the body in a StringItem.
        String[] page = harfData.getLetterInfo(pageIndex);
        Form lessonScreen = new Form(page[0]);
        lessonScreen.append(page[1]);

        if (currentPage > 0) lessonScreen.addCommand(previousPageCommand);
        // 28 is the last index for the 29 pages, so "İleri" is hidden on the last page. This
        // keeps nextPageCommand from stepping past it.
        if (currentPage < 28) lessonScreen.addCommand(nextPageCommand);
        lessonScreen.addCommand(mainMenuCommand);
        lessonScreen.setCommandListener(this);
        AppMidlet.display.setCurrent(lessonScreen);
    }

    /**
     * Reached from the letters table with the right key. Its continue command goes back to that
     * table with scroll and pan reset.
     */
    public void showHarfInfo() {
        Form infoScreen = new Form("Harfler");
        StringItem text = new StringItem("Kur’an-ı Kerim Elifbası’nda 28 harf vardır!", " Bu harfler, “Elif” harfiyle başlar, “Ye” harfiyle biter. Bu harflerin Türkçede kullandığımız harflerden farklı bir özelliği vardır. Bu harfler sağdan sola doğru yazılır ve yine sağdan sola doğru okunurlar.");


        infoScreen.append(text);
        infoScreen.addCommand(continueLettersCommand);
        infoScreen.addCommand(mainMenuCommand);
        infoScreen.setCommandListener(this);
        AppMidlet.display.setCurrent(infoScreen);
    }

    /**
     * Reached from tenvin list index 1 and from the up key in iki esre lesson 1. Its continue
     * command starts iki esre lesson 1, and its back command reopens the tenvin list.
     */
    public void showTenvinKesre() {
        Form infoScreen = new Form("Tenvinler / İki Esre");
        StringItem st = new StringItem("", "Sol taraftan aşağı doğru eğik üst üste konmuş küçük çift çizgidir ve harfin altına konur. İnce harflere 'in'; kalın harflerde 'ın' sesi verir.");
        infoScreen.append(st);
        infoScreen.addCommand(continueIkiEsreCommand);
        infoScreen.addCommand(backToTenvinListCommand);
        infoScreen.addCommand(mainMenuCommand);
        infoScreen.setCommandListener(this);
        AppMidlet.display.setCurrent(infoScreen);
    }

    /**
     * Reached from tenvin list index 2 and from the up key in iki ötre lesson 1. Its continue
     * command starts iki ötre lesson 1.
     */
    public void showTenvinDammah() {
        Form infoScreen = new Form("Tenvinler / İki Ötre");
        StringItem st = new StringItem("", "Harfin üstüne konur. İnce harflere 'ün'; kalın harflerde 'un' sesi verir.");
        infoScreen.append(st);
        infoScreen.addCommand(continueIkiOtreCommand);
        infoScreen.addCommand(backToTenvinListCommand);
        infoScreen.addCommand(mainMenuCommand);
        infoScreen.setCommandListener(this);
        AppMidlet.display.setCurrent(infoScreen);
    }

    /**
     * Reached from tenvin list index 0 and from the up key in iki üstün lesson 1. Its continue
     * command starts iki üstün lesson 1.
     */
    public void showTenvinFathah() {
        Form infoScreen = new Form("Tenvinler / İki Üstün");
        StringItem st = new StringItem("", "Sol taraftan aşağı doğru eğik üst üste konmuş küçük çift çizgidir ve harfin üstüne konur. İnce harflere 'en'; kalın harflerde 'an' sesi verir. İki üstün alan harfin soluna genelde elif harfide yazılır ");
        infoScreen.append(st);
        infoScreen.addCommand(continueIkiUstunCommand);
        infoScreen.addCommand(backToTenvinListCommand);
        infoScreen.addCommand(mainMenuCommand);
        infoScreen.setCommandListener(this);
        AppMidlet.display.setCurrent(infoScreen);
    }

    /**
     * Its continue command is startLessonCommand, which opens lesson page 0 through
     * showLessonPage.
     */
    public void showKuranReadingInfo() {
        Form infoScreen = new Form("Kur’an harflerinin okunuşları");
        StringItem text= new StringItem("", "\n- Bütün dünya dilleri içinde, okunması en kolay kitap hiç şüphesiz Kur’an’dır.\n\n" +
                "- Kur’an’ın kendine has bir dili ve alfabesi vardır. Biz buna “Kur’an Alfabesi” diyoruz.\n\n" +
                "- Kur’an harflerini öğrenmek ve yazmak çok kolaydır. Zor olan bu harflerin telaffuzu, ağızdan çıkış şeklidir.\n\n" +
                "- Kur’an harflerini öğrenmek ve Kur’an’ı okuyabilmek için bu harflerin Türkçe alfabesindeki karşılıklarını ve okunuş şekillerini de bilmemiz gerekmektedir.\n" +
                " Çünkü; Kur’an harflerinden bazılarının okunuş şekilleri ve sesleri, Türkçedekinden farklıdır. Hatta bu harfler içinde, Türkçede sesi bulunmayanlar ve Türkçe alfabede olmayan harfler de vardır.\n\n" +
                "- Onun için biz Kur’an harflerini, mümkün olduğu kadar, ağzımızdan çıkışlarına (mahrece) göre işaret ederek açıklamaya çalışacağız.");
        infoScreen.append(text);
        infoScreen.addCommand(startLessonCommand);
        infoScreen.addCommand(mainMenuCommand);
        infoScreen.setCommandListener(this);
        AppMidlet.display.setCurrent(infoScreen);
    }

    /**
     * Its continue command opens sedde lesson 1, and the up key in sedde lesson 1 returns here.
     */
    public void showSeddeInfo() {
        Form infoScreen = new Form("Sedde");
        StringItem text = new StringItem("", "Ters Çevrilmiş küçük m harfine benzer bir şekildedir, harflerin üzerine koyularak iki kere okunmalarını sağlar");
        infoScreen.append(text);
        infoScreen.addCommand(continueSeddeCommand);
        infoScreen.addCommand(mainMenuCommand);
        infoScreen.setCommandListener(this);
        AppMidlet.display.setCurrent(infoScreen);
    }

    /**
     * Draws a table whose first column stays fixed while the other columns move with panX. Each
     * cell is a drawToken code, so no cell may be null, and headers needs one label per column.
     * The panned columns are drawn first. The fixed column is then painted on top of them, so
     * content that has slid left is hidden under it. The method also recomputes lastScrollRow and
     * panRange, which keyPressed and updatePan read.
     */
    private void drawLessonGrid(Graphics g, String[][] tokenGrid,
                                       String[] headers, int[] colWidths,
                                       int totalRows, int rowsPerPage, int rowHeight,
                                       String title) {
        int x0 = 2;
        int y0 = 24;
        int headerHeight = 20;
        int rh = rowHeight;

        // lastScrollRow is the index of the last scroll page. For example, 10 rows at 3 per page gives
        // (10-1)/3 = 3, so scrollRow runs from 0 to 3. totalRows must be at least 1 for this to be
        // meaningful.
        lastScrollRow = (totalRows - 1) / rowsPerPage;
        g.setColor(0xFF0000);
        g.setFont(Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_BOLD, Font.SIZE_MEDIUM));
        g.drawString(title, x0, 10, Graphics.TOP | Graphics.LEFT);


        // The four icons share the top-right corner. panLeftVisible shows IMAGE_RIGHT at the far
        // right, panRightVisible shows IMAGE_LEFT further in, and the up and down arrows sit
        // between them.
        if (panLeftVisible) {
            g.drawImage(ImageLoader.images[ImageLoader.IMAGE_RIGHT], screenWidth-10, 5, Graphics.TOP | Graphics.LEFT);
        }
        if (panRightVisible) {
            g.drawImage(ImageLoader.images[ImageLoader.IMAGE_LEFT], screenWidth-35, 5, Graphics.TOP | Graphics.LEFT);
        }
        if (hasMoreAbove) {
            g.drawImage(ImageLoader.images[ImageLoader.IMAGE_UP], screenWidth-27,1, Graphics.TOP | Graphics.LEFT);
        }
        if (hasMoreBelow) {
            g.drawImage(ImageLoader.images[ImageLoader.IMAGE_DOWN], screenWidth-27,16, Graphics.TOP | Graphics.LEFT);
        }
        // The hint line appears only while at least one icon is showing. In lettersMode it
        // describes what the up key does to namesShown.
        if (panLeftVisible || panRightVisible || hasMoreAbove || hasMoreBelow) {
            g.setColor(0x333333);
            g.setFont(Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_PLAIN, Font.SIZE_SMALL));
            if (lettersMode) {
                if (namesShown) {
                    g.drawString("Harfleri Gizle", x0, screenHeight - 2, Graphics.BOTTOM | Graphics.LEFT);
                } else {
                    g.drawString("Harfleri Göster", x0, screenHeight - 2, Graphics.BOTTOM | Graphics.LEFT);
                }
            } else {
                g.drawString("YÖN TUŞLARINI KULLANIN", 2, screenHeight - 2, Graphics.BOTTOM | Graphics.LEFT);
            }
        }

        g.setColor(0x0000FF);
        int totalGridW = 0;
        for (int c = 0; c < colWidths.length; c++) totalGridW += colWidths[c];
        // Worked example: column widths 60, 70, 70 and 70 add up to 270. With x0 = 2 on a 176-wide
        // frame, panRange is 96, and panning stops when panX reaches -100.
        panRange = totalGridW + x0 - screenWidth;

        g.setColor(0xE1C1FB);
        // The header band and the rest of this first pass start at x0 + colWidths[0] + panX, so
        // only the panned columns are drawn here.
        g.fillRect(x0 + colWidths[0] + panX, y0, totalGridW - colWidths[0], headerHeight);

        g.setColor(0x000000);
        int headerXOff = colWidths[0];
        g.setFont(Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_BOLD, Font.SIZE_SMALL));
        for (int c = 1; c < colWidths.length; c++) {
            g.drawString(headers[c], x0 + 4 + headerXOff + panX, y0 + 4, Graphics.TOP | Graphics.LEFT);
            headerXOff += colWidths[c];
        }
        g.setFont(Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_PLAIN, Font.SIZE_SMALL));
        g.drawLine(x0 + colWidths[0] + panX, y0, x0 + totalGridW + panX, y0);

        int r;
        // r counts from 0 up to rowsPerPage-1 and stops early on the last page, which leaves r
        // equal to the number of rows drawn. The closing lines below use that value. With 10 rows
        // and scrollRow 3, only row 9 is drawn and r ends at 1.
        for (r = 0; r < rowsPerPage && (r + rowsPerPage * scrollRow) < totalRows; r++) {
            if (!lettersMode) g.setColor(0xFFFFFF); // beyaz satırlar
            else g.setColor(0xFFFFCC); // açık sarı/bej satırlar
            g.fillRect(x0 + colWidths[0] + panX, y0 + headerHeight + r * rh, totalGridW - colWidths[0], rh);
            g.setColor(0x000000);
            g.drawLine(x0 + colWidths[0] + panX, y0 + headerHeight + r * rh, x0 + totalGridW + panX, y0 + headerHeight + r * rh);
            int xOff = 0;

            // c covers only the panned columns. xOff adds up widths, so column c+1 starts at x0
            // plus the sum of colWidths[0] to colWidths[c].
            for (int c = 0; c < colWidths.length - 1; c++) {
                xOff += colWidths[c];
                // The cell content is drawn relative to the column's left edge plus 10 px.
                // fixed=false makes drawToken add panX/panY so the cell scrolls with the grid.
                drawToken(g, tokenGrid[r + rowsPerPage * scrollRow][c + 1], x0 + xOff + 10, y0 + headerHeight + r * rh + 10, false);

                if(lettersMode) {
                    if (namesShown) {
                    g.setColor(0xFFFFFF);
                    // Each caption is drawn twice, first in white one pixel lower and to the
                    // right, then in black. The white copy gives the black text an edge against
                    // the glyph behind it.
                    g.drawString(harfData.letterNameTriples[r + rowsPerPage * scrollRow][c + 1], x0 + xOff + panX + 3 + 1, y0 + headerHeight + r * rh + 3 + 1, Graphics.TOP | Graphics.LEFT);
                        g.setColor(0x000000);
                        g.drawString(harfData.letterNameTriples[r + rowsPerPage * scrollRow][c + 1], x0 + xOff + panX + 3, y0 + headerHeight + r * rh + 3, Graphics.TOP | Graphics.LEFT);
                    }
                }
            }
        }
        g.setColor(0x000000);
        // Closing line under the last drawn row, placed using the r left by the loop.
        g.drawLine(x0 + colWidths[0] + panX, y0 + headerHeight + r * rh, x0 + totalGridW + panX, y0 + headerHeight + r * rh);

        int vLineXOff = colWidths[0];
        for (int c = 1; c < colWidths.length; c++) {
            vLineXOff += colWidths[c];
            g.drawLine(x0 + vLineXOff + panX, y0, x0 + vLineXOff + panX, y0 + headerHeight + rh * r);
        }

        // Kaydırırken ilk kolonu yeniden çiz
        g.setColor(0xFFFFFF);
        // Whites out the x0-wide strip to the left of the fixed column, so panned cells that slid
        // past it do not show there.
        g.fillRect(0, y0, x0, (r + 1) * rh + 1);

        g.setColor(0xE1C1FB);
        // Fixed column pass. Its cells go to drawToken with fixed=true, so panX is not added, and
        // it paints over any panned content below it.
        g.fillRect(x0, y0, colWidths[0], headerHeight);
        // Uses the same row range as the panned pass, so both parts of the table show the same
        // rows.
        for (r = 0; r < rowsPerPage && (r + rowsPerPage * scrollRow) < totalRows; r++) {
            if (r % 2 == 0) {
                g.setColor(0xFFFFCC); // açık sarı
                g.fillRect(x0, y0 + headerHeight + r * rh, colWidths[0], rh);
            } else {
                g.setColor(0xFFFFCC); // açık sarı
                g.fillRect(x0, y0 + headerHeight + r * rh, colWidths[0], rh);
            }
            g.setColor(0x0000FF);
            // fixed=true draws without panX/panY, matching the fixed first column.
            drawToken(g, tokenGrid[r + rowsPerPage * scrollRow][0], x0 + 10, y0 + headerHeight + r * rh + 10, true);

            if(lettersMode) {
                if (namesShown) {
                    g.setColor(0xFFFFFF);
                    g.drawString(harfData.letterNameTriples[r + rowsPerPage * scrollRow][0], x0 + 3 + 1, y0 + headerHeight + r * rh + 3 + 1, Graphics.TOP | Graphics.LEFT);
                    g.setColor(0x000000);
                    g.drawString(harfData.letterNameTriples[r + rowsPerPage * scrollRow][0], x0 + 3, y0 + headerHeight + r * rh + 3, Graphics.TOP | Graphics.LEFT);
                }
            }
            g.setColor(0x000000);
            g.drawLine(x0, y0 + headerHeight + r * rh, x0 + colWidths[0], y0 + headerHeight + r * rh);
        }

        //KOLON BASLIGIGN SABITLENMESI

        g.setFont(Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_BOLD, Font.SIZE_SMALL));
        // The fixed header text and border lines are drawn last, so nothing panned covers them.
        g.drawString(headers[0], x0 + 5, y0 + 5, Graphics.TOP | Graphics.LEFT);
        g.drawLine(x0, y0, x0 + colWidths[0], y0);
        g.drawLine(x0, y0 + headerHeight + r * rh, x0 + colWidths[0], y0 + headerHeight + r * rh);

        g.drawLine(x0, y0, x0, y0 + headerHeight + rh * r);
        g.drawLine(x0 + colWidths[0], y0, x0 + colWidths[0], y0 + headerHeight + rh * r);
    }

    // Çift indeksli kolonlar harf kodu olarak çizilir, tek indeksli kolonlar düz metindir
    private void drawLessonGridWithSigns(Graphics g, String[][] tokenGrid,
                                                String[] headers, int[] colWidths,
                                                int totalRows, int rowsPerPage, int rowHeight,
                                                int tokenOffsetX, String title) {
        // Uses the same fixed-first-column layout as drawLessonGrid, but with a tighter header: y0
        // is 19 and the header is 16 high. tokenGrid columns 1, 3, 5 and so on hold code strings
        // for drawTokens. Columns 2, 4 and so on, and the fixed column 0, hold plain text centered
        // in their column. Null cells are skipped. drawTokens gets an x without panX because
        // drawGlyph and drawMark add it themselves.
        int x0 = 3;
        int y0 = 19;
        int headerHeight = 16;
        int rh = rowHeight;
        // Same last-page formula as drawLessonGrid; every caller passes 3 rows per page.
        lastScrollRow = (totalRows - 1) / rowsPerPage;
        g.setColor(0xFF0000);
        g.setFont(Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_BOLD, Font.SIZE_MEDIUM));
        g.drawString(title, x0, 5, Graphics.TOP | Graphics.LEFT);


        if (panLeftVisible) {
            g.drawImage(ImageLoader.images[ImageLoader.IMAGE_RIGHT], screenWidth-10, 3, Graphics.TOP | Graphics.LEFT);
        }
        if (panRightVisible) {
            g.drawImage(ImageLoader.images[ImageLoader.IMAGE_LEFT], screenWidth-35, 5, Graphics.TOP | Graphics.LEFT);
        }
        if (hasMoreAbove) {
            g.drawImage(ImageLoader.images[ImageLoader.IMAGE_UP], screenWidth-27,1, Graphics.TOP | Graphics.LEFT);
        }
        if (hasMoreBelow) {
            g.drawImage(ImageLoader.images[ImageLoader.IMAGE_DOWN], screenWidth-27,10, Graphics.TOP | Graphics.LEFT);
        }
        if (panLeftVisible || panRightVisible || hasMoreAbove || hasMoreBelow) {
            g.setColor(0x333333);
            g.setFont(Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_PLAIN, Font.SIZE_SMALL));
            g.drawString("Geri", x0, screenHeight - 2, Graphics.BOTTOM | Graphics.LEFT);
        }

        g.setColor(0x0000FF);
        int totalGridW = 0;
        for (int c = 0; c < colWidths.length; c++) totalGridW += colWidths[c];
        panRange = totalGridW + x0 - screenWidth;

        g.setColor(0xE1C1FB);
        g.fillRect(x0 + colWidths[0] + panX, y0, totalGridW - colWidths[0], headerHeight);

        g.setColor(0x000000);
        int headerXOff = colWidths[0];
        g.setFont(Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_BOLD, Font.SIZE_SMALL));
        for (int c = 1; c < colWidths.length; c++) {
            g.drawString(headers[c], x0 + 4 + headerXOff + panX, y0 + 3, Graphics.TOP | Graphics.LEFT);
            headerXOff += colWidths[c];
        }
        g.setFont(Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_PLAIN, Font.SIZE_SMALL));
        g.drawLine(x0 + colWidths[0] + panX, y0, x0 + totalGridW + panX, y0);

        int r;
        for (r = 0; r < rowsPerPage && (r + rowsPerPage*scrollRow) < totalRows; r++) {
            if (!lettersMode)  g.setColor(0xFFFFFF); // beyaz satırlar
            else g.setColor(0xFFFFCC); // açık sarı/bej satırlar
            g.fillRect(x0 + colWidths[0] + panX, y0 + headerHeight + r * rh, totalGridW - colWidths[0], rh);
            g.setColor(0x000000);
            g.drawLine(x0 + colWidths[0] + panX, y0 + headerHeight + r * rh, x0 + totalGridW + panX, y0 + headerHeight + r * rh);
            int xOff = 0;
            for (int c = 0; c < colWidths.length - 1; c++) {
                xOff += colWidths[c];
                // A null cell is skipped entirely, including its name caption.
                if (tokenGrid[r + rowsPerPage*scrollRow][c + 1] != null) {
                    if(c % 2 == 0) {
                        // tokenOffsetX sets how far from the column's left edge drawTokens starts,
                        // and drawTokens then moves leftwards from there.
                        // Per-lesson values such as 45 or 75 fit the longest word in that column.
                        drawTokens(g, tokenGrid[r + rowsPerPage*scrollRow][c + 1],x0 + xOff + tokenOffsetX, y0 + headerHeight + r * rh + 12);
                    } else {
                        // Plain-text cells are centered on the column midpoint, x0 + xOff +
                        // colWidths[c+1]/2, with the top of the text at mid-row, and they move
                        // with panX.
                        g.drawString(tokenGrid[r + rowsPerPage*scrollRow][c + 1],x0 + xOff + panX + colWidths[c + 1] / 2, y0 + headerHeight + r * rh + rh / 2, Graphics.HCENTER | Graphics.TOP );
                    }
                    if(lettersMode) {
                        g.setColor(0xFFFFFF);
                        g.drawString(harfData.letterNameTriples[r + rowsPerPage*scrollRow][c + 1], x0 + xOff + panX + 3 + 1, y0 + headerHeight + r * rh + 3 + 1, Graphics.TOP | Graphics.LEFT);
                        g.setColor(0x000000);
                        g.drawString(harfData.letterNameTriples[r + rowsPerPage*scrollRow][c + 1], x0 + xOff + panX + 3, y0 + headerHeight + r * rh + 3, Graphics.TOP | Graphics.LEFT);
                    }
                }
            }
        }
        g.setColor(0x000000);
        g.drawLine(x0 + colWidths[0] + panX, y0 + headerHeight + r * rh, x0 + totalGridW + panX, y0 + headerHeight + r * rh);

        int vLineXOff = colWidths[0];
        for (int c = 1; c < colWidths.length; c++) {
            vLineXOff += colWidths[c];
            g.drawLine(x0 + vLineXOff + panX, y0, x0 + vLineXOff + panX, y0 + headerHeight + rh * r);
        }

        // Kaydırırken ilk kolonu yeniden çiz
        g.setColor(0xFFFFFF);
        g.fillRect(0, y0, x0, (r + 1) * rh + 1);

        g.setColor(0xE1C1FB);
        g.fillRect(x0, y0, colWidths[0], headerHeight);
        // Here the fixed column holds plain text rather than glyph codes. It is drawn at its
        // midpoint without panning.
        for (r = 0; r < rowsPerPage && (r + rowsPerPage*scrollRow) < totalRows; r++) {
            if (r % 2 == 0) {
                g.setColor(0xFFFFFF); // beyaz
                g.fillRect(x0, y0 + headerHeight + r * rh, colWidths[0], rh);
            } else {
                g.setColor(0xFFFFFF); // beyaz
                g.fillRect(x0, y0 + headerHeight + r * rh, colWidths[0], rh);
            }
            g.setColor(0x000000);
            if(tokenGrid[r + rowsPerPage*scrollRow][0] != null) {
                g.drawString(tokenGrid[r + rowsPerPage*scrollRow][0], x0 + colWidths[0] / 2, y0 + headerHeight + r * rh + rh / 2, Graphics.HCENTER | Graphics.TOP);
                if (lettersMode) {
                    g.setColor(0xFFFFFF);
                    g.drawString(harfData.letterNameTriples[r + rowsPerPage*scrollRow][0], x0 + 3 + 1, y0 + headerHeight + r * rh + 3 + 1, Graphics.TOP | Graphics.LEFT);
                    g.setColor(0x000000);
                    g.drawString(harfData.letterNameTriples[r + rowsPerPage*scrollRow][0], x0 + 3, y0 + headerHeight + r * rh + 3, Graphics.TOP | Graphics.LEFT);
                }
            }
            g.setColor(0x000000);
            g.drawLine(x0, y0 + headerHeight + r * rh, x0 + colWidths[0], y0 + headerHeight + r * rh);
        }

        //KOLON BASLIGI

        g.setFont(Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_BOLD, Font.SIZE_SMALL));
        g.drawString(headers[0], x0 + 5, y0 + 3, Graphics.TOP | Graphics.LEFT);
        g.drawLine(x0, y0, x0 + colWidths[0], y0);
        g.drawLine(x0, y0 + headerHeight + r * rh, x0 + colWidths[0], y0 + headerHeight + r * rh);

        g.drawLine(x0, y0, x0, y0 + headerHeight + rh * r);
        g.drawLine(x0 + colWidths[0], y0, x0 + colWidths[0], y0 + headerHeight + rh * r);
    }

    /**
     * fixed means the cell sits in the fixed column, so pan offsets are not applied. "" draws
     * nothing, "0" and "1" draw IMAGE_ZERO and IMAGE_ONE, and any other code must be two digits of
     * letter index plus one form digit.
     */
    public void drawToken(Graphics g, String code, int x, int y, boolean fixed) {
        // Calling equals on a null code throws NullPointerException, so callers must pass "" for
        // empty cells.
        if(code.equals("")) return;
        if(code.equals("0")) {
            if(fixed) {
                g.drawImage(ImageLoader.images[ImageLoader.IMAGE_ZERO], x, y, Graphics.TOP | Graphics.LEFT);
            } else {
                g.drawImage(ImageLoader.images[ImageLoader.IMAGE_ZERO], x + panX, y + panY, Graphics.TOP | Graphics.LEFT);
            }
            return;
        }
        if(code.equals("1")) {
            if(fixed) {
                g.drawImage(ImageLoader.images[ImageLoader.IMAGE_ONE], x, y, Graphics.TOP | Graphics.LEFT);
            } else {
                g.drawImage(ImageLoader.images[ImageLoader.IMAGE_ONE], x + panX, y + panY, Graphics.TOP | Graphics.LEFT);
            }
            return;
        }
        // Example: "052" selects glyphTable[5][2]. A code shorter than three characters fails the
        // substring call.
        int ci = Integer.parseInt(code.substring(0, 2));
        int form = Integer.parseInt(code.substring(2, 3));

        int srcX = harfData.glyphTable[ci][form][0];
        int srcY = harfData.glyphTable[ci][form][1];
        int width = harfData.glyphTable[ci][form][2];
        int height = harfData.glyphTable[ci][form][3];
        int yOffset = harfData.glyphTable[ci][form][4];

        // fixed leaves panX and panY out of both the clip and the draw, so the cell stays put in
        // the fixed column.
        if(fixed) {
            g.setClip(x, y + yOffset, width, height);
            g.drawImage(ImageLoader.images[ImageLoader.IMAGE_QURAN], x - srcX, y - srcY + yOffset, Graphics.TOP | Graphics.LEFT);
        } else {
            g.setClip(x + panX, y + yOffset + panY, width, height);
            g.drawImage(ImageLoader.images[ImageLoader.IMAGE_QURAN], x - srcX + panX, y - srcY + yOffset + panY, Graphics.TOP | Graphics.LEFT);
        }
        // Restoring the full clip keeps the later grid lines and text from being cut down to this
        // glyph's box.
        g.setClip(0, 0, screenWidth, screenHeight);
    }


    /**
     * Its continue command opens the tenvin list, and the list's back command returns here.
     */
    public void showTenvinInfo() {
        Form tinfo = new Form("Tenvin");
        tinfo.append(new StringItem("", "Bir harfe, aynı hareke iki kere konursa tenvin adını alır.  ve harfin sonunda nün varmış gibi okunur.\n  Üç Çeşit tenvin vardır"));
        tinfo.addCommand(continueTenvinCommand);
        tinfo.addCommand(mainMenuCommand);
        tinfo.setCommandListener(this);
        AppMidlet.display.setCurrent(tinfo);
    }

    /**
     * The list's back command returns to showTenvinInfo, and its select command opens the info
     * form for the chosen tenvin.
     */
    public void showTenvinList() {
        tenvinList = new List("Tenvinler", List.IMPLICIT);
        tenvinList.append("İki Üstün", null);
        tenvinList.append("İki Esre", null);
        tenvinList.append("İki Ötre", null);
        tenvinList.addCommand(selectTenvinCommand);
        tenvinList.addCommand(backToTenvinInfoCommand);
        tenvinList.addCommand(mainMenuCommand);
        tenvinList.setCommandListener(this);
        AppMidlet.display.setCurrent(tenvinList);
    }

    /**
     * run calls this once per frame, so a held key pans 10 pixels every 50 ms. panX never goes
     * above 0: panning toward 0 steps only while panX is below 0, and every step is a multiple of
     * 10.
     */
    public void updatePan() {
        int PAN_STEP = 10;
        if (panRightHeld) {
            if (panX < 0) panX = panX + PAN_STEP;
            if (panX == 0) panRightVisible = false;
            // Only connectingMode, ustunOne and ustunTwo turn the opposite icon on after a pan; in
            // the other lessons updatePan leaves the icons as they were.
            if (connectingMode|| ustunOne || ustunTwo) panLeftVisible = true;
        } else if (panLeftHeld) {
            if (panX > -panRange) panX = panX - PAN_STEP;
            if (panX <= -panRange) panLeftVisible = false;
            if (connectingMode || ustunOne || ustunTwo) panRightVisible = true;
        }
    }

    /**
     * Reached from the connecting table with the right key. Its continue command goes back to that
     * table with scroll and pan reset.
     */
    public void showConnectingInfo() {
        Form compinfo = new Form("Yazılışlar Ve Harflerin Birleşmesi");
        StringItem text = new StringItem("", "- Kur' an-ı kerimde, harfler birbirlerine sol taraflarından birleşirler ve satır sağdan sola doğru ilerler.\n\n- Harflerin kelimedeki yerlerine göre, farklı bitişme ve yazılma şekilleri olabilir.");
        compinfo.append(text);
        compinfo.addCommand(continueWritingCommand);
        compinfo.addCommand(mainMenuCommand);
        compinfo.setCommandListener(this);
        AppMidlet.display.setCurrent(compinfo);
    }

    // KOMUT AKSİYONLARI
    public void commandAction(Command c, Displayable d) {
        // Every lesson flag is cleared so drawLesson falls through to no grid the next time this
        // canvas is shown. namesShown, scrollRow and panX are left as they are.
        if (c == mainMenuCommand) {
            ustunOne = false; ustunTwo = false; ustunThree = false;
            esreOne = false; esreTwo = false; esreThree = false;
            lettersMode = false;
            connectingMode = false;
            otreOne = false; otreTwo = false; otreThree = false;
            cezmOne = false; cezmTwo = false; cezmThree = false;
            seddeOne = false; seddeTwo = false;
            ikiUstunOne = false; ikiUstunTwo = false;
            ikiEsreOne = false; ikiEsreTwo = false;
            ikiOtreOne = false; ikiOtreTwo = false;
            AppMidlet.display.setCurrent(AppMidlet.mainScreen);
        } else if (c == continueLettersCommand) {
            // Entering a table turns the icons off, turns the down arrow on, and moves to the
            // first row page with no pan. The mode flag then selects the table, and
            // setCurrent(this) shows the canvas, which the render loop draws on its next frame.
            panLeftVisible = false; panRightVisible = false;
            hasMoreAbove = false;
            hasMoreBelow = true;
            scrollRow = 0; panX = 0;
            lettersMode = true;
            AppMidlet.display.setCurrent(this);
        } else if (c == startLessonCommand) {
            // Always restarts the lesson pages at 0, whatever page was open last time.
            currentPage = 0;
            showLessonPage(currentPage);

        } else if (c == continueWritingCommand) {
            panLeftVisible = false; panRightVisible = false;
            hasMoreAbove = false;
            hasMoreBelow = true;
            scrollRow = 0; panX = 0;
            connectingMode = true;
            AppMidlet.display.setCurrent(this);
        } else if (c == continueHarekeCommand) {
            showHarekeList();
        } else if(c == continueCezmCommand) {
            panLeftVisible = false; panRightVisible = false;
            hasMoreAbove = false;
            hasMoreBelow = true;
            scrollRow = 0; panX = 0;
            cezmOne = true;
            AppMidlet.display.setCurrent(this);
        } else if (c == continueSeddeCommand) {
            panLeftVisible = false; panRightVisible = false;
            hasMoreAbove = false;
            hasMoreBelow = true;
            scrollRow = 0; panX = 0;
            seddeOne = true;
            AppMidlet.display.setCurrent(this);
        } else if (c == continueTenvinCommand) {
            showTenvinList();
        } else if (c == continueIkiUstunCommand) {
            panLeftVisible = false; panRightVisible = false;
            hasMoreAbove = false;
            hasMoreBelow = true;
            scrollRow = 0; panX = 0;
            // Every stage flag is cleared before ikiUstunOne is set, so drawLesson's first-match
            // order cannot pick up a stage left over from earlier.
            ustunOne = false; ustunTwo = false; ustunThree = false;
            esreOne = false; esreTwo = false; esreThree = false;
            otreOne = false; otreTwo = false; otreThree = false;
            cezmOne = false; cezmTwo = false; cezmThree = false;
            seddeOne = false; seddeTwo = false;
            ikiUstunOne = false; ikiUstunTwo = false;
            ikiEsreOne = false; ikiEsreTwo = false;
            ikiOtreOne = false; ikiOtreTwo = false;
            ikiUstunOne = true;
            AppMidlet.display.setCurrent(this);
        } else if (c == continueIkiEsreCommand) {
            panLeftVisible = false; panRightVisible = false;
            hasMoreAbove = false;
            hasMoreBelow = true;
            scrollRow = 0; panX = 0;
            ustunOne = false; ustunTwo = false; ustunThree = false;
            esreOne = false; esreTwo = false; esreThree = false;
            otreOne = false; otreTwo = false; otreThree = false;
            cezmOne = false; cezmTwo = false; cezmThree = false;
            seddeOne = false; seddeTwo = false;
            ikiUstunOne = false; ikiUstunTwo = false;
            ikiEsreOne = false; ikiEsreTwo = false;
            ikiOtreOne = false; ikiOtreTwo = false;
            ikiEsreOne = true;
            AppMidlet.display.setCurrent(this);
        } else if(c == continueIkiOtreCommand) {
            panLeftVisible = false; panRightVisible = false;
            hasMoreAbove = false;
            hasMoreBelow = true;
            scrollRow = 0; panX = 0;
            ustunOne = false; ustunTwo = false; ustunThree = false;
            esreOne = false; esreTwo = false; esreThree = false;
            otreOne = false; otreTwo = false; otreThree = false;
            cezmOne = false; cezmTwo = false; cezmThree = false;
            seddeOne = false; seddeTwo = false;
            ikiUstunOne = false; ikiUstunTwo = false;
            ikiEsreOne = false; ikiEsreTwo = false;
            ikiOtreOne = false; ikiOtreTwo = false;
            ikiOtreOne = true;
            AppMidlet.display.setCurrent(this);
        } else if (c == previousPageCommand) {
            // There is no bounds check here. It relies on showLessonPage adding back/next only
            // when currentPage is within 0..28.
            currentPage--;
            showLessonPage(currentPage);
        } else if (c == nextPageCommand) {
            currentPage++;
            showLessonPage(currentPage);
        } else if (c == backToHarekeInfoCommand) {
            showHarekeInfo();
        } else if (c == backToTenvinInfoCommand) {
            showTenvinInfo();
        } else if (c == backToTenvinListCommand) {
            showTenvinList();
        } else if (c == selectHarekeCommand) {
            panLeftVisible = false; panRightVisible = false;
            hasMoreAbove = false;
            hasMoreBelow = true;
            scrollRow = 0; panX = 0;
            ustunOne = false; ustunTwo = false; ustunThree = false;
            esreOne = false; esreTwo = false; esreThree = false;
            otreOne = false; otreTwo = false; otreThree = false;
            cezmOne = false; cezmTwo = false; cezmThree = false;
            seddeOne = false; seddeTwo = false;
            ikiUstunOne = false; ikiUstunTwo = false;
            ikiEsreOne = false; ikiEsreTwo = false;
            ikiOtreOne = false; ikiOtreTwo = false;
            // List index 0, 1 or 2 selects lesson 1 of üstün, esre or ötre. The flags were cleared
            // just above, so only the chosen one ends up set.
            if (harekeList.getSelectedIndex() == 0) ustunOne = true;
            else if (harekeList.getSelectedIndex() == 1) esreOne = true;
            else if (harekeList.getSelectedIndex() == 2) otreOne = true;
            AppMidlet.display.setCurrent(this);
        }else if (c == selectTenvinCommand) {
            if (tenvinList.getSelectedIndex() == 0) showTenvinFathah();
            else if (tenvinList.getSelectedIndex() == 1) showTenvinKesre();
            else if (tenvinList.getSelectedIndex() == 2) showTenvinDammah();
        } else if (c == selectExerciseCommand) {
            ustunOne = false; ustunTwo = false; ustunThree = false;
            esreOne = false; esreTwo = false; esreThree = false;
            otreOne = false; otreTwo = false; otreThree = false;
            cezmOne = false; cezmTwo = false; cezmThree = false;
            seddeOne = false; seddeTwo = false;
            ikiUstunOne = false; ikiUstunTwo = false;
            ikiEsreOne = false; ikiEsreTwo = false;
            ikiOtreOne = false; ikiOtreTwo = false;
            // reset runs before loadQuestion. loadQuestion receives the exercise index 0 to 4 in
            // the order showExerciseList appended the entries.
            quizScreen.reset();
            quizScreen.loadQuestion(exerciseList.getSelectedIndex());
            AppMidlet.display.setCurrent(quizScreen);
        }
    }

    // TUŞ OLAYLARI
    public synchronized void keyPressed(int keyCode) {
        // Up steps lesson 3 back to lesson 2. This check must come before the lesson 2 block,
        // which would otherwise also react to up.
        if((ustunThree || esreThree || otreThree || cezmThree) && keyCode == KeyCodes.KEY_UP) {
            // Moving back a stage resets the icons, scroll and pan, as every stage change does.
            panLeftVisible = false;
            panRightVisible = false;
            hasMoreAbove = false;
            hasMoreBelow = true;
            scrollRow = 0;
            panX = 0;
            if (ustunThree) {
                ustunTwo = true; ustunThree = false;
            }
            else if (esreThree) {
                esreTwo = true; esreThree = false;
            }
            else if (otreThree) {
                otreTwo = true; otreThree = false;
            }
            else if (cezmThree) {
                cezmTwo = true; cezmThree = false;
            }
            return;
        }

        // Lesson 2 uses right to go on to lesson 3. Only üstün, esre, ötre and cezm have a
        // lesson 3; the other lesson 2 screens reset their view and stay put.
        if(ustunTwo || esreTwo || otreTwo || cezmTwo || seddeTwo|| ikiUstunTwo || ikiEsreTwo || ikiOtreTwo) {

            // The right key on lesson 2 of üstün, esre, ötre or cezm goes to lesson 3. This branch
            // has no return, so the key continues through the checks below it.
            if (keyCode == KeyCodes.KEY_RIGHT) { // sağa tuşu
                panLeftVisible = false; panRightVisible = false;
                hasMoreAbove = false; hasMoreBelow = true; scrollRow = 0; panX = 0;
                if (ustunTwo) {
                    ustunOne = false; ustunTwo = false; ustunThree = true;
                } else if (esreTwo) {
                    esreOne = false; esreTwo = false; esreThree = true;
                } else if (otreTwo) {
                    otreOne = false; otreTwo = false; otreThree = true;
                } else if (cezmTwo) {
                    cezmOne = false; cezmTwo = false; cezmThree = true;
                }
            } else if(keyCode == KeyCodes.KEY_UP) { // yukarı tuşu
                panLeftVisible = false; panRightVisible = false;
                hasMoreAbove = false; hasMoreBelow = true; scrollRow = 0; panX = 0;
                if (ustunTwo) {
                    ustunOne = true; ustunTwo = false;
                } else if (esreTwo) {
                    esreOne = true; esreTwo = false;
                } else if (otreTwo) {
                    otreOne = true; otreTwo = false;
                } else if (cezmTwo) {
                    cezmOne = true; cezmTwo = false;
                } else if (seddeTwo) {
                    seddeOne = true; seddeTwo = false;
                } else if(ikiUstunTwo) {
                    ikiUstunOne = true; ikiUstunTwo = false;
                } else if (ikiEsreTwo) {
                    ikiEsreOne = true; ikiEsreTwo = false;
                } else if (ikiOtreTwo) {
                    ikiOtreOne = true; ikiOtreTwo = false;
                }
                return;
            }
        }
        // On a lesson 1 stage, the right key goes to lesson 2. The up key leaves the canvas for
        // the sign's info form, or for üstün, esre and ötre, for the hareke list.
        if (ustunOne || esreOne || otreOne || cezmOne || seddeOne || ikiUstunOne || ikiEsreOne || ikiOtreOne) {

            if (keyCode == KeyCodes.KEY_RIGHT) { // sağa tuşu
                panLeftVisible = false; panRightVisible = false;
                hasMoreAbove = false;
                hasMoreBelow = true;
                scrollRow = 0; panX = 0;
                    if (ustunOne) {
                        ustunOne = false; ustunTwo = true;
                    } else if (esreOne) {
                        esreOne = false; esreTwo = true;
                    } else if (otreOne) {
                        otreOne = false; otreTwo = true;
                    } else if (cezmOne) {
                        cezmOne = false; cezmTwo = true;
                    } else if (seddeOne) {
                        seddeOne= false; seddeTwo = true;
                    } else if(ikiUstunOne) {
                        ikiUstunOne = false; ikiUstunTwo = true;
                    } else if (ikiEsreOne) {
                        ikiEsreOne = false; ikiEsreTwo = true;
                    } else if (ikiOtreOne) {
                        ikiOtreOne = false; ikiOtreTwo = true;
                    }
                return;
            }

            if (keyCode == KeyCodes.KEY_UP) { // yukarı tuşu
                    // The lesson flag stays set while the form is showing. The commands that lead
                    // back from it clear it or set it again.
                    if (cezmOne) showCezmInfo();
                    else if (seddeOne) showSeddeInfo();
                    else if (ikiUstunOne) showTenvinFathah();
                    else if (ikiEsreOne) showTenvinKesre();
                    else if (ikiOtreOne) showTenvinDammah();
                    else showHarekeList();
                return;
            }
        }

        // In the connecting table the right key returns to its info form; in the letters table it
        // returns to the letters info form.
        if (connectingMode && keyCode == KeyCodes.KEY_RIGHT) {
            showConnectingInfo();
            return;
        }

        if (lettersMode) {
            if (keyCode == KeyCodes.KEY_RIGHT) {
                showHarfInfo();

                return;
            }
            if (keyCode == KeyCodes.KEY_UP) {
                // Toggling the flag is enough, because the next frame redraws the captions from
                // it.
                namesShown = !namesShown;
                return;
            }
        }

        // This switch is reached only when none of the rules above consumed the key. KEY_ALT_RIGHT
        // and 6 set panLeftHeld, and KEY_ALT_LEFT and 4 set panRightHeld. updatePan acts on those
        // every frame until keyReleased clears them.
        switch (keyCode) {
            case KeyCodes.KEY_ALT_RIGHT: case KeyCodes.KEY_6: panLeftHeld = true; break;
            case KeyCodes.KEY_ALT_LEFT: case KeyCodes.KEY_4: panRightHeld = true; break;
            // Down goes one page, stopping at lastScrollRow. The held flags set here are only
            // cleared again in keyReleased.
            case KeyCodes.KEY_ALT_DOWN: case KeyCodes.KEY_8: if (scrollRow < lastScrollRow) scrollRow++;
                // Worked example: with lastScrollRow 3, three presses take scrollRow to 1, 2 and
                // 3. The first press shows the up arrow and the third hides the down arrow. For a
                // one-page table (lastScrollRow 0), the first press hides the down arrow and the
                // up arrow never appears.
                if(scrollRow == lastScrollRow) {
                    hasMoreBelow = false;
                }
                if(lastScrollRow > 0) {
                    hasMoreAbove = true;
                }
                scrollDownHeld = true;
                break;//aşağı kaydırma
            // Mirrors the down key: scrollRow stops at 0, where the up arrow is hidden. The down
            // arrow comes back whenever the table has more than one page.
            case KeyCodes.KEY_ALT_UP: case KeyCodes.KEY_2: if (scrollRow > 0) scrollRow--;
                if(scrollRow == 0) {
                    hasMoreAbove = false;
                }
                if(lastScrollRow > 0) {
                    hasMoreBelow = true;
                }
                scrollUpHeld = true; break;//yukarı kaydırma
        }
    }

    /**
     * Clears the held flags so updatePan stops panning. The key mapping here must match
     * keyPressed's switch, or a pan would keep running after the key is released.
     */
    public synchronized void keyReleased(int keyCode) {
        switch (keyCode) {
            case KeyCodes.KEY_ALT_RIGHT: case KeyCodes.KEY_6: panLeftHeld = false; break;
            case KeyCodes.KEY_ALT_LEFT: case KeyCodes.KEY_4: panRightHeld = false; break;
            case KeyCodes.KEY_ALT_DOWN: case KeyCodes.KEY_8: scrollDownHeld = false; break;
            case KeyCodes.KEY_ALT_UP: case KeyCodes.KEY_2: scrollUpHeld = false; break;
        }
    }

    /**
     * drawLesson rebuilds the whole offscreen frame on every paint, and the frame is then copied
     * centered onto the canvas. The black fill covers any margin around it. For a 240x320 canvas
     * and a 176x208 frame, the offsets are 32 and 56.
     */
    public void paint(Graphics g) {
        g.setColor(0x000000);
        g.fillRect(0, 0, getWidth(), getHeight());
        drawLesson(bufferGraphics);
        int offsetX = (getWidth() - KeyCodes.SCREEN_WIDTH) / 2;
        int offsetY = (getHeight() - KeyCodes.SCREEN_HEIGHT) / 2;
        g.drawImage(frameImage, offsetX, offsetY, Graphics.TOP | Graphics.LEFT);

    }

    /**
     * The first true flag in this order selects the table: connectingMode, then lettersMode, then
     * each sign's lessons. Every table uses 3 rows per page, and the signs tables also pass a
     * tokenOffsetX for each lesson. When no flag is set, only the white background and the bottom
     * label are drawn.
     */
    public void drawLesson(Graphics g) {
        g.setColor(0xFFFFFF);
        g.fillRect(0, 0, screenWidth, screenHeight);

        if (connectingMode) {
            drawLessonGrid(g, harfData.positionCodes, harfData.letterPositionNames, harfData.letterSpans, harfData.positionCodes.length, 3, 48, "HARFLER");
        } else if (lettersMode) {
            // Harfler dersi: harfData içindeki groupCodes kullan
            drawLessonGrid(g, harfData.groupCodes, harfData.emptyTriple, harfData.wordSpans, harfData.groupCodes.length, 3, 48, "HARFLER");
        } else if (ustunOne) {
            drawLessonGridWithSigns(g, harfData.feCodes, harfData.readingLabels, harfData.pairSpans, harfData.feCodes.length, 3, 52, 45, "ÜSTÜN / 1.DERS");
        } else if (ustunTwo) {
            drawLessonGridWithSigns(g, harfData.lekeWords, harfData.readingLabels, harfData.pairSpans, harfData.lekeWords.length, 3,  52, 65, "ÜSTÜN / 2.DERS");
        } else if (ustunThree) {
            drawLessonGridWithSigns(g, harfData.emeraWords, harfData.readingLabels, harfData.pairSpans, harfData.emeraWords.length, 3, 52, 70, "ÜSTÜN / 3.DERS");
        } else if (esreOne) {
            drawLessonGridWithSigns(g, harfData.fiCodes, harfData.readingLabels, harfData.pairSpans, harfData.fiCodes.length, 3, 52, 45, "ESRE / 1.DERS");
        } else if (esreTwo) {
            drawLessonGridWithSigns(g, harfData.liyeWords, harfData.readingLabels, harfData.pairSpans, harfData.liyeWords.length, 3, 52, 65, "ESRE / 2.DERS");
        } else if (esreThree) {
            drawLessonGridWithSigns(g, harfData.ecideWords, harfData.readingLabels, harfData.pairSpans, harfData.ecideWords.length, 3, 52, 70, "ESRE / 3.DERS");
        } else if (otreOne) {
            drawLessonGridWithSigns(g, harfData.fuCodes, harfData.readingLabels, harfData.pairSpans, harfData.fuCodes.length, 3, 52, 45, "ÖTRE / 1.DERS");
        } else if (otreTwo) {
            drawLessonGridWithSigns(g, harfData.kuliWords, harfData.readingLabels, harfData.pairSpans, harfData.kuliWords.length, 3, 52, 75, "ÖTRE / 2.DERS");
        } else if (otreThree) {
            drawLessonGridWithSigns(g, harfData.efehumuWords, harfData.readingLabels, harfData.pairSpans, harfData.efehumuWords.length, 3, 52, 75, "ÖTRE / 3.DERS");
        } else if (cezmOne) {
            drawLessonGridWithSigns(g, harfData.efWords, harfData.readingLabels, harfData.pairSpans, harfData.efWords.length, 3, 52, 50, "CEZM / 1.DERS");
        } else if (cezmTwo) {
            drawLessonGridWithSigns(g, harfData.belWords, harfData.readingLabels, harfData.pairSpans, harfData.belWords.length, 3, 52, 65, "CEZM / 2.DERS");
        } else if (cezmThree) {
            drawLessonGridWithSigns(g, harfData.etlWords, harfData.readingLabels, harfData.pairSpans, harfData.etlWords.length, 3, 52, 70, "CEZM / 3.DERS");
        }else if (seddeOne) {
            drawLessonGridWithSigns(g, harfData.habbeWords, harfData.readingLabels, harfData.pairSpans, harfData.habbeWords.length, 3, 52, 65, "ŞEDDE / 1.DERS");
        } else if (seddeTwo) {
            drawLessonGridWithSigns(g, harfData.ehabbeWords, harfData.readingLabels, harfData.pairSpans, harfData.ehabbeWords.length, 3, 52, 65, "ŞEDDE / 2.DERS");
        } else if (ikiUstunOne) {
            drawLessonGridWithSigns(g, harfData.enCodes, harfData.readingLabels, harfData.pairSpans, harfData.enCodes.length, 3, 52, 50, "İKİ ÜSTÜN / 1.DERS");
        } else if (ikiUstunTwo) {
            drawLessonGridWithSigns(g, harfData.ezzenWords, harfData.readingLabels, harfData.pairSpans, harfData.ezzenWords.length, 3, 52, 65, "İKİ ÜSTÜN / 2.DERS");
        } else if (ikiEsreOne) {
            drawLessonGridWithSigns(g, harfData.finCodes, harfData.readingLabels, harfData.pairSpans, harfData.finCodes.length, 3, 52, 50, "İKİ ESRE / 1.DERS");
        } else if (ikiEsreTwo) {
            drawLessonGridWithSigns(g, harfData.eyetinWords, harfData.readingLabels, harfData.pairSpans, harfData.eyetinWords.length, 3, 52, 65, "İKİ ESRE / 2.DERS");
        } else if (ikiOtreOne) {
            drawLessonGridWithSigns(g, harfData.funCodes, harfData.readingLabels, harfData.pairSpans, harfData.funCodes.length, 3, 52, 50, "İKİ ÖTRE / 1.DERS");
        } else if (ikiOtreTwo) {
            drawLessonGridWithSigns(g, harfData.eyetunWords, harfData.readingLabels, harfData.pairSpans, harfData.eyetunWords.length, 3, 52, 75, "İKİ ÖTRE / 2.DERS");
        }

        // The bottom-right label tracks the right key. It reads 2.Ders on any lesson 1 and 3.Ders
        // on lesson 2 of üstün, esre, ötre or cezm. It is empty on stages with no next lesson, and
        // reads GERİ in the letters and connecting tables.
        g.setColor(0x333333);
        g.setFont(Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_BOLD, Font.SIZE_SMALL));

        if(!ustunOne && !esreOne && !otreOne && !cezmOne && !seddeOne && !ikiUstunOne && !ikiEsreOne && !ikiOtreOne) {
            if(!ustunTwo && !esreTwo && !otreTwo && !cezmTwo) {
                if(ustunThree || esreThree || otreThree || cezmThree || seddeTwo || ikiUstunTwo || ikiEsreTwo || ikiOtreTwo) {
                    g.drawString("", screenWidth - 2, screenHeight - 2, Graphics.BOTTOM | Graphics.RIGHT);
                }else {
                    g.drawString("GERİ", screenWidth - 2, screenHeight - 2, Graphics.BOTTOM | Graphics.RIGHT);
                }
            } else {
                g.drawString("3.Ders", screenWidth - 2, screenHeight - 2, Graphics.BOTTOM | Graphics.RIGHT);
            }
        }
        else {
            g.drawString("2.Ders", screenWidth - 2, screenHeight - 2, Graphics.BOTTOM | Graphics.RIGHT);
        }
    }

    public void run() {
        // The loop never returns. Each pass pans, asks for a repaint and then sleeps for the rest
        // of the 50 ms.
        final int FRAME_DELAY = 50; // 20 FPS
        while (true) {
            long startTime = System.currentTimeMillis();
            updatePan();
            // repaint only requests a paint; paint runs later on the system's thread, where it
            // reads the state that updatePan just changed.
            repaint();

            int elapsed = (int)(System.currentTimeMillis() - startTime);

            // A pass that took 12 ms sleeps for 38 ms. A pass that took 50 ms or more skips the
            // sleep and starts the next frame at once.
            if (elapsed < FRAME_DELAY) {
                try {
                    // An interrupt only ends this sleep early; the empty catch lets the loop go on
                    // to the next frame.
                    Thread.sleep(FRAME_DELAY - elapsed);
                } catch (InterruptedException e) {}
            }
        }
    }
}
