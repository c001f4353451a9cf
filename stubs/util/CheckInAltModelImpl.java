// Stand-in for the generated component CheckInAltModelBuilder makes from its module.
package util;

public final class CheckInAltModelImpl implements CheckInAltModel {
    private final CheckInAltModule module;

    CheckInAltModelImpl(CheckInAltModule module, Object unused) {
        this.module = module;
    }

    @Override
    public CheckInAltResult build() {
        return new CheckInAltResult();
    }
}
