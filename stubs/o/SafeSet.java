// Stand-in for an obfuscated set of the Play services API-client internals (a small set); a hash
// set does the work.
package o;

import java.util.HashSet;

public class SafeSet<T> extends HashSet<T> {
}
