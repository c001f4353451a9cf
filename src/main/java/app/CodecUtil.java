/*
 * Groups shared byte and protobuf helpers: charset constants, empty byte, buffer and stream
 * values, UTF-8 checking and decoding, byte-array hashing and primitive hashing, along with list,
 * predicate and factory interfaces. hashBytes passes the whole array to hash, which seeds
 * hashWithSeed with the length. merge combines two protobuf messages through a builder of the
 * first.
 */
package app;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.List;
import java.util.RandomAccess;

public final class CodecUtil {
  public interface Sizable {
    int size();
  }

  public interface ExtendedList<E> extends List<E>, RandomAccess {
    void freeze();

    ExtendedList<E> ensureCapacity(int value);

    boolean isFull();
  }

  static final Charset UTF_8 = Charset.forName("UTF-8");
  static final Charset ISO_8859_1 = Charset.forName("ISO-8859-1");

  public static final byte[] EMPTY_BYTES = new byte[0];

  public static final ByteBuffer EMPTY_BUFFER = ByteBuffer.wrap(EMPTY_BYTES);

  public static final com.google.protobuf.CodedInputStream EMPTY_WRAPPER = com.google.protobuf.CodedInputStream.newInstance(EMPTY_BYTES);

  public interface BooleanList extends ExtendedList<Boolean> {

  }

  public interface IntegerList extends ExtendedList<Integer> {
  }

  public interface LongList extends ExtendedList<Long> {
  }

  public interface FloatList extends ExtendedList<Float> {
  }

  public interface DoubleList extends ExtendedList<Double> {
  }

  public interface IndexPredicate {
    boolean test(int index);
  }

  public interface Factory<T extends Sizable> {
    T create(int capacity);
  }

  /**
   * Delegates to protobuf's UTF-8 check over the whole array.
   */
  public static boolean isValid(byte[] bytes) {
    return com.google.protobuf.Internal.isValidUtf8(bytes);
  }

  /** Converts the given bytes to a UTF-8 string. */
  public static String toUtf8String(byte[] bytes) {
    return new String(bytes, UTF_8);
  }

  /**
   * Gets a hash code for a set of bytes.
   */
  public static int hashBytes(byte[] bytes) {
    return hash(bytes, 0, bytes.length);
  }

  /**
   * Seeds the loop with the length and maps a zero result to 1, so this never returns 0; an empty
   * array gives 0, which becomes 1.
   */
  static int hash(byte[] bytes, int offset, int length) {
    int h = hashWithSeed(length, bytes, offset, length);
    return h == 0 ? 1 : h;
  }

  /**
   * Checks that the argument is not null.
   */
  static <T> T requireNonNull(T t, String message) {
    if (t == null) {
      throw new NullPointerException(message);
    } else {
      return t;
    }
  }

  /**
   * Folds each byte in the range as h*31+byte, with bytes read as signed and overflow wrapping;
   * seed 2 over {1,2} gives 63, then 1955.
   */
  static int hashWithSeed(int h, byte[] bytes, int offset, int length) {
    for (int k = offset; k < offset + length; ++k) {
      h = h * 31 + bytes[k];
    }

    return h;
  }

  // Merges the second message into a builder of the first and builds the result
  static Object merge(Object destination, Object source) {
    // Throws ClassCastException if either argument is not a MessageLite.
    return ((com.google.protobuf.MessageLite) destination).toBuilder().mergeFrom((com.google.protobuf.MessageLite) source).build();
  }

  static <T> T identity(T value) {
    return value;
  }

  /**
   * XORs the upper 32 bits into the lower 32, then truncates to int.
   */
  public static int hashLong(long value) {
    return (int) (value ^ value >>> 32);
  }

  /**
   * Uses the same two constants as Boolean.hashCode.
   */
  public static int hashBoolean(boolean value) {
    return value ? 1231 : 1237;
  }
}
