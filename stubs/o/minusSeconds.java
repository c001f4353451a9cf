package o;

import java.util.ArrayList;

// Stands in for a library type under an obfuscated name, as TextEntry, toDateMidnight, toDateTime
// use it.
public interface minusSeconds {
    <T> T create();
    <T> T invoke();
    int invokeSuspend();
    int values();
}
