// Stand-in for one of the JSON types that SerializerRegistry maps to its object serializer (used by
// its class only).
package o;

public class JsonValue {
}
