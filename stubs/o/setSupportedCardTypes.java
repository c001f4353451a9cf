package o;

import android.animation.TypeEvaluator;
import android.util.Property;

// Stands in, under an obfuscated name, for a view that can show a circular reveal (as setSlug
// animates it): invoke and invokeSuspend are told when a reveal starts and ends, valueOf gives the
// current reveal (centre and radius) and values sets it. create.invoke moves a reveal between two
// others; valueOf.invoke is the animatable reveal property.
public interface setSupportedCardTypes {
    create create = new create();
    valueOf valueOf = new valueOf();

    void invoke();

    void invokeSuspend();

    invoke valueOf();

    void values(invoke revealInfo);

    // A reveal: its centre and its radius (values).
    final class invoke {
        public final float centerX;
        public final float centerY;
        public final float values;

        public invoke(float centerX, float centerY, float radius) {
            this.centerX = centerX;
            this.centerY = centerY;
            this.values = radius;
        }
    }

    final class create {
        public final TypeEvaluator<invoke> invoke = (fraction, start, end) -> new invoke(
                start.centerX + (end.centerX - start.centerX) * fraction,
                start.centerY + (end.centerY - start.centerY) * fraction,
                start.values + (end.values - start.values) * fraction);

        private create() {
        }
    }

    final class valueOf {
        public final Property<setSupportedCardTypes, invoke> invoke = new Property<setSupportedCardTypes, invoke>(invoke.class, "circularReveal") {
            @Override
            public invoke get(setSupportedCardTypes view) {
                return view.valueOf();
            }

            @Override
            public void set(setSupportedCardTypes view, invoke revealInfo) {
                view.values(revealInfo);
            }
        };

        private valueOf() {
        }
    }
}
