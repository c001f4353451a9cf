/*
 * Empty concrete subclass of Lzw.Key that adds no state or behaviour.
 */
package o;

public class KeyImpl extends Lzw.Key {
}
