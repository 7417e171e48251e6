/*
 * Checks start-up: the splash shows first with its images loaded, 5 switches GameScreen to the
 * game state where the menu unrolls in full, and a pause and resume keep both the screen and its
 * selection.
 */
import static org.junit.Assert.*;

import org.junit.Test;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;

public class StartTest {

    @Test
    public void splashThenMenu() throws Exception {
        Phone.start();
        GameScreen screen = AppMidlet.mainScreen;
        assertSame(screen, Phone.current());
        assertEquals(GameScreen.STATE_SPLASH, screen.state);
        for (int i = 0; i <= ImageLoader.IMAGE_MENU_DOWN; i++) {
            // Index 8 is the only image allowed to be missing.
            if (i != 8) assertNotNull("image " + i, ImageLoader.images[i]);
        }
        Thread.sleep(300);
        // The menu does not unroll while the splash shows.
        assertEquals(0, screen.menu.revealCount);

        Phone.key(KeyCodes.KEY_5);
        assertEquals(GameScreen.STATE_GAME, screen.state);
        long end = System.currentTimeMillis() + 5000;
        while (screen.menu.revealCount < MainMenu.items.length && System.currentTimeMillis() < end) Thread.sleep(20);
        // The further wait shows that the count stops at the number of items.
        Thread.sleep(300);
        assertEquals(MainMenu.items.length, screen.menu.revealCount);

        // The emulator pauses and resumes the MIDlet as its window is minimised and restored
        Phone.key(KeyCodes.KEY_8);
        MIDletAccess access = MIDletBridge.getMIDletAccess(AppMidlet.midlet);
        access.pauseApp();
        access.startApp();
        Phone.settle();
        assertSame(screen, AppMidlet.mainScreen);
        assertSame(screen, Phone.current());
        assertEquals(1, screen.menu.selected);
    }
}
