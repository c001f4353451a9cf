// Stand-in for the address element module an AddressModuleListener receives; a plain stand-in.
package o;

import java.util.List;

public class AddressElementViewModelModule {
    private List<StripeIntentStatus> questions;

    public Object getError() {
        return null;
    }

    public void setQuestions(List<StripeIntentStatus> arrayList) {
        this.questions = arrayList;
    }
}
