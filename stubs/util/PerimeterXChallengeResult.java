package util;

// Stands in for the output prefix type of a keyset entry under this name.
public enum PerimeterXChallengeResult {
    UNKNOWN_PREFIX, TINK
}
