// Stand-in for the payment library's description of the screen to start under an obfuscated name:
// an ActivityResultParser builds its intent from it; its callers only pass it on.
package o;

public class IntentInfo {
}
