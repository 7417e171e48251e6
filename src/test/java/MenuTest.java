/*
 * Drives the running MIDlet through Phone to check that the main menu's selection stops at both
 * ends and that each lesson it opens behaves: the letter pages, the scrolling letter grid, the
 * panning joining grid, the hareke, cezm, sedde and tenvin lessons and the about screen. Most
 * tests open an item with Phone.open, step with keys and commands, and assert on titles or on the
 * lesson canvas's public mode flags. They end back on the menu because Phone.menu throws when the
 * menu is not showing. The last test skips the screens and paints every grid mode onto an
 * off-screen image.
 */
import static org.junit.Assert.*;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.List;

import org.junit.Test;

/** The main menu and every lesson it opens, driven through the running MIDlet. */
public class MenuTest {

    /**
     * Phone.menu starts the MIDlet if needed; the canvas comes from the menu's private field, the
     * one instance that menu items 0 to 7 open.
     */
    private static QuranLessonCanvas lessons() throws Exception {
        return (QuranLessonCanvas) Phone.field(Phone.menu(), "lessonCanvas");
    }

    /** Shows the lesson canvas and lets it paint, as its grids size their pages while drawing. */
    private static QuranLessonCanvas grid(String continueLabel) throws Exception {
        Phone.command(continueLabel);
        // The cast fails here if Devam led anywhere but the lesson canvas.
        QuranLessonCanvas canvas = (QuranLessonCanvas) Phone.current();
        Thread.sleep(200);
        return canvas;
    }

    @Test
    public void menuMovesStopsAtTheEndsAndOpens() throws Exception {
        // Phone.open climbs to the top before stepping down, so after item 0 and Ana Menü the
        // selection is 0, whatever an earlier test left.
        MainMenu menu = Phone.menu();
        Phone.open(0);
        Phone.command("Ana Menü");
        assertEquals(0, menu.selected);
        Phone.key(KeyCodes.KEY_2);
        assertEquals(0, menu.selected);
        // One step by a number key and one by a device code: 0 to 1 to 2.
        Phone.key(KeyCodes.KEY_8, KeyCodes.KEY_ALT_DOWN);
        assertEquals(2, menu.selected);
        Phone.key(KeyCodes.KEY_ALT_UP);
        assertEquals(1, menu.selected);
        // Twelve steps down from 1 would pass the last index, 9, so the selection stops there.
        for (int i = 0; i < 12; i++) Phone.key(KeyCodes.KEY_8);
        assertEquals(MainMenu.items.length - 1, menu.selected);

        // Eight steps up from 9 land on 1, Harfler, which KEY_RIGHT opens as 5 or fire would.
        for (int i = 0; i < 8; i++) Phone.key(KeyCodes.KEY_2);
        Phone.key(KeyCodes.KEY_RIGHT);
        assertEquals("Harfler", Phone.title());
        Phone.command("Ana Menü");
        assertSame(AppMidlet.mainScreen, Phone.current());
    }

    @Test
    public void letterPagesStepFromElifThroughKefToYe() throws Exception {
        Phone.open(0);
        assertEquals("Kur’an harflerinin okunuşları", Phone.title());
        Phone.command("Devam");
        // The first page has no Geri command.
        assertTrue(Phone.title().endsWith("Elif,Hemze"));
        assertFalse(Phone.hasCommand("Geri"));
        Phone.command("İleri");
        assertEquals("(ب) Be", Phone.title());
        Phone.command("Geri");
        assertTrue(Phone.title().endsWith("Elif,Hemze"));
        // Twenty steps from the first page reach index 20, Kaf; Kef and Lam follow, and six more
        // reach Ye at index 28, where İleri is gone.
        for (int i = 0; i < 20; i++) Phone.command("İleri");
        assertEquals("(ق) Kaf", Phone.title());
        Phone.command("İleri");
        assertEquals("(ك) Kef", Phone.title());
        Phone.command("İleri");
        assertEquals("(ل) Lam", Phone.title());
        for (int i = 0; i < 6; i++) Phone.command("İleri");
        assertEquals("(ي) Ye", Phone.title());
        assertFalse(Phone.hasCommand("İleri"));
        Phone.command("Ana Menü");
    }

