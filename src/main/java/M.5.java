import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;
import javax.microedition.midlet.MIDletStateChangeException;

public class M extends MIDlet
{
    /**
     * Shared reference to the running MIDlet, which the constructor sets.
     */
    public static M instance;

    public M()
    {
        // Assigned first, so M.instance is already set while MainScreen is constructed.
        instance = this;
        Display.getDisplay(this).setCurrent(new MainScreen());
    }

    public final void startApp() throws MIDletStateChangeException
    {
        MainScreen.loadState();
        if(MainScreen.needsCleanup)
        {
            // Clears the first five cache slots before System.gc() so that the collector can
            // reclaim them; the cache needs at least five entries.
            for(int i = 0; i < 5; i++)
                MainScreen.cache[i] = null;

            System.gc();
            MainScreen.releaseResources();
        }
    }

    public final void pauseApp()
    {
        // Tells the application manager that the MIDlet has entered the paused state.
        notifyPaused();
    }

    public final void destroyApp(boolean flag) throws MIDletStateChangeException
    {
        // Ends the MIDlet whatever the value of flag is.
        notifyDestroyed();
    }
}
