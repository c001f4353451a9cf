package o;

// Stands in for the client settings of a Play services API client (obfuscated name).
public interface getTransactionId {
}
