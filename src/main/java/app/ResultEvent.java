package app;

import android.content.Intent;

/** A result a screen got back: its request code, result code and data. */
public class ResultEvent {
    public final int requestCode;
    public final int resultCode;
    public final Intent data;

    public ResultEvent(int requestCode, int resultCode, Intent data) {
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.data = data;
    }
}
