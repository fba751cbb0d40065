package example;

import javafx.application.Application;
import javafx.scene.Group;
import javafx.scene.Scene;
import javafx.stage.Stage;

import game.Tile;

public class Example extends Application {
	//A tile type of the game, its image brick.png beside it in this package
	static class BrickTile extends Tile {
		BrickTile() {
			super("brick.png");
		}
	}

	@Override
	public void start(Stage stage) {
		stage.setScene(new Scene(new Group(new BrickTile())));
		stage.show();
	}

	public static void main(String[] args) {
		launch(args);
	}
}
