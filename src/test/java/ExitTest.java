import static org.junit.Assert.*;

import org.junit.Test;
import org.microemu.MIDletBridge;

/** Çıkış ends the MIDlet, so it runs in a test JVM of its own (see the surefire settings). */
public class ExitTest {

    @Test
    public void exitDestroysTheMidlet() throws Exception {
        Phone.menu();
        // From the first item, items.length - 1 presses of 8 land on the last item, Çıkış.
        for (int k = 1; k < MainMenu.items.length; k++) Phone.key(KeyCodes.KEY_8);
        // Only the press: the MIDlet may be gone before a release could reach it
        Phone.display().keyPressed(KeyCodes.KEY_5);
        // This polls every 20 ms for up to 20 s until the MIDlet's context is gone.
        long end = System.currentTimeMillis() + 20000;
        while (MIDletBridge.getMIDletContext(AppMidlet.midlet) != null && System.currentTimeMillis() < end) Thread.sleep(20);
        assertNotSame(AppMidlet.midlet, MIDletBridge.getCurrentMIDlet());
    }
}
