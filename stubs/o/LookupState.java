package o;

// Stand-in for the obfuscator's string-decoder state under an invented name, as predicted's
// decoder (and o.AfterpayHeaderElement's) uses it: a position, an index, a count and the current
// and previous characters. It holds no table; the decoding steps that use it go through the
// hidden loader, which throws.
public class LookupState {
    public int position;
    public int count;
    public char current;
    public char previous;
    public int index;
}
