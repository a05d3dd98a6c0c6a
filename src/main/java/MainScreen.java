import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class MainScreen extends Canvas {

	public static MainScreen instance;
	// The background, made at the canvas's size.
	static Image a_17;
	// Five tiles, sized from the canvas's width.
	static Image[] a_16 = new Image[5];
	// Set when the images were made for another screen size than the canvas has now.
	static boolean e_4;

	public MainScreen() {
		instance = this;
	}

	// Makes each image that is null as a blank placeholder; the game's art is not in the project.
	static void b() {
		int tile = instance.getWidth() / 5;
		for (int i = 0; i < 5; i++) {
			if (a_16[i] == null)
				a_16[i] = Image.createImage(tile, tile);
		}
		// Made last, so that paint draws nothing while a tile is missing.
		if (a_17 == null)
			a_17 = Image.createImage(instance.getWidth(), instance.getHeight());
		instance.repaint();
	}

	// Runs on every start, such as a resume after the phone was turned while paused.
	static void a_12() {
		e_4 = a_17 != null && (a_17.getWidth() != instance.getWidth()
				|| a_17.getHeight() != instance.getHeight());
		instance.repaint();
	}

	protected void paint(Graphics g) {
		if (a_17 == null)
			return;
		g.drawImage(a_17, 0, 0, Graphics.TOP | Graphics.LEFT);
		for (int i = 0; i < 5; i++)
			g.drawImage(a_16[i], i * a_16[i].getWidth(), 0, Graphics.TOP | Graphics.LEFT);
	}
}
