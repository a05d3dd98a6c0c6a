/*
 * MIDlet entry point: the constructor publishes itself and its Display through static fields,
 * shows a new MainScreen, then calls MainScreen.makeImages; each startApp runs
 * MainScreen.checkSize.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;
import javax.microedition.midlet.MIDletStateChangeException;

public class M extends MIDlet {
	public static M instance;
	public static Display display;
	
	public M() {
		// The static fields are set here, before MainScreen is created, so other classes can reach
		// the MIDlet and its Display.
		instance = this;
		display = Display.getDisplay(this);
		display.setCurrent(new MainScreen());
		MainScreen.makeImages();
	}
	
	public final void startApp() throws MIDletStateChangeException {
		MainScreen.checkSize();
	}
	public final void pauseApp() {
		notifyPaused();
	}
	public final void destroyApp(boolean unconditional) throws MIDletStateChangeException {
		notifyDestroyed();
	}
}
