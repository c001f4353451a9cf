package o;

// Stand-in for a Ktor type under an obfuscated name that setOnItemClickListener only names as the
// type of one of its keys.
public class setInputMethodMode {
}
