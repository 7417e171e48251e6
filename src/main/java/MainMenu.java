import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * The main menu that GameScreen draws and hands its keys to once the splash is passed. The items
 * unroll one a frame; each opens a section of the lesson canvas, the about screen or the exit.
 */
public class MainMenu {

    /**
     * Item i opens case i in open(), and the tests open items by index, so moving an entry means
     * moving its case too; the last entry must stay the exit.
     */
    public static String[] items = {"Okunuşlar", "Harfler", "Yazılışlar", "Harekeler", "Cezm",
            "Şedde", "Tenvin", "Alıştırmalar", "Hakkında", "Çıkış"};

    /**
     * Grows by one per draw() up to items.length; only the first revealCount items are drawn.
     */
    public int revealCount;  // Gösterilen öğe sayısı
    public int selected;     // Seçili öğe

    private QuranLessonCanvas lessonCanvas;
    private AboutScreen aboutScreen;

    public MainMenu() {
        lessonCanvas = new QuranLessonCanvas();
        aboutScreen = new AboutScreen();
        revealCount = 0;
        selected = 0;
    }

    /**
     * Each action has a device code and a number key, as on the lesson canvas; the selection
     * stops at the first and last item.
     */
    public void handleKey(int keyCode) {
        switch (keyCode) {
            // Moving up stops at the first item; there is no wrap.
            case KeyCodes.KEY_ALT_UP: case KeyCodes.KEY_2:
                if (selected > 0) selected--;
                break;//yukarı
            case KeyCodes.KEY_ALT_DOWN: case KeyCodes.KEY_8:
                if (selected < items.length - 1) selected++;
                break;//aşağı
            // Right works as a select key here as well as fire and 5.
            case KeyCodes.KEY_RIGHT: case KeyCodes.KEY_ALT_FIRE: case KeyCodes.KEY_5:
                open();
                break;//seç
        }
    }

    // The order of the cases follows items
    private void open() {
        // A selection outside 0..9 opens nothing.
        switch (selected) {
            case 0: lessonCanvas.showKuranReadingInfo(); break;
            case 1: lessonCanvas.showHarfInfo(); break;
            case 2: lessonCanvas.showConnectingInfo(); break;
            case 3: lessonCanvas.showHarekeInfo(); break;
            case 4: lessonCanvas.showCezmInfo(); break;
            case 5: lessonCanvas.showSeddeInfo(); break;
            case 6: lessonCanvas.showTenvinInfo(); break;
            case 7: lessonCanvas.showExerciseList(); break;
            case 8: aboutScreen.show(); break;
            case 9: AppMidlet.mainScreen.midlet.exit(); break;
        }
    }

    public void draw(Graphics g) {
        g.drawImage(ImageLoader.images[ImageLoader.IMAGE_MENU], 0, 0, Graphics.TOP | Graphics.LEFT);
        // This runs before drawing, so the first frame already shows one item, and all ten show
        // from the tenth frame on.
        if (revealCount < items.length) revealCount++;

        g.setFont(Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_BOLD, Font.SIZE_SMALL));
        for (int i = 0; i < revealCount; i++) {
            // If the selection is not yet revealed, no item is red.
            if (i == selected) g.setColor(0xFF0000); // seçili öğe kırmızı
            else g.setColor(0xFFFFFF);
            // Rows are 19 px apart from y=10, so the tenth item sits at 10+9*19 = 181.
            g.drawString(items[i], KeyCodes.SCREEN_WIDTH / 2, 10 + i * 19, Graphics.TOP | Graphics.HCENTER);
        }
    }
}
