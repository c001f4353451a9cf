/*
 * Fluent builder that holds one CheckInAltModule and turns it into a CheckInAltModelImpl. setValue
 * must be given a non-null module before build is called, or build throws IllegalStateException.
 */
package util;

public final class CheckInAltModelBuilder {
    private CheckInAltModule value;

    private CheckInAltModelBuilder() {
    }

    public final CheckInAltModel build() {
        CheckInAltModule module = this.value;
        if (module != null) {
            // The module is wrapped together with null as the second constructor argument.
            return new CheckInAltModelImpl(module, null);
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(CheckInAltModule.class.getCanonicalName());
        stringBuilder.append(" must be set");
        throw new IllegalStateException(stringBuilder.toString());
    }

    public final CheckInAltModelBuilder setValue(CheckInAltModule module) {
        this.value = module;
        return this;
    }

    /**
     * The text argument is not used, and value stays unset until setValue is called.
     */
    CheckInAltModelBuilder(CheckInAltText text) {
    }
}
