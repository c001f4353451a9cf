package o;

/**
 * The key of a third-party sign-in session in the SSO registry ({@link endScanning}): the page's
 * address, the provider's two names and a fourth value the registry sets later.
 */
public class processorSupported {
    private String invoke;
    private String invokeSuspend;
    private String create;
    private String values;

    public String invoke() {
        return invoke;
    }

    public void invoke(String value) {
        invoke = value;
    }

    public String invokeSuspend() {
        return invokeSuspend;
    }

    public void invokeSuspend(String value) {
        invokeSuspend = value;
    }

    public String create() {
        return create;
    }

    public void create(String value) {
        create = value;
    }

    public String values() {
        return values;
    }

    public void values(String value) {
        values = value;
    }
}
