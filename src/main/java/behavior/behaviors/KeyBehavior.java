/*
 * Declares a behavior for reacting to keyboard input passed as strings.
 */
package behavior.behaviors;

import behavior.Behavior;

import java.util.ArrayList;

public interface KeyBehavior extends Behavior {

	/**
	 * The caller builds and fills the list of key strings.
	 */
	void handleKeyPresses(ArrayList<String> input);
}
