// Stand-in for the key filter interceptor a KeyFilter creates for the plugin set; no caller uses a
// member yet.
package o;

public class KeyFilterInterceptor {
}
