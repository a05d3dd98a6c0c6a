import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class MainScreen extends Canvas {

	public static MainScreen instance;
	// The background, made at the canvas's size.
	static Image background;
	// Five tiles, sized from the canvas's width.
	static Image[] tiles = new Image[5];
	// Set when the images were made for another screen size than the canvas has now.
	static boolean sizeChanged;

	public MainScreen() {
		instance = this;
	}

	// Makes each image that is null as a blank placeholder; the game's art is not in the project.
	static void makeImages() {
		int tile = instance.getWidth() / 5;
		for (int i = 0; i < 5; i++) {
			if (tiles[i] == null)
				tiles[i] = Image.createImage(tile, tile);
		}
		// Made last, so that paint draws nothing while a tile is missing.
		if (background == null)
			background = Image.createImage(instance.getWidth(), instance.getHeight());
		instance.repaint();
	}

	// Runs on every start, such as a resume after the phone was turned while paused.
	static void checkSize() {
		sizeChanged = background != null && (background.getWidth() != instance.getWidth()
				|| background.getHeight() != instance.getHeight());
		instance.repaint();
	}

	protected void paint(Graphics g) {
		if (background == null)
			return;
		g.drawImage(background, 0, 0, Graphics.TOP | Graphics.LEFT);
		for (int i = 0; i < 5; i++)
			g.drawImage(tiles[i], i * tiles[i].getWidth(), 0, Graphics.TOP | Graphics.LEFT);
	}
}
