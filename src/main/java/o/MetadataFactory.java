package o;

public final class MetadataFactory {
    // Bits 0x4, 0x8 and 0x10 of mask replace patch, release and debug with their defaults
    public static getMetadata createDefault(int major, int minor, int patch, boolean release,
            AppColorSpace debug, int mask, Object marker) {
        // Other bits of mask are ignored, e.g. mask 0x0C gives the default patch and release true
        // but keeps debug.
        return create(major, minor, (mask & 0x4) != 0 ? getTimestamp.invoke.invoke() : patch,
                (mask & 0x8) != 0 ? true : release,
                (mask & 0x10) != 0 ? (AppColorSpace) ColorSpaceCatalog.INSTANCE.getDefaultColorSpace() : debug);
    }

    /**
     * Passes all five values to attemptRetryOnException.invoke without checks.
     */
    public static final getMetadata create(int major, int minor, int patch, boolean release, AppColorSpace debug) {
        return attemptRetryOnException.invoke(major, minor, patch, release, debug);
    }
}
