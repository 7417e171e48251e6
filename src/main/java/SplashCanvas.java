import java.io.IOException;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.game.GameCanvas;

// Show a loading screen upon startup
public class SplashCanvas extends GameCanvas {
	
	public static final int BAR_X = 80;
	public static final int BAR_WIDTH = 160, BAR_HEIGHT = 26;

	private Image buffer;
	private Graphics bufferGraphics;
	private Image logo;
	private int progress, maxProgress;
	
	public SplashCanvas() {
		// The game canvas
		super(false);
		buffer = Image.createImage(KeyCodes.SCREEN_WIDTH, KeyCodes.SCREEN_HEIGHT);
		bufferGraphics = buffer.getGraphics();
		setFullScreenMode(true);
		
		// The logo
		try {
			// If the logo fails to load, logo stays null and paintProgress draws the bar alone.
			logo = Image.createImage("/res/logo.png");
		} catch (IOException ex) {
			System.out.println("(Loader): " + ex);
		}
		
		// Set up the loading bar
		reset();
	}
	
	public void advance()
	{
		// A progress of 25, the maxProgress, fills the bar; if advance is called more times than
		// that, the bar grows past its frame.
		progress++;
		repaint();
	}
	
	public void reset()
	{
		progress = 0;
		maxProgress = 25;
	}
	
	public void paint(Graphics g) {
		g.setColor(0x000000);
		g.fillRect(0, 0, getWidth(), getHeight());
		
		paintProgress(bufferGraphics);
	
        // We'll buffer graphics operations to avoid flicker
        g.drawImage(buffer, (getWidth() - KeyCodes.SCREEN_WIDTH)/2, (getHeight() - KeyCodes.SCREEN_HEIGHT)/2, 0);
    }
	
	public void paintProgress(Graphics g) {
		g.setColor(0x000000);
		g.fillRect(0, 0, KeyCodes.SCREEN_WIDTH, KeyCodes.SCREEN_HEIGHT);
		
		if (logo != null) g.drawImage(logo, KeyCodes.SCREEN_WIDTH / 2, 91, Graphics.TOP | Graphics.HCENTER);
		
		// The percent-loaded bar
		g.setColor(0xffffff);
		// The frame is half of BAR_WIDTH, i.e. 80 px, centred: (176 - 80) / 2 = 48.
		int barLeft = (KeyCodes.SCREEN_WIDTH - (BAR_WIDTH / 2))/2;
		int barTop = KeyCodes.SCREEN_HEIGHT - 48;
		g.drawRect(barLeft, barTop, BAR_WIDTH / 2, BAR_HEIGHT / 5);
		
		g.setColor(0xfb6a12);
		// The fill spans up to 80 - 4 = 76 px, inset 2 px from each side, e.g. a progress of 10 of
		// 25 gives 30 px.
		int barWidth = (BAR_WIDTH / 2 - 4) * progress / maxProgress;
		g.drawLine(barLeft+2, barTop+2, barLeft+2+barWidth, barTop+2);
		g.drawLine(barLeft+2, barTop+3, barLeft+2+barWidth, barTop+3);
	}
}
