package o;

// Stands in for one section of the device-data collector's fetched configuration, under an
// obfuscated name (getAccountInformation, deleteFingerPrintData, setVerificationValue pass it on
// only). No configuration is fetched here, so none is ever made.
public final class deleteP97DataAll {
}
