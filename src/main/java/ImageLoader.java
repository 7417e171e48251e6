/*
 * Loads the app's PNG resources into a static array, one slot per index constant. It calls the
 * splash progress step after each load, so the progress display advances as resources arrive.
 * Other classes read the images directly from the array by constant, as GameScreen does for the
 * splash. A full run makes 22 progress calls.
 */
import java.io.IOException;

import javax.microedition.lcdui.Image;

public class ImageLoader {

    public static final int IMAGE_SPLASH = 0;
    public static final int IMAGE_UST = 1;
    public static final int IMAGE_MENU = 2;
    public static final int IMAGE_ALT = 3;
    public static final int IMAGE_FONT = 4;
    public static final int IMAGE_FONT2 = 5;
    public static final int IMAGE_OK = 6;
    public static final int IMAGE_OK2 = 7;
    public static final int IMAGE_QURAN = 9;
    public static final int IMAGE_HAREKE = 10;
    public static final int IMAGE_ZERO = 11;
    public static final int IMAGE_ONE = 12;
    public static final int IMAGE_LEFT = 13;
    public static final int IMAGE_RIGHT = 14;
    public static final int IMAGE_UP = 15;
    public static final int IMAGE_DOWN = 16;
    public static final int IMAGE_ESRE_BASLIK = 17;
    public static final int IMAGE_OTRE_BASLIK = 18;
    public static final int IMAGE_USTUN_BASLIK = 19;
    public static final int IMAGE_MENU_UP = 20;
    public static final int IMAGE_MENU_DOWN = 21;
    /**
     * The array holds 30 slots, but the highest index loaded is 21, so slots 22 to 29 stay null.
     */
    public static Image[] images = new Image[30];

    /**
     * The loads run one after another in a single try block. If any resource fails to load with an
     * IOException, every later load and progress step is skipped, and those slots stay null. For
     * example, a failure on the IMAGE_UP load leaves indexes 15 to 21 null and stops at 15
     * progress calls instead of 22.
     */
    public static void loadImages() {
        try {
            images[IMAGE_SPLASH] = Image.createImage("/res/splash.png");
            AppMidlet.splash.advance();
            images[IMAGE_UST] = Image.createImage("/res/ust.png");
            AppMidlet.splash.advance();
            images[IMAGE_MENU] = Image.createImage("/res/menu.png");
            AppMidlet.splash.advance();
            images[IMAGE_ALT] = Image.createImage("/res/alt.png");
            AppMidlet.splash.advance();
            images[IMAGE_FONT] = Image.createImage("/res/font.png");
            AppMidlet.splash.advance();
            images[IMAGE_FONT2] = Image.createImage("/res/font2.png");
            AppMidlet.splash.advance();
            images[IMAGE_OK] = Image.createImage("/res/ok.png");
            AppMidlet.splash.advance();
            images[IMAGE_OK2] = Image.createImage("/res/ok2.png");
            AppMidlet.splash.advance();
            // slot 8 stays empty, but the progress step still runs
            AppMidlet.splash.advance();
            images[IMAGE_QURAN] = Image.createImage("/res/quran.png");
            AppMidlet.splash.advance();
            images[IMAGE_HAREKE] = Image.createImage("/res/hareke.png");
            AppMidlet.splash.advance();
            images[IMAGE_ZERO] = Image.createImage("/res/0.png");
            AppMidlet.splash.advance();
            images[IMAGE_ONE] = Image.createImage("/res/1.png");
            AppMidlet.splash.advance();
            images[IMAGE_LEFT] = Image.createImage("/res/left.png");
            AppMidlet.splash.advance();
            images[IMAGE_RIGHT] = Image.createImage("/res/right.png");
            AppMidlet.splash.advance();
            images[IMAGE_UP] = Image.createImage("/res/up.png");
            AppMidlet.splash.advance();
            images[IMAGE_DOWN] = Image.createImage("/res/down.png");
            AppMidlet.splash.advance();
            images[IMAGE_ESRE_BASLIK] = Image.createImage("/res/esrebaslik.png");
            AppMidlet.splash.advance();
            images[IMAGE_OTRE_BASLIK] = Image.createImage("/res/otrebaslik.png");
            AppMidlet.splash.advance();
            images[IMAGE_USTUN_BASLIK] = Image.createImage("/res/ustunbaslik.png");
            AppMidlet.splash.advance();
            images[IMAGE_MENU_UP] = Image.createImage("/res/menu_up.png");
            AppMidlet.splash.advance();
            images[IMAGE_MENU_DOWN] = Image.createImage("/res/menu_down.png");
            AppMidlet.splash.advance();            
        } catch (IOException e) {
            // The failure is only printed and not rethrown, so the caller carries on with a partly
            // filled array.
            System.out.println("(LoadImages): " + e);
        }

    }
}
