package o;

// Stand-in for the image loader's lifecycle listener (Glide's LifecycleListener) under an invented
// name: told when its host starts, pauses and resumes (the calls StyleTracker makes).
public interface StyleListener {
    void onStart();

    void onPause();

    void onResume();
}
