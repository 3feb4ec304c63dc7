/*
 * Runs GloftMDP2 headlessly from a temporary JAD, waits for an e canvas, then checks c.b and how
 * lifecycle calls set the paused flag.
 */
import java.io.File;
import java.io.FileWriter;
import org.junit.Test;
import org.microemu.app.Headless;
import static org.junit.Assert.*;

public class GloftMDP2Test
{
    @Test
    public void startPauseExit() throws Exception {
        File jad = File.createTempFile("app", ".jad");
        FileWriter w = new FileWriter(jad);
        w.write("MIDlet-Info-URL: http://localhost/\n");
        w.close();
        Headless.main(new String[] {"--appclassloader", "system", "GloftMDP2", "--propertiesjad", jad.getPath()});
        // Polls up to 50 times at 100 ms, giving startup about five seconds to show the canvas.
        for (int i = 0; i < 50 && !(GloftMDP2.display.getCurrent() instanceof e); i++) {
            Thread.sleep(100);
        }
        assertTrue(GloftMDP2.display.getCurrent() instanceof e);
        assertEquals("http://localhost/", c.b);
        GloftMDP2 m = GloftMDP2.instance;
        m.pauseApp();
        assertTrue(GloftMDP2.paused);
        m.startApp();
        assertFalse(GloftMDP2.paused);
        m.pauseApp();
        m.destroyApp(true);
        // After destroyApp, startApp is expected to leave the app paused.
        m.startApp();
        assertTrue(GloftMDP2.paused);
    }
}
