package behavior.behaviors;

import behavior.Behavior;

public interface Collidable extends Behavior{
	/**
	 * The other party arrives typed as Collidable, not as Element.
	 */
	void handleCollision(Collidable element);
	
	/**
	 * Collidable elements are told about each collision with another collidable
	 *
	 */
}
