package o;

// Stand-in for the image loader's GIF decode options (Glide's GifOptions) under an invented name:
// the switch that turns GIF decoding off, off by default.
public final class GifOptionKeys {
    public static final DecodeOptions.Key<Boolean> DISABLED = new DecodeOptions.Key<>(false);

    private GifOptionKeys() {
    }
}
