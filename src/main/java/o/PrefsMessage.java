/*
 * Holds a small protobuf-style message with a string name as field 1 and a nested PrefsSubMessage
 * as field 2, plus the hooks the ProtoMessage base calls to serialize, size, merge and parse it.
 * writeTo and getSerializedSize skip an empty name and an absent sub-message, so defaults cost no
 * bytes. The base class drives everything else through dynamicMethod, asking it for new instances,
 * builders, the shared default and the parser. Parsing reads tagged fields from a ProtoReader into
 * a fresh mutable instance. The shared default instance is frozen once, when the class is
 * initialised.
 */
package o;

import java.io.IOException;
import util.ProtoMessage;

public final class PrefsMessage extends ProtoMessage<PrefsMessage, PrefsMessage.Builder>
        implements ProtoMessageOrBuilder {
    /**
     * Shared empty message; it is the prototype handed to builders and the parser, so it must
     * never be changed after the static block freezes it.
     */
    private static final PrefsMessage DEFAULT_INSTANCE = new PrefsMessage();

    public static PrefsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoParser<PrefsMessage> parser() {
        return DEFAULT_INSTANCE.parserForType();
    }

    private String name = "";

    /**
     * Null means the field was never set; readers go through getSubMessageOrDefault, which never
     * returns null.
     */
    private PrefsSubMessage subMessage;

    private PrefsMessage() {
    }

    public String getName() {
        return this.name;
    }


    public PrefsSubMessage getSubMessageOrDefault() {
        PrefsSubMessage submessage = this.subMessage;
        return submessage == null ? PrefsSubMessage.getDefaultInstance() : submessage;
    }

    @Override
    public void writeTo(ProtoWriter output) throws IOException {
        // Fields are written in field-number order, and an empty name is left out, so a message
        // with no name and no sub-message serializes to zero bytes.
        if (!this.name.isEmpty()) {
            output.writeString(1, getName());
        }
        if (this.subMessage != null) {
            // The null check is on the raw field, so the default returned by the getter is never
            // written for an unset sub-message.
            output.writeMessage(2, getSubMessageOrDefault());
        }

    }


    @Override
    public int getSerializedSize() {
        // A memoized value of -1 means the size has not been computed yet; any other value is
        // reused without walking the fields again.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // Under the standard wire encoding a name of "ab" costs one tag byte, one length byte and
        // two data bytes, 4 in all; an empty name adds nothing.
        int computeStringSize = this.name.isEmpty() ? 0 : 0 + ProtoWriter.computeStringSize(1, getName());
        if (this.subMessage != null) {
            computeStringSize += ProtoWriter
                    .computeMessageSize(2, getSubMessageOrDefault());
        }
        // Caching is sound only because a message is not changed after it is built and frozen.
        this.memoizedSize = computeStringSize;
        return computeStringSize;
    }

    public static final class Builder extends ProtoMessage.BaseBuilder<PrefsMessage, Builder>
            implements ProtoMessageOrBuilder {
        private Builder() {
            // Each builder starts from the frozen default and copies from it before it makes any
            // change.
            super(PrefsMessage.DEFAULT_INSTANCE);
        }
    }

    public static PrefsMessage parseFrom(ProtoBytes data)
            throws ProtoParseException {
        return ProtoMessage
                .parseMessage(DEFAULT_INSTANCE, data);
    }


    @Override
    public final Object dynamicMethod(ProtoMessage.Operation method, Object arg0,
                                      Object arg1) {
        // The base class calls this one method for every generic operation and picks the case by
        // the Operation value.
        if (method == ProtoMessage.Operation.NEW_MUTABLE_INSTANCE) {
            return new PrefsMessage();
        }
        if (method == ProtoMessage.Operation.IS_INITIALIZED) {
            return DEFAULT_INSTANCE;
        }
        if (method == ProtoMessage.Operation.MAKE_IMMUTABLE) {
            return null;
        }
        if (method == ProtoMessage.Operation.NEW_BUILDER) {
            return new Builder();
        }
        if (method == ProtoMessage.Operation.VISIT) {
            PrefsMessage prefsMessage =
                    (PrefsMessage) arg1;
            // Each side passes a presence flag (non-empty) together with its value, so the visitor
            // can tell "unset" apart from "set to an equal value" when it merges or compares.
            this.name = ((ProtoMessage.Visitor) arg0).visitString(
                    !this.name.isEmpty(), this.name,
                    !prefsMessage.name.isEmpty(), prefsMessage.name);
            this.subMessage = ((ProtoMessage.Visitor) arg0)
                    .visitMessage(this.subMessage, prefsMessage.subMessage);
            ProtoMessage.MergeVisitor mergeVisitor = ProtoMessage.MergeVisitor.INSTANCE;
            return this;
        }
        if (method == ProtoMessage.Operation.MERGE_FROM_STREAM) {
            ProtoReader codedInputStream =
                    (ProtoReader) arg0;
            ProtoExtensions extensionRegistryLite =
                    (ProtoExtensions) arg1;
            boolean done = false;
            while (!done) {
                try {
                    // Tag values encode (field number << 3) | wire type: 10 is field 1 and 18 is
                    // field 2, both length-delimited; 0 marks the end of input.
                    int tag = codedInputStream.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        this.name = codedInputStream.readString();
                    } else if (tag == 18) {
                        PrefsSubMessage.Builder builder =
                                null;
                        PrefsSubMessage subMessage = this
                                .subMessage;
                        // A sub-message that is already present is kept in a builder, so that a
                        // repeated field 2 on the wire merges into it instead of replacing it.
                        if (subMessage != null) {
                            builder = subMessage.toBuilder();
                        }
                        this.subMessage = codedInputStream.readMessage(PrefsSubMessage.parser(),
                                extensionRegistryLite);
                        if (builder != null) {
                            PrefsSubMessage parsed = this
                                    .subMessage;
                            builder.mergeFrom(parsed);
                            this.subMessage = builder.buildPartial();
                        }
                    } else if (!codedInputStream.skipField(tag)) {
                        done = true;
                    }
                } catch (ProtoParseException e) {
                    throw new RuntimeException(
                            e.setUnfinishedMessage(this));
                } catch (IOException e2) {
                    throw new RuntimeException(
                            new ProtoParseException(e2.getMessage()).
                                    setUnfinishedMessage(this));
                }
            }
            return DEFAULT_INSTANCE;
        }
        if (method == ProtoMessage.Operation.GET_DEFAULT_INSTANCE) {
            return DEFAULT_INSTANCE;
        }
        if (method == ProtoMessage.Operation.GET_PARSER) {
            // Double-checked locking on the volatile field builds exactly one parser, lazily, even
            // when several threads race here.
            if (parser == null) {
                synchronized (PrefsMessage.class) {
                    if (parser == null) {
                        parser =
                                new ProtoMessage.DefaultParser<>(DEFAULT_INSTANCE);
                    }
                }
            }
            return parser;
        }
        throw new UnsupportedOperationException();
    }

    private static volatile ProtoParser<PrefsMessage> parser;

    static {
        // Runs after DEFAULT_INSTANCE and the parser field are initialised, freezing the shared
        // default before any caller can reach it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
