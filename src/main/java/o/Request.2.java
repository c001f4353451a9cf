/*
 * Immutable protocol-buffer style message holding an int count in field 1 and two nested messages,
 * title in field 2 and detail in field 3, with a Builder as the only public way to set them.
 * Builders start from DEFAULT_INSTANCE, and each setter calls copyOnWrite before forwarding to the
 * message's private setter. writeTo and getSerializedSize skip a zero count and unset messages,
 * while dynamicMethod answers the base class's requests for new instances, builders, merging,
 * stream parsing and the shared parser.
 */
package o;

import java.io.IOException;

public final class Request extends ProtoMessage<Request, Request.Builder>
        implements ProtoMessageOrBuilder {
    /**
     * Created and made immutable by the static block at the end of the class; newBuilder,
     * parseFrom and several dynamicMethod cases all start from it.
     */
    private static final Request DEFAULT_INSTANCE;
    /**
     * Built lazily under double-checked locking in GET_PARSER; volatile makes the published parser
     * visible to other threads.
     */
    private static volatile ProtoParser<Request> PARSER;
    private int count_;
    private DetailMessage detail_;
    private TitleMessage title_;

    public static final class Builder extends ProtoMessage.BuilderBase<Request, Builder>
            implements ProtoMessageOrBuilder {
        private Builder() {
            super(Request.DEFAULT_INSTANCE);
        }

        public Builder setCount(int count) {
            // Each setter calls copyOnWrite before touching instance, then reaches the private
            // setter of Request, which the nested class is allowed to call.
            copyOnWrite();
            ((Request) this.instance).setCount(count);
            return this;
        }

        public Builder setTitle(TitleMessage title) {
            copyOnWrite();
            ((Request) this.instance).setTitle(title);
            return this;
        }

        public Builder setDetail(DetailMessage detail) {
            copyOnWrite();
            ((Request) this.instance).setDetail(detail);
            return this;
        }
    }

    private Request() {
    }

    public int getCount() {
        return this.count_;
    }

    private void setCount(int count) {
        this.count_ = count;
    }

    /**
     * Never returns null: an unset title reads as TitleMessage's default instance, while writeTo
     * checks title_ itself so that default is not serialized.
     */
    public TitleMessage getTitle() {
        TitleMessage title = this.title_;
        return title == null ? TitleMessage.defaultInstance() : title;
    }

    private void setTitle(TitleMessage title) {
        this.title_ = title;
    }

    public DetailMessage getDetail() {
        DetailMessage detail = this.detail_;
        return detail == null ? DetailMessage.defaultInstance() : detail;
    }

    private void setDetail(DetailMessage detail) {
        this.detail_ = detail;
    }

    /**
     * A zero count and null messages are skipped, so a message with nothing set writes zero bytes.
     */
    @Override
    public void writeTo(ProtoOutput output) throws IOException {
        int count = this.count_;
        if (count != 0) {
            output.writeInt32(1, count);
        }
        if (this.title_ != null) {
            output.writeMessage(2, getTitle());
        }
        if (this.detail_ != null) {
            output.writeMessage(3, getDetail());
        }
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSerializedSize of -1 means not yet computed; after the first call the cached
        // total is returned without reading the fields again.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Must count the same fields under the same conditions as writeTo, or the reported size
        // would differ from the bytes written.
        int total = this.count_ != 0 ? ProtoOutput.computeInt32Size(1, this.count_) + 0 : 0;
        if (this.title_ != null) {
            total += ProtoOutput.computeMessageSize(2, getTitle());
        }
        if (this.detail_ != null) {
            total += ProtoOutput.computeMessageSize(3, getDetail());
        }
        this.memoizedSerializedSize = total;
        return total;
    }

    public static Request parseFrom(ProtoBytes bytes) throws ProtoParseException {
        return ProtoMessage.parseMessage(DEFAULT_INSTANCE, bytes);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Dispatches the base class's per-message operations; arg0 and arg1 mean different things for
     * each operation.
     */
    @Override
    public final Object dynamicMethod(ProtoMessage.Operation operation, Object arg0, Object arg1) {
        switch (operation) {
            case NEW_MUTABLE_INSTANCE:
                return new Request();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // Merges other into this message field by field through the visitor: count by
                // value with zero treated as absent, and the two nested messages through
                // visitMessage.
                ProtoMessage.Visitor visitor = (ProtoMessage.Visitor) arg0;
                Request other = (Request) arg1;
                int count = this.count_;
                boolean hasCount = count != 0;
                int otherCount = other.count_;
                this.count_ = visitor.visitInt(hasCount, count, otherCount != 0, otherCount);
                this.title_ = visitor.visitMessage(this.title_, other.title_);
                this.detail_ = visitor.visitMessage(this.detail_, other.detail_);
                ProtoMessage.MergeVisitor mergeVisitor = ProtoMessage.MergeVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                ProtoInput input = (ProtoInput) arg0;
                ProtoExtensions extensions = (ProtoExtensions) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags: 8 = count (field 1), 18 = title (field 2), 26 = detail (field 3)
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.count_ = input.readInt32();
                        } else if (tag == 18) {
                            // When a title is already present, the one read from the stream is
                            // merged into a copy of it instead of replacing it, so a field
                            // repeated in the input accumulates.
                            TitleMessage.Builder titleBuilder = this.title_ != null ? this.title_.toBuilder() : null;
                            TitleMessage title = input.readMessage(TitleMessage.parser(), extensions);
                            this.title_ = title;
                            if (titleBuilder != null) {
                                titleBuilder.mergeFrom(title);
                                this.title_ = (TitleMessage) titleBuilder.buildPartial();
                            }
                        } else if (tag == 26) {
                            DetailMessage.Builder detailBuilder = this.detail_ != null ? this.detail_.toBuilder() : null;
                            DetailMessage detail = input.readMessage(DetailMessage.parser(), extensions);
                            this.detail_ = detail;
                            if (detailBuilder != null) {
                                detailBuilder.mergeFrom(detail);
                                this.detail_ = (DetailMessage) detailBuilder.buildPartial();
                            }
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (ProtoParseException e) {
                        // Checked parse errors are wrapped in RuntimeException with this partly
                        // filled message attached, since dynamicMethod declares no checked
                        // exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new ProtoParseException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The unlocked test avoids synchronizing once the parser exists, and the locked
                // test stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (Request.class) {
                        if (PARSER == null) {
                            PARSER = new ProtoMessage.DefaultParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // The default instance is frozen right after creation, before any builder or parse can
        // start from it.
        Request request = new Request();
        DEFAULT_INSTANCE = request;
        request.makeImmutable();
    }
}
