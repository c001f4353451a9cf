package app;

// Stands in for the Stripe display information of a custom payment method: its code, label and
// light and dark icon URLs.
public final class MethodDisplayInfo {
    public static final int BASE_VALUE = 0;
    private final String code;
    private final String label;
    private final String iconUrl;
    private final String darkIconUrl;

    public MethodDisplayInfo(String code, String label, String iconUrl, String darkIconUrl) {
        this.code = code;
        this.label = label;
        this.iconUrl = iconUrl;
        this.darkIconUrl = darkIconUrl;
    }

    public String getCode() {
        return code;
    }

    public String getLabel() {
        return label;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getDarkIconUrl() {
        return darkIconUrl;
    }
}
