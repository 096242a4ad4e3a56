/*
 * Starts StandInServer, then asks the package manager for the launcher activity of the app's own
 * package and starts it with Robolectric, as a home-screen tap would. It waits until the
 * StandInServer log shows a getSetting request, then prints every visible non-empty text of the
 * first screen. Finally it draws the decor view into a bitmap and saves it as a PNG; native
 * graphics mode is what makes that drawing produce real pixels.
 */
package com.priberel.app.dgproject;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The start command (README): the server stand-in, then the app as Android starts it: the
 * manifest's Application, then its launcher activity. Prints the first screen's texts and writes
 * target/start-screen.png. Not part of the test run (mvn -Dtest=AppLauncher).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {

    @Test
    public void launch() throws Exception {
        StandInServer.start();
        // ACTION_MAIN with CATEGORY_LAUNCHER is the pair the manifest's launcher entry declares.
        // The package filter keeps other packages' activities out of the match.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Only the first match is used. If no launcher activity is declared, get(0) throws.
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0).get(0);
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(launcher.activityInfo.name);
        // The same main intent is passed so the activity sees a launch intent. setup() drives it
        // through create, start and resume.
        Activity activity = Robolectric.buildActivity(cls, main).setup().get();
        StandInServer.idleUntil(() -> StandInServer.log.stream().anyMatch(l -> l.contains("getSetting")));
        Thread.sleep(500);
        // The condition holds at once, so this only gives the main thread one more pass for work
        // posted during the sleep.
        StandInServer.idleUntil(() -> true);
        System.out.println("Started " + activity.getClass().getName() + " (" + activity.getTitle() + ")");
        printTexts(activity.getWindow().getDecorView());
        View root = activity.getWindow().getDecorView();
        // The size is the decor view's laid-out size. A zero width or height would make
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/start-screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/start-screen.png");
    }

    /**
     * Depth-first walk of the view tree. A view that is not VISIBLE is skipped along with its
     * whole subtree. Buttons and edit fields are TextView subclasses, so their texts print too.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
