// Stand-in for the address element module an AddressModuleListener receives; a plain stand-in.
package o;

import java.util.List;

public class AddressElementViewModelModule {
    private List<StripeIntentStatus> questions;
    private String code;
    private String title;
    private String description;
    private String startDateTime;
    private String expirationDateTime;

    public String getError() {
        return null;
    }

    public void setQuestions(List<StripeIntentStatus> arrayList) {
        this.questions = arrayList;
    }

    // The module's code, title, description and active dates, as calculateMask parses them.
    public void setCode(String code) {
        this.code = code;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setStartDateTime(String startDateTime) {
        this.startDateTime = startDateTime;
    }

    public void setExpirationDateTime(String expirationDateTime) {
        this.expirationDateTime = expirationDateTime;
    }
}
