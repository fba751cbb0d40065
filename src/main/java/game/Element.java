package game;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javafx.scene.image.Image;
import javafx.scene.image.ImageView;

public abstract class Element extends ImageView{
	//This class is the main abstract class that will drive the game

	//It exists as a drawable/movable individual piece.



	//All elements are images loaded from a class resource
	public Element(String imageURI) {
		// Resolved against the runtime subclass's package unless the path begins with a slash.
		try (InputStream input = this.getClass().getResourceAsStream(imageURI)) {

			this.setImage(new Image(input));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}

	}









}
