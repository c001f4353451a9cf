// Stand-in for the full-runtime kind of protobuf's list field schema (o.setOnline's other shared
// instance; o.getProduct is the lite kind). The lite runtime this app uses never takes it, and no
// file shows its work, so its operations throw.
package o;

final class setDisabled extends setOnline {
    setDisabled(getOption option) {
        super(option);
    }

    @Override
    void invoke(Object target, Object source, long offset) {
        throw new UnsupportedOperationException("full-runtime list fields");
    }

    @Override
    void invokeSuspend(Object target, long offset) {
        throw new UnsupportedOperationException("full-runtime list fields");
    }
}
