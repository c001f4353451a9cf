// Stand-in for kotlinx.coroutines.channels.BufferOverflow under an obfuscated name: what a full
// buffer does with a new element.
package o;

public enum OverflowPolicy {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
