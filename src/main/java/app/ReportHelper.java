package app;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Prepares the report that the message list's report button opens ({@link MessageListActivity},
 * {@link ReportActivity}): the screen as the member sees it, kept as an image in the app's cache.
 */
public class ReportHelper {
    private final Activity activity;

    public ReportHelper(Activity activity) {
        this.activity = activity;
    }

    public void prepare() {
        View screen = activity.getWindow().getDecorView();
        if (screen.getWidth() == 0 || screen.getHeight() == 0) {
            return;
        }
        Bitmap image = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(image));
        try (FileOutputStream out = new FileOutputStream(new File(activity.getCacheDir(), "report.png"))) {
            image.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            // no report then
        }
    }
}
