import javax.microedition.lcdui.Canvas;

/**
 * Key codes for the device's navigation keys, plus the fixed screen size that every
 * canvas buffers and centres against.
 */
public class KeyCodes {
	// Navigation keys; the ALT codes are the ones other phones send for them
	public static final int KEY_UP = -1;
	public static final int KEY_RIGHT = -4;
	
	public static final int KEY_ALT_LEFT = -61;
	public static final int KEY_ALT_RIGHT = -62;
	public static final int KEY_ALT_UP = -59;
	public static final int KEY_ALT_DOWN = -60;
	public static final int KEY_ALT_FIRE = -26;
	
	// Dialpad buttons
	public static final int KEY_0 = Canvas.KEY_NUM0;
	public static final int KEY_1 = Canvas.KEY_NUM1;
	public static final int KEY_2 = Canvas.KEY_NUM2;
	public static final int KEY_3 = Canvas.KEY_NUM3;
	public static final int KEY_4 = Canvas.KEY_NUM4;
	public static final int KEY_5 = Canvas.KEY_NUM5;
	public static final int KEY_6 = Canvas.KEY_NUM6;
	public static final int KEY_7 = Canvas.KEY_NUM7;
	public static final int KEY_8 = Canvas.KEY_NUM8;
	public static final int KEY_9 = Canvas.KEY_NUM9;
	public static final int KEY_ALT_2 = KEY_2;
	
	// The screen dimensions
	public static final int SCREEN_HEIGHT = 208;
	public static final int SCREEN_WIDTH = 176;
}
