// Stand-in for AndroidX fragment's transition implementation (FragmentTransitionImpl) under the
// name the fragment-transition copy o.ViewMapUtils uses; nothing calls a member of it.
package o;

public abstract class Streams {
}
