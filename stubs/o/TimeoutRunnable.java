// Stand-in for an obfuscated class of the Firebase messaging link to Play services (registration
// RPC); plain: only the members its callers use.
package o;

public class TimeoutRunnable {
}
