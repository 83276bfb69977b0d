/*
 * Holds a single static helper that lets checked exceptions escape undeclared.
 */
package vellaro.free_text;

public class author__init {

	// Rethrows a Throwable without a checked-exception declaration.
	@SuppressWarnings("unchecked")
	static private <T extends Throwable> RuntimeException rethrow$(Throwable cause) throws T {
		// Erasure makes this cast unchecked, so cause is thrown unchanged.
		throw (T) cause;
	}
}
