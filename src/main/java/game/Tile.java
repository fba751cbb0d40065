package game;

public abstract class Tile extends Element{
	//This Tile class will be used for each type of tile on the map
	//i.e. each new tile must subclass this Tile


	//constructor same as Element super constructor. - Must be called by each subclass
	public Tile(String imageURI) {
		// Path passes unchanged, so lookup resolves relative to the concrete tile class.
		super(imageURI);
	}


}
