// Stand-in for the default name provider toDateTime creates; no caller uses a member.
package o;

public class getDefaultNameProvider {
}
