/*
 * Declares a getPublic.invokeSuspend element that carries a float, identified by the singleton key
 * invoke.invokeSuspend, which the default getKey returns. The nested valueOf class holds static
 * bridges that pass a Buf and its argument straight on to the matching
 * getPublic.invokeSuspend.valueOf helper.
 */
package o;

public interface Buf extends getPublic.invokeSuspend {
    invoke values = invoke.invokeSuspend;

    @Override // o.getPublic.invokeSuspend
    default getPublic.values<?> getKey() {
        return (getPublic.values) values;
    }

    float invoke();

    final class invoke implements getPublic.values<Buf> {
        /**
         * A single key instance is shared by every Buf, and the private constructor prevents other
         * instances from being created outside this type.
         */
        static final invoke invokeSuspend = new invoke();
        private invoke() {
        }
    }

    public final class valueOf {
        public static <R> R create(Buf buf, R r, setEras<? super R, ? super getPublic.invokeSuspend, ? extends R> seteras) {
            return getPublic.invokeSuspend.valueOf.valueOf(buf, r, seteras);
        }

        public static getPublic create(Buf buf, getPublic getpublic) {
            return getPublic.invokeSuspend.valueOf.invokeSuspend(buf, getpublic);
        }

        public static <E extends getPublic.invokeSuspend> E invoke(Buf buf, getPublic.values<E> values) {
            return getPublic.invokeSuspend.valueOf.values(buf, values);
        }

        public static getPublic values(Buf buf, getPublic.values<?> values) {
            return getPublic.invokeSuspend.valueOf.create(buf, values);
        }
    }
}
