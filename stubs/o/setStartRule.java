// Stand-in for a closeable value a holder of extras keeps (androidx lifecycle), under an obfuscated
// name: the holder closes it when it is cleared.
package o;

public interface setStartRule {
    void close() throws Exception;
}
