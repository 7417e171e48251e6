import static org.junit.Assert.*;

import org.junit.Test;
import org.microemu.MIDletBridge;

/** Çıkış ends the MIDlet, so it runs in a test JVM of its own (see the surefire settings). */
public class ExitTest {

    @Test
    public void exitDestroysTheMidlet() throws Exception {
        Phone.open(9);
        assertNotSame(AppMidlet.midlet, MIDletBridge.getCurrentMIDlet());
    }
}
