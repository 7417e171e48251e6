import java.io.IOException;

import javax.microedition.lcdui.Image;

public class ImageLoader {

    public static final int IMAGE_INDEX_0 = 0;
    public static final int IMAGE_INDEX_1 = 1;
    public static final int IMAGE_INDEX_2 = 2;
    public static final int IMAGE_INDEX_3 = 3;
    public static final int IMAGE_INDEX_4 = 4;
    public static final int IMAGE_INDEX_5 = 5;
    public static final int IMAGE_INDEX_6 = 6;
    public static final int IMAGE_INDEX_7 = 7;
    public static final int IMAGE_INDEX_9 = 9;
    public static final int IMAGE_INDEX_10 = 10;
    public static final int IMAGE_INDEX_11 = 11;
    public static final int IMAGE_INDEX_12 = 12;
    public static final int IMAGE_INDEX_13 = 13;
    public static final int IMAGE_INDEX_14 = 14;
    public static final int IMAGE_INDEX_15 = 15;
    public static final int IMAGE_INDEX_16 = 16;
    public static final int IMAGE_INDEX_17 = 17;
    public static final int IMAGE_INDEX_18 = 18;
    public static final int IMAGE_INDEX_19 = 19;
    public static final int IMAGE_INDEX_20 = 20;
    public static final int IMAGE_INDEX_21 = 21;
    public static Image[] images = new Image[30];

    /**
     * Loads every image into its fixed slot and moves the splash progress bar one step per slot,
     * so the bar gets 22 steps in all.
     */
    public static void loadImages() {
        try {
            images[IMAGE_INDEX_0] = Image.createImage("/res/splash.png");
            AppMidlet.splash.advance();
            images[IMAGE_INDEX_1] = Image.createImage("/res/ust.png");
            AppMidlet.splash.advance();
            images[IMAGE_INDEX_2] = Image.createImage("/res/menu.png");
            AppMidlet.splash.advance();
            images[IMAGE_INDEX_3] = Image.createImage("/res/alt.png");
            AppMidlet.splash.advance();
            images[IMAGE_INDEX_4] = Image.createImage("/res/font.png");
            AppMidlet.splash.advance();
            images[IMAGE_INDEX_5] = Image.createImage("/res/font2.png");
            AppMidlet.splash.advance();
            images[IMAGE_INDEX_6] = Image.createImage("/res/ok.png");
            AppMidlet.splash.advance();
            images[IMAGE_INDEX_7] = Image.createImage("/res/ok2.png");
            AppMidlet.splash.advance();
            // slot 8 stays empty, but the progress step still runs
            AppMidlet.splash.advance();
            images[IMAGE_INDEX_9] = Image.createImage("/res/quran.png");
            AppMidlet.splash.advance();
            images[IMAGE_INDEX_10] = Image.createImage("/res/hareke.png");
            AppMidlet.splash.advance();
            images[IMAGE_INDEX_11] = Image.createImage("/res/0.png");
            AppMidlet.splash.advance();
            images[IMAGE_INDEX_12] = Image.createImage("/res/1.png");
            AppMidlet.splash.advance();
            images[IMAGE_INDEX_13] = Image.createImage("/res/left.png");
            AppMidlet.splash.advance();
            images[IMAGE_INDEX_14] = Image.createImage("/res/right.png");
            AppMidlet.splash.advance();
            images[IMAGE_INDEX_15] = Image.createImage("/res/up.png");
            AppMidlet.splash.advance();
            images[IMAGE_INDEX_16] = Image.createImage("/res/down.png");
            AppMidlet.splash.advance();
            images[IMAGE_INDEX_17] = Image.createImage("/res/esrebaslik.png");
            AppMidlet.splash.advance();
            images[IMAGE_INDEX_18] = Image.createImage("/res/otrebaslik.png");
            AppMidlet.splash.advance();
            images[IMAGE_INDEX_19] = Image.createImage("/res/ustunbaslik.png");
            AppMidlet.splash.advance();
            images[IMAGE_INDEX_20] = Image.createImage("/res/menu_up.png");
            AppMidlet.splash.advance();
            images[IMAGE_INDEX_21] = Image.createImage("/res/menu_down.png");
            AppMidlet.splash.advance();            
        } catch (IOException e) {
            System.out.println("(LoadImages): " + e);
        }

    }
}
