/*
 * Runs a request, decode, request cycle. start spins up a worker thread and asks the camera source
 * for one preview frame. Each delivered frame is posted to the worker, decoded and reported to the
 * result handler, and then the next frame is requested. Camera callbacks forward only while
 * running is set, and they check it under the same lock that stop holds, so nothing is posted
 * after stop clears it and quits the thread. Construction, start and stop must run on the main
 * thread.
 */
package util;

import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import java.util.List;

/**
 * Requests frames from a source on a background thread, decodes them and posts the results to a handler.
 */
public class DecoderLoop {
    private static final String THREAD_NAME = "DecoderThread";

    /**
     * Guards running together with use of the handler, so a preview callback cannot post to a
     * handler whose thread stop has quit.
     */
    private final Object lock;
    private final Handler.Callback callback;
    private final com.journeyapps.barcodescanner.camera.PreviewCallback decodeCallback;

    private com.journeyapps.barcodescanner.camera.CameraInstance source;
    private com.journeyapps.barcodescanner.Decoder processor;
    private Rect cropRect;
    private HandlerThread thread;
    private Handler handler;
    private Handler resultHandler;
    private boolean running;

    public DecoderLoop(com.journeyapps.barcodescanner.camera.CameraInstance source, com.journeyapps.barcodescanner.Decoder processor, Handler resultHandler) {
        this.running = false;
        this.lock = new Object();
        
        // Runs on the worker thread. A frame gets decoded, while a preview error only requests
        // another frame so the loop keeps going.
        this.callback = new Handler.Callback() {
            @Override
            public boolean handleMessage(Message message) {
                if (message.what == DecoderMessages.Ids.EVENT) {
                    DecoderLoop.this.handleEvent((com.journeyapps.barcodescanner.SourceData) message.obj);
                } else if (message.what == DecoderMessages.Ids.ERROR) {
                    DecoderLoop.this.requestFrame();
                }
                
                return true;
            }
        };

        // Called by the camera source; it hands frames and errors to the worker instead of
        // decoding them here.
        this.decodeCallback = new com.journeyapps.barcodescanner.camera.PreviewCallback() {
            @Override
            public void onPreview(com.journeyapps.barcodescanner.SourceData event) {
                synchronized (DecoderLoop.this.lock) {
                    if (DecoderLoop.this.running) {
                        DecoderLoop.this.handler.obtainMessage(DecoderMessages.Ids.EVENT, event).sendToTarget();
                    }
                }
            }

            @Override
            public void onPreviewError(Exception e) {
                synchronized (DecoderLoop.this.lock) {
                    if (DecoderLoop.this.running) {
                        DecoderLoop.this.handler.obtainMessage(DecoderMessages.Ids.ERROR).sendToTarget();
                    }
                }
            }
        };
        
        com.journeyapps.barcodescanner.Util.validateMainThread();
        this.source = source;
        this.processor = processor;
        this.resultHandler = resultHandler;
    }

    public void setProcessor(com.journeyapps.barcodescanner.Decoder processor) {
        this.processor = processor;
    }

    public void setCropRect(Rect cropRect) {
        this.cropRect = cropRect;
    }

    public void start() {
        com.journeyapps.barcodescanner.Util.validateMainThread();
        this.thread = new HandlerThread(THREAD_NAME);
        this.thread.start();
        this.handler = new Handler(this.thread.getLooper(), this.callback);
        // running is set before the first request so that the callback for that frame is not
        // dropped.
        this.running = true;
        this.requestFrame();
    }

    public void stop() {
        com.journeyapps.barcodescanner.Util.validateMainThread();
        synchronized (this.lock) {
            this.running = false;
            // Dropping queued messages means frames that were already posted are never decoded
            // after stop.
            this.handler.removeCallbacksAndMessages(null);
            this.thread.quit();
        }
    }

    private void requestFrame() {
        this.source.requestPreview(this.decodeCallback);
    }

    /**
     * Without a crop rectangle this returns no source, so handleEvent skips decoding and reports
     * DONE.
     */
    protected com.google.zxing.LuminanceSource validate(com.journeyapps.barcodescanner.SourceData event) {
        return this.cropRect == null ? null : event.createSource();
    }

    private void handleEvent(com.journeyapps.barcodescanner.SourceData event) {
        // The crop is set on the frame before createSource builds the luminance source from it.
        event.setCropRect(this.cropRect);
        com.google.zxing.LuminanceSource customerError = this.validate(event);
        com.google.zxing.Result result = null;
        if (customerError != null) {
            result = this.processor.decode(customerError);
        }

        // Each frame sends exactly one of RESULT, carrying the result wrapped with its frame, or
        // DONE. LIST follows, with the possible result points mapped into the frame's coordinates.
        if (result != null) {
            if (this.resultHandler != null) {
                com.journeyapps.barcodescanner.BarcodeResult eventWrapper = new com.journeyapps.barcodescanner.BarcodeResult(result, event);
                Message message = Message.obtain(this.resultHandler, DecoderMessages.Ids.RESULT, eventWrapper);
                Bundle bundle = new Bundle();
                message.setData(bundle);
                message.sendToTarget();
            }
        } else if (this.resultHandler != null) {
            Message.obtain(this.resultHandler, DecoderMessages.Ids.DONE).sendToTarget();
        }

        if (this.resultHandler != null) {
            List<com.google.zxing.ResultPoint> results = com.journeyapps.barcodescanner.BarcodeResult.transformResultPoints(this.processor.getPossibleResultPoints(), event);
            Message.obtain(this.resultHandler, DecoderMessages.Ids.LIST, results).sendToTarget();
        }

        // The next frame is requested only after this one is handled, which keeps at most one
        // frame in flight.
        this.requestFrame();
    }
}
