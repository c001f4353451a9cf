package o;

// Stand-in for the image loader's animated GIF resource (Glide's GifDrawable) under an invented
// name; StreamGifDecoder only names it as what its decoders give, so it has no members.
public class GifImage {
}
