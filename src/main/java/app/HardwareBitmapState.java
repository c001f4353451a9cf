/*
 * Process-wide gate that decides for each decode whether BitmapFactory may produce a hardware
 * bitmap. The decision rests on the caller's flags, the image size and how many file descriptors
 * the process has open.
 */
package app;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import com.bumptech.glide.load.DecodeFormat;

final class HardwareBitmapState {
    private static final File FD_DIR = new File("/proc/self/fd");
    /**
     * Volatile, so the double-checked lazy init in getInstance publishes a fully built object.
     */
    private static volatile HardwareBitmapState instance;
    /**
     * Starts true, so the first 49 size-eligible calls allow hardware before any descriptor count
     * is taken.
     */
    private volatile boolean fdCountOk = true;
    private volatile int decodesSinceCheck;

    private HardwareBitmapState() {
    }

    static HardwareBitmapState getInstance() {
        if (instance == null) {
            synchronized (HardwareBitmapState.class) {
                if (instance == null) {
                    instance = new HardwareBitmapState();
                }
            }
        }
        return instance;
    }

    boolean tryEnableHardwareConfig(int width, int height, BitmapFactory.Options options, DecodeFormat format,
                                    boolean allowHardware, boolean forceSoftware) {
        if (!allowHardware || forceSoftware) {
            return false;
        }
        // Both sides must be at least 128. The && short-circuit means small images never advance
        // the counter: a 100x500 image returns false without touching it.
        boolean enabled = width >= 128 && height >= 128 && hasFreeFileDescriptors();
        if (enabled) {
            options.inPreferredConfig = Bitmap.Config.HARDWARE;
            // Hardware bitmaps cannot be mutable, so mutability is turned off together with the
            // config.
            options.inMutable = false;
        }
        return enabled;
    }

    // Recounts the open file descriptors every 50 calls and caches the result in between.
    private boolean hasFreeFileDescriptors() {
        boolean result;
        synchronized (this) {
            int count = this.decodesSinceCheck + 1;
            this.decodesSinceCheck = count;
            if (count >= 50) {
                this.decodesSinceCheck = 0;
                this.fdCountOk = FD_DIR.list().length < 700;
            }
            result = this.fdCountOk;
        }
        return result;
    }
}
