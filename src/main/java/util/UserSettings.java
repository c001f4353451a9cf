/*
 * Serializable settings message with two nested message fields (numbers 1 and 2) and one enum
 * field (number 3). Every generic operation (creating instances, merging, parsing and parser
 * access) goes through dynamicMethod, which switches on the requested method. An immutable default
 * instance is built once in the static block, and the getters, builder and parser start from it.
 * writeTo and getSerializedSize skip unset fields in the same way, so the computed size matches
 * what is written.
 */
package util;

import java.io.IOException;
import o.MessageParser;

public final class UserSettings extends ProtoMessage<UserSettings, UserSettings.Builder> implements UserSettingsOrBuilder {
    /**
     * Shared empty message, built and frozen in the static block.
     */
    private static final UserSettings DEFAULT_INSTANCE;
    /**
     * Created on first request in GET_PARSER; volatile so that the double-checked locking there
     * publishes a fully built parser.
     */
    private static volatile MessageParser<UserSettings> PARSER;
    private FirstValue first;
    private SecondValue second;
    /**
     * Raw enum number as read from the wire, kept as an int so that unknown numbers are written
     * back unchanged.
     */
    private int mode_;

    private UserSettings() {
    }

    public static UserSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageParser<UserSettings> parser() {
        return DEFAULT_INSTANCE.getParser();
    }

    /**
     * Never returns null: an unset field reads as the default FirstValue, while writeTo checks the
     * raw field so that the default is not written.
     */
    public FirstValue getFirst() {
        return this.first == null ? FirstValue.getDefaultInstance() : this.first;
    }

    public SecondValue getSecond() {
        return this.second == null ? SecondValue.getDefaultInstance() : this.second;
    }

    /**
     * Numbers that PayloadFormat does not know become UNRECOGNIZED instead of null.
     */
    public PayloadFormat getMode() {
        PayloadFormat result = PayloadFormat.forNumber(this.mode_);
        return result == null ? PayloadFormat.UNRECOGNIZED : result;
    }

    @Override
    public void writeTo(MessageOutput output) throws IOException {
        if (this.first != null) {
            output.writeMessage(1, this.getFirst());
        }
        if (this.second != null) {
            output.writeMessage(2, this.getSecond());
        }
        // A mode equal to UNKNOWN_FORMAT's number counts as unset and is left out.
        if (this.mode_ != PayloadFormat.UNKNOWN_FORMAT.getNumber()) {
            output.writeEnum(3, this.mode_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; otherwise the stored total is returned without summing again.
        int size = this.cachedSize;
        if (size != -1) return size;
        size = 0;
        if (this.first != null) {
            size += MessageOutput.computeMessageSize(1, this.getFirst());
        }
        if (this.second != null) {
            size += MessageOutput.computeMessageSize(2, this.getSecond());
        }
        if (this.mode_ != PayloadFormat.UNKNOWN_FORMAT.getNumber()) {
            size += MessageOutput.computeEnumSize(3, this.mode_);
        }
        this.cachedSize = size;
        return size;
    }

    @Override
    public final Object dynamicMethod(ProtoMessage.Method methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserSettings();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new UserSettings.Builder();
            }
            // Merges other into this field by field; for mode, the flags tell the visitor whether
            // each side is non-zero, that is, set.
            case VISIT: {
                ProtoMessage.Visitor visitor = (ProtoMessage.Visitor) arg0;
                UserSettings other = (UserSettings) arg1;
                this.first = visitor.visitMessage(this.first, other.first);
                this.second = visitor.visitMessage(this.second, other.second);
                this.mode_ = visitor.visitInt(this.mode_ != 0, this.mode_,
                        other.mode_ != 0, other.mode_);
                ProtoMessage.MergeVisitor mergeVisitor = ProtoMessage.MergeVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                MessageInput input = (MessageInput) arg0;
                ExtensionLookup extensionRegistry = (ExtensionLookup) arg1;
                boolean done = false;
                // Each tag is the field number shifted left by three plus the wire type: 10 =
                // 1<<3|2 for message field 1, 18 = 2<<3|2 for field 2, 24 = 3<<3|0 for the enum;
                // tag 0 means end of input.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                FirstValue.Builder subBuilder = null;
                                // If field 1 is already present, the new value is merged into a
                                // builder of the old one, so repeated occurrences combine instead
                                // of replacing each other.
                                if (this.first != null) {
                                    subBuilder = this.first.toBuilder();
                                }
                                this.first = input.readMessage(FirstValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.first);
                                    this.first = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 18: {
                                SecondValue.Builder subBuilder2 = null;
                                if (this.second != null) {
                                    subBuilder2 = this.second.toBuilder();
                                }
                                this.second = input.readMessage(SecondValue.parser(), extensionRegistry);
                                if (subBuilder2 != null) {
                                    subBuilder2.mergeFrom(this.second);
                                    this.second = subBuilder2.buildPartial();
                                }
                                break;
                            }
                            case 24: {
                                // Stored without checking against known PayloadFormat numbers.
                                mode_ = input.readEnum();
                                break;
                            }
                            default: {
                                // Unknown fields are skipped; if skipping reports false, reading
                                // stops.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                        continue;
                    } catch (MalformedMessageException e) {
                        // Parse errors are rethrown unchecked and carry this partly filled
                        // message; an IOException is first converted to a
                        // MalformedMessageException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new MalformedMessageException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the lock is taken only while PARSER is still null.
                if (PARSER == null) {
                    synchronized (UserSettings.class) {
                        if (PARSER == null) {
                            PARSER = new ProtoMessage.DefaultParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        // Runs when the class loads, before any getDefaultInstance, parser or Builder call can use
        // the default instance.
        DEFAULT_INSTANCE = new UserSettings();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends ProtoMessage.BaseBuilder<UserSettings, UserSettings.Builder> implements UserSettingsOrBuilder {
        /**
         * Every builder starts from the shared default instance.
         */
        private Builder() {
            super(UserSettings.DEFAULT_INSTANCE);
        }
    }
}
