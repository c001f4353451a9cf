/*
 * Maps BaseMessage.MethodToInvoke constants to the case numbers 1 to 8 that
 * HashParams.dynamicMethod switches on.
 */
package o;

class HashParamsSwitchMap {
    /**
     * Indexed by enum ordinal, so any constant not listed keeps 0, which falls to dynamicMethod's
     * default and throws UnsupportedOperationException.
     */
    static final int[] methodToInvokeOrdinals;

    static {
        // The array is sized from values(), so every ordinal is a valid index.
        methodToInvokeOrdinals = new int[BaseMessage.MethodToInvoke.values().length];
        methodToInvokeOrdinals[BaseMessage.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        methodToInvokeOrdinals[BaseMessage.MethodToInvoke.IS_INITIALIZED.ordinal()] = 2;
        methodToInvokeOrdinals[BaseMessage.MethodToInvoke.MAKE_IMMUTABLE.ordinal()] = 3;
        methodToInvokeOrdinals[BaseMessage.MethodToInvoke.NEW_BUILDER.ordinal()] = 4;
        methodToInvokeOrdinals[BaseMessage.MethodToInvoke.VISIT.ordinal()] = 5;
        methodToInvokeOrdinals[BaseMessage.MethodToInvoke.MERGE_FROM_STREAM.ordinal()] = 6;
        methodToInvokeOrdinals[BaseMessage.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 7;
        methodToInvokeOrdinals[BaseMessage.MethodToInvoke.GET_PARSER.ordinal()] = 8;
    }
}
