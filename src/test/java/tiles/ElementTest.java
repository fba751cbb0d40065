/*
 * Checks that game images load with the expected size and pixel colours: one test loads a Tile
 * subclass's bare file name, the other loads an Element from a slash-led path.
 */
package tiles;

import static org.junit.Assert.assertEquals;

import javafx.scene.paint.Color;

import org.junit.Test;

import game.Element;
import game.Tile;

public class ElementTest {
	//A tile of a game's own package, its image beside it
	static class GrassTile extends Tile {
		GrassTile() {
			super("grass.png");
		}
	}

	@Test
	public void tileLoadsImageBesideItsOwnClass() {
		GrassTile tile = new GrassTile();
		// A delta of 0 requires the double width and height to match exactly.
		assertEquals(3, tile.getImage().getWidth(), 0);
		assertEquals(2, tile.getImage().getHeight(), 0);
		assertEquals(Color.rgb(0, 200, 0), tile.getImage().getPixelReader().getColor(1, 1));
	}

	@Test
	public void elementLoadsImageFromClasspathRoot() {
		// The empty body makes an anonymous subclass, so no named Element type is needed.
		Element ball = new Element("/sprites/ball.png") {};
		assertEquals(2, ball.getImage().getWidth(), 0);
		assertEquals(4, ball.getImage().getHeight(), 0);
		assertEquals(Color.RED, ball.getImage().getPixelReader().getColor(0, 3));
	}
}
