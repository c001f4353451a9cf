// Stand-in for a kotlin-stdlib type that the code names setRequestQueue: the callers use it only as a type
// (fields, parameters, casts), so it has no members.
package o;

public interface setRequestQueue<T> {
}
