/*
 * Fetches a URL over HttpURLConnection when run and reports the outcome through the callback on
 * the loader's callback executor. Each connection call goes through reflection, and a failure
 * inside a reflected call is unwrapped to its cause and rethrown. run sets up the connection with
 * no caching, fixed timeouts and no redirects. It then reads the status, headers and full body,
 * disconnects, and hands everything to deliverResult. An IOException is delivered as the error,
 * while any other failure delivers nulls and is then rethrown.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Map;

final class HttpFetchTask implements Runnable {
    /**
     * Identifier handed back to the listener with each response, so the caller can match it to its
     * request.
     */
    private final String tag;
    private final URL url;
    private final FetchCallback callback;
    /**
     * Owning loader; it provides onStart, the per-step hook and the executor that results are
     * delivered on.
     */
    final LoaderBase images;

    public HttpFetchTask(LoaderBase taskManager, String id, URL url, byte[] body, Map headers, FetchCallback callback, byte[] pid) {
        this.images = taskManager;
        CallDispatcher.register(id);
        Object urlResult = (Object) CallDispatcher.dispatch(new Object[]{url}, -144358832, 144358833, (int) System.currentTimeMillis());
        Object callbackResult = (Object) CallDispatcher.dispatch(new Object[]{callback}, -144358832, 144358833, (int) System.currentTimeMillis());
        this.url = url;
        this.callback = callback;
        this.tag = id;
    }

    // Hands the outcome to the callback on the callback executor.
    private final void deliverResult(final int responseCode, final Exception exception, final byte[] responseBytes, final Map headers) {
        // Delivery runs on the executor instead of the fetching thread, so listeners get results
        // on that executor's thread.
        this.images.runtime.callbackExecutor().execute(() -> {
            FetchCallback callback = this.callback;
            String tag = this.tag;
            callback.listener.onResponse(tag, responseCode, exception, responseBytes, headers);
        });
    }

    @Override
    public final void run() {
        // Any throwable from the body, checked ones included, leaves run unchanged through
        // rethrow.
        try {
            this.images.onStart();
            int responseCode = 0;
            Object conn = null;
            Map headerFields = null;
            byte[] responseBytes;
            try {
                LoaderBase loader = this.images;
                URL url = this.url;
                Object connection;
                try {
                    connection = Class.forName("java.net.URL").getMethod("openConnection", null).invoke(url, null);
                } catch (Throwable th) {
                    // Reflective calls wrap failures in InvocationTargetException. Rethrowing the
                    // cause lets the real error, such as a network IOException, reach the
                    // IOException handler below.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // A URL that does not open an HTTP connection, such as a file URL, fails here with
                // an IOException.
                if (!Class.forName("java.net.HttpURLConnection").isInstance(connection)) {
                    Throwable failure;
                    try {
                        failure = (Throwable) IOException.class.getDeclaredConstructor(String.class).newInstance(new Object[]{"Failed to obtain HTTP connection"});
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    throw failure;
                }
                try {
                    // This sets the default for connections opened afterwards, not only this one.
                    Class.forName("java.net.HttpURLConnection").getMethod("setDefaultUseCaches", boolean.class).invoke(connection, new Object[]{false});
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                loader.runtime.onStep();
                try {
                    // 60000 ms to connect and 61000 ms per read, so a stalled server ends in a
                    // timeout instead of hanging the task.
                    Class.forName("java.net.HttpURLConnection").getMethod("setConnectTimeout", int.class).invoke(connection, new Object[]{60000});
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                loader.runtime.onStep();
                try {
                    Class.forName("java.net.HttpURLConnection").getMethod("setReadTimeout", int.class).invoke(connection, new Object[]{61000});
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                try {
                    // Redirect responses (3xx) come back as they are, with their headers, instead
                    // of being followed.
                    Class.forName("java.net.HttpURLConnection").getMethod("setInstanceFollowRedirects", boolean.class).invoke(connection, new Object[]{false});
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                try {
                    Class.forName("java.net.HttpURLConnection").getMethod("setDoInput", boolean.class).invoke(connection, new Object[]{true});
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Only kept once fully configured, so a failed setup is not disconnected
                conn = connection;
                try {
                    // getResponseCode sends the request and blocks until the status line arrives;
                    // it is the first call that touches the network.
                    responseCode = (Integer) Class.forName("java.net.HttpURLConnection").getMethod("getResponseCode", null).invoke(conn, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                try {
                    headerFields = (Map) Class.forName("java.net.HttpURLConnection").getMethod("getHeaderFields", null).invoke(conn, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                Object inputStream = null;
                try {
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    try {
                        // getInputStream throws an IOException for error statuses of 400 and
                        // above. Such responses reach the IOException path with their code and
                        // headers but no body.
                        inputStream = Class.forName("java.net.HttpURLConnection").getMethod("getInputStream", null).invoke(conn, null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // Reads in 1024-byte chunks and stops when read returns -1 at end of stream or
                    // 0. For example, a 2500-byte body takes at least three reads, which are
                    // joined into one 2500-byte array.
                    byte[] buffer = new byte[1024];
                    while (true) {
                        int count;
                        try {
                            count = (Integer) InputStream.class.getMethod("read", byte[].class).invoke(inputStream, new Object[]{buffer});
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        if (count <= 0) {
                            responseBytes = stream.toByteArray();
                            break;
                        }
                        stream.write(buffer, 0, count);
                    }
                } finally {
                    // Closed in finally so the stream is released even when reading fails; an
                    // exception from close replaces any earlier one.
                    if (inputStream != null) {
                        try {
                            InputStream.class.getMethod("close", null).invoke(inputStream, null);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                }
            } catch (IOException e) {
                if (conn != null) {
                    try {
                        Class.forName("java.net.HttpURLConnection").getMethod("disconnect", null).invoke(conn, null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                // The listener gets the IOException together with whatever code and headers were
                // read (0 and null if the failure came first), and run returns normally.
                deliverResult(responseCode, e, null, headerFields);
                return;
            } catch (Throwable failure) {
                if (conn != null) {
                    try {
                        Class.forName("java.net.HttpURLConnection").getMethod("disconnect", null).invoke(conn, null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                deliverResult(responseCode, null, null, headerFields);
                throw failure;
            }
            // On success the connection is released before the result is handed on.
            if (conn != null) {
                try {
                    Class.forName("java.net.HttpURLConnection").getMethod("disconnect", null).invoke(conn, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // The listener receives the status, the full body and the header map, with a null
            // exception.
            deliverResult(responseCode, null, responseBytes, headerFields);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
