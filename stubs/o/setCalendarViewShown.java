package o;

// Stands in for a part of an HTTP response (obfuscated name).
public interface setCalendarViewShown {
}
