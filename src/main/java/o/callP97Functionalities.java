/*
 * Builder bound to callSurveyMessage's default instance; the package constructor ignores its
 * argument and delegates.
 */
package o;

public final class callP97Functionalities extends getMetric {
    private callP97Functionalities() {
        super(callSurveyMessage.DEFAULT_INSTANCE);
    }

    callP97Functionalities(access3000 access_3000) {
        this();
    }
}
