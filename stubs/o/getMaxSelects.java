package o;

// Stand-in for a Play services measurement type under an obfuscated name that setChildren only
// hands on; it has no members.
public class getMaxSelects {
}
