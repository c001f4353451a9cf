/*
 * Maps every item of a source asynchronously and reports one completion or one error after all
 * items finish. Items are drained from the source's iterator, each item's key goes to the mapper,
 * and each mapper result is handed back to the source with its item. A shared pending count and
 * finished flag, read by the inner callbacks, decide when the caller's callback fires.
 */
package o;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class AsyncForEach {

    public interface ErrorCallback {
        void onError(ErrorInfo error);
    }

    public interface CompletionCallback extends ErrorCallback {
        void onComplete();
    }

    public interface ResultCallback extends ErrorCallback {
        void onNext(Object value);
    }

    public interface Mapper {
        void apply(Object value, ResultCallback callback);
    }

    public interface Source<T> {
        Iterator<T> iterator();
        Object key(T value);
        void process(T value, Object result, ErrorCallback callback);
    }

    public static <T> void forEachAsync(Source<T> source, Mapper mapper, CompletionCallback completion) {
        getPasswordComplexity<Boolean> finished = new getPasswordComplexity<>(false);
        // Starts at 1 so the final onComplete() below releases the last pending slot
        getPasswordComplexity<Integer> pending = new getPasswordComplexity<>(1);

        // Releases one pending slot per finished item and calls completion when the count reaches
        // zero; the first error sets the flag, so every later completion or error is dropped.
        CompletionCallback done = new CompletionCallback() {
            @Override
            public void onComplete() {
                if (finished.value) {
                    return;
                }
                pending.value = pending.value.intValue() - 1;
                if (pending.value.intValue() == 0) {
                    completion.onComplete();
                }
            }

            @Override
            public void onError(ErrorInfo error) {
                if (finished.value) {
                    return;
                }
                finished.value = true;
                completion.onError(error);
            }
        };
        Iterator<T> iterator = source.iterator();
        List list = new LinkedList<>();
        while (iterator.hasNext()) {
            list.add(iterator.next());
        }
        for (Object item : list) {
            Object key = source.key((T) item);
            ResultCallback resultCallback = new ResultCallback() {
                @Override
                public void onNext(Object result) {
                    // The source gets done as its error callback, so an error it reports ends the
                    // whole run before this item's slot is released.
                    source.process((T) item, result, done);
                    done.onComplete();
                }

                @Override
                public void onError(ErrorInfo error) {
                    done.onError(error);
                }
            };
            Integer index = pending.value;
            // Example with two items whose mapper answers synchronously: pending goes 1 to 2, back
            // to 1 on the first result, 2 and then 1 again, and the final call below brings it to
            // 0.
            pending.value = pending.value.intValue() + 1;
            mapper.apply(key, resultCallback);
        }
        done.onComplete();
    }
}
