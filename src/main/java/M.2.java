/*
 * MIDlet entry point: the constructor records itself in a static field and shows a MainScreen,
 * startApp hands off to MainScreen.startUp, and pause and destroy only report the state change.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;
import javax.microedition.midlet.MIDletStateChangeException;

public class M extends MIDlet{
    public M(){
        instance = this;
        Display.getDisplay(this).setCurrent(new MainScreen());
    }
    
    public final void startApp() throws MIDletStateChangeException {
        MainScreen.startUp();
    }
    public final void pauseApp() {
        this.notifyPaused();
    }
    /**
     * Assigned in the constructor, so it stays null until the MIDlet has been constructed.
     */
    public static M instance;
       public final void destroyApp(boolean unconditional) throws MIDletStateChangeException {
        this.notifyDestroyed();
    }
   
}
