/*
 * Holds an integer id plus a list of nested Challenge records and converts them to and from the
 * protobuf wire format. Each Challenge carries a user id message, a status enum, an attempt count
 * and a result enum. Writing goes through writeTo, which emits only fields that differ from their
 * defaults, while getSerializedSize computes the same byte total and caches it. Parsing and other
 * generic operations reach each class through dynamicMethod, which switches on the requested
 * operation. Builders change their instance only after copyOnWrite, by calling the private
 * setters, and each class keeps one immutable default instance and a lazily created parser.
 */
package o;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public  final class Challenges extends
        MessageBase<Challenges, Challenges.Builder> implements
        SerializableMessage{
    /**
     * Starts with the empty protobuf list, which is copied into a modifiable list on the first add
     * if it refuses changes.
     */
    private Challenges() {
        challenges_ = emptyProtobufList();
    }
    /**
     * Field 1; zero counts as unset, so writeTo and getSerializedSize skip it and VISIT reports it
     * as absent.
     */
    private int id_;
    /**
     * <code>int32 id = 1;</code>
     */
    public int getId() {
        return id_;
    }
    /**
     * <code>int32 id = 1;</code>
     */
    private void setId(int value) {

        id_ = value;
    }

    /**
     * Field 2 elements in insertion order, which is also the order writeTo emits them; once
     * MAKE_IMMUTABLE freezes the list it must be copied before any further add.
     */
    private ProtoUtil.ProtoList<Challenge> challenges_;
    /**
     * Presence bits that VISIT unions with the other message's bits when merging.
     */
    private int bitField0;
    /**
     * <code>repeated Challenge challenges = 2;</code>
     */
    public List<Challenge> getChallengesList() {
        // Returns the backing list itself; Builder wraps it in an unmodifiable view before handing
        // it out.
        return challenges_;
    }
    /**
     * <code>repeated Challenge challenges = 2;</code>
     */
    public int getChallengesCount() {
        return challenges_.size();
    }
    /**
     * Swaps a frozen list, such as the initial empty one or one locked by MAKE_IMMUTABLE, for a
     * modifiable copy, so the add that follows never targets a list that refuses changes.
     */
    private void ensureChallengesIsMutable() {
        if (!challenges_.isModifiable()) {
            challenges_ = MessageBase
                    .mutableCopy(challenges_);
        }
    }
    /**
     * Reached from Builder.addChallenges after copyOnWrite; elements are appended, so duplicates
     * are kept.
     */
    private void addChallenges(
            Challenge value) {
        ensureChallengesIsMutable();
        challenges_.add(value);
    }

    /**
     * Emits id as field 1 only when nonzero, then each challenge as a length-delimited field 2 in
     * list order; a message with id 0 and no challenges writes zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (id_ != 0) {
            output.writeInt32(1, id_);
        }
        for (int i = 0; i < challenges_.size(); i++) {
            output.writeMessage(2, challenges_.get(i));
        }
    }

    /**
     * Must count exactly what writeTo emits, under the same skip conditions, so any field added to
     * one must be added to the other; -1 in memoizedSerializedSize means not yet computed.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (id_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, id_);
        }
        for (int i = 0; i < challenges_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, challenges_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Parses a complete message from bytes with the default instance as template; malformed input
     * surfaces as ProtoParseException.
     */
    public static Challenges parseFrom(
            byte[] data)
            throws ProtoParseException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * Starts from the immutable default, so a fresh builder has id 0 and no challenges.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Single entry point through which MessageBase asks for type-specific behaviour; an operation
     * with no case here ends at UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Challenges();
            }
            // Returns a non-null value; this message has no required fields to check.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Only the list needs freezing; the int fields hold no mutable state.
            case MAKE_IMMUTABLE: {
                challenges_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Passes nonzero as the presence flag for id, and replaces the list with whatever
            // visitList returns.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Challenges other = (Challenges) arg1;
                id_ = visitor.visitInt(id_ != 0, id_,
                        other.id_ != 0, other.id_);
                challenges_= visitor.visitList(challenges_, other.challenges_);
                // Bits are unioned only for a merge, so a bit set in either message stays set.
                if (visitor == MessageBase.Flag.MERGE) {
                    bitField0 |= other.bitField0;
                }
                return this;
            }
            // Reads tag by tag until tag 0 marks the end of input or skipField returns false; a
            // tag is the field number shifted left three bits plus the wire type, so 8 is field 1
            // as a varint and 18 is field 2 length-delimited.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                // A repeated id overwrites the earlier value, so the last one read
                                // wins.
                                id_ = input.readInt32();
                                break;
                            }
                            case 18: {
                                // Copies a frozen list before appending, as
                                // ensureChallengesIsMutable does; each tag 18 adds one parsed
                                // Challenge.
                                if (!challenges_.isModifiable()) {
                                    challenges_ =
                                            mutableCopy(challenges_);
                                }
                                challenges_.add(
                                        input.readMessage(
                                                Challenge.parser(), extensionRegistry));
                                break;
                            }
                            // Unknown fields are skipped and not stored anywhere in this message.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (ProtoParseException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave as
                        // RuntimeException carrying the partly filled message.
                        throw new RuntimeException(e
                                .setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // I/O failures become a ProtoParseException with the same message before
                        // wrapping.
                        throw new RuntimeException(
                                new ProtoParseException(
                                        e.getMessage()).setUnfinishedMessage(
                                        this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM has no return, so once its loop ends control falls through here
            // and returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, so a thread that skips the lock
                // still sees a fully built parser, and at most one parser is created.
                if (PARSER == null) {    synchronized (Challenges.class) {
                    if (PARSER == null) {
                        PARSER = new ParserImpl<Challenges>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Edits a private Challenges instance; each setter calls copyOnWrite first, then the message's
     * private setter, and returns this for chaining.
     */
    public static final class Builder extends
            MessageBase.Builder<
                    Challenges, Builder> implements
            SerializableMessage {
        // Construct using o.Challenges.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 id = 1;</code>
         */
        public Builder setId(int value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>repeated Challenge challenges = 2;</code>
         */
        public List<Challenge> getChallengesList() {
            // Read-only view, so callers cannot add elements without going through copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getChallengesList());
        }
        /**
         * <code>repeated Challenge challenges = 2;</code>
         */
        public Builder addChallenges(Challenge value) {
            copyOnWrite();
            instance.addChallenges(value);
            return this;
        }

    }

    /**
     * One challenge entry; both enums are stored as raw ints, so numbers with no matching constant
     * are kept and written back unchanged.
     */
    public static final class Challenge extends
            MessageBase<
                    Challenge, Challenge.Builder> implements
            ChallengeOrBuilder {
        private Challenge() {
        }
        /**
         * Null means unset: hasUserId is then false, getUserId returns the UserId default and
         * writeTo omits field 1.
         */
        private UserId userId_;
        /**
         * <code>UserId user_id = 1;</code>
         */
        public boolean hasUserId() {
            return userId_ != null;
        }
        /**
         * <code>UserId user_id = 1;</code>
         */
        public UserId getUserId() {
            return userId_ == null ? UserId.getDefaultInstance() : userId_;
        }
        /**
         * <code>UserId user_id = 1;</code>
         */
        private void setUserId(UserId value) {

            // A null value clears the field.
            userId_ = value;
        }

        /**
         * Raw number of field 2, as read from the wire or set through setStatus.
         */
        private int status_;
        /**
         * <code>ChallengeStatus status = 2;</code>
         */

        public ChallengeStatus getStatus() {
            // forNumber yields null for a number with no constant; that maps to UNRECOGNIZED here,
            // while status_ keeps the raw number.
            ChallengeStatus result = ChallengeStatus.forNumber(status_);
            return result == null ? ChallengeStatus.UNRECOGNIZED : result;
        }
        /**
         * <code>ChallengeStatus status = 2;</code>
         */
        private void setStatus(ChallengeStatus value) {
            // Stores the constant's number; a null value throws NullPointerException here.
            status_ = value.getNumber();

        }

        /**
         * Field 3; zero counts as unset and is not written.
         */
        private int attempts_;

        public int getAttempts() {
            return attempts_;
        }

        private void setAttempts(int value) {

            attempts_ = value;
        }

        /**
         * Raw number of field 4, decoded by getResult in the same way as status.
         */
        private int result_;
        /**
         * <code>ChallengeResult result = 4;</code>
         */

        public ChallengeResult getResult() {
            ChallengeResult result = ChallengeResult.forNumber(result_);
            return result == null ? ChallengeResult.UNRECOGNIZED : result;
        }
        /**
         * <code>ChallengeResult result = 4;</code>
         */
        private void setResult(ChallengeResult value) {
            result_ = value.getNumber();

        }

        /**
         * Writes the fields in field-number order, skipping each at its default: a null user id,
         * the UNKNOWN_STATUS number, zero attempts and the UNKNOWN_PREFIX number.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (userId_ != null) {
                output.writeMessage(1, getUserId());
            }
            if (status_ != ChallengeStatus.UNKNOWN_STATUS.getNumber()) {
                output.writeEnum(2, status_);
            }
            if (attempts_ != 0) {
                output.writeInt32(3, attempts_);
            }
            if (result_ != ChallengeResult.UNKNOWN_PREFIX.getNumber()) {
                output.writeEnum(4, result_);
            }
        }

        /**
         * Sums the same four fields under the same skip conditions as writeTo and caches the
         * total; a challenge with every field at its default has size 0.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (userId_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getUserId());
            }
            if (status_ != ChallengeStatus.UNKNOWN_STATUS.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(2, status_);
            }
            if (attempts_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, attempts_);
            }
            if (result_ != ChallengeResult.UNKNOWN_PREFIX.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(4, result_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Challenge();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Uses nonzero as the presence test for all three int fields and lets visitMessage
                // combine the two user ids.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Challenge other = (Challenge) arg1;
                    userId_ = visitor.visitMessage(userId_, other.userId_);
                    status_ = visitor.visitInt(status_ != 0, status_,
                            other.status_ != 0, other.status_);
                    attempts_ = visitor.visitInt(attempts_ != 0, attempts_,
                            other.attempts_ != 0, other.attempts_);
                    result_ = visitor.visitInt(result_ != 0, result_,
                            other.result_ != 0, other.result_);
                    // read but unused: this message has no presence bits to merge
                    MessageBase.Flag mergeFlag = MessageBase.Flag.MERGE;
                    return this;
                }
                // Tag 10 is the length-delimited user id; 16, 24 and 32 are fields 2, 3 and 4 as
                // varints.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10: {
                                    // If a user id was already read, the new one is merged into it
                                    // instead of replacing it, so fields spread over two tag 10
                                    // entries combine.
                                    UserId.Builder subBuilder = null;
                                    if (userId_ != null) {
                                        subBuilder = userId_.toBuilder();
                                    }
                                    userId_ = input
                                            .readMessage(UserId.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(userId_);
                                        userId_ = subBuilder.build();
                                    }

                                    break;
                                }
                                case 16: {
                                    // Stored without checking against ChallengeStatus, so unknown
                                    // numbers are kept.
                                    status_ = input.readEnum();
                                    break;
                                }
                                case 24: {

                                    attempts_ = input.readInt32();
                                    break;
                                }
                                case 32: {
                                    result_ = input.readEnum();
                                    break;
                                }
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (ProtoParseException e) {
                            throw new RuntimeException(e
                                    .setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new ProtoParseException(
                                            e.getMessage()).setUnfinishedMessage(
                                            this));
                        } finally {
                        }
                    }
                }
                // MERGE_FROM_STREAM falls through to here after its loop and returns the default
                // instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {    synchronized (Challenge.class) {
                        if (PARSER == null) {
                            PARSER = new ParserImpl<Challenge>(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }
        /**
         * Immutable base for newBuilder and the parser, frozen as soon as the class loads.
         */
        private static final Challenge DEFAULT_INSTANCE = new Challenge();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private static volatile Parser<Challenge> PARSER;

        /**
         * Used by Challenges to parse each field 2 element.
         */
        public static Parser<Challenge> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Follows the same copy-on-write pattern as Challenges.Builder, with setters for all four
         * fields.
         */
        public static final class Builder extends
                MessageBase.Builder<
                        Challenge, Builder> implements
                ChallengeOrBuilder {
            // Construct using o.Challenges.Challenge.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>UserId user_id = 1;</code>
             */
            public Builder setUserId(UserId value) {
                copyOnWrite();
                instance.setUserId(value);
                return this;
            }

            /**
             * <code>ChallengeStatus status = 2;</code>
             */
            public Builder setStatus(ChallengeStatus value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }

            /**
             * <code>int32 attempts = 3;</code>
             */
            public Builder setAttempts(int value) {
                copyOnWrite();
                instance.setAttempts(value);
                return this;
            }

            /**
             * <code>ChallengeResult result = 4;</code>
             */
            public Builder setResult(ChallengeResult value) {
                copyOnWrite();
                instance.setResult(value);
                return this;
            }

        }

    }

    /**
     * Declared after the nested classes but assigned in the static block below; newBuilder,
     * parseFrom and GET_DEFAULT_INSTANCE depend on it.
     */
    private static final Challenges DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Challenges();
        // Freezing the default locks its list, so a builder must copy before adding.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Created on demand by GET_PARSER; volatile because of the double-checked locking there.
     */
    private static volatile Parser<Challenges> PARSER;

}
