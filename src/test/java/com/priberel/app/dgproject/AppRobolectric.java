package com.priberel.app.dgproject;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.priberel.app.dgproject.base.AppApplication;
import com.priberel.app.dgproject.greendao.DaoSession;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * Base of the app's tests: the server stand-in, screens started as the app starts them, and
 * small steps a user takes.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppRobolectric {
    static {
        StandInServer.start();
    }

    private static final List<ActivityController<?>> opened = new ArrayList<>();

    /** Closes the screens a test opened, so none of them takes events of the next test. */
    @After
    public void closeScreens() {
        for (ActivityController<?> controller : opened) {
            close(controller);
        }
        opened.clear();
    }

    private static void close(ActivityController<?> controller) {
        try {
            controller.pause().stop().destroy();
        } catch (RuntimeException ignored) {
            // the app has taken it down already
        }
    }

    static DaoSession db() {
        return AppApplication.getDaoSession();
    }

    static <T extends Activity> T start(Class<T> cls, Bundle extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), cls);
        if (extras != null) {
            intent.putExtras(extras);
        }
        return launch(cls, intent);
    }

    private static <T extends Activity> T launch(Class<T> cls, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(cls, intent);
        opened.add(controller);
        T activity = controller.setup().get();
        idle();
        return activity;
    }

    /** Starts the screen the app asked for last, checking that it is the expected one. */
    static <T extends Activity> T follow(Class<T> cls) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no screen was opened", intent);
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return launch(cls, intent);
    }

    static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Runs what is due on the main thread; screens that finished are destroyed, as Android does. */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = opened.size() - 1; i >= 0; i--) {
            if (opened.get(i).get().isFinishing()) {
                close(opened.remove(i));
            }
        }
    }

    static void click(View view) {
        view.performClick();
        idle();
    }

    static void click(Activity activity, int id) {
        click(activity.findViewById(id));
    }

    static void click(Dialog dialog, int id) {
        click(dialog.findViewById(id));
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static void type(Activity activity, int id, String value) {
        ((TextView) activity.findViewById(id)).setText(value);
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    /** The fragment on a ViewPager2 page, found by the "pso" index the screens give each page. */
    static Fragment page(FragmentActivity activity, int index) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.getArguments() != null && fragment.getArguments().getInt("pso", -1) == index
                    && fragment.getView() != null) {
                return fragment;
            }
        }
        throw new AssertionError("page " + index + " is not shown");
    }

    /** Taps row position of a list. */
    static void tapRow(RecyclerView list, int position) {
        click(list.findViewHolderForAdapterPosition(position).itemView);
    }

    /** Taps row position of a list screen (activity_list). */
    static void tapItem(Activity activity, int position) {
        tapRow(activity.findViewById(R.id.rv_list), position);
    }

    /** Taps option row (0 = A) of a question page. */
    static void pick(FragmentActivity activity, int index, int option) {
        tapRow(page(activity, index).getView().findViewById(R.id.question_option_recycle), option);
    }
}
