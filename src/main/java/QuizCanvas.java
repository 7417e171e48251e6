import java.util.Random;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.game.GameCanvas;

/**
 * Quiz screen with two states, awaitingInput and showingResult; keyPressed moves between them and
 * paintScreen draws whichever is set.
 */
public class QuizCanvas extends GameCanvas implements Runnable {
	private QuranLessonCanvas host;
	private Image buffer;
	private Graphics bufferGraphics;
	
	// Screen dimensions set on reset
	private int screenHeight, screenWidth;
	
	// Random number generator
	private Random random;
	
	// The keypad widget
	private Keypad keypad;
	
	// Has the user just checked their answer?
	private boolean showingResult;
	
	// Is the user entering the answer right now?
	private boolean awaitingInput;
	
	// Did the user get the question right?
	private boolean correct;
	
	// Number of correct answers
	private int correctCount;
	
	// Number of wrong answers
	private int wrongCount;
	
	// Which question are we asking at the moment? (1..10)
	private int questionNumber;
	
	// The expected answer to the question
	private String answer;
	
	// The String representation of the harf being tested, if applicable
	private String letter;
	
	// The token string shown as the question in modes other than 0
	private String questionCodes;
	
	// The mode in question subject name form; i.e., Harfler, Harekeler, etc.
	private String subjectName;
	
	// Thread used to support animation
	private Thread thread;
	
	// Mode of the quiz (see loadQuestion)
	public int mode;
	
	public QuizCanvas(QuranLessonCanvas qlc) {
		// The game canvas
		super(false);
		// Drawing goes to an off-screen buffer of fixed SCREEN_WIDTH x SCREEN_HEIGHT, which paint
		// then centres on the real display.
		buffer = Image.createImage(KeyCodes.SCREEN_WIDTH, KeyCodes.SCREEN_HEIGHT);
		bufferGraphics = buffer.getGraphics();		
		setFullScreenMode(true);
		host = qlc;
		
		// Initialize the keypad
		keypad = new Keypad();
		
		// Set defaults for the screen display
		reset();
		
		// Start the random number generator with a dynamic seed
		random = new Random(System.currentTimeMillis());
		
		// Initialize the thread (see run())
		thread = new Thread(this);
		// The animation thread starts inside the constructor and never ends, since run loops
		// forever.
		thread.start();
	}
	
	/**
	 * The keypad text must match the answer exactly, case and spaces included, to count as
	 * correct.
	 */
	public void checkAnswer()
	{
		correct = false;
		
		if (keypad.text.equals(answer)) {
			correct = true;
			correctCount++;
		}
		else {
			wrongCount++;
		}
		
		awaitingInput = false;
		showingResult = true;
	}
	
	public void reset()
	{
		screenWidth = KeyCodes.SCREEN_WIDTH;
		screenHeight = KeyCodes.SCREEN_HEIGHT;
		
		// A new question or result begins by setting input and result flags in pairs, so exactly
		// one of the two screens is drawn.
		keypad.configure(130, 140, 20, 0xffffff, 0xff0000, 10);		
		
		awaitingInput = true; showingResult = false;
		correctCount = 0; wrongCount = 0;
		questionNumber = 1;
	}
	
	public void paintQuestion(Graphics g)
	{
		int x, y, separator;
		x = 5; y = 30;
		separator = y-10;
				
		// Subject name
		String text;
		text = "Alıştırmalar / " + subjectName;
		g.setFont(Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_BOLD, Font.SIZE_MEDIUM));
		g.setColor(0xffffff);
		g.drawString(text, x+1, 6, 0);
		g.setColor(0xff0000);
		g.drawString(text, x, 5, 0);
		
		// Separator lines
		g.setColor(0xffffff);
		g.drawLine(0, separator, screenWidth, separator);
		g.drawLine(0, screenHeight - 22, screenWidth, screenHeight - 22);
		
		text = ".: Soru " + questionNumber + " :.";
		
		// Question number
		g.drawString(text, screenWidth / 2, y, Graphics.TOP | Graphics.HCENTER);
		
		int width = 80;
		int height = 58;
		int left = (screenWidth - width)/2; int top = y + 15;
		// Mode 0 draws a single letter; every other mode draws the questionCodes token string
		// anchored at the right edge of the box.
		if (mode == 0) {
			g.setColor(0xffffcc);
			g.fillRect(left, top, width, height);
			host.drawToken(g, letter, left + 30, top + 14, true);
		}
		else {
			g.setColor(0xffffff);
			g.fillRect(left, top, width, height);
			host.drawTokens(g, questionCodes, left + width - 8, top + 14);
		}
		
