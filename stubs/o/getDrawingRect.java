// Stand-in for the simple text field configuration BoletoRequestFactory makes (Stripe's
// SimpleTextFieldConfig; the field contract is o.getMeasuredHeightAndState): it holds its label
// and gives it back (create). Plain otherwise: no file shows its capitalization, keyboard,
// filtering or validation, so those give nothing (null, 0).
package o;

public class getDrawingRect implements getMeasuredHeightAndState {
    private final Integer label;

    public getDrawingRect(Integer label, int capitalization, int keyboard, Object trailingIcon, int defaults, Object marker) {
        this.label = label;
    }

    @Override
    public Integer create() {
        return label;
    }

    @Override
    public getCameraDistance values(String input) {
        return null;
    }

    @Override
    public reduceValuesToLong<Boolean> values() {
        return null;
    }

    @Override
    public String invoke() {
        return null;
    }

    @Override
    public int invokeSuspend() {
        return 0;
    }

    @Override
    public int valueOf() {
        return 0;
    }

    @Override
    public String invokeSuspend(String input) {
        return null;
    }

    @Override
    public String valueOf(String input) {
        return null;
    }

    @Override
    public String invoke(String input) {
        return null;
    }

    @Override
    public String IconCompatParcelizer() {
        return null;
    }

    @Override
    public reduceValuesToLong<getMatrix> MediaBrowserCompatCustomActionResultReceiver() {
        return null;
    }

    @Override
    public setChipIconResource read() {
        return null;
    }
}
