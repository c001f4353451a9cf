/*
 * Two-argument function that ignores the SavingScope and returns its second argument unchanged;
 * Isos uses it as the save half of the identity pair.
 */
package o;

final class IsosIdentity2 extends ArityLambda<Object> implements TwoArgFunction<SavingScope, Object, Object> {
    public static final IsosIdentity2 INSTANCE = new IsosIdentity2();

    IsosIdentity2() {
        super(2);
    }

    @Override
    public final Object invoke(SavingScope scope, Object obj) {
        return obj;
    }
}