		int instructionsXPt = screenWidth / 2;
		int instructionsYPt = top + height + 8;
	
		// Instructions
		g.setFont(Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_BOLD, Font.SIZE_SMALL));
		g.setColor(0x333333);
		g.drawString("Harfin okunuşunu yazın.", instructionsXPt, instructionsYPt, Graphics.TOP | Graphics.HCENTER);
		
		g.setColor(0x555555);
		g.drawString("Boşluk için #", instructionsXPt, y + 125, Graphics.TOP | Graphics.HCENTER);
		
		g.drawString("Silmek için *", instructionsXPt, y + 140, Graphics.TOP | Graphics.HCENTER);
		
		// Finally, the command bar at the bottom
		g.setColor(0xffffff);
		// The baseline sits 3 px above the bottom edge, e.g. 208 - 5 + 2 = 205.
		g.drawString("Geri", 5, KeyCodes.SCREEN_HEIGHT - 5 + 2, Graphics.BOTTOM | Graphics.LEFT);
		g.drawString("Tamam", KeyCodes.SCREEN_WIDTH - 5, KeyCodes.SCREEN_HEIGHT - 5 + 2, Graphics.BOTTOM | Graphics.RIGHT);
	}
	
	public void paintResult(Graphics g)
	{
		int x, y, separator;
		x = 5; y = 30;
		separator = y-10;
				
		// Subject name
		String text;
		text = "Alıştırmalar / " + subjectName;
		g.setFont(Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_BOLD, Font.SIZE_MEDIUM));
		g.setColor(0xffffff);
		g.drawString(text, x+1, 6, 0);
		g.setColor(0xff0000);
		g.drawString(text, x, 5, 0);
		
		// Separator lines
		g.setColor(0xffffff);
		g.drawLine(0, separator, screenWidth, separator);
		g.drawLine(0, screenHeight - 22, screenWidth, screenHeight - 22);
		
		text = ".: Soru " + questionNumber + " :.";
		
		// Question number
		g.drawString(text, screenWidth / 2, y, Graphics.TOP | Graphics.HCENTER);
		
		int width = 80;
		int height = 58;
		// For a 176 px screen the box is centred at left = (176 - 80) / 2 = 48.
		int left = (screenWidth - width)/2; int top = y + 15;

		if (mode == 0) {
			g.setColor(0xffffcc);
			g.fillRect(left, top, width, height);
			host.drawToken(g, letter, left + 30, top + 14, true);
		}
		else {
			g.setColor(0xffffff);
			g.fillRect(left, top, width, height);
			host.drawTokens(g, questionCodes, left + width - 8, top + 14);
		}
	
		// Result
		g.setFont(Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_BOLD, Font.SIZE_LARGE));
		int color;
		if (correct) {
			color = 0x00ff00;
			text = "Doğru Cevap";
		} else {
			color = 0xff0000;
			text = "Hatali Cevap";
		}
		// Draw the border
		g.setColor(0xffffff);
		// Drawing the text at four diagonal 1 px offsets in white, then in colour on top, gives
		// the result text a white outline.
		g.drawString(text, (screenWidth/2) + 1, top + 70 + 1, Graphics.TOP | Graphics.HCENTER);
		g.drawString(text, (screenWidth/2) - 1, top + 70 - 1, Graphics.TOP | Graphics.HCENTER);
		g.drawString(text, (screenWidth/2) - 1, top + 70 + 1, Graphics.TOP | Graphics.HCENTER);
		g.drawString(text, (screenWidth/2) + 1, top + 70 - 1, Graphics.TOP | Graphics.HCENTER);
		g.setColor(color);
		g.drawString(text, (screenWidth/2), top + 70, Graphics.TOP | Graphics.HCENTER);
		
		g.setFont(Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_BOLD, Font.SIZE_SMALL));
		
		g.setColor(0xffffff);
		if (!correct) {
			g.drawString("Doğru cevap : " + answer, screenWidth / 2, top + 92, Graphics.TOP | Graphics.HCENTER);
		}
		
		g.setColor(0x333333);
		g.drawString("Toplam Doğru Sayısı :" + correctCount, screenWidth / 2, top + 110, Graphics.TOP | Graphics.HCENTER);
		g.drawString("Toplam Yanlış Sayısı :" + wrongCount, screenWidth / 2, top + 125, Graphics.TOP | Graphics.HCENTER);
		
		// Finally the command bar at the bottom
		g.setColor(0xffffff);
		// After question 10 the right soft key finishes instead of continuing; keyPressed ends the
		// quiz when the count reaches 11.
		if (questionNumber == 10) {
			g.drawString("Bitir", KeyCodes.SCREEN_WIDTH - 5, KeyCodes.SCREEN_HEIGHT - 5 + 2, Graphics.BOTTOM | Graphics.RIGHT);
		}
		else {
			g.drawString("Devam", KeyCodes.SCREEN_WIDTH - 5, KeyCodes.SCREEN_HEIGHT - 5 + 2, Graphics.BOTTOM | Graphics.RIGHT);
		}
	}
	
	// Generate a random number from 0 to (upbound-1)
	private int randomIndex(int upbound)
	{
		// Taking the remainder before abs keeps the result below upbound even for negative nextInt
		// values, e.g. -17 % 5 = -2 gives 2. The argument must be positive.
		return Math.abs(random.nextInt() % upbound);
	}
	
	// Specify a mode:
	// 
	// 0 - Harfler
	// 1 - Harekeler
	// 2 - Cezm
	// 3 - Şedde
	// 4 - Tenvinler
	public void loadQuestion(int quizMode)
	{		
		int index, table;
		index = table = 0;
		
		mode = quizMode;
		
		if (mode == 0) {
			subjectName = "Harfler";
			
			// Find the index of the token and the soru harf itself
			index = randomIndex(29);
			letter = LessonData.groupCodes[index / 3][index % 3];
			
			// Remember the answer too
			answer = LessonData.elifUpperWords[index / 3][index % 3];
		}
		else if (mode == 1) {
			subjectName = "Harekeler";
			// The bound of 9 must equal the number of cases below; a smaller bound never picks the
			// last tables, and a larger one leaves answer and questionCodes from the last question.
			table = randomIndex(9);
			
			switch (table) {
			case 0:
				// Every row holds the answer at column 0 and the displayed tokens at column 1.
				index = randomIndex(LessonData.feUpperCodes.length);
				questionCodes = LessonData.feUpperCodes[index][1];
				answer = LessonData.feUpperCodes[index][0];
				break;
			case 1:
				index = randomIndex(LessonData.lekeUpperWords.length);
				questionCodes = LessonData.lekeUpperWords[index][1];
				answer = LessonData.lekeUpperWords[index][0];
				break;
			case 2:
				index = randomIndex(LessonData.emeraUpperWords.length);
				questionCodes = LessonData.emeraUpperWords[index][1];
				answer = LessonData.emeraUpperWords[index][0];
				break;
			case 3:
				index = randomIndex(LessonData.fiUpperCodes.length);
				questionCodes = LessonData.fiUpperCodes[index][1];
				answer = LessonData.fiUpperCodes[index][0];
				break;
			case 4:
				index = randomIndex(LessonData.liyeUpperWords.length);
				questionCodes = LessonData.liyeUpperWords[index][1];
				answer = LessonData.liyeUpperWords[index][0];
				break;
			case 5:
				index = randomIndex(LessonData.ecideUpperWords.length);
				questionCodes = LessonData.ecideUpperWords[index][1];
				answer = LessonData.ecideUpperWords[index][0];
				break;
			case 6:
				index = randomIndex(LessonData.fuUpperCodes.length);
				questionCodes = LessonData.fuUpperCodes[index][1];
				answer = LessonData.fuUpperCodes[index][0];
				break;
			case 7:
				index = randomIndex(LessonData.kuliUpperWords.length);
				questionCodes = LessonData.kuliUpperWords[index][1];
				answer = LessonData.kuliUpperWords[index][0];
				break;
			case 8:
				index = randomIndex(LessonData.efehumuUpperWords.length);
				questionCodes = LessonData.efehumuUpperWords[index][1];
				answer = LessonData.efehumuUpperWords[index][0];
				break;
			}
			
		}
		else if (mode == 2) {
			subjectName = "Cezm";
			// Each bound here must match the number of cases in its switch.
			table = randomIndex(3);
			
			switch (table) {
			case 0:
				index = randomIndex(LessonData.efUpperWords.length);
				questionCodes = LessonData.efUpperWords[index][1];
				answer = LessonData.efUpperWords[index][0];
				break;
			case 1:
				index = randomIndex(LessonData.belUpperWords.length);
				questionCodes = LessonData.belUpperWords[index][1];
				answer = LessonData.belUpperWords[index][0];
				break;
			case 2:
				index = randomIndex(LessonData.etlUpperWords.length);
				questionCodes = LessonData.etlUpperWords[index][1];
				answer = LessonData.etlUpperWords[index][0];
				break;
			}
		}
		else if (mode == 3) {
			subjectName = "Şedde";
			table = randomIndex(2);
			
			switch (table) {
			case 0:
				index = randomIndex(LessonData.habbeUpperWords.length);
				questionCodes = LessonData.habbeUpperWords[index][1];
				answer = LessonData.habbeUpperWords[index][0];
				break;
			case 1:
				index = randomIndex(LessonData.ehabbeUpperWords.length);
				questionCodes = LessonData.ehabbeUpperWords[index][1];
				answer = LessonData.ehabbeUpperWords[index][0];
				break;
			}
		}
		else if (mode == 4) {
			subjectName = "Tenvinler";
			table = randomIndex(6);
			
			switch (table) {
			case 0:
				index = randomIndex(LessonData.enUpperCodes.length);
				questionCodes = LessonData.enUpperCodes[index][1];
				answer = LessonData.enUpperCodes[index][0];
				break;
			case 1:
				index = randomIndex(LessonData.ezzenUpperWords.length);
				questionCodes = LessonData.ezzenUpperWords[index][1];
				answer = LessonData.ezzenUpperWords[index][0];
				break;
			case 2:
				index = randomIndex(LessonData.finUpperCodes.length);
				questionCodes = LessonData.finUpperCodes[index][1];
				answer = LessonData.finUpperCodes[index][0];
				break;
			case 3:
				index = randomIndex(LessonData.eyetinUpperWords.length);
				questionCodes = LessonData.eyetinUpperWords[index][1];
				answer = LessonData.eyetinUpperWords[index][0];
				break;
			case 4:
				index = randomIndex(LessonData.funUpperCodes.length);
				questionCodes = LessonData.funUpperCodes[index][1];
				answer = LessonData.funUpperCodes[index][0];
				break;
			case 5:
				index = randomIndex(LessonData.eyetunUpperWords.length);
				questionCodes = LessonData.eyetunUpperWords[index][1];
				answer = LessonData.eyetunUpperWords[index][0];
				break;
			}
		}
	}
	
	// Handle a press to a keypad or phone key
	public synchronized void keyPressed(int keyCode) {
		// The keypad gets every key before the quiz handles it, so the navigation and confirm keys
		// are also passed to it.
		keypad.keyPressed(keyCode);
		
		if (awaitingInput) {
			// KEY_1 also goes back, so typing with the 1 key is not possible while a question is
			// shown.
			if (keyCode == KeyCodes.KEY_UP || keyCode == KeyCodes.KEY_1) {
				// Return to previous screen (the exercise list)			
				host.showExerciseList();
			}
			else if (keyCode == KeyCodes.KEY_RIGHT || keyCode == KeyCodes.KEY_ALT_FIRE) {
				// Check answer
				checkAnswer();
			}
		}
		else if (showingResult) {
			if (keyCode == KeyCodes.KEY_RIGHT || keyCode == KeyCodes.KEY_ALT_FIRE) {
				questionNumber++;
				
				// Finished all the questions
				if (questionNumber == 11) {
					host.showExerciseList();
					return;
				}
				
				// Reset question and show the question screen
				loadQuestion(mode);
				keypad.clear();
				awaitingInput = true; showingResult = false;
			}
		}
    }
	
	// Paint the whole screen
	public void paint(Graphics g) {
		g.setColor(0x000000);
		// The full display is cleared because the buffer is centred on it and may not cover it.
		g.fillRect(0, 0, getWidth(), getHeight());
		
		paintScreen(bufferGraphics);
	
        g.drawImage(buffer, (getWidth() - KeyCodes.SCREEN_WIDTH)/2, (getHeight() - KeyCodes.SCREEN_HEIGHT)/2, 0);
    }
	
	// Paint the quiz-related screen
	public void paintScreen(Graphics g) {
		// Paint the background of the entire screen
		g.setColor(0x999999);
		g.fillRect(0, 0, screenWidth, screenHeight);
		
	
		// Paint the appropriate screen
		if (awaitingInput) {
			paintQuestion(g);
			keypad.paint(g);
		}
		else if (showingResult) {
			paintResult(g);
		}
	}
	
	public void run() {
		final int timestep = 50;
        long prevTime;
        int elapsedTime;
		
		// The loop aims for one repaint every 50 ms; a frame that already took 50 ms or more runs
		// the next one without sleeping.
		for(;;) {
            prevTime = System.currentTimeMillis();
            
            // Update the keypad state
            keypad.update();
            
            // Call paint(Graphics)
            repaint();
            
            elapsedTime = (int)(System.currentTimeMillis() - prevTime);

            if (elapsedTime < timestep) {
                try {
                    Thread.sleep(timestep - elapsedTime);
                }
                catch (InterruptedException i) {
                }
            }
        }
	}
}
