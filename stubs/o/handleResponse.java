// Stand-in for the message in field 3 of updateGuestPBM, a protobuf-lite message of the older,
// visitor-based family (loginWithTokendefault). No file names its fields, so it keeps none: its
// bytes are skipped when read and it is written empty. invoke gives the default instance,
// invokeSuspend the parser, and its builder (values) merges and builds as the family's builders do.
package o;

import java.io.IOException;

public class handleResponse extends loginWithTokendefault<handleResponse, handleResponse.values> {
    private static final handleResponse DEFAULT_INSTANCE = new handleResponse();
    private static volatile NewPasswordInfo<handleResponse> parser;

    static {
        DEFAULT_INSTANCE.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
    }

    private handleResponse() {
    }

    public static handleResponse invoke() {
        return DEFAULT_INSTANCE;
    }

    public static NewPasswordInfo<handleResponse> invokeSuspend() {
        return DEFAULT_INSTANCE.MediaSessionCompatQueueItem();
    }

    @Override
    public void invokeSuspend(CustomersRepositoryDefaultImpls output) throws IOException {
    }

    @Override
    public int valueOf() {
        return 0;
    }

    @Override
    public Object invokeSuspend(loginWithTokendefault.read method, Object arg0, Object arg1) {
        switch (method) {
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new values();
            case VISIT:
                return this;
            case MERGE_FROM_STREAM:
                CustomersDataStoreupgrade1 input = (CustomersDataStoreupgrade1) arg0;
                try {
                    // Every field is unknown here and skipped; tag 0 (end of input) or a false
                    // skip (end of a group) stops reading.
                    int tag;
                    while ((tag = input.IconCompatParcelizer()) != 0 && input.invokeSuspend(tag)) {
                    }
                } catch (logindefault e) {
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(new logindefault(e.getMessage()).setUnfinishedMessage(this));
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (handleResponse.class) {
                        if (parser == null) {
                            parser = new loginWithTokendefault.invoke<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case NEW_MUTABLE_INSTANCE:
                return new handleResponse();
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class values extends loginWithTokendefault.values<handleResponse, values> {
        private values() {
            super(DEFAULT_INSTANCE);
        }
    }
}
