package run;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;
import org.w3c.dom.Element;

/**
 * Starts the program as its users do: the manifest's LAUNCHER activity, then each screen it goes
 * on to; prints the last screen's view tree (class, id, text, bounds).
 *   -Drun.realApp=true         first create the manifest's Application (else a plain one)
 *   -Drun.screenshot=FILE.png  also draw the last screen into a PNG
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(RunApp.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String pkg = context.getPackageName();
        if (Boolean.getBoolean("run.realApp") && !startApplication(context)) {
            return;
        }
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(pkg);
        Intent intent = launch;
        Activity activity = null;
        for (int hop = 0; intent != null && hop < 10; hop++) {
            List<ResolveInfo> found = context.getPackageManager().queryIntentActivities(intent, 0);
            if (found.isEmpty()) {
                System.out.println("no activity in the manifest for " + intent);
                break;
            }
            ActivityInfo info = found.get(0).activityInfo;
            System.out.println((hop == 0 ? "launcher: " : "goes on to: ") + info.name);
            Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
            activity = Robolectric.buildActivity(type, intent).setup().get();
            intent = Shadows.shadowOf(activity).getNextStartedActivity();
        }
        if (activity == null) {
            return;
        }
        View root = activity.getWindow().getDecorView();
        System.out.println("screen: " + activity.getClass().getName());
        print(root, "");
        String png = System.getProperty("run.screenshot");
        if (png != null && !png.isEmpty()) {
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (OutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("saved " + png);
        }
    }

    /** Creates the manifest's Application and runs its onCreate; false when that stops. */
    private static boolean startApplication(Context context) throws Exception {
        String name = manifestApplication();
        System.out.println("application: " + name);
        try {
            Class.forName(name, false, RunApp.class.getClassLoader());
        } catch (ClassNotFoundException missing) {
            System.out.println("the start stops: " + name + " is not in the build yet");
            return false;
        }
        try {
            Application app = (Application) Class.forName(name).getDeclaredConstructor().newInstance();
            ReflectionHelpers.callInstanceMethod(Application.class, app, "attach",
                    ClassParameter.from(Context.class, ((Application) context).getBaseContext()));
            app.onCreate();
            RuntimeEnvironment.setApplicationSupplier(() -> app);
            return true;
        } catch (Throwable stop) {
            Throwable last = stop;
            while (last.getCause() != null) {
                last = last.getCause();
            }
            boolean hidden = last instanceof UnsupportedOperationException;
            System.out.println("the start stops" + (hidden ? " at the obfuscator's hidden machinery" : "")
                    + (stop instanceof ExceptionInInitializerError ? ", in the class initialiser of " : ", in ")
                    + name + ": " + last);
            boolean inApp = false;
            for (StackTraceElement frame : last.getStackTrace()) {
                if (inApp && !frame.getClassName().equals(name)) {
                    break;
                }
                inApp = frame.getClassName().equals(name);
                System.out.println("    at " + frame);
            }
            return false;
        }
    }

    /** The application class that the manifest names (the tests' config sets a plain one). */
    public static String manifestApplication() throws Exception {
        Properties config = new Properties();
        try (InputStream in = RunApp.class.getResourceAsStream("/com/android/tools/test_config.properties")) {
            config.load(in);
        }
        Element application = (Element) DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File(config.getProperty("android_merged_manifest")))
                .getElementsByTagName("application").item(0);
        return application.getAttribute("android:name");
    }

    private static void print(View view, String indent) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException unnamed) {
                line.append(" #").append(view.getId());
            }
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view.getVisibility() != View.VISIBLE) {
            line.append(view.getVisibility() == View.GONE ? " (gone)" : " (invisible)");
        }
        line.append(" [").append(at[0]).append(',').append(at[1]).append(' ')
                .append(view.getWidth()).append('x').append(view.getHeight()).append(']');
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
