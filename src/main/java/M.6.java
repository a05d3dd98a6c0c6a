/*
 * MIDlet entry point that publishes itself and its Display in static fields, then shows a
 * MainScreen during construction; lifecycle callbacks just report pause and destruction back to
 * the platform.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;
import javax.microedition.midlet.MIDletStateChangeException;

public class M extends MIDlet
{
    public static M midlet;
    public static Display display;
    public M(){

        System.gc();
        // Assigned before MainScreen is constructed, so its constructor can already read these
        // statics.
        midlet = this;
        display = Display.getDisplay(this);
        display.setCurrent(new MainScreen());
    }
    /**
     * Left empty because the first screen is already set in the constructor.
     */
    public final void startApp() throws MIDletStateChangeException {
    }
    public final void pauseApp() {
        this.notifyPaused();
    }
    public final void destroyApp(boolean unconditional) throws MIDletStateChangeException {
        this.notifyDestroyed();
    }
}
