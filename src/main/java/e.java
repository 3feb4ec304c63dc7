/*
 * Blank canvas whose constructor copies the MIDlet-Info-URL property into c.b and whose a()
 * unpauses and shows it.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public class e extends Canvas
{
    public e() {
        c.b = GloftMDP2.instance.getAppProperty("MIDlet-Info-URL");
    }
    
    public void a() {
        GloftMDP2.paused = false;
        GloftMDP2.display.setCurrent(this);
    }
    
    protected void paint(final Graphics g) {
        g.fillRect(0, 0, this.getWidth(), this.getHeight());
    }
}
