// Stand-in for Stripe's resolvable string (com.stripe.android.core.strings.ResolvableString) under
// an obfuscated name: a message given either by a string resource id (create, Stripe's
// IdentifierResolvableString) or as text (invokeSuspend, its StaticResolvableString). parseParameter
// makes both from an error; each keeps what it was given.
package o;

public interface boxIfPrimitive {
    final class create implements boxIfPrimitive {
        public final int id;

        public create(int id) {
            this.id = id;
        }
    }

    final class invokeSuspend implements boxIfPrimitive {
        public final String value;

        public invokeSuspend(String value) {
            this.value = value;
        }
    }
}
