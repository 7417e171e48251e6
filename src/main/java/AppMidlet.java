import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class AppMidlet extends MIDlet {

	public static MIDlet midlet = null;
	public static GameScreen mainScreen;
	public static SplashCanvas splash;
	public static Display display;
	
	public AppMidlet() {
	}

	public void exit() {
		destroyApp(false); // * time to die...
		notifyDestroyed();
	}

	public void destroyApp(boolean unconditional) {
		Display.getDisplay(this).setCurrent(null);
	}

	public void pauseApp() {
	}

	public void startApp() {
		// A resume after pauseApp keeps the screens as they were
		if (midlet == this) return;
		try {
			// The static fields let other screens reach the display and main screen; they are set
			// here, so nothing may read them before startApp runs.
			midlet = this;
			display = Display.getDisplay(this);
			
			splash = new SplashCanvas();
			display.setCurrent(splash);
			
			/* Load the images while the splash screen is shown */
			ImageLoader.loadImages();
			
			// Loading has finished by this point, so the main screen replaces the splash only once
			// every image is ready.
			mainScreen = new GameScreen(this);
			display.setCurrent(mainScreen);	
		} catch (Exception e) {
			System.out.println("(startApp): " + e);
		}
	}
}
