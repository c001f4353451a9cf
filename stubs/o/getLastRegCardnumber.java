// Stand-in for the confetti library's ConfettiManager (obfuscated name; the library is not
// served), a renderer: each builder call returns the manager and keeps nothing,
// and animating it starts nothing, so no confetti is drawn.
package o;

import android.content.Context;
import android.view.ViewGroup;

public final class getLastRegCardnumber {
    public getLastRegCardnumber(Context context, getRegionDefinitions generator, getOpenCheckWithAvailableRewardsBranded source,
                                ViewGroup parent) {
    }

    /** Horizontal velocity and its deviation. */
    public getLastRegCardnumber create(float velocity, float deviation) {
        return this;
    }

    /** Vertical velocity and its deviation. */
    public getLastRegCardnumber invoke(float velocity, float deviation) {
        return this;
    }

    /** Rotational velocity and its deviation. */
    public getLastRegCardnumber values(float velocity, float deviation) {
        return this;
    }

    public getLastRegCardnumber invoke(boolean enabled) {
        return this;
    }

    /** Number of confetti at the start. */
    public getLastRegCardnumber values(int count) {
        return this;
    }

    /** How long confetti are emitted, in milliseconds. */
    public getLastRegCardnumber valueOf(long duration) {
        return this;
    }

    /** Confetti emitted per second. */
    public getLastRegCardnumber create(float rate) {
        return this;
    }

    /** Starts the animation; no confetti is drawn here. */
    public getLastRegCardnumber invokeSuspend() {
        return this;
    }
}
