// Stand-in for the holder of a decoded resource that ByteBufferToBytes converts; no caller uses a
// member yet.
package o;

public class ResourceHolder<T> {
}
