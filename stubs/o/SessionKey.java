// Stand-in for the key (the fragment) a map or street view loader is made for; only held.
package o;

public class SessionKey {
}
