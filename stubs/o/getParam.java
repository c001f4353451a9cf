package o;

// Stands in for a kind of error that an error serializer writes (obfuscated name).
public interface getParam {
}
