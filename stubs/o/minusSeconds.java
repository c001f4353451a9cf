package o;

import java.util.ArrayList;

// Stands in for a library type under an obfuscated name, as TextEntry, toDateMidnight, toDateTime
// use it: only the members they use; it holds no implementation behind them, so what it gives is
// empty or null.
public interface minusSeconds {
    <T> T create();
    <T> T invoke();
    int invokeSuspend();
    int values();
}
