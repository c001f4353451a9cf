// Stand-in for the disk LRU cache of DiskLruCacheWrapper and its editor and snapshot; a plain
// stand-in that stores nothing.
package o;

import java.io.File;

public class setDecoderFactory {
    public setDecoderFactory.invoke invoke(String text) {
        return null;
    }

    public setDecoderFactory.invokeSuspend invokeSuspend(String text) {
        return null;
    }

    public static Object valueOf(File file, int value, int value2, long value3) {
        return null;
    }

    public static class invokeSuspend {
        public Object invoke(int value) {
            return null;
        }
    }

    public static class invoke {
        public void invoke() {
        }

        public File invoke(int value) {
            return null;
        }

        public void invoke(Object value) {
        }

        public void invokeSuspend() {
        }

        public Object invokeSuspend(int value) {
            return null;
        }

        public void valueOf() {
        }
    }
}
