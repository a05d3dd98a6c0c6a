/*
 * MIDlet entry point that publishes itself and its Display in static fields, shows a MainScreen
 * when constructed, and reports pause and destroy requests back to the platform.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;
import javax.microedition.midlet.MIDletStateChangeException;

public class MainMIDlet extends MIDlet {
    
    /**
     * Null when the device defines no such property, which then prints as "mp=null".
     */
    public static final String platform = System.getProperty( "microedition.platform" ) ;

    public static MainMIDlet instance ;
    public static Display display ;

    public MainMIDlet() {
    	
    	// Both static fields are set before the MainScreen is created.
    	instance = this ;

        display = Display.getDisplay( this ) ;
        display.setCurrent( new MainScreen() ) ;
        
        System.out.println( "mp=" + platform ) ; 
    }

    public final void startApp() throws MIDletStateChangeException {
    }

    public final void pauseApp() {
    	notifyPaused();
    }

    public final void destroyApp( boolean unconditional ) throws MIDletStateChangeException {
    	notifyDestroyed() ;
    }
}
