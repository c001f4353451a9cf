/*
 * Mutable builder for ValueMessage: each setter, clearer and adder edits the message held in the
 * base class's instance field and returns this for chaining. Every mutating method runs the same
 * guard first, calling copyOnWrite and clearing isBuilt when a build() has happened, so repeated
 * edits after one build trigger copyOnWrite only once. Nested messages are added one at a time
 * from a builder, or in bulk from an Iterable.
 */
package app;

public final class ValueMessageBuilder extends MessageBuilder {
    /**
     * The marker argument is ignored; like the private constructor, this starts from
     * ValueMessage.DEFAULT_INSTANCE.
     */
    ValueMessageBuilder(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        super(ValueMessage.DEFAULT_INSTANCE);
    }

    /**
     * The guard has to come before the access$ call so the change is made after the base-class
     * copy step.
     */
    public final ValueMessageBuilder clearDoubleValue() {
        if (super.isBuilt) {
            super.copyOnWrite();
            super.isBuilt = false;
        }
        ValueMessage.access$3800((ValueMessage) super.instance);
        return this;
    }

    public final ValueMessageBuilder clearStringValue() {
        if (super.isBuilt) {
            super.copyOnWrite();
            super.isBuilt = false;
        }
        ValueMessage.access$3600((ValueMessage) super.instance);
        return this;
    }

    public final ValueMessageBuilder clearLongValue() {
        if (super.isBuilt) {
            super.copyOnWrite();
            super.isBuilt = false;
        }
        ValueMessage.access$4000((ValueMessage) super.instance);
        return this;
    }

    public final ValueMessageBuilder clearNested() {
        if (super.isBuilt) {
            super.copyOnWrite();
            super.isBuilt = false;
        }
        ValueMessage.access$2700((ValueMessage) super.instance);
        return this;
    }

    public final ValueMessageBuilder setName(String str) {
        if (super.isBuilt) {
            super.copyOnWrite();
            super.isBuilt = false;
        }
        ValueMessage.access$3300((ValueMessage) super.instance, str);
        return this;
    }

    private ValueMessageBuilder() {
        super(ValueMessage.DEFAULT_INSTANCE);
    }

    public final ValueMessageBuilder setDoubleValue(double d) {
        if (super.isBuilt) {
            super.copyOnWrite();
            super.isBuilt = false;
        }
        ValueMessage.access$3700((ValueMessage) super.instance, d);
        return this;
    }

    public final ValueMessageBuilder setLongValue(long value) {
        if (super.isBuilt) {
            super.copyOnWrite();
            super.isBuilt = false;
        }
        ValueMessage.access$3900((ValueMessage) super.instance, value);
        return this;
    }

    public final ValueMessageBuilder setStringValue(String str) {
        if (super.isBuilt) {
            super.copyOnWrite();
            super.isBuilt = false;
        }
        ValueMessage.access$3500((ValueMessage) super.instance, str);
        return this;
    }

    /**
     * Calls build() on the argument and adds the resulting message; a null builder throws
     * NullPointerException at that call after the guard has already run.
     */
    public final ValueMessageBuilder addNested(ValueMessageBuilder builder) {
        if (super.isBuilt) {
            super.copyOnWrite();
            super.isBuilt = false;
        }
        ValueMessage.access$3400((ValueMessage) super.instance, (ValueMessage) builder.build());
        return this;
    }

    /**
     * Adds every element of the iterable in one call; how each element is handled is left to
     * ValueMessage.
     */
    public final ValueMessageBuilder addAllNested(Iterable iterable) {
        if (super.isBuilt) {
            super.copyOnWrite();
            super.isBuilt = false;
        }
        ValueMessage.access$3200((ValueMessage) super.instance, iterable);
        return this;
    }

    /**
     * Read-only, so it skips the guard and reads the current instance directly.
     */
    public final int getNestedCount() {
        return ((ValueMessage) super.instance).getNestedCount();
    }
}
