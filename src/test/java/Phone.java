import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;

import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Starts AppMidlet once in this JVM in MicroEmulator with no window, and acts on it as a user
 * does: keys go through the emulator's display to the shown canvas, commands to the shown screen.
 */
public class Phone {

    /**
     * Safe to call from every test: the MIDlet is launched only once per JVM, and each call waits
     * up to 30 s for the main screen to exist and the splash screen to be gone.
     */
    static synchronized void start() throws Exception {
        if (AppMidlet.midlet == null) {
            // With the system class loader the emulator runs the same AppMidlet class this test
            // reads, so their static fields are shared.
            Headless.main(new String[]{"--usesystemclassloader", "AppMidlet"});
        }
        long end = System.currentTimeMillis() + 30000;
        while (AppMidlet.mainScreen == null || current() == AppMidlet.splash) {
            if (System.currentTimeMillis() > end) throw new IllegalStateException("AppMidlet did not start");
            Thread.sleep(20);
        }
    }

    /** Starts the MIDlet and leaves the splash for the menu, which must be showing. */
    static MainMenu menu() throws Exception {
        start();
        // Key 5 leaves the splash state; later calls find the menu already up and press nothing.
        if (AppMidlet.mainScreen.state == GameScreen.STATE_SPLASH) key(KeyCodes.KEY_5);
        if (current() != AppMidlet.mainScreen) throw new IllegalStateException("not on the menu: " + current());
        return AppMidlet.mainScreen.menu;
    }

    /** Opens menu item i with the number keys: to the top, i down, then 5. */
    static void open(int i) throws Exception {
        menu();
        // One up press per item reaches the first row from any row, as long as up stops there
        // instead of wrapping.
        for (int k = 0; k < MainMenu.items.length; k++) key(KeyCodes.KEY_2);
        // i counts from 0, the first item.
        for (int k = 0; k < i; k++) key(KeyCodes.KEY_8);
        key(KeyCodes.KEY_5);
    }

    static Displayable current() {
        return AppMidlet.display.getCurrent();
    }

    static DisplayAccess display() {
        return MIDletBridge.getMIDletAccess(AppMidlet.midlet).getDisplayAccess();
    }

    /** Presses and releases each key and waits until the screen has handled them. */
    static void key(int... codes) throws Exception {
        for (int i = 0; i < codes.length; i++) {
            display().keyPressed(codes[i]);
            display().keyReleased(codes[i]);
            settle();
        }
    }

    /**
     * Press and release are separate so a test can act while the key is down.
     */
    static void press(int code) throws Exception {
        display().keyPressed(code);
        settle();
    }

    static void release(int code) throws Exception {
        display().keyReleased(code);
        settle();
    }

    /**
     * Waits until the events queued before this call have been handled, and then the screen
     * changes that they queued in turn.
     */
    static void settle() throws Exception {
        // The first call waits for events queued before it, the second for what those events
        // queued in turn.
        serially();
        serially();
    }

    private static void serially() throws Exception {
        final boolean[] done = new boolean[1];
        // MIDP runs a callSerially task after the events already queued on the display.
        AppMidlet.display.callSerially(new Runnable() {
            public void run() {
                synchronized (done) {
                    done[0] = true;
                    done.notifyAll();
                }
            }
        });
        // Gives up after 5 s without an error, so a stalled queue shows up in the caller's next
        // check; the 100 ms steps also cover a wakeup that comes early.
        synchronized (done) {
            long end = System.currentTimeMillis() + 5000;
            while (!done[0] && System.currentTimeMillis() < end) done.wait(100);
        }
    }

    /** Picks the shown screen's command with this label, as its soft key does. */
    static void command(String label) throws Exception {
        Displayable d = current();
        Command c = find(d, label);
        if (c == null) throw new AssertionError("no command " + label + " on " + d.getTitle());
        display().commandAction(c, d);
        settle();
    }

    static boolean hasCommand(String label) throws Exception {
        return find(current(), label) != null;
    }

    /** Selects an entry of the shown list and picks its Seç command. */
    static void choose(int index) throws Exception {
        ((List) current()).setSelectedIndex(index, true);
        command("Seç");
    }

    private static Command find(Displayable d, String label) throws Exception {
        // getCommands isn't part of the MIDP API, so the emulator's method is reached by
        // reflection.
        Method m = Displayable.class.getDeclaredMethod("getCommands");
        m.setAccessible(true);
        Vector commands = (Vector) m.invoke(d);
        for (int i = 0; i < commands.size(); i++) {
            Command c = (Command) commands.elementAt(i);
            // The first command whose label matches exactly wins.
            if (c.getLabel().equals(label)) return c;
        }
        return null;
    }

    static String title() {
        return current().getTitle();
    }

    /** Reads a private field, such as the quiz's expected answer. */
    static Object field(Object owner, String name) throws Exception {
        // Looks only at the runtime class, so a field declared in a superclass isn't found.
        Field f = owner.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(owner);
    }
}
