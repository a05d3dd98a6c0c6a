/*
 * Routes the MIDlet lifecycle through VservManager. The first startApp builds a config table and
 * calls showAtStart. Once VservManager.startMainApp is true, startApp goes to startMainApp, which
 * rebuilds MainScreen images if the screen size changed. destroyApp calls showAtEnd with a fresh
 * config.
 */
import java.util.Hashtable;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;
import javax.microedition.midlet.MIDletStateChangeException;

public class M extends MIDlet {

	public static M instance;
	public static Display display;
	static Hashtable configHashTable;
	/**
	 * Static, so any later startApp call returns early while VservManager.startMainApp is still
	 * false.
	 */
	static boolean isStartInstanceRunning = false;

	public final void startMainApp() throws MIDletStateChangeException {
		MainScreen.checkSize();
		if (MainScreen.sizeChanged) {
			// Drop cached resources before continuing
			MainScreen.background = null;
			// Only the first five tile slots are cleared.
			for (int i = 0; i < 5; i++) {
				MainScreen.tiles[i] = null;
			}
			// Requests collection of the dropped images before makeImages allocates replacements.
			System.gc();
			MainScreen.makeImages();
		}
	}

	public final void pauseMainApp() {
		notifyPaused() ;    
	}

	public final void destroyMainApp(boolean unconditional) throws MIDletStateChangeException {
		configHashTable = new Hashtable();
		configHashTable.put("appId", "YOUR_APP_ID");//Replace it with your appId
		configHashTable.put("viewMandatory", "true");
		VservManager vservManager = new VservManager(this, configHashTable);
		vservManager.showAtEnd();
	}

	public final void pauseApp() {
		// Pause notifications are ignored until VservManager.startMainApp is set.
		if (!VservManager.startMainApp)
			return;
		pauseMainApp();
	}

	public final void destroyApp(boolean unconditional) throws MIDletStateChangeException {
		destroyMainApp(unconditional);  
	}

	public void constructorMainApp() {

		System.gc();

		// Set before MainScreen is created and shown.
		instance = this;

		display = Display.getDisplay(this);
		display.setCurrent(new MainScreen());
		MainScreen.makeImages();
	}

	protected void startApp() throws MIDletStateChangeException {
		if (VservManager.startMainApp) {
			startMainApp();
			return;
		}
		// Show the start ad only once, even if startApp is called again
		if (isStartInstanceRunning)
			return;
		isStartInstanceRunning = true;
		configHashTable = new Hashtable();
		configHashTable.put("appId", "YOUR_APP_ID");//Replace it with your appId
		configHashTable.put("viewMandatory", "true");
		VservManager vservManager = new VservManager(M.this,
				configHashTable);
		vservManager.showAtStart();		
	}
}
