package host;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;

import me.padi.xiaoai.ui.activity.ScreenActivity;
import runtime.ComposeComposer;

/**
 * Host stand-in: the phone. Launches the activity named by the "start.args" property (default: the
 * launcher activity), prints its screen as a tree and writes a PNG of it to target/screens/. A second
 * word "xposed" has the framework load the module first; "hook" runs {@link HookRun} instead; the
 * screen activity runs {@link ScreenRun} (a second word: the launching intent's type).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public final class Phone {
    public static final String LAUNCHER = "me.padi.xiaoai.ui.activity.MainActivity";

    @Test
    public void run() throws Throwable {
        String[] args = System.getProperty("start.args", LAUNCHER).trim().split("\\s+");
        if (args[0].equals("hook")) {
            HookRun.run(RuntimeEnvironment.getApplication(), System.out);
            return;
        }
        if (args.length > 1 && args[1].equals("xposed")) {
            Xposed.load(RuntimeEnvironment.getApplication(), RuntimeEnvironment.getApplication().getPackageName());
        }
        String name = args[0].isEmpty() ? LAUNCHER : args[0];
        if (name.equals(ScreenActivity.class.getName())) {
            ScreenRun.run(RuntimeEnvironment.getApplication(), args.length > 1 ? args[1] : "jiaowu", System.out);
            return;
        }
        Activity activity = launch(Class.forName(name).asSubclass(Activity.class), null);
        show(activity, System.out);
    }

    /** Starts the activity as the launcher would and lets its main looper run. */
    public static Activity launch(Class<? extends Activity> type, Intent intent) {
        // The phone has no outside network: requests to the code's hosts (the help screen's avatars) go to this machine unless
        // a run's local server is set.
        if (System.getProperty("xiaoai.download.host") == null) {
            System.setProperty("xiaoai.download.host", "http://localhost:9");
        }
        Activity activity = Robolectric.buildActivity(type, intent).setup().visible().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** Prints the activity's content as a tree and writes target/screens/NAME.png. */
    public static void show(Activity activity, PrintStream out) throws IOException {
        View root = activity.getWindow().getDecorView();
        ComposeComposer composer = composer(activity);
        if (composer != null) {
            composer.root.print("", out);
        } else {
            print(activity.findViewById(android.R.id.content), "", out);
        }
        out.println("screen: " + png(root, activity.getClass().getSimpleName()));
    }

    /** The composer of a Compose activity (its public field "composer"), else null. */
    public static ComposeComposer composer(Activity activity) {
        try {
            return (ComposeComposer) activity.getClass().getField("composer").get(activity);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    public static void print(View view, String indent, PrintStream out) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException ignored) {
                line.append(" #").append(Integer.toHexString(view.getId()));
            }
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        line.append(view.getVisibility() == View.VISIBLE ? "" : view.getVisibility() == View.GONE ? " gone" : " invisible");
        if (!view.isEnabled()) {
            line.append(" disabled");
        }
        if (view instanceof Checkable) {
            line.append(((Checkable) view).isChecked() ? " checked" : " unchecked");
        }
        out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ", out);
            }
        }
    }

    static File png(View root, String name) throws IOException {
        int width = Math.max(1, root.getWidth());
        int height = Math.max(1, root.getHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File(System.getProperty("user.dir"), "target/screens");
        dir.mkdirs();
        File file = new File(dir, name + ".png");
        try (FileOutputStream stream = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        return file;
    }
}
