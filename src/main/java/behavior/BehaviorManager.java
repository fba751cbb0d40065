package behavior;

import game.Element;

/**
 * Each handle call acts on one given element and returns nothing.
 */
public interface BehaviorManager {
	
	/**
	 * Managers handle things, such as button presses, collisions, etc.
	 * 
	 * handle() is given the element to manage.
	 * 
	 */
	public void handle(Element e);
}
