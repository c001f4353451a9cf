// Stand-in for the obfuscated JSON engine of the Square SDK (its adapters are made from it).
package o;

public class JsonEngine {
}
