// Stand-in for the exception a chunked output buffer throws when a write does not fit.
package util;

public class BufferWriteException extends Exception {
}
