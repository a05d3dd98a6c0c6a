/*
 * MIDlet entry point that shows a MainScreen and, on each start, rebuilds MainScreen's cached
 * images when its size check reports a change; pause and destroy only notify the platform.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;
import javax.microedition.midlet.MIDletStateChangeException;

public class M extends MIDlet {

    public static M instance;

    public M() {
        // Set before MainScreen is constructed, so the field is already non-null while that
        // constructor runs.
        instance = this;
        Display.getDisplay(this).setCurrent(new MainScreen());
    }

    @Override
    public final void startApp() throws MIDletStateChangeException {
        // Must run first, since it sets the sizeChanged flag read next.
        MainScreen.checkSize();
        if (MainScreen.sizeChanged) {
            // Drop cached resources before continuing
            MainScreen.background = null;
            // Slot 0 of MainScreen.tiles is never cleared here; only indices 1 through 4 are dropped.
            for (int i = 1; i < 5; i++) {
                MainScreen.tiles[i] = null;
            }
            // Requests collection of the released images before makeImages allocates replacements.
            System.gc();
            MainScreen.makeImages();
        }
    }

    @Override
    public final void pauseApp() {
        notifyPaused();
    }

    @Override
    public final void destroyApp(boolean unconditional) throws MIDletStateChangeException {
        notifyDestroyed();
    }
}
