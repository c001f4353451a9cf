package o;

import java.io.IOException;

public interface ValueWriter<T> {
    <E extends T> void write(E value, Appendable out, WriteStyle style) throws IOException;
}
