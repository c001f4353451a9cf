// Stand-in for an obfuscated library factory of canExtendToken values (shared tokens made once by
// canExtendToken.Holder, one made from an int key by applyState). No caller reads anything from
// a token, so each factory gives a plain token.
package o;

public final class setFragment {
    private setFragment() {
    }

    private static canExtendToken token() {
        return new canExtendToken() {
        };
    }

    public static canExtendToken invoke() {
        return token();
    }

    public static canExtendToken invoke(int key) {
        return token();
    }

    public static canExtendToken valueOf() {
        return token();
    }

    public static canExtendToken invokeSuspend() {
        return token();
    }

    public static canExtendToken create() {
        return token();
    }
}