    @Test
    public void letterGridScrollsAndShowsNames() throws Exception {
        Phone.open(1);
        assertEquals("Harfler", Phone.title());
        QuranLessonCanvas canvas = grid("Devam");
        assertTrue(canvas.lettersMode);
        Phone.key(KeyCodes.KEY_8);
        assertEquals(1, canvas.scrollRow);
        assertTrue(canvas.hasMoreAbove);
        // Three more presses from row 1 would reach row 4, but the grid stops at row 3, its last,
        // so the extra press is ignored.
        Phone.key(KeyCodes.KEY_8, KeyCodes.KEY_8, KeyCodes.KEY_8);
        assertEquals(3, canvas.scrollRow);
        assertFalse(canvas.hasMoreBelow);
        Phone.key(KeyCodes.KEY_2, KeyCodes.KEY_2, KeyCodes.KEY_2, KeyCodes.KEY_2);
        assertEquals(0, canvas.scrollRow);
        assertFalse(canvas.hasMoreAbove);
        assertTrue(canvas.hasMoreBelow);

        // KEY_UP toggles the letter names on and off; KEY_RIGHT then leaves the grid for the
        // Harfler screen.
        Phone.key(KeyCodes.KEY_UP);
        assertTrue(canvas.namesShown);
        Phone.key(KeyCodes.KEY_UP);
        assertFalse(canvas.namesShown);
        Phone.key(KeyCodes.KEY_RIGHT);
        assertEquals("Harfler", Phone.title());
        Phone.command("Ana Menü");
    }

    @Test
    public void joiningGridPansOnlyWithinItsRange() throws Exception {
        Phone.open(2);
        QuranLessonCanvas canvas = grid("Devam");
        assertTrue(canvas.connectingMode);
        // Press and release are sent apart so each key is held for 200 ms; panX ends at 0 both
        // times while the shown arrow switches sides.
        Phone.press(KeyCodes.KEY_6);
        Thread.sleep(200);
        Phone.release(KeyCodes.KEY_6);
        assertEquals(0, Phone.field(canvas, "panX"));
        assertTrue(canvas.panRightVisible);
        assertFalse(canvas.panLeftVisible);
        Phone.press(KeyCodes.KEY_4);
        Thread.sleep(200);
        Phone.release(KeyCodes.KEY_4);
        assertEquals(0, Phone.field(canvas, "panX"));
        assertTrue(canvas.panLeftVisible);
        assertFalse(canvas.panRightVisible);
        Phone.key(KeyCodes.KEY_RIGHT);
        assertEquals("Yazılışlar Ve Harflerin Birleşmesi", Phone.title());
        Phone.command("Ana Menü");
        // Leaving clears the mode flag on the shared canvas, so other items do not open in joining
        // mode.
        assertFalse(canvas.connectingMode);
    }

    @Test
    public void harekeLessonsStepForwardAndBack() throws Exception {
        Phone.open(3);
        Phone.command("Devam");
        // Devam on this info screen leads to a List of lessons, not to the canvas.
        assertTrue(Phone.current() instanceof List);
        Phone.choose(0);
        QuranLessonCanvas canvas = (QuranLessonCanvas) Phone.current();
        assertTrue(canvas.ustunOne);
        Phone.key(KeyCodes.KEY_RIGHT);
        assertTrue(canvas.ustunTwo);
        Phone.key(KeyCodes.KEY_RIGHT);
        assertTrue(canvas.ustunThree);
        // Stepping on clears the previous lesson's flag.
        assertFalse(canvas.ustunTwo);
        Phone.key(KeyCodes.KEY_UP);
        assertTrue(canvas.ustunTwo);
        Phone.key(KeyCodes.KEY_UP);
        assertTrue(canvas.ustunOne);
        // KEY_UP on the first lesson returns to the Harekeler list.
        Phone.key(KeyCodes.KEY_UP);
        assertEquals("Harekeler", Phone.title());
        Phone.choose(2);
        // Choosing another row reuses the same canvas object, with the earlier lesson's flag off.
        assertTrue(canvas.otreOne);
        assertFalse(canvas.ustunOne);
        Phone.key(KeyCodes.KEY_UP);
        Phone.command("Geri");
        assertEquals("Harekeler", Phone.title());
        // Geri from a lesson leads to a screen titled Harekeler that is not the list.
        assertFalse(Phone.current() instanceof List);
        Phone.command("Ana Menü");
    }

    @Test
    public void cezmHasThreeLessons() throws Exception {
        Phone.open(4);
        assertEquals("Cezm", Phone.title());
        QuranLessonCanvas canvas = grid("Devam");
        assertTrue(canvas.cezmOne);
        Phone.key(KeyCodes.KEY_RIGHT, KeyCodes.KEY_RIGHT);
        assertTrue(canvas.cezmThree);
        Phone.key(KeyCodes.KEY_UP);
        assertTrue(canvas.cezmTwo);
        // Two steps back from the second lesson pass the first and leave for the Cezm screen.
        Phone.key(KeyCodes.KEY_UP, KeyCodes.KEY_UP);
        assertEquals("Cezm", Phone.title());
        Phone.command("Ana Menü");
    }

