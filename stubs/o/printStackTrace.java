// Stand-in for Compose's pointer event pass (obfuscated name); callers name the Main pass as the
// default of awaitPointerEvent.
package o;

public enum printStackTrace {
    Initial, Main, Final
}
