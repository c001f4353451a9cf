package o;

// Stand-in for a library type under an obfuscated name that setTranscriptMode builds lazily
// (through setProgressDrawableTiled); it keeps the flag it was made with and nothing asks it more.
public class setProgressTintMode {
    private final boolean flag;

    setProgressTintMode(boolean flag) {
        this.flag = flag;
    }
}
