/*
 * Shows a fixed-size frame centred on a full-screen canvas: drawFrame paints either the splash
 * image or the menu into an offscreen image, and paint copies that image to the screen. A
 * background thread started by the constructor asks for a repaint about every 50 ms. keyPressed
 * changes the state that drawFrame reads: the first key after reset leaves the splash, and later
 * keys go to the menu.
 */
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.game.GameCanvas;

public class GameScreen extends GameCanvas implements Runnable {

    public static final int STATE_SPLASH = 0;
    public static final int STATE_GAME = 1;
    private Graphics backBuffer;
    private Image offscreen;
    public MainMenu menu;
    private Thread gameThread;
    public Settings settings;
    public AppMidlet midlet;
    public int state;
    public boolean inGame;

    public GameScreen(AppMidlet m) {
        // Passing false keeps key events flowing to keyPressed and keyReleased.
        super(false);
        offscreen = Image.createImage(KeyCodes.SCREEN_WIDTH, KeyCodes.SCREEN_HEIGHT);
        backBuffer = offscreen.getGraphics();
        setFullScreenMode(true);
        midlet = m;
        menu = new MainMenu();
        AppMidlet.splash.advance();
        settings = new Settings(); // ayarlar
        AppMidlet.splash.advance();
        // The state is set before the thread starts, so the first frame already sees the splash
        // state.
        reset();
        gameThread = new Thread(this);
        gameThread.start();
    }

    public void reset() {
        state = STATE_SPLASH;
        inGame = false;
    }

    public synchronized void keyPressed(int keyCode) {
        switch (state) {
            case STATE_SPLASH:
                // The key that ends the splash is consumed here and does not reach the menu.
                state = STATE_GAME;
                break;
            case STATE_GAME:
                menu.handleKey(keyCode);
                break;
            // Reached only if state holds a value other than the two constants; keys then reach
            // the menu only while inGame is set.
            default:
                if (inGame) {
                    menu.handleKey(keyCode);
                }
                break;
        }
    }

    public synchronized void keyReleased(int keyCode) {
    }

    public void paint(Graphics g) {
        g.setColor(0x0);
        g.fillRect(0, 0, getWidth(), getHeight());
        drawFrame(backBuffer);
        // The frame is centred on the canvas. For example, a 240-wide canvas and a 176-wide frame
        // give x = (240 - 176) / 2 = 32. Anchor 0 places the image by its top-left corner.
        g.drawImage(offscreen, (getWidth() - KeyCodes.SCREEN_WIDTH) / 2, (getHeight() - KeyCodes.SCREEN_HEIGHT) / 2, 0);
    }

    public void drawFrame(Graphics g) {
        g.setColor(0x0);
        // The whole frame is cleared each time, so a state other than the two constants shows only
        // black.
        g.fillRect(0, 0, KeyCodes.SCREEN_WIDTH, KeyCodes.SCREEN_HEIGHT);
        switch (state) {
            case STATE_SPLASH:
                g.drawImage(ImageLoader.images[ImageLoader.IMAGE_SPLASH], 0, 0, 0);
                break;
            case STATE_GAME:
                menu.draw(g);
                break;
        }
    }

    public void run() {
        int frameDelay = 50;
        while (true) {
            long startTime = System.currentTimeMillis();
            // This flushes the repaint queued on the previous pass before the next one is
            // requested.
            serviceRepaints(); // repaint ekranı
            repaint();
            int elapsedTime = (int) (System.currentTimeMillis() - startTime);
            // The sleep pads each pass to 50 ms. For example, a pass taking 20 ms sleeps 30 ms,
            // and a pass taking 50 ms or more does not sleep. The loop has no exit.
            if (elapsedTime < frameDelay) {
                try {
                    Thread.sleep(frameDelay - elapsedTime);
                } catch (InterruptedException ex) {
                }
            }
        }
    }
}
