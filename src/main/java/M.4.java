/*
 * MIDlet entry point that publishes itself in a static field, shows a MainScreen on construction,
 * and runs MainScreen.a_13 on each start.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;
import javax.microedition.midlet.MIDletStateChangeException;

public class M extends MIDlet
{
	public static M instance;
	public M() {
		// The static reference lets other code reach this MIDlet without being passed it.
		instance = this;
		Display.getDisplay(this).setCurrent(new MainScreen());
	}

	public final void startApp()
			throws MIDletStateChangeException
	{
		MainScreen.a_13();
	}

	public final void pauseApp()
	{
		notifyPaused();
	}

	public final void destroyApp(boolean flag)
			throws MIDletStateChangeException
	{
		// The flag is ignored; destruction is always reported to the platform.
		notifyDestroyed();
	}
}
