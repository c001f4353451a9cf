// Plain stand-in for the injection factory that o.obtainStyledAttributes' Link subcomponent makes
// its o.ParameterHandler1 provider with (from four of the component's providers). The class it
// makes is not shown, so its provider gives nothing (null).
package o;

public final class array {
    private array() {
    }

    public static onAnimationEnd<ParameterHandler1> create(getAndBitwiseOr<?> first, getAndBitwiseOr<?> second, getAndBitwiseOr<?> third, getAndBitwiseOr<?> fourth) {
        return () -> null;
    }
}
