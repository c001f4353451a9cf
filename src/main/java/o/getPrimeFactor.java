/*
 * Decodes a Bitmap from an InputStream by passing it to the decoder given to the constructor. The
 * stream is wrapped in a getFactorCRTCoefficient built with the constructor's pool unless it
 * already is one. The Object-typed overrides cast the source to InputStream and forward to the
 * typed methods. During decoding, Callbacks lets the decoder call into the wrapper stream. After
 * decoding, Callbacks rethrows any IOException reported by label, first giving the decoded bitmap
 * back to the pool.
 */
package o;

import android.graphics.Bitmap;

import java.io.IOException;
import java.io.InputStream;

public class getPrimeFactor implements getTriggeringOption {
    @Override
    public boolean invokeSuspend(Object source, setMaskColor options) throws IOException {
        // Throws ClassCastException if source is not an InputStream.
        return valueOf((InputStream) source, options);
    }

    @Override
    public ensureUnencryptedState values(Object source, int width, int height, setMaskColor options) throws IOException {
        return values((InputStream) source, width, height, options);
    }

    private final getSecondFactorCRTExponent decoder;
    private final isBase64URLEncodePayload arrayPool;

    /**
     * Decoder callbacks: values forwards to the wrapper stream's valueOf, and onDecodeComplete
     * checks label for a pending exception.
     */
    static class Callbacks implements getSecondFactorCRTExponent.valueOf {
        private final getFactorCRTCoefficient bufferedStream;
        private final getCardTemplateLabel label;

        Callbacks(getFactorCRTCoefficient bufferedStream, getCardTemplateLabel callbacks) {
            this.bufferedStream = bufferedStream;
            this.label = callbacks;
        }

        @Override
        public void values() {
            bufferedStream.valueOf();
        }

        @Override
        public void onDecodeComplete(ensureJWSSignerSupport pool, Bitmap downsampled) throws IOException {
            // label.create yields an IOException or null; when one exists, a non-null bitmap is
            // handed to pool before rethrowing, so the caller never receives it.
            IOException exception = label.create();
            if (exception != null) {
                if (downsampled != null) {
                    pool.akl_(downsampled);
                }
                throw exception;
            }
        }
    }

    public getPrimeFactor(getSecondFactorCRTExponent downsampler, isBase64URLEncodePayload byteArrayPool) {
        this.decoder = downsampler;
        this.arrayPool = byteArrayPool;
    }

    /**
     * Only asks the decoder whether it accepts this stream; options are not used.
     */
    public boolean valueOf(InputStream source, setMaskColor options) {
        return this.decoder.invoke(source);
    }

    public ensureUnencryptedState<Bitmap> values(InputStream source, int width, int height, setMaskColor options) throws IOException {
        boolean ownsBufferedStream;
        getFactorCRTCoefficient bis;
        // A stream that is already a wrapper is reused and left for its owner to close; otherwise
        // a new wrapper is created, and this method is responsible for it.
        if (source instanceof getFactorCRTCoefficient) {
            bis = (getFactorCRTCoefficient) source;
            ownsBufferedStream = false;
        } else {
            bis = new getFactorCRTCoefficient(source, arrayPool);
            ownsBufferedStream = true;
        }
        // reader is built around callbacks, and Callbacks holds both bis and callbacks, so the
        // decoder reaches the stream and label through these objects.
        getCardTemplateLabel callbacks = getCardTemplateLabel.create(bis);
        getRewardBalances reader = new getRewardBalances(callbacks);
        Callbacks callbacks2 = new Callbacks(bis, callbacks);
        try {
            return decoder.invokeSuspend(reader, width, height, options, callbacks2);
        } finally {
            callbacks.valueOf();
            if (ownsBufferedStream) {
                bis.invokeSuspend();
            }
        }
    }
}
