package o;

// Stands in for a provided action that is run (obfuscated name).
public interface ParameterHandlerFieldMap {
    void invoke();
}
