package o;

import java.io.File;

/**
 * An interface for writing data to a File.
 * 
 * @param <T>
 *            The type of the data that will be written.
 */
public interface FileEncoder<T> {
	/**
	 * The boolean result is the only outcome this contract reports to callers.
	 */
	boolean encode(T data, File file, setMaskColor options);
}
