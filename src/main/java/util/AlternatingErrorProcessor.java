package util;

/**
 * Switches between the inverted and the plain source on every call.
 */
public class AlternatingErrorProcessor extends BaseProcessor {
    private boolean alternate = true;

    public AlternatingErrorProcessor(LinkDetails context) {
        super(context);
    }

    @Override
    protected CommonErrorCompanion prepareImage(CustomerError event) {
        if (alternate) {
            alternate = false;
            return new CommonErrorCompanion(new SourceWrapper(event.invert()));
        }
        alternate = true;
        return new CommonErrorCompanion(new SourceWrapper(event));
    }
}
