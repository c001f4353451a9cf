// Stand-in for the state of Play services' tag script interpreter (copied into the app under an
// obfuscated name), which a script value's method call is given; o.BooleanValue passes it through.
package o;

public class ScriptState {
}
