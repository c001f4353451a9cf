package o;

import java.util.List;
import javax.inject.Provider;

/**
 * Mutable registry keyed by [Key] instances.
 */
public interface KeyedRegistry {

	/**
	 * Looks up an instance for [key]; throws if the key is absent from the registry.
	 */
	public static final class Lookup {
		/**
		 * Unlike get, this never returns null.
		 */
		public static <T> T get(KeyedRegistry keyedRegistry, setAdjustViewBounds<T> key) {
			NullChecks.requireNonNull(key, "");
			T t = keyedRegistry.get(key);
			if (t == null) {
				throw new IllegalStateException("No instance for key " + key);
			}
			return t;
		}
	}

	/**
	 * Binds [key] using [provider].
	 */
	<T> T bind(setAdjustViewBounds<T> key, Provider<? extends T> provider);

	/**
	 * Returns whether [key] is registered.
	 */
	boolean contains(setAdjustViewBounds<?> key);

	/**
	 * Looks up the instance for [key].
	 */
	<T> T find(setAdjustViewBounds<T> key);

	/**
	 * Returns the instance for [key], or null if absent.
	 */
	<T> T get(setAdjustViewBounds<T> key);

	/**
	 * Returns all keys currently registered.
	 */
	List<setAdjustViewBounds<?>> keys();

	/**
	 * Stores [value] for [key].
	 */
	<T> void put(setAdjustViewBounds<T> key, T value);

	/**
	 * Removes the binding for [key].
	 */
	public <T> void remove(setAdjustViewBounds<T> key);
}
