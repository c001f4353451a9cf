// Stand-in for a load job of an image library under an obfuscated name: read tells whether the
// job may only use cached data, which picks the map the job is kept in.
package o;

public interface LoadJob<T> {
    boolean read();
}
