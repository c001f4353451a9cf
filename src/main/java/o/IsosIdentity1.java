/*
 * One-argument function that returns its argument unchanged; Isos uses it as the restore half of
 * the identity pair.
 */
package o;

final class IsosIdentity1 extends ArityLambda<Object> implements OneArgFunction<Object, Object> {
    public static final IsosIdentity1 INSTANCE = new IsosIdentity1();

    IsosIdentity1() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return obj;
    }
}
