import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;
import javax.microedition.midlet.MIDletStateChangeException;

public class M extends MIDlet
{
    public static M instance;

    public M()
    {
        // Assigned first, so M.instance is already set while a is constructed.
        instance = this;
        Display.getDisplay(this).setCurrent(new a());
    }

    public final void startApp() throws MIDletStateChangeException
    {
        a.loadState();
        if(a.needsCleanup)
        {
            // Only the first five slots are nulled before garbage collection is requested.
            for(int i = 0; i < 5; i++)
                a.cache[i] = null;

            System.gc();
            a.releaseResources();
        }
    }

    public final void pauseApp()
    {
        notifyPaused();
    }

    public final void destroyApp(boolean flag) throws MIDletStateChangeException
    {
        notifyDestroyed();
    }
}
