/*
 * Provides a Glide ModelLoader that turns a Uri into LoadData for a file bundled in the app's
 * AssetManager. Glide first asks handles, which runs isAssetUri, and then buildLoadData, which
 * strips a fixed-length prefix from a string read off the Uri and passes the rest to a
 * FetcherFactory. The two nested factories choose the data type: StreamFactory yields InputStream
 * fetchers and FileDescriptorFactory yields ParcelFileDescriptor fetchers, each passing itself in
 * as the loader's FetcherFactory. The Uri accessors are found by reflection, using class and
 * method names produced by decode, which depends on cipherKey being set in the static initializer.
 */
package util;

import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.data.StreamAssetPathFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.List;

/**
 * Uses an {@link android.content.res.AssetManager} to obtain data for assets included with apks.
 *
 * @param <Data> The type of data that will be retrieved for local assets.
 */
public class AssetUriLoader<Data> implements ModelLoader {
  /**
   * Set by initCipherKey inside the static block, so it holds its value before any instance can
   * call decode. It is mixed with a constant to seed CipherCursor.expand and is passed unchanged
   * to the per-character method.
   */
  private static long cipherKey;
  private static final byte[] nameTable = {};
  private static final int nameSeed;
  private static final int PREFIX_LENGTH;
  private final AssetManager assetManager;
  /**
   * Decides the data type of the fetchers this loader creates, and so the type of data Glide
   * receives.
   */
  private final FetcherFactory<Data> fetcherFactory;

  static {
    nameSeed = 83;
    // Must run inside static initialization so that cipherKey is ready before the first isAssetUri
    // or createLoadData call.
    initCipherKey();
    PREFIX_LENGTH = 22;
  }

  @Override
  public ModelLoader.LoadData buildLoadData(Object model, int width, int height,
                                          Options options) {
    // The model is cast to Uri, so passing any other type throws ClassCastException.
    return createLoadData((Uri) model, width, height, options);
  }

  @Override
  public boolean handles(Object model) {
    // This cast also throws ClassCastException for a non-Uri model.
    return isAssetUri((Uri) model);
  }

  /**
   * Creates the fetcher that reads the given asset path.
   *
   * @param <Data> The data type being that is being requested (InputStream, ParcelFileDescriptor, etc).
   */
  public interface FetcherFactory<Data> {
    /**
     * Receives the asset path after createLoadData has removed the first PREFIX_LENGTH characters.
     */
    DataFetcher<Data> createFetcher(AssetManager assetManager, String asset);
  }

  /**
   * Factory for loaders that open assets as InputStreams.
   */
  public static class StreamFactory implements LoaderFactory<Uri, InputStream>, FetcherFactory<InputStream> {
    private final AssetManager assetManager;

    public StreamFactory(AssetManager assetManager) {
      this.assetManager = assetManager;
    }

    @Override
    public ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory multiFactory) {
      // The new loader shares this factory's AssetManager and uses the factory itself to create
      // InputStream fetchers.
      return new AssetUriLoader<>(this.assetManager, this);
    }

