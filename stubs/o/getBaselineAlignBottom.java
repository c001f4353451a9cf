package o;

import java.util.List;

// Stand-in for Ktor's string-values builder under an obfuscated name, as the query parser
// (setChildIndicator) fills it: a value added under a name, or a name with a list of values.
public interface getBaselineAlignBottom {
    void invokeSuspend(String name, String value);

    void values(String name, List<String> values);
}
