package o;

public final class MetadataFactory {
    // Bits 0x4, 0x8 and 0x10 of mask replace patch, release and debug with their defaults
    public static MetadataInfo createDefault(int major, int minor, int patch, boolean release,
            MetadataOptions debug, int mask, Object marker) {
        // Other bits of mask are ignored, e.g. mask 0x0C gives the default patch and release true
        // but keeps debug.
        return create(major, minor, (mask & 0x4) != 0 ? PatchDefaults.INSTANCE.defaultPatch() : patch,
                (mask & 0x8) != 0 ? true : release,
                (mask & 0x10) != 0 ? (MetadataOptions) OptionsDefaults.INSTANCE.defaultOptions() : debug);
    }

    /**
     * Passes all five values to MetadataBuilder.build without checks.
     */
    public static final MetadataInfo create(int major, int minor, int patch, boolean release, MetadataOptions debug) {
        return MetadataBuilder.build(major, minor, patch, release, debug);
    }
}
