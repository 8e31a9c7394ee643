package com.sohu.vtell.start;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

/**
 * The app's start, run in its host Robolectric: the Application from the manifest, then the
 * launcher activity (or, given a vtell:// route, the screen that the route opens), on to the screen
 * it leads to. Prints the texts and controls of that screen and saves a picture of it.
 *
 * Usage (README): mvn -B -q test-compile exec:exec [-Droute=vtell://...] [-Dshot=target/screen.png]
 */
public final class AppStart {
    public static void main(String[] args) {
        Result result = new JUnitCore().run(Screen.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public static class Screen {
        @Test
        public void show() throws Exception {
            Application app = (Application) org.robolectric.RuntimeEnvironment.getApplication();
            System.out.println("application: " + app.getClass().getName());
            String route = System.getProperty("route", "");
            Intent intent;
            if (route.isEmpty()) {
                intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            } else {
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(route)).setPackage(app.getPackageName());
            }
            List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(intent, 0);
            String name = found.isEmpty() ? null : found.get(0).activityInfo.name;
            if (name == null) {
                throw new IllegalStateException("no activity for " + intent);
            }
            intent.setClassName(app, name);
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            Activity shown = follow(controller.get());
            System.out.println("screen: " + shown.getClass().getName());
            View root = shown.getWindow().getDecorView();
            print(root, "");
            save(root, new File(System.getProperty("shot", "target/screen.png")));
        }

        /** Lets the main looper run, and follows each activity that the shown one starts. */
        private Activity follow(Activity activity) {
            for (int hops = 0; hops < 5; hops++) {
                ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.SECONDS);
                Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
                if (next == null || next.getComponent() == null) {
                    return activity;
                }
                try {
                    @SuppressWarnings("unchecked")
                    Class<? extends Activity> type =
                            (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
                    activity = Robolectric.buildActivity(type, next).setup().get();
                } catch (ClassNotFoundException e) {
                    System.out.println("started, not in the build: " + next.getComponent().getClassName());
                    return activity;
                }
            }
            return activity;
        }

        private void print(View view, String indent) {
            if (view.getVisibility() != View.VISIBLE) {
                return;
            }
            String text = "";
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                text = " \"" + ((TextView) view).getText() + "\"";
            } else if (view instanceof EditText) {
                text = " hint \"" + ((EditText) view).getHint() + "\"";
            }
            boolean control = view.isClickable() || view instanceof CompoundButton || view instanceof ImageView;
            if (!text.isEmpty() || control) {
                String id = view.getId() > 0 ? resourceName(view) : "";
                System.out.println(indent + view.getClass().getSimpleName() + id + text
                        + (view.isClickable() ? " [clickable]" : ""));
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    print(group.getChildAt(i), indent + "  ");
                }
            }
        }

        private String resourceName(View view) {
            try {
                return " #" + view.getResources().getResourceEntryName(view.getId());
            } catch (RuntimeException e) {
                return "";
            }
        }

        private void save(View root, File file) throws Exception {
            int width = Math.max(root.getWidth(), 1);
            int height = Math.max(root.getHeight(), 1);
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            file.getAbsoluteFile().getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("picture: " + file.getPath() + " (" + width + "x" + height + ")");
        }
    }
}
