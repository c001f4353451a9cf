// Stand-in for the buffer BufferFactory creates with its initial bit size.
package o;

public class WindowInsetsCompatImpl29 extends newCodedBuilder {
    final int initBits;

    public WindowInsetsCompatImpl29(int initBits) {
        this.initBits = initBits;
    }
}
