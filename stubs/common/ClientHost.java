// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package common;

public class ClientHost {
}
