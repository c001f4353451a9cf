// Stands in for the image loader's array pool under this name (Glide's ArrayPool): where the
// decoders borrow byte buffers of at least a size and give them back.
package o;

public interface BufferPool {
    <T> T get(int size, Class<T> arrayClass);

    <T> void put(T array);
}
