package util;

import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import java.util.List;
import o.LocationPermissionStateKt;

/**
 * Requests frames from a source on a background thread, decodes them and posts the results to a handler.
 */
public class DecoderLoop {
    private static final String THREAD_NAME = "DecoderThread";

    private final Object lock;
    private final Handler.Callback callback;
    private final DecodeCallback decodeCallback;

    private Source source;
    private BaseProcessor processor;
    private Rect cropRect;
    private HandlerThread thread;
    private Handler handler;
    private Handler resultHandler;
    private boolean running;

    public DecoderLoop(Source source, BaseProcessor processor, Handler resultHandler) {
        this.running = false;
        this.lock = new Object();
        
        this.callback = new Handler.Callback() {
            @Override
            public boolean handleMessage(Message message) {
                if (message.what == DecoderMessages.Ids.EVENT) {
                    DecoderLoop.this.handleEvent((Event) message.obj);
                } else if (message.what == DecoderMessages.Ids.ERROR) {
                    DecoderLoop.this.requestFrame();
                }
                
                return true;
            }
        };

        this.decodeCallback = new DecodeCallback() {
            @Override
            public void onSuccess(Event event) {
                synchronized (DecoderLoop.this.lock) {
                    if (DecoderLoop.this.running) {
                        DecoderLoop.this.handler.obtainMessage(DecoderMessages.Ids.EVENT, event).sendToTarget();
                    }
                }
            }

            @Override
            public void onError(Exception e) {
                synchronized (DecoderLoop.this.lock) {
                    if (DecoderLoop.this.running) {
                        DecoderLoop.this.handler.obtainMessage(DecoderMessages.Ids.ERROR).sendToTarget();
                    }
                }
            }
        };
        
        Tracer.initialize();
        this.source = source;
        this.processor = processor;
        this.resultHandler = resultHandler;
    }

    public void setProcessor(BaseProcessor processor) {
        this.processor = processor;
    }

    public void setCropRect(Rect cropRect) {
        this.cropRect = cropRect;
    }

    public void start() {
        Tracer.initialize();
        this.thread = new HandlerThread(THREAD_NAME);
        this.thread.start();
        this.handler = new Handler(this.thread.getLooper(), this.callback);
        this.running = true;
        this.requestFrame();
    }

    public void stop() {
        Tracer.initialize();
        synchronized (this.lock) {
            this.running = false;
            this.handler.removeCallbacksAndMessages(null);
            this.thread.quit();
        }
    }

    private void requestFrame() {
        this.source.requestPreviewFrame(this.decodeCallback);
    }

    protected CustomerError validate(Event event) {
        return this.cropRect == null ? null : event.createSource();
    }

    private void handleEvent(Event event) {
        event.setCropRect(this.cropRect);
        CustomerError customerError = this.validate(event);
        com.google.zxing.Result result = null;
        if (customerError != null) {
            result = this.processor.process(customerError);
        }

        if (result != null) {
            if (this.resultHandler != null) {
                EventWrapper eventWrapper = new EventWrapper(result, event);
                Message message = Message.obtain(this.resultHandler, DecoderMessages.Ids.RESULT, eventWrapper);
                Bundle bundle = new Bundle();
                message.setData(bundle);
                message.sendToTarget();
            }
        } else if (this.resultHandler != null) {
            Message.obtain(this.resultHandler, DecoderMessages.Ids.DONE).sendToTarget();
        }

        if (this.resultHandler != null) {
            List<LocationPermissionStateKt> results = EventWrapper.transformResults(this.processor.getResults(), event);
            Message.obtain(this.resultHandler, DecoderMessages.Ids.LIST, results).sendToTarget();
        }

        this.requestFrame();
    }
}
