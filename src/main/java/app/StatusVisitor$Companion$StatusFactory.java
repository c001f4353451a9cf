/*
 * Singleton no-argument function whose invoke builds a new StatusNode with fixed constructor
 * arguments on each call. StatusVisitor.Companion stores it as DEFAULT_STATUS_FACTORY.
 */
package app;

import o.LambdaBase;
import o.NoArgFunction;

final class StatusVisitor$Companion$StatusFactory extends LambdaBase<StatusNode> implements NoArgFunction<StatusNode> {
    public static final StatusVisitor$Companion$StatusFactory INSTANCE = new StatusVisitor$Companion$StatusFactory();

    StatusVisitor$Companion$StatusFactory() {
        super(0);
    }

    @Override
    public final StatusNode invoke() {
        return new StatusNode(true, 0, 2, null);
    }
}
