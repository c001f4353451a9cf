// Stands in for an obfuscated library type (no library evidence): the value o.InstagramAppAuth
// provides, by default none (InstagramAppAuth$Empty); no file calls a member of it.
package o;

public interface AccessTokenAuth {
}
