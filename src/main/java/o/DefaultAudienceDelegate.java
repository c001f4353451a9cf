/*
 * Implements the four fromInt methods by ignoring targetApp and forwarding i to audience under a
 * different name: valueOf calls invoke, invoke calls valueOf, values calls create and
 * invokeSuspend calls values.
 */
package o;

public abstract class DefaultAudienceDelegate implements fromInt {
    @Override
    public final int valueOf(setLoginTargetApp targetApp, setDefaultAudience audience, int i) {
        return audience.invoke(i);
    }

    @Override
    public final int invoke(setLoginTargetApp targetApp, setDefaultAudience audience, int i) {
        return audience.valueOf(i);
    }

    @Override
    public final int values(setLoginTargetApp targetApp, setDefaultAudience audience, int i) {
        return audience.create(i);
    }

    @Override
    public final int invokeSuspend(setLoginTargetApp targetApp, setDefaultAudience audience, int i) {
        return audience.values(i);
    }
}