    @Test
    public void seddeHasNoThirdLesson() throws Exception {
        Phone.open(5);
        QuranLessonCanvas canvas = grid("Devam");
        assertTrue(canvas.seddeOne);
        Phone.key(KeyCodes.KEY_RIGHT, KeyCodes.KEY_RIGHT);
        assertTrue(canvas.seddeTwo);
        // The second KEY_RIGHT is ignored: the canvas stays on lesson two.
        assertSame(canvas, Phone.current());
        Phone.key(KeyCodes.KEY_UP);
        assertTrue(canvas.seddeOne);
        Phone.key(KeyCodes.KEY_UP);
        assertEquals("Sedde", Phone.title());
        Phone.command("Ana Menü");
    }

    @Test
    public void tenvinListInfoAndLessons() throws Exception {
        Phone.open(6);
        assertEquals("Tenvin", Phone.title());
        Phone.command("Devam");
        assertEquals("Tenvinler", Phone.title());
        Phone.choose(1);
        assertEquals("Tenvinler / İki Esre", Phone.title());
        QuranLessonCanvas canvas = grid("Devam");
        assertTrue(canvas.ikiEsreOne);
        Phone.key(KeyCodes.KEY_RIGHT);
        assertTrue(canvas.ikiEsreTwo);
        // Going back past the first lesson returns to the info screen; each Geri then climbs one
        // level, from info to list to the Tenvin screen.
        Phone.key(KeyCodes.KEY_UP, KeyCodes.KEY_UP);
        assertEquals("Tenvinler / İki Esre", Phone.title());
        Phone.command("Geri");
        assertEquals("Tenvinler", Phone.title());
        Phone.choose(2);
        assertEquals("Tenvinler / İki Ötre", Phone.title());
        Phone.command("Geri");
        Phone.command("Geri");
        assertEquals("Tenvin", Phone.title());
        Phone.command("Ana Menü");
    }

    @Test
    public void aboutReturnsToTheWholeMenu() throws Exception {
        Phone.open(8);
        assertEquals("HAKKINDA", Phone.title());
        Phone.command("Geri");
        MainMenu menu = Phone.menu();
        // Geri from the about screen lands on the menu with every item shown and the selection
        // back at 0, though item 8 had been chosen.
        assertEquals(MainMenu.items.length, menu.revealCount);
        assertEquals(0, menu.selected);
    }

    @Test
    public void everyGridPageDraws() throws Exception {
        QuranLessonCanvas canvas = lessons();
        String[] modes = {"connectingMode", "lettersMode", "ustunOne", "ustunTwo", "ustunThree",
                "esreOne", "esreTwo", "esreThree", "otreOne", "otreTwo", "otreThree", "cezmOne",
                "cezmTwo", "cezmThree", "seddeOne", "seddeTwo", "ikiUstunOne", "ikiUstunTwo",
                "ikiEsreOne", "ikiEsreTwo", "ikiOtreOne", "ikiOtreTwo"};
        // Each mode is drawn straight onto a 176 by 208 off-screen image, without the canvas being
        // shown.
        Graphics g = Image.createImage(176, 208).getGraphics();
        for (int m = 0; m < modes.length; m++) {
            canvas.namesShown = true;
            QuranLessonCanvas.class.getField(modes[m]).setBoolean(canvas, true);
            try {
                // The scrollRow == 0 clause makes page 0 draw before lastScrollRow is read, so
                // each mode draws at least once, then every page up to lastScrollRow.
                for (canvas.scrollRow = 0; canvas.scrollRow == 0 || canvas.scrollRow <= canvas.lastScrollRow; canvas.scrollRow++) {
                    canvas.drawLesson(g);
                }
            } catch (RuntimeException e) {
                // The failure names the mode and the page that threw.
                throw new AssertionError(modes[m] + " page " + canvas.scrollRow + ": " + e, e);
            } finally {
                // Cleared in finally so the next mode is not drawn with this flag still set, even
                // after a failure.
                QuranLessonCanvas.class.getField(modes[m]).setBoolean(canvas, false);
                canvas.scrollRow = 0;
                canvas.namesShown = false;
            }
        }
    }
}
