/*
 * Opens exercises from the Alıştırmalar list and checks the quiz through its private fields: how a
 * typed answer is marked, how ten questions are counted, and how the keypad types by multi-tap.
 * The type helper copies Keypad's letter table to turn an answer into key presses. The last test
 * only compares two tables of LessonData.
 */
import static org.junit.Assert.*;

import org.junit.Test;

/** The exercises and their multi-tap keypad, driven through the running MIDlet. */
public class QuizTest {

    // The letters of the keys 1 to 9 on a Turkish phone
    private static final String[] KEYS = {"'", "ABCÇ", "DEF", "GĞHIİ", "JKL", "MNOÖ", "PQRSŞ", "TUÜV", "WXYZ"};

    private static QuizCanvas quiz(int exercise) throws Exception {
        Phone.open(7);
        assertEquals("Alıştırmalar", Phone.title());
        Phone.choose(exercise);
        return (QuizCanvas) Phone.current();
    }

    private static String typed(QuizCanvas quiz) throws Exception {
        return ((Keypad) Phone.field(quiz, "keypad")).text;
    }

    /** Types text as a user does: a key pressed once per step through its letters. */
    private static void type(String text) throws Exception {
        // last holds the key of the previous letter, or -1 at the start and after a space.
        int last = -1;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == ' ') {
                // The char '#' is 35, which is Canvas.KEY_POUND, so this types a space.
                Phone.key('#');
                last = -1;
                continue;
            }
            int k = 0;
            while (KEYS[k].indexOf(text.charAt(i)) < 0) k++;
            // Two letters in a row on one key need the 1000 ms close delay to pass between them,
            // or the second letter's presses would keep cycling the first.
            if (k == last) Thread.sleep(1200); // wait for the open letter to close
            // A letter at index n of its key takes n + 1 presses: Ç, at index 3 of key 2, takes
            // four.
            for (int n = 0; n <= KEYS[k].indexOf(text.charAt(i)); n++) Phone.key(KeyCodes.KEY_1 + k);
            last = k;
        }
    }

    @Test
    public void tenQuestionsAreCheckedAndCounted() throws Exception {
        QuizCanvas quiz = quiz(0);
        String answer = (String) Phone.field(quiz, "answer");
        type(answer);
        assertEquals(answer, typed(quiz));
        Phone.key(KeyCodes.KEY_RIGHT);
        assertEquals(Boolean.TRUE, Phone.field(quiz, "correct"));
        assertEquals(1, Phone.field(quiz, "correctCount"));

        // After a check, KEY_RIGHT moves to the next question and empties the keypad.
        Phone.key(KeyCodes.KEY_RIGHT);
        assertEquals(2, Phone.field(quiz, "questionNumber"));
        assertEquals("", typed(quiz));
        // Key 9 types W, which fire then marks wrong.
        Phone.key(KeyCodes.KEY_9, KeyCodes.KEY_ALT_FIRE);
        assertEquals(Boolean.FALSE, Phone.field(quiz, "correct"));
        assertEquals(1, Phone.field(quiz, "wrongCount"));

        // In each pass the first KEY_RIGHT moves on and the second checks the empty answer, so
        // questions 3 to 10 are all counted.
        for (int q = 3; q <= 10; q++) Phone.key(KeyCodes.KEY_RIGHT, KeyCodes.KEY_RIGHT);
        assertEquals(10, (Integer) Phone.field(quiz, "correctCount") + (Integer) Phone.field(quiz, "wrongCount"));
        assertSame(quiz, Phone.current());
        Phone.key(KeyCodes.KEY_RIGHT);
        assertEquals("Alıştırmalar", Phone.title());

        // Another exercise reuses the same canvas, restarted at question 1.
        Phone.choose(4);
        assertSame(quiz, Phone.current());
        assertEquals(1, Phone.field(quiz, "questionNumber"));
        Phone.key(KeyCodes.KEY_UP);
        assertEquals("Alıştırmalar", Phone.title());
        Phone.command("Ana Menü");
    }

    @Test
    public void keypadTypesByMultiTap() throws Exception {
        QuizCanvas quiz = quiz(1);
        Phone.key(KeyCodes.KEY_2, KeyCodes.KEY_2);
        assertEquals("B", typed(quiz));
        // Three more presses cycle through C and Ç and wrap to A.
        Phone.key(KeyCodes.KEY_2, KeyCodes.KEY_2, KeyCodes.KEY_2);
        assertEquals("A", typed(quiz));
        // These keys neither type nor close the open letter, so the next 2 turns A into B.
        Phone.key(KeyCodes.KEY_0, KeyCodes.KEY_ALT_UP, KeyCodes.KEY_ALT_DOWN, KeyCodes.KEY_ALT_LEFT, KeyCodes.KEY_ALT_RIGHT);
        Phone.key(KeyCodes.KEY_2);
        assertEquals("B", typed(quiz));
        Phone.key(KeyCodes.KEY_4, KeyCodes.KEY_4, KeyCodes.KEY_4, KeyCodes.KEY_4);
        assertEquals("BI", typed(quiz));
        Thread.sleep(1200);
        Phone.key(KeyCodes.KEY_4);
        assertEquals("BIG", typed(quiz));
        Phone.key('#', KeyCodes.KEY_4);
        assertEquals("BIG G", typed(quiz));
        // The star deletes the open G and closes it, so the next 4 starts a new G.
        Phone.key('*', KeyCodes.KEY_4);
        assertEquals("BIG G", typed(quiz));
        Phone.key('*', '*', '*', '*', '*', '*');
        assertEquals("", typed(quiz));

        // Twelve presses leave ten letters: presses past this exercise's limit of ten, and the
        // space after them, add nothing.
        for (int i = 0; i < 6; i++) Phone.key(KeyCodes.KEY_5, KeyCodes.KEY_6);
        assertEquals("JMJMJMJMJM", typed(quiz));
        Phone.key('#');
        assertEquals("JMJMJMJMJM", typed(quiz));
        Phone.key(KeyCodes.KEY_UP);
        Phone.command("Ana Menü");
    }

    @Test
    public void cezmAnswersShowTheLessonsCodes() {
        for (int i = 0; i < LessonData.belWords.length; i++) {
            assertEquals(LessonData.belWords[i][0], LessonData.belWords[i][1], LessonData.belUpperWords[i][1]);
        }
    }
}
