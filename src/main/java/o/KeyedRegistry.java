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
		public static <T> T get(KeyedRegistry keyedRegistry, Key<T> key) {
			NullChecks.checkParameter(key, "");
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
	<T> T bind(Key<T> key, Provider<? extends T> provider);

	/**
	 * Returns whether [key] is registered.
	 */
	boolean contains(Key<?> key);

	/**
	 * Looks up the instance for [key].
	 */
	<T> T find(Key<T> key);

	/**
	 * Returns the instance for [key], or null if absent.
	 */
	<T> T get(Key<T> key);

	/**
	 * Returns all keys currently registered.
	 */
	List<Key<?>> keys();

	/**
	 * Stores [value] for [key].
	 */
	<T> void put(Key<T> key, T value);

	/**
	 * Removes the binding for [key].
	 */
	public <T> void remove(Key<T> key);
}
