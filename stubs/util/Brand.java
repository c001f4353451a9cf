// Stand-in for an obfuscated card brand type (of a card-brand choice); the callers only hold it.
package util;

public class Brand {
}
