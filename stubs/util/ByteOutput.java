// Stand-in for Ktor 1.x's Output (a chunked byte sink) as BufferCopier writes to it: the chunks
// written so far, the last one being the head that takes writes (see OutputBuffers).
// invokeSuspend is afterHeadWrite: chunks are written in place, so nothing is left to commit.
package util;

import java.util.ArrayList;
import java.util.List;

public class ByteOutput {
    final List<IoBuffer> chunks = new ArrayList<>();

    public void invokeSuspend() {
    }
}
