/*
 * Produces callFailure objects from three injected providers. The constructor stores them under
 * non-matching names: the relative-URL provider in valueOf, the contract provider in values, and
 * the field-map provider in create. Each call to create() or valueOf() asks every provider for a
 * value, in URL, contract, field-map order, and builds a new callFailure; invokeSuspend does the
 * same from ready values without a factory.
 */
package o;

public final class OptionalConverterFactory implements clearAnimation {
    private final getAndBitwiseOr<ParameterHandlerFieldMap> create;
    private final getAndBitwiseOr<LinkActivityLaunchContract> values;
    private final getAndBitwiseOr<ParameterHandlerRelativeUrl.valueOf> valueOf;

    @Override
    public Object create() {
        // Returns valueOf() typed as Object to satisfy clearAnimation.
        return valueOf();
    }

    public OptionalConverterFactory(getAndBitwiseOr<ParameterHandlerRelativeUrl.valueOf> relativeUrlProvider, getAndBitwiseOr<LinkActivityLaunchContract> contractProvider, getAndBitwiseOr<ParameterHandlerFieldMap> fieldMapProvider) {
        this.valueOf = relativeUrlProvider;
        this.values = contractProvider;
        this.create = fieldMapProvider;
    }

    public callFailure valueOf() {
        return invokeSuspend(this.valueOf.create(), this.values.create(), this.create.create());
    }

    public static OptionalConverterFactory invoke(getAndBitwiseOr<ParameterHandlerRelativeUrl.valueOf> relativeUrlProvider, getAndBitwiseOr<LinkActivityLaunchContract> contractProvider, getAndBitwiseOr<ParameterHandlerFieldMap> fieldMapProvider) {
        return new OptionalConverterFactory(relativeUrlProvider, contractProvider, fieldMapProvider);
    }

    public static callFailure invokeSuspend(ParameterHandlerRelativeUrl.valueOf relativeUrl, LinkActivityLaunchContract linkActivityContract, ParameterHandlerFieldMap parameterHandlerFieldMap) {
        return new callFailure(relativeUrl, linkActivityContract, parameterHandlerFieldMap);
    }
}
