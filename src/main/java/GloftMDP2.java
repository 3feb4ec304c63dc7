/*
 * MIDlet entry point that keeps its own instance, an engine object and the Display in static
 * fields for other code to reach; startApp forwards to the engine, and destroyApp may hand a
 * stored string to platformRequest before clearing the screen.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class GloftMDP2 extends MIDlet
{
    public static GloftMDP2 instance;
    private static e engine;
    public static Display display;
    public static volatile boolean paused;
    public static volatile boolean busy;
    
    static {
        GloftMDP2.paused = true;
    }
    
    public GloftMDP2() {
        GloftMDP2.instance = this;
        GloftMDP2.engine = new e();
        GloftMDP2.display = Display.getDisplay(this);
    }
    
    public void startApp() {
        if (GloftMDP2.engine != null) {
            GloftMDP2.engine.a();
        }
    }
    
    public void pauseApp() {
        this.notifyPaused();
        GloftMDP2.paused = true;
    }
    
    public void destroyApp(final boolean unconditional) {
        // Only strings longer than two characters are sent; any exception from platformRequest is
        // swallowed so shutdown still completes.
        if (GloftMDP2.engine != null && c.b != null && c.b.length() > 2) {
            try {
                GloftMDP2.instance.platformRequest(c.b);
            }
            catch (Exception ex) {}
        }
        if (Display.getDisplay(this) != null) {
            Display.getDisplay(this).setCurrent(null);
        }
        this.notifyDestroyed();
        GloftMDP2.engine = null;
    }
}
