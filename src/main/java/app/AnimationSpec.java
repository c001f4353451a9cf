/*
 * Keeps animation data keyed by property name: a PropertyValuesHolder array and an AnimationTiming
 * for each animated property. A spec is built from an animator resource, where each ObjectAnimator
 * contributes its holders and timing under its property name. createAnimator turns one entry back
 * into a fresh ObjectAnimator, and getTotalDuration reports when the last timing ends. Equality
 * and hashing use only the timings.
 */
package app;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.Property;

import java.util.ArrayList;
import java.util.List;
import androidx.collection.SimpleArrayMap;

public class AnimationSpec {
    /**
     * Timings per property name; equals, hashCode and getTotalDuration look only at this map.
     */
    private final SimpleArrayMap<String, AnimationTiming> animators = new SimpleArrayMap<>();
    /**
     * Value holders per property name. addAnimator fills this map together with animators, but
     * setPropertyValues can add a name that has no timing.
     */
    private final SimpleArrayMap<String, PropertyValuesHolder[]> propertyValues = new SimpleArrayMap<>();

    public boolean hasAnimator(String str) {
        // A name mapped to null counts as absent, just like a missing name.
        return null != this.animators.get(str);
    }

    /**
     * Throws IllegalArgumentException for an unknown name, so check hasAnimator first when the
     * name may be missing.
     */
    public AnimationTiming getAnimator(String str) {
        if (hasAnimator(str)) {
            return this.animators.get(str);
        }
        throw new IllegalArgumentException();
    }

    public void putAnimator(String str, AnimationTiming timing) {
        this.animators.put(str, timing);
    }

    public boolean hasPropertyValues(String str) {
        return null != this.propertyValues.get(str);
    }

    /**
     * Returns cloned holders, so changes made by the animator that uses them never reach the
     * stored array.
     */
    public PropertyValuesHolder[] getPropertyValues(String str) {
        if (hasPropertyValues(str)) {
            return copyPropertyValues(this.propertyValues.get(str));
        }
        throw new IllegalArgumentException();
    }

    public void setPropertyValues(String str, PropertyValuesHolder[] propertyValuesHolderArr) {
        this.propertyValues.put(str, propertyValuesHolderArr);
    }

    private PropertyValuesHolder[] copyPropertyValues(PropertyValuesHolder[] propertyValuesHolderArr) {
        PropertyValuesHolder[] propertyValuesHolderArr2 = new PropertyValuesHolder[propertyValuesHolderArr.length];
        for (int i = 0; i < propertyValuesHolderArr.length; i++) {
            propertyValuesHolderArr2[i] = propertyValuesHolderArr[i].clone();
        }
        return propertyValuesHolderArr2;
    }

    public <T> ObjectAnimator createAnimator(String str, T t, Property<T, ?> property) {
        // Both getPropertyValues and getAnimator throw IllegalArgumentException, so the name must
        // be present in both maps.
        ObjectAnimator ofPropertyValuesHolder = ObjectAnimator.ofPropertyValuesHolder(t, getPropertyValues(str));
        // Binds the animation to the given Property object instead of looking up a setter by the
        // stored property name.
        ofPropertyValuesHolder.setProperty(property);
        getAnimator(str).applyTo(ofPropertyValuesHolder);
        return ofPropertyValuesHolder;
    }

    /**
     * Each timing ends at delay plus duration, and the largest end wins. For example, (delay 100,
     * duration 300) and (0, 350) give max(400, 350) = 400. An empty spec gives 0.
     */
    public long getTotalDuration() {
        int size = this.animators.size();
        long j = 0;
        for (int i = 0; i < size; i++) {
            AnimationTiming timing = this.animators.valueAt(i);
            j = Math.max(j, timing.getDelay() + timing.getDuration());
        }
        return j;
    }

    /**
     * Returns null when the attribute is absent or resolves to resource id 0. The parameter i is
     * reused to hold the resource id.
     */
    public static AnimationSpec createFromAttributes(Context context, TypedArray typedArray, int i) {
        if (!typedArray.hasValue(i)) {
            return null;
        }
        i = typedArray.getResourceId(i, 0);
        return i != 0 ? createFromResource(context, i) : null;
    }

    /**
     * Only the direct children of an AnimatorSet are read. A nested set reaches addAnimator and
     * throws, and the catch turns that into null, as it does for a resource that fails to load.
     */
    public static AnimationSpec createFromResource(Context context, int i) {
        try {
            Animator loadAnimator = AnimatorInflater.loadAnimator(context, i);
            if (loadAnimator instanceof AnimatorSet) {
                return createFromAnimators(((AnimatorSet) loadAnimator).getChildAnimations());
            }
            if (loadAnimator != null) {
                ArrayList<Animator> arrayList = new ArrayList<>();
                arrayList.add(loadAnimator);
                return createFromAnimators(arrayList);
            }
        } catch (Exception e) {
            // An animator that cannot be loaded or described yields no spec
        }
        return null;
    }

    private static AnimationSpec createFromAnimators(List<Animator> list) {
        AnimationSpec spec = new AnimationSpec();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            addAnimator(spec, list.get(i));
        }
        return spec;
    }

    /**
     * A second ObjectAnimator for the same property name replaces the holders and timing stored by
     * the first.
     */
    private static void addAnimator(AnimationSpec spec, Animator animator) {
        if (animator instanceof ObjectAnimator) {
            ObjectAnimator objectAnimator = (ObjectAnimator) animator;
            spec.setPropertyValues(objectAnimator.getPropertyName(), objectAnimator.getValues());
            spec.putAnimator(objectAnimator.getPropertyName(), AnimationTiming.createFromAnimator(objectAnimator));
            return;
        }
        throw new IllegalArgumentException("Animator must be an ObjectAnimator: " + animator);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimationSpec)) {
            return false;
        }
        // Value holders are ignored here, so two specs with identical timings but different values
        // are equal.
        return this.animators.equals(((AnimationSpec) obj).animators);
    }

    @Override
    public int hashCode() {
        return this.animators.hashCode();
    }

    @Override
    public String toString() {
        // Includes the identity hash, so two equal specs still print differently.
        return "\n" + getClass().getName() + '{' + Integer.toHexString(System.identityHashCode(this)) + " timings: " + this.animators + "}\n";
    }
}
