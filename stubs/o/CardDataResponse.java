package o;

// Stands in for a library type under an obfuscated name, as setStateChangedCallback uses it.
public interface CardDataResponse {
    getIdempotency_key valueOf();
}
