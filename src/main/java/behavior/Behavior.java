package behavior;


/**
 * Declares no methods, so implementing it only marks a type.
 */
public interface Behavior {

	/**
	 * This is the parent type of all other behaviors,
	 * so behaviors can be passed to methods requiring any behavior.
	 * 
	 */
}