    @Override
    public DataFetcher<InputStream>
    createFetcher(AssetManager assetManager, String asset) {
      return new StreamAssetPathFetcher(assetManager, asset);
    }
  }

  /**
   * Factory for loaders that open assets as ParcelFileDescriptors.
   */
  public static class FileDescriptorFactory implements LoaderFactory<Uri, ParcelFileDescriptor>,
          FetcherFactory<ParcelFileDescriptor> {
    private final AssetManager assetManager;

    public FileDescriptorFactory(AssetManager assetManager) {
      this.assetManager = assetManager;
    }

    @Override
    public ModelLoader<Uri, ParcelFileDescriptor> build(
            MultiModelLoaderFactory multiFactory) {
      // Same wiring as StreamFactory, but the fetchers produced here return ParcelFileDescriptor.
      return new AssetUriLoader<>(this.assetManager, this);
    }

    @Override
    public DataFetcher<ParcelFileDescriptor> createFetcher(AssetManager assetManager,
                                                             String asset) {
      return new AssetDescriptorFetcher(assetManager, asset);
    }
  }

  public AssetUriLoader(AssetManager assetManager, FetcherFactory<Data> assetFetcherFactory) {
    this.assetManager = assetManager;
    this.fetcherFactory = assetFetcherFactory;
  }

  public ModelLoader.LoadData<Data> createLoadData(Uri uri, int width, int height,
                                                  Options options) {
    try {
      String value;
      // Two decode calls take place here. The first yields a class name that is loaded with
      // Class.forName, and the second yields the name of a no-argument method that is invoked on
      // the uri. Each count is a platform value shifted right by 16 and adjusted by one.
      try {
        char[] encoded = {};
        int count = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1;
        Object[] out = new Object[1];
        decode(encoded, count, out);
        Class<?> type = Class.forName((String) out[0]);
        char[] encodedName = {};
        int nameCount = 1 - KeyEvent.normalizeMetaState(0);
        Object[] nameOut = new Object[1];
        decode(encodedName, nameCount, nameOut);
        value = (String) type.getMethod((String) nameOut[0], null).invoke(uri, null);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      // The first PREFIX_LENGTH (22) characters are dropped. A shorter string throws
      // StringIndexOutOfBoundsException, which the outer catch rethrows.
      String assetPath = value.substring(PREFIX_LENGTH);
      // The uri itself is the cache key, so each distinct Uri gets its own cache entry.
      return new ModelLoader.LoadData<>(new ObjectKey(uri),
              fetcherFactory.createFetcher(assetManager, assetPath));
    } catch (Throwable undeclared) {
      // Checked throwables reach the caller unchanged even though they are not declared.
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns {@code true} if the {@code url} is a Uri pointing to an asset.
   */
  public boolean isAssetUri(Uri url) {
    try {
      Throwable error;
      // Each reflective step that fails stores its throwable and breaks out of this labeled block
      // into shared unwrapping code. Every path that succeeds returns from inside the block.
      lookup: {
        boolean matched;
        Object value;
        try {
          char[] encoded = {};
          int count = android.os.Process.myPid() >> 22;
          // matched is set before any call, so reaching the final check returns true.
          matched = true;
          Object[] out = new Object[1];
          decode(encoded, count + 1, out);
          Class<?> type = Class.forName((String) out[0]);
          char[] encodedName = {};
          int nameCount = 1 - KeyEvent.getDeadChar(0, 0);
          Object[] nameOut = new Object[1];
          decode(encodedName, nameCount, nameOut);
          value = type.getMethod((String) nameOut[0], null).invoke(url, null);
        } catch (Throwable e) {
          error = e;
          break lookup;
        }
        // Calling equals on the literal means a null value gives false instead of a
        // NullPointerException.
        if ("file".equals(value)) {
          List items;
          try {
            char[] encoded = {};
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int count = 1 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
            Object[] out = new Object[1];
            decode(encoded, count, out);
            Class<?> type = Class.forName((String) out[0]);
            char[] encodedName = {};
            int nameCount = Color.red(0) + 1;
            Object[] nameOut = new Object[1];
            decode(encodedName, nameCount, nameOut);
            items = (List) type.getMethod((String) nameOut[0], null).invoke(url, null);
          } catch (Throwable e) {
            error = e;
            break lookup;
          }
          // An empty list gives false without the third reflective lookup.
          if (!items.isEmpty()) {
            List others;
            try {
              char[] encoded = {};
              long elapsed = SystemClock.elapsedRealtime();
              int count = elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1;
              Object[] out = new Object[1];
              decode(encoded, count, out);
              Class<?> type = Class.forName((String) out[0]);
              char[] encodedName = {};
              int nameCount = ExpandableListView.getPackedPositionType(0L) + 1;
              Object[] nameOut = new Object[1];
              decode(encodedName, nameCount, nameOut);
              others = (List) type.getMethod((String) nameOut[0], null).invoke(url, null);
            } catch (Throwable e) {
              error = e;
              break lookup;
            }
            // An empty second list makes get(0) throw IndexOutOfBoundsException. That exception
            // reaches the outer catch and is rethrown unchanged.
            if ("android_asset".equals(others.get(0))) {
              return matched;
            }
          }
        }
        // Any mismatch in the chain (not "file", an empty first list, or a first element other
        // than "android_asset") ends here with false.
        return false;
      }
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Decodes an obfuscated string and stores it in {@code out[0]}.
   */
  private static void decode(char[] encoded, int count, Object[] out) {
    try {
      CipherCursor cursor = new CipherCursor();
      // The expanded buffer is laid out as four leading mixing characters followed by the payload
      // to be decoded.
      char[] chars = CipherCursor.expand(cipherKey ^ 0xba25e8301f9fb1eaL, encoded, count);
      cursor.position = 4;
      while (cursor.position < chars.length) {
        cursor.offset = cursor.position - 4;
        int target = cursor.position;
        // Each payload character is XORed with one of the four leading characters, cycling through
        // them by position % 4.
        long mixed = chars[cursor.position] ^ chars[cursor.position % 4];
        long offset = cursor.offset;
        long key = cipherKey;
        Throwable error;
        step: {
          char decoded;
          try {
            Object[] args = new Object[3];
            args[2] = key;
            args[1] = offset;
            args[0] = mixed;
            // The resolved Method is cached in ReflectCache.METHODS under a fixed int key, so the
            // class loading and getMethod lookup happen only on the first call.
            Object method = ReflectCache.METHODS.get(-862237115);
            if (method == null) {
              method = ((Class) ReflectCache.loadClass(61
                      - (ViewConfiguration.getJumpTapTimeout() >> 16),
                      (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                      13 - ExpandableListView.getPackedPositionType(0L)))
                      .getMethod("", long.class, long.class, long.class);
              ReflectCache.METHODS.put(-862237115, method);
            }
            // Static call with arguments (mixed, offset, key). The boxed Character it returns is
            // unboxed into decoded.
            decoded = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            error = e;
            break step;
          }
          chars[target] = decoded;
          try {
            // Nothing else in this loop changes cursor.position, so whether the loop advances and
            // ends depends on this call, which receives the cursor twice.
            Object[] args = {cursor, cursor};
            Object method = ReflectCache.METHODS.get(-1192501878);
            if (method == null) {
              Class type = (Class) ReflectCache.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                      >> 16) + 822, (char) KeyEvent.keyCodeFromString(""), Color.blue(0) + 17);
              byte first = (byte) 0;
              byte second = (byte) first;
              method = type.getMethod(decodeName(first, second, (byte) second), Object.class, Object.class);
              ReflectCache.METHODS.put(-1192501878, method);
            }
            ((Method) method).invoke(null, args);
            // continue skips the unwrapping below, which runs only after a catch or break has set
            // error.
            continue;
          } catch (Throwable e) {
            error = e;
          }
        }
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
      // The result leaves out the four mixing characters, so a buffer of exactly four characters
      // yields an empty string.
      out[0] = new String(chars, 4, chars.length - 4);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  static void initCipherKey() {
    cipherKey = -2823478565968872111L;
  }

  /**
   * Builds a method name from the bytes of {@link #nameTable}.
   */
  private static String decodeName(int first, short second, int third) {
    // The first byte starts at second * 4 + 115, each later byte adds table[position], and the
    // output length is 1 - 3 * first. With all three arguments zero, which is what the only caller
    // passes, the length is one and the loop returns after its first write without reading the
    // table.
    int current = second * 4 + 115;
    int scaled = first * 3;
    byte[] table = nameTable;
    int position = 4 - third * 2;
    byte[] result = new byte[1 - scaled];
    int last = 0 - scaled;
    int index;
    if (table == null) {
      current = last + position;
      position++;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      result[index] = (byte) current;
      if (index == last) {
        // The hibyte constructor with 0 turns each byte into a char whose high byte is zero.
        return new String(result, 0);
      }
      byte delta = table[position];
      index++;
      current += delta;
      position++;
    }
  }

  /**
   * Throws any throwable without declaring it.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased and never checked, so the throwable propagates as it is. The
    // RuntimeException return type lets callers write throw rethrow(e) so the compiler sees the
    // path end.
    throw (T) thrown;
  }
}
