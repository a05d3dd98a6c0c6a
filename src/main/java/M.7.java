import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;
import javax.microedition.midlet.MIDletStateChangeException;

public class M extends MIDlet {

    public static M instance;

    public M() {
        // The static instance is set in the constructor, so it stays null until the platform has
        // created this MIDlet.
        instance = this;
        Display.getDisplay(this).setCurrent(new MainScreen());
    }

    @Override
    public final void startApp() throws MIDletStateChangeException {
        MainScreen.a_12();
        if (MainScreen.e_4) {
            // Drop cached resources before continuing
            MainScreen.a_17 = null;
            // Slot 0 of MainScreen.a_16 is never cleared here; only indices 1 through 4 are dropped.
            for (int i = 1; i < 5; i++) {
                MainScreen.a_16[i] = null;
            }
            System.gc();
            MainScreen.b();
        }
    }

    @Override
    public final void pauseApp() {
        // This only reports the paused state and releases nothing.
        notifyPaused();
    }

    @Override
    public final void destroyApp(boolean unconditional) throws MIDletStateChangeException {
        notifyDestroyed();
    }
}
