package o;

// Stands in for the output that serializers of arrays write their elements to (obfuscated name).
public interface Encoder {
}
