/*
 * Defines an immutable two-field protocol-buffer-style message, an integer number and a
 * byte-string text, plus a Builder that is the only outside way to set them. Serialization writes
 * only fields that differ from their defaults, and getSerializedSize computes the same total and
 * caches it. Parsing, builder creation and parser lookup go through dynamicMethod, which the
 * BaseMessage machinery calls with a MethodToInvoke selector. A single DEFAULT_INSTANCE, built and
 * frozen in the static block, seeds builders and the shared parser.
 */
package o;

import java.io.IOException;
import app.CodedOutput;
import com.google.protobuf.ByteString;

public final class Message extends BaseMessage<Message, Message.Builder> implements MessageOrBuilder {
    private static final Message DEFAULT_INSTANCE;
    private static volatile Parser<Message> PARSER;
    /**
     * Zero and ByteString.EMPTY are the field defaults, and a field holding its default is left
     * out of the output.
     */
    private int number_;
    private ByteString text_;

    private Message() {
        this.number_ = 0;
        this.text_ = ByteString.EMPTY;
    }

    public int getNumber() {
        return this.number_;
    }

    private void setNumber(int value) {
        this.number_ = value;
    }

    public ByteString getText() {
        return this.text_;
    }

    private void setText(ByteString value) {
        this.text_ = value;
    }

    @Override
    public void writeTo(CodedOutput output) throws IOException {
        // Both checks here must stay the same as those in getSerializedSize, or the cached size
        // will not match the bytes written.
        if (this.number_ != 0) {
            output.writeInt32(1, this.number_);
        }
        if (!this.text_.isEmpty()) {
            output.writeBytes(2, this.text_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A cached value of -1 means the size has not been computed yet, so the sum is worked out
        // once and stored.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.number_ != 0) {
            size2 = 0 + CodedOutput.computeInt32Size(1, this.number_);
        }
        if (!this.text_.isEmpty()) {
            size2 += CodedOutput.computeBytesSize(2, this.text_);
        }
        this.memoizedSize = size2;
        return size2;
    }

    public static Message parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return BaseMessage.parseFromInternal(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.newBuilderInternal();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Message();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Message other = (Message) arg1;
                this.number_ = visitor.visitInt(this.number_ != 0, this.number_, other.number_ != 0, other.number_);
                // The text is compared with ByteString.EMPTY by reference, so an empty string held
                // in a different object counts as set here.
                this.text_ = visitor.visitByteString(this.text_ != ByteString.EMPTY, this.text_, other.text_ != ByteString.EMPTY, other.text_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInput input = (CodedInput) arg0;
                ExtensionRegistry extensionRegistry = (ExtensionRegistry) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // tag 8: field 1 (number), tag 18: field 2 (text); other fields are skipped
                        int tag = input.readTag();
                        // Tag 0 marks the end of input, and a skipField result of false also stops
                        // the loop. Each tag is the field number shifted left by three, joined
                        // with the wire type: field 1 as a varint gives 1*8+0 = 8, and field 2 as
                        // length-delimited gives 2*8+2 = 18.
                        if (tag != 0) {
                            if (tag == 8) {
                                this.number_ = input.readInt32();
                                continue;
                            } else if (tag == 18) {
                                this.text_ = input.readBytes();
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception, and the
                        // exception is wrapped unchecked because dynamicMethod declares no checked
                        // exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER makes concurrent callers create at
                // most one parser.
                if (PARSER == null) {
                    synchronized (Message.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // The default instance is made immutable here, before any builder or parser can use it as
        // a template.
        Message message = new Message();
        DEFAULT_INSTANCE = message;
        message.makeImmutable();
    }

    public static final class Builder extends BaseMessage.Builder<Message, Builder> implements MessageOrBuilder {
        private Builder() {
            // Each builder starts from the shared default instance, so nothing may change that
            // instance in place.
            super(Message.DEFAULT_INSTANCE);
        }

        public Builder setNumber(int value) {
            // copyOnWrite must run before each mutation so that the shared default instance is
            // never altered through this builder.
            copyOnWrite();
            this.instance.setNumber(value);
            return this;
        }

        public Builder setText(ByteString value) {
            copyOnWrite();
            this.instance.setText(value);
            return this;
        }
    }
}
