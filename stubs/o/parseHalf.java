package o;

import java.util.List;

// Stands in for the Stripe address element's per-country address schema (obfuscated name): a
// country format lists its fields.
public interface parseHalf {
    List<isNormalized> invokeSuspend();
}
