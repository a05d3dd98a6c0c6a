/*
 * Runs the MIDlet M once in a headless emulator, then runs the tests in name order against the
 * static state of M, MainScreen and VservManager, so each test depends on the one before. They
 * check the first screen and its images, a resume that finds a resized background, and exit.
 */
import static org.junit.Assert.*;

import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

// One MIDlet start for the class, as on a phone: the tests run in order, exit last.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class MTest {

	@BeforeClass
	public static void start() throws InterruptedException {
		// The last argument names the MIDlet class; the loop waits at most 50 tries of 100 ms for
		// a current screen.
		Headless.main(new String[] { "--rms", "memory", "--appclassloader", "system", "M" });
		// The display shows a screen set with setCurrent a little later.
		for (int i = 0; i < 50 && M.display.getCurrent() == null; i++)
			Thread.sleep(100);
	}

	static void assertImagesAtCanvasSize() {
		assertEquals(MainScreen.instance.getWidth(), MainScreen.background.getWidth());
		assertEquals(MainScreen.instance.getHeight(), MainScreen.background.getHeight());
		for (int i = 0; i < 5; i++)
			assertEquals(MainScreen.instance.getWidth() / 5, MainScreen.tiles[i].getWidth());
	}

	@Test
	public void aStartShowsGameScreenOnceAdStandInHandsOver() {
		assertSame(M.instance, MIDletBridge.getCurrentMIDlet());
		assertTrue(VservManager.startMainApp);
		assertSame(MainScreen.instance, M.display.getCurrent());
		assertImagesAtCanvasSize();
	}

	@Test
	public void bResumeRemakesImagesOnlyWhenSizeChanged() throws Exception {
		// A 1x1 background no longer matches the canvas, so the resume below is expected to remake
		// every tile too.
		MainScreen.background = Image.createImage(1, 1);
		Image[] old = MainScreen.tiles.clone();
		M.instance.pauseApp();
		M.instance.startApp();
		assertImagesAtCanvasSize();
		for (int i = 0; i < 5; i++)
			assertNotSame(old[i], MainScreen.tiles[i]);

		// With sizes now matching, a second resume must keep the same image objects.
		Image background = MainScreen.background;
		old = MainScreen.tiles.clone();
		M.instance.pauseApp();
		M.instance.startApp();
		assertSame(background, MainScreen.background);
		assertArrayEquals(old, MainScreen.tiles);
	}

	@Test
	public void cExitEndsThroughAdStandIn() throws Exception {
		// After exit the emulator's current MIDlet should be its launcher.
		M.instance.destroyApp(true);
		assertNotSame(M.instance, MIDletBridge.getCurrentMIDlet());
		assertTrue(MIDletBridge.getMIDletContext(MIDletBridge.getCurrentMIDlet()).isLauncher());
	}
}
