/*
 * Supplies a new default TestTagElement on each invoke call through one shared instance, which
 * DefaultTestTagHolder passes when it builds its cache entry.
 */
package util;

import o.FunctionBase;
import o.TestTagElement;

final class DefaultTestTagSupplier extends FunctionBase<TestTagElement> implements kotlin.jvm.functions.Function0<TestTagElement> {
    public static final DefaultTestTagSupplier INSTANCE = new DefaultTestTagSupplier();

    @Override
    public final TestTagElement invoke() {
        // Both constructor arguments take their defaults
        return new TestTagElement();
    }

    DefaultTestTagSupplier() {
        super(0);
    }
}
