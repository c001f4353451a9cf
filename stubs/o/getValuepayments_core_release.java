package o;

// Stands in for an option of a selection field (obfuscated name).
public interface getValuepayments_core_release {
}
