import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;
import javax.microedition.midlet.MIDletStateChangeException;

/**
 * Stand-in for the Vserv ad SDK, which can't be had here. It shows no ad: it only hands the
 * MIDlet on as M expects the SDK to once an ad is over.
 */
public class VservManager {

	public static boolean startMainApp;
	MIDlet midlet;

	public VservManager(MIDlet midlet, Hashtable config) {
		this.midlet = midlet;
	}

	public void showAtStart() throws MIDletStateChangeException {
		startMainApp = true;
		((M) midlet).constructorMainApp();
		((M) midlet).startMainApp();
	}

	public void showAtEnd() {
		midlet.notifyDestroyed();
	}
}
