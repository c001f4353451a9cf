/*
 * Dagger factory that builds a new QuestionType on each get() call, taking a context and a
 * GeoRegions from its two providers. The static buildQuestionType overload does the construction
 * and casts its second argument to GeoRegions, so any other type fails with ClassCastException.
 */
package o;

import javax.inject.Provider;

public final class QuestionTypeProvider implements dagger.internal.Factory {

    private final Provider<android.content.Context> contextProvider;
    private final Provider<GeoRegions> geoRegionsProvider;

    @Override
    public Object get() {
        return buildQuestionType();
    }

    public QuestionTypeProvider(Provider<android.content.Context> contextProvider, Provider<GeoRegions> geoRegionsProvider) {
        this.contextProvider = contextProvider;
        this.geoRegionsProvider = geoRegionsProvider;
    }

    public QuestionType buildQuestionType() {
        return buildQuestionType(this.contextProvider.get(), this.geoRegionsProvider.get());
    }

    public static QuestionTypeProvider of(Provider<android.content.Context> contextProvider, Provider<GeoRegions> geoRegionsProvider) {
        return new QuestionTypeProvider(contextProvider, geoRegionsProvider);
    }

    public static QuestionType buildQuestionType(android.content.Context context, Object geoRegions) {
        return new QuestionType(context, (GeoRegions) geoRegions);
    }
}
