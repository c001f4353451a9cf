/*
 * Declares one callback per kind of value a status visitor receives. It also provides a Companion
 * singleton that holds shared function objects: a factory taken from StatusNode.Companion and
 * singleton adapters that route a (visitor, value) pair to the matching visit method. Callers
 * fetch these through the Companion accessors, and since each accessor returns a static final
 * field, every caller gets the same instance. The fields are set in declaration order when
 * Companion is initialized, so StatusNode.Companion.invoke() runs at that moment.
 */
package app;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.LayoutDirection;
import o.AsyncNetwork;
import o.MaterialCalendar2;
import o.NoArgFunction;
import o.TwoArgFunction;
import o.UnitResult;

public interface StatusVisitor {
    /**
     * DEFAULT is the same object as Companion.INSTANCE, so its accessors return the same shared
     * functions.
     */
    public static final Companion DEFAULT = Companion.INSTANCE;

    void visitCalendar(MaterialCalendar2 materialCalendar2);

    void visitGenerator(Generator generator);

    void visitHeaders(LayoutDirection headers);

    void visitInt(int i);

    void visitNetwork(AsyncNetwork asyncNetwork);

    void visitResource(ResourceSpec resource);

    void visitExtra(ViewConfiguration extra);

    public static final class Companion {
        static final StatusVisitor.Companion INSTANCE = new StatusVisitor.Companion();
        /**
         * The double cast through raw NoArgFunction lets the result of
         * StatusNode.Companion.invoke() be stored under a StatusVisitor type argument. Generic
         * types are erased, so only the raw NoArgFunction cast is checked at run time.
         */
        private static final NoArgFunction<StatusVisitor> STATUS_FACTORY = (NoArgFunction<StatusVisitor>) (NoArgFunction) StatusNode.Companion.invoke();
        private static final NoArgFunction<StatusVisitor> DEFAULT_STATUS_FACTORY = (NoArgFunction) StatusVisitor$Companion$StatusFactory.INSTANCE;
        private static final TwoArgFunction<StatusVisitor, LayoutDirection, UnitResult> HEADERS_VISITOR = (TwoArgFunction) StatusVisitor$Companion$HeadersVisitor.INSTANCE;
        private static final TwoArgFunction<StatusVisitor, MaterialCalendar2, UnitResult> CALENDAR_VISITOR = (TwoArgFunction) StatusVisitor$Companion$CalendarVisitor.INSTANCE;
        private static final TwoArgFunction<StatusVisitor, AsyncNetwork, UnitResult> NETWORK_VISITOR = (TwoArgFunction) StatusVisitor$Companion$NetworkVisitor.INSTANCE;
        private static final TwoArgFunction<StatusVisitor, Generator, UnitResult> GENERATOR_VISITOR = (TwoArgFunction) StatusVisitor$Companion$GeneratorVisitor.INSTANCE;
        private static final TwoArgFunction<StatusVisitor, ResourceSpec, UnitResult> RESOURCE_VISITOR = (TwoArgFunction) StatusVisitor$Companion$ResourceVisitor.INSTANCE;
        private static final TwoArgFunction<StatusVisitor, ViewConfiguration, UnitResult> EXTRA_VISITOR = (TwoArgFunction) StatusVisitor$Companion$ExtraVisitor.INSTANCE;
        /**
         * Typed with Integer, but the adapter it holds accepts any Number and narrows it with
         * intValue.
         */
        private static final TwoArgFunction<StatusVisitor, Integer, UnitResult> INT_VISITOR = (TwoArgFunction) StatusVisitor$Companion$IntVisitor.INSTANCE;

        private Companion() {
        }

        /**
         * Returns the factory obtained from StatusNode.Companion, not the
         * StatusVisitor$Companion$StatusFactory kept in DEFAULT_STATUS_FACTORY.
         */
        public final NoArgFunction<StatusVisitor> statusFactory() {
            return STATUS_FACTORY;
        }

        public final TwoArgFunction<StatusVisitor, LayoutDirection, UnitResult> headersVisitor() {
            return HEADERS_VISITOR;
        }

        public final TwoArgFunction<StatusVisitor, AsyncNetwork, UnitResult> networkVisitor() {
            return NETWORK_VISITOR;
        }

        public final TwoArgFunction<StatusVisitor, Generator, UnitResult> generatorVisitor() {
            return GENERATOR_VISITOR;
        }

        public final TwoArgFunction<StatusVisitor, Integer, UnitResult> intVisitor() {
            return INT_VISITOR;
        }
    }
}
