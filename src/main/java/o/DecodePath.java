/*
 * Decodes data of one type into a resource and transcodes it into a third type. The public values
 * method decodes through the private overload, which borrows a List<Throwable> from the pool,
 * tries the decoders in list order until one yields a result, and returns the list to the pool
 * afterwards; the result then goes through the caller's callback and transcoder.values. When no
 * decoder yields a result, a getIV carrying the collected failures is thrown.
 */
package o;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class DecodePath<DataType, ResourceType, Transcode> {
    private final Class<DataType> dataClass;
    private final List<? extends getTriggeringOption<DataType, ResourceType>> decoders;
    /**
     * Failure message fixed at construction; with dataClass String, resourceClass Integer and
     * transcodeClass Long it reads Failed DecodePath{String->Integer->Long}.
     */
    private final String invoke;
    private final FirebaseCommonLegacyRegistrar.invokeSuspend<List<Throwable>> invokeSuspend;
    private final getIssuer<ResourceType, Transcode> transcoder;

    /**
     * Hook applied to the decoded resource; whatever it returns is what gets transcoded.
     */
    interface values<ResourceType> {
        ensureUnencryptedState<ResourceType> valueOf(ensureUnencryptedState<ResourceType> resource);
    }

    public DecodePath(Class<DataType> dataClass, Class<ResourceType> resourceClass, Class<Transcode> transcodeClass, List<? extends getTriggeringOption<DataType, ResourceType>> decoders, getIssuer<ResourceType, Transcode> transcoder, FirebaseCommonLegacyRegistrar.invokeSuspend<List<Throwable>> pool) {
        this.dataClass = dataClass;
        this.decoders = decoders;
        this.transcoder = transcoder;
        this.invokeSuspend = pool;
        this.invoke = "Failed DecodePath{" + dataClass.getSimpleName() + "->" + resourceClass.getSimpleName() + "->" + transcodeClass.getSimpleName() + "}";
    }

    public ensureUnencryptedState<Transcode> values(getX509CertChain<DataType> input, int i, int j, setMaskColor options, values<ResourceType> callback) throws getIV {
        return this.transcoder.values(callback.valueOf(values(input, i, j, options)), options);
    }

    private ensureUnencryptedState<ResourceType> values(getX509CertChain<DataType> input, int i, int j, setMaskColor options) throws getIV {
        List<Throwable> list = (List) getPrimaryCard.valueOf(this.invokeSuspend.invoke());
        try {
            return valueOf(input, i, j, options, list);
        } finally {
            // The finally returns the list to the pool whether decoding succeeds or throws.
            this.invokeSuspend.valueOf(list);
        }
    }

    private ensureUnencryptedState<ResourceType> valueOf(getX509CertChain<DataType> input, int i, int j, setMaskColor options, List<Throwable> list) throws getIV {
        int size = this.decoders.size();
        ensureUnencryptedState<ResourceType> result = null;
        for (int index = 0; index < size; index++) {
            getTriggeringOption<DataType, ResourceType> decoder = this.decoders.get(index);
            try {
                // A decoder is used only when its invokeSuspend check accepts the data; a rejected
                // decoder leaves result null and the loop moves on.
                if (decoder.invokeSuspend(input.invokeSuspend(), options)) {
                    result = decoder.values(input.invokeSuspend(), i, j, options);
                }
            } catch (RuntimeException | IOException | OutOfMemoryError e) {
                list.add(e);
            }
            if (result != null) {
                break;
            }
        }
        if (result != null) {
            return result;
        }
        // The list is copied because the original goes back to the pool; an empty decoder list
        // throws with no recorded causes.
        throw new getIV(this.invoke, new ArrayList(list));
    }

    @Override
    public String toString() {
        return "DecodePath{ dataClass=" + this.dataClass + ", decoders=" + this.decoders + ", transcoder=" + this.transcoder + '}';
    }
}
