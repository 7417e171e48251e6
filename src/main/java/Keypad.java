import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * Multi-tap text entry for the quiz. The number keys type upper-case Turkish letters: the same key
 * pressed again while its letter is open turns that letter into the key's next one.
 */
public class Keypad {
	// The letters of the keys 1 to 9, in the order the presses cycle through them
	private static final String[] KEY_LETTERS = {"'", "ABCÇ", "DEF", "GĞHIİ", "JKL", "MNOÖ", "PQRSŞ", "TUÜV", "WXYZ"};
	
	// Milliseconds with no press after which the open letter is closed
	private static final long CLOSE_DELAY = 1000;
	
	// The typed text, the letter still being chosen included
	public String text;
	
	private int top, width, height;
	private int textColor, frameColor;
	private int maxLength;
	
	// The key whose letter is still open, or -1
	private int openKey;
	private int letterIndex;
	private long lastPressTime;
	
	public Keypad() {
		clear();
	}
	
	public void configure(int top, int width, int height, int textColor, int frameColor, int maxLength)
	{
		this.top = top;
		this.width = width;
		this.height = height;
		this.textColor = textColor;
		this.frameColor = frameColor;
		this.maxLength = maxLength;
		// Configuring again discards any typed text.
		clear();
	}
	
	public void clear()
	{
		text = "";
		openKey = -1;
	}
	
	public void keyPressed(int keyCode)
	{
		if (keyCode == Canvas.KEY_STAR) {
			openKey = -1;
			if (text.length() > 0) text = text.substring(0, text.length() - 1);
		}
		else if (keyCode == Canvas.KEY_POUND) {
			openKey = -1;
			if (text.length() < maxLength) text += " ";
		}
		else if (keyCode >= KeyCodes.KEY_1 && keyCode <= KeyCodes.KEY_9) {
			String letters = KEY_LETTERS[keyCode - KeyCodes.KEY_1];
			if (keyCode == openKey) {
				// Replace the open letter with the key's next one, round and round
				letterIndex = (letterIndex + 1) % letters.length();
				// The open letter is always the last character, because every other key closes it,
				// so dropping one character removes just that letter.
				text = text.substring(0, text.length() - 1) + letters.charAt(letterIndex);
			}
			else {
				// Closing the letter first means a press when the text is at maxLength still ends
				// the open letter but types nothing.
				openKey = -1;
				if (text.length() < maxLength) {
					openKey = keyCode;
					letterIndex = 0;
					text += letters.charAt(0);
				}
			}
			// This runs even when nothing was typed, so the pause timer restarts on a refused
			// press.
			lastPressTime = System.currentTimeMillis();
		}
	}
	
	// Called every frame: closes the open letter after the pause, so the same key starts a new one
	public void update()
	{
		if (openKey != -1 && System.currentTimeMillis() - lastPressTime >= CLOSE_DELAY) {
			openKey = -1;
		}
	}
	
	public void paint(Graphics g)
	{
		// Centred across the screen: a width of 170 on a 240-wide screen gives left 35.
		int left = (KeyCodes.SCREEN_WIDTH - width) / 2;
		g.setColor(frameColor);
		g.drawRect(left, top, width, height);
		
		Font font = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_BOLD, Font.SIZE_SMALL);
		g.setFont(font);
		g.setColor(textColor);
		g.drawString(text, left + 4, top + (height - font.getHeight()) / 2, Graphics.TOP | Graphics.LEFT);
		
		// The cursor after the text
		int cursorX = left + 5 + font.stringWidth(text);
		g.setColor(frameColor);
		g.drawLine(cursorX, top + 3, cursorX, top + height - 3);
	}
}
