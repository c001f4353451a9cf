/*
 * Mutable parser bookkeeping with package-private fields; the indices and the limit start at -1,
 * and the buffer size and maximum depth come from ParserDefaults.
 */
package o;

public class ParserState {
    int count = 0;
    int lastIndex = -1;
    int markIndex = -1;
    int limit = -1;
    int bufferSize = ParserDefaults.buffer.size;
    int depth = 0;
    int maxDepth = ParserDefaults.depth.max;
    int flags = 0;
    int initialCapacity = 17;

    ParserState() {}
}
