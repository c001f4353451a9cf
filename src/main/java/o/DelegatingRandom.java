/*
 * Adapts a java.util.Random from the subclass's getImpl to the Kotlin Random API, forwarding each
 * call to that instance.
 */
package o;

import java.util.Random;

public abstract class DelegatingRandom extends kotlin.random.Random {
    public abstract Random getImpl();

    @Override // o.ofEpochSecond
    public int nextBits(int i) {
        // takeUpperBits keeps the top i bits of a 32-bit int, so i = 8 yields a value from 0 to
        // 255 and i = 0 yields 0.
        return kotlin.random.RandomKt.takeUpperBits(getImpl().nextInt(), i) ;
    }

    @Override // o.ofEpochSecond
    public int nextInt() {
        return getImpl().nextInt() ;
    }

    @Override // o.ofEpochSecond
    public int nextInt(int i) {
        return getImpl().nextInt(i) ;
    }

    @Override // o.ofEpochSecond
    public long nextLong() {
        return getImpl().nextLong() ;
    }

    @Override // o.ofEpochSecond
    public boolean nextBoolean() {
        return getImpl().nextBoolean() ;
    }

    @Override // o.ofEpochSecond
    public double nextDouble() {
        return getImpl().nextDouble() ;
    }

    @Override // o.ofEpochSecond
    public float nextFloat() {
        return getImpl().nextFloat() ;
    }

    @Override // o.ofEpochSecond
    public byte[] nextBytes(byte[] bytes) {
        isDecimalSeparatorAlwaysShown.values(bytes, "");
        // The array is filled in place and the same array is returned.
        getImpl().nextBytes(bytes) ;
        return bytes;
    }
}
