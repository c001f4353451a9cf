package o;

// Stands in for a thread's state as the crash reporter writes it, which gives its description.
public interface Size {
    String getDesc$bugsnag_android_core_release();
}
