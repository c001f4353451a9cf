// Stand-in for the obfuscated barcode format of a barcode reader (the formats the callers name).
package o;

public enum exceptionWith {
    UPC_EAN_EXTENSION,
    UPC_E,
    CODE_128,
    QR_CODE
}
