// Stand-in for the Kotlin value class over an Int whose constructor o.RequestFlags calls (its
// old name, FlagValue, the readable renaming gave to the Phenotype flag class): the
// constructor-impl of such a class gives back the Int it is given.
package o;

public final class RequestFlagValue {
    private RequestFlagValue() {
    }

    public static int create(int value) {
        return value;
    }
}
