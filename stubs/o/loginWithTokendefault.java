// Stand-in, under an obfuscated name, for protobuf-lite's GeneratedMessageLite of the older,
// visitor-based generated code that ValueMessage, PayAtPump, CompositeMessage and their family
// extend (the served protobuf-javalite no longer has that API). Each message does its own work in
// invokeSuspend(read, ...), the dynamic method; this base makes messages immutable, gives out
// builders and parsers, parses from bytes (through CustomersDataStoreupgrade1, over the served
// CodedInputStream) and merges with the visitor `write`. The cached size goes under the three names
// the message files read.
package o;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public abstract class loginWithTokendefault<M extends loginWithTokendefault<M, B>, B extends loginWithTokendefault.values<M, B>>
        implements LoginInfo {
    protected int invokeSuspend_4 = -1;
    protected int memoizedSize = -1;
    protected int memoizedSerializedSize = -1;

    /** The operations of the dynamic method. */
    public enum read {
        IS_INITIALIZED,
        VISIT,
        MERGE_FROM_STREAM,
        MAKE_IMMUTABLE,
        NEW_MUTABLE_INSTANCE,
        NEW_BUILDER,
        GET_DEFAULT_INSTANCE,
        GET_PARSER
    }

    public abstract Object invokeSuspend(read method, Object arg0, Object arg1);

    public abstract void invokeSuspend(CustomersRepositoryDefaultImpls output) throws IOException;

    /** The serialized size. */
    public abstract int valueOf();

    /** Makes this message immutable (its repeated fields stop changing). */
    public final void makeImmutable() {
        invokeSuspend(read.MAKE_IMMUTABLE, null, null);
    }

    public final void MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        makeImmutable();
    }

    /** A new builder over a fresh copy of the default instance. */
    @SuppressWarnings("unchecked")
    public final B createBuilder() {
        return (B) invokeSuspend(read.NEW_BUILDER, null, null);
    }

    public final B r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw() {
        return createBuilder();
    }

    public final B newBuilderForType() {
        return createBuilder();
    }

    /** A builder that starts from this message's values. */
    @SuppressWarnings("unchecked")
    public final B toBuilder() {
        B builder = createBuilder();
        builder.values.invokeSuspend(read.VISIT, write.invoke, (M) this);
        return builder;
    }

    @SuppressWarnings("unchecked")
    public final NewPasswordInfo<M> getParser() {
        return (NewPasswordInfo<M>) invokeSuspend(read.GET_PARSER, null, null);
    }

    public final NewPasswordInfo<M> MediaSessionCompatQueueItem() {
        return getParser();
    }

    /** Parses a message of the default instance's type from the bytes. */
    public static <T extends loginWithTokendefault<T, ?>> T values(T defaultInstance, byte[] data) throws logindefault {
        return parse(defaultInstance, CustomersDataStoreupgrade1.invokeSuspend(data));
    }

    public static <T extends loginWithTokendefault<T, ?>> T values(T defaultInstance, CustomersDataStoreupgrade2 data)
            throws logindefault {
        byte[] bytes = new byte[data.size()];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = data.byteAt(i);
        }
        return values(defaultInstance, bytes);
    }

    @SuppressWarnings("unchecked")
    static <T extends loginWithTokendefault<T, ?>> T parse(T defaultInstance, Object input) throws logindefault {
        T message = (T) defaultInstance.invokeSuspend(read.NEW_MUTABLE_INSTANCE, null, null);
        try {
            message.invokeSuspend(read.MERGE_FROM_STREAM, input, null);
        } catch (RuntimeException e) {
            if (e.getCause() instanceof logindefault) {
                throw (logindefault) e.getCause();
            }
            throw e;
        }
        message.makeImmutable();
        return message;
    }

    /** The visitor of the VISIT operation: one call per field kind, given both sides. */
    public interface IconCompatParcelizer {
        int values(boolean minePresent, int mine, boolean otherPresent, int other);

        boolean invoke(boolean minePresent, boolean mine, boolean otherPresent, boolean other);

        String valueOf(boolean minePresent, String mine, boolean otherPresent, String other);

        CustomersDataStoreupgrade2 valueOf(boolean minePresent, CustomersDataStoreupgrade2 mine, boolean otherPresent,
                CustomersDataStoreupgrade2 other);

        <T> T values(T mine, T other);
    }

    /** The visitor as some message files name it. */
    public interface Visitor extends IconCompatParcelizer {
    }

    /** Merges another message into this one: a field the other sets wins, messages merge. */
    public static final class write implements Visitor {
        public static final write invoke = new write();

        private write() {
        }

        @Override
        public int values(boolean minePresent, int mine, boolean otherPresent, int other) {
            return otherPresent ? other : mine;
        }

        @Override
        public boolean invoke(boolean minePresent, boolean mine, boolean otherPresent, boolean other) {
            return otherPresent ? other : mine;
        }

        @Override
        public String valueOf(boolean minePresent, String mine, boolean otherPresent, String other) {
            return otherPresent ? other : mine;
        }

        @Override
        public CustomersDataStoreupgrade2 valueOf(boolean minePresent, CustomersDataStoreupgrade2 mine,
                boolean otherPresent, CustomersDataStoreupgrade2 other) {
            return otherPresent ? other : mine;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public <T> T values(T mine, T other) {
            if (mine == null || other == null) {
                return mine != null ? mine : other;
            }
            loginWithTokendefault merged = (loginWithTokendefault) ((loginWithTokendefault) mine)
                    .invokeSuspend(read.NEW_MUTABLE_INSTANCE, null, null);
            merged.invokeSuspend(read.VISIT, this, mine);
            merged.invokeSuspend(read.VISIT, this, other);
            merged.makeImmutable();
            return (T) merged;
        }
    }

    /** The parser every message of this family gives out: it parses into a copy of the default. */
    public static final class invoke<T extends loginWithTokendefault<T, ?>> implements NewPasswordInfo<T> {
        private final T defaultInstance;

        public invoke(T defaultInstance) {
            this.defaultInstance = defaultInstance;
        }

        @Override
        public T parsePartialFrom(Object input, Object extensionRegistry) {
            T message = (T) defaultInstance.invokeSuspend(read.NEW_MUTABLE_INSTANCE, null, null);
            message.invokeSuspend(read.MERGE_FROM_STREAM, input, extensionRegistry);
            message.makeImmutable();
            return message;
        }
    }

    /** The builder: it writes into its own copy of the message, made again once handed out. */
    public abstract static class values<M extends loginWithTokendefault<M, B>, B extends values<M, B>> {
        private final M defaultInstance;
        protected M values;
        protected boolean isBuilt;

        @SuppressWarnings("unchecked")
        protected values(M defaultInstance) {
            this.defaultInstance = defaultInstance;
            this.values = (M) defaultInstance.invokeSuspend(read.NEW_MUTABLE_INSTANCE, null, null);
        }

        /** Copies the message before a change when it has been handed out. */
        @SuppressWarnings("unchecked")
        protected final void copyOnWrite() {
            if (isBuilt) {
                M copy = (M) values.invokeSuspend(read.NEW_MUTABLE_INSTANCE, null, null);
                copy.invokeSuspend(read.VISIT, write.invoke, values);
                values = copy;
                isBuilt = false;
            }
        }

        protected final void RemoteActionCompatParcelizer() {
            copyOnWrite();
        }

        /** Merges the set fields of another message into this builder's (the name the messages use). */
        @SuppressWarnings("unchecked")
        public final B values(M other) {
            copyOnWrite();
            values.invokeSuspend(read.VISIT, write.invoke, other);
            return (B) this;
        }

        public final B mergeFrom(M other) {
            return values(other);
        }

        public final M buildPartial() {
            return valueOf();
        }

        /** The message built so far, made immutable (the name the messages use for buildPartial). */
        public final M valueOf() {
            if (!isBuilt) {
                values.makeImmutable();
                isBuilt = true;
            }
            return values;
        }
    }

    /** The default instance of this message's type (the GET_DEFAULT_INSTANCE operation). */
    @Override
    public final LoginInfo getDefaultInstanceForType() {
        return (LoginInfo) invokeSuspend(read.GET_DEFAULT_INSTANCE, null, null);
    }

    /** Calls a message's accessor; a failure inside it comes out unchecked, as the cause. */
    static Object invokeSuspend(Method method, Object target) {
        try {
            return method.invoke(target);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
    }

    /**
     * The unknown fields the message keeps. The messages of this family skip unknown fields when
     * they parse (PayAtPump's MERGE_FROM_STREAM), so none keeps any and this stays null.
     */
    protected UnknownFields unknownFields;

    /** A message's unknown fields; a message of this family keeps none. */
    public static final class UnknownFields {
        private UnknownFields() {
        }

        /** Prints the unknown fields at the indent (the message printer's call): none are kept. */
        public void values(StringBuilder out, int indent) {
        }
    }

    /** A message that carries extensions: its extensions by descriptor, in field-number order. */
    public abstract static class valueOf<M extends valueOf<M, B>, B extends values<M, B>>
            extends loginWithTokendefault<M, B> {
        protected final Extensions invoke = new Extensions();
    }

    /** The extensions of a message, ordered by field number. */
    public static final class Extensions {
        private final TreeMap<invokeSuspend, Object> fields =
                new TreeMap<>((a, b) -> Integer.compare(a.invokeSuspend(), b.invokeSuspend()));

        /** The extensions and their values, by field number. */
        public Iterator<Map.Entry<invokeSuspend, Object>> valueOf() {
            return fields.entrySet().iterator();
        }
    }

    /** An extension's descriptor: its field number. */
    public static final class invokeSuspend {
        private final int number;

        public invokeSuspend(int number) {
            this.number = number;
        }

        public int invokeSuspend() {
            return number;
        }
    }
}
