/*
 * Builds a MessageType by mutating a working instance obtained from the default instance through
 * values(4). Merges and parsing go through a schema looked up by
 * getOloId.create().invokeSuspend(class). The built flag records that buildPartial has finalized
 * the instance, and the next merge first calls copyOnWrite, so a message already returned is not
 * changed. build adds an initialization check whose outcome is cached on the message. Copies and
 * clones create a new builder from the default instance and merge the current partial result into
 * it.
 */
package o;

import java.io.IOException;

public class MessageBuilder<MessageType extends setMetric<MessageType, BuilderType>, BuilderType extends MessageBuilder<MessageType, BuilderType>> extends setSweepAngle<MessageType, BuilderType> {
    private final setMetric defaultInstance;
    protected setMetric instance;
    protected boolean built;

    protected MessageBuilder(MessageType defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (setMetric) defaultInstance.values(4, null, null);
        this.built = false;
    }

    private static final void mergeInto(setMetric message, setMetric other) {
        // Merges other into message using the schema for message's runtime class.
        getOloId.create().invokeSuspend(message.getClass()).valueOf(message, other);
    }

    @Override // o.setSweepAngle
    public final setSweepAngle ParcelableVolumeInfo() {
        return copyBuilder();
    }

    public final MessageType build() {
        MessageType result = buildPartial();
        boolean memoize = true;
        // values(1) gives a cached state: 1 returns immediately, 0 throws, and any other value
        // triggers the schema check.
        byte initializedState = (Byte) result.values(1, null, null);
        if (initializedState == 1) {
            return result;
        }
        // A cached state of 0 means the message is known to be uninitialized.
        if (initializedState != 0) {
            // memoize is always true, so the check's outcome is cached through values(2). The
            // result is passed when initialized and null otherwise.
            boolean initialized = getOloId.create().invokeSuspend(result.getClass()).values(result);
            if (memoize) {
                result.values(2, initialized ? result : null, null);
            }
            if (initialized) {
                return result;
            }
        }
        throw new setDeliveryBuilding(result);
    }

    @Override // o.setSweepAngle
    public final Object clone() throws CloneNotSupportedException {
        return copyBuilder();
    }

    public final MessageBuilder mergeFrom(setMetric other) {
        // The instance may already have been returned by buildPartial, so it is copied before
        // being mutated.
        if (this.built) {
            copyOnWrite();
            this.built = false;
        }
        mergeInto(this.instance, other);
        return this;
    }

    public final MessageBuilder mergeFrom(byte[] input, int offset, int length, getSpecialInstructions extensionRegistry) throws getChainid {
        if (this.built) {
            copyOnWrite();
            this.built = false;
        }
        try {
            // Parses bytes offset up to offset + length into the instance, with the registry
            // wrapped in onCvvToggle.
            getOloId.create().invokeSuspend(this.instance.getClass()).values(this.instance, input, offset, offset + length, new onCvvToggle(extensionRegistry));
            return this;
        } catch (getChainid e) {
            throw e;
        } catch (IndexOutOfBoundsException e2) {
            // Reading past the array bounds is reported as getChainid.zzf().
            throw getChainid.zzf();
        } catch (IOException e3) {
            throw new RuntimeException("Reading from byte array should not throw IOException.", e3);
        }
    }

    @Override // o.setSweepAngle
    public final setSweepAngle invokeSuspend(byte[] input, int offset, int length, getSpecialInstructions extensionRegistry) throws getChainid {
        mergeFrom(input, offset, length, extensionRegistry);
        return this;
    }

    public final MessageBuilder copyBuilder() {
        // buildPartial marks this builder built, so its own later merges copy first and the new
        // builder's state stays separate.
        MessageBuilder builder = (MessageBuilder) this.defaultInstance.values(5, null, null);
        builder.mergeFrom(buildPartial());
        return builder;
    }

    protected void copyOnWrite() {
        // A fresh instance is created from the current one and the current state merged into it.
        // The old object is left untouched for whoever holds it.
        setMetric messageCopy = (setMetric) this.instance.values(4, null, null);
        mergeInto(messageCopy, this.instance);
        this.instance = messageCopy;
    }

    @Override // o.setSweepAngle
    public getDeliverySpecialinstructions r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8() {
        return buildPartial();
    }

    public MessageType buildPartial() {
        if (this.built) {
            return (MessageType) this.instance;
        }
        setMetric msg = this.instance;
        // The schema finalizes the instance once. Repeat calls return the same instance until a
        // merge resets built.
        getOloId.create().invokeSuspend(msg.getClass()).valueOf(msg);
        this.built = true;
        return (MessageType) this.instance;
    }

    @Override // o.setSweepAngle
    protected final setSweepAngle valueOf(onConfirmPasswordToggle message) {
        mergeFrom((setMetric) message);
        return this;
    }

    @Override // o.setSweepAngle
    public final setSweepAngle values(byte[] input, int offset, int length) throws getChainid {
        // The offset argument is ignored: parsing always starts at index 0, with
        // getSpecialInstructions.invoke as the registry.
        mergeFrom(input, 0, length, getSpecialInstructions.invoke);
        return this;
    }

    @Override
    public final getDeliverySpecialinstructions u_() {
        return this.defaultInstance;
    }
}
