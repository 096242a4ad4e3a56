/*
 * Common activity base. It registers with the default EventBus only when the concrete subclass
 * chain declares @Subscribe methods, and it unregisters on destroy. It keeps at most one Toast and
 * one loading Dialog per activity, replacing the old one on each show. Fragments reach these
 * helpers through the hosting activity.
 */
package com.priberel.app.dgproject.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.priberel.app.dgproject.R;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Base of every screen: navigation, toasts, a loading dialog, and the EventBus registration of
 * screens that have @Subscribe methods.
 */
public class BaseActivity extends FragmentActivity {
    private Toast toast;
    private Dialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // EventBus.register throws for a class with no @Subscribe methods, so the reflective check
        // comes first. isRegistered prevents a second registration.
        if (hasSubscriber() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Called whether or not registration happened; EventBus only logs when asked to unregister
        // an unknown subscriber.
        EventBus.getDefault().unregister(this);
        // Dismissing here keeps a dialog from outliving its window.
        hideLoading();
    }

    private boolean hasSubscriber() {
        // getDeclaredMethods sees only one class, so the loop climbs from the runtime class up to,
        // but not including, BaseActivity. Annotated methods on BaseActivity itself or above it
        // are never counted.
        for (Class<?> c = getClass(); c != BaseActivity.class; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                if (method.isAnnotationPresent(Subscribe.class)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Status bar in the title colour, content below it.
     */
    public void fullScreen(Activity activity) {
        Window window = activity.getWindow();
        // Only the status bar colour is changed; no window layout flags are set.
        window.setStatusBarColor(activity.getResources().getColor(R.color.blue));
    }

    public void goToActivity(Class<?> cls) {
        goToActivity(cls, null);
    }

    public void goToActivity(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(this, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    public void finishThis() {
        finish();
    }

    public void showToast(String text) {
        // Cancelling the previous toast first makes a quick second call replace the first message
        // instead of queuing behind it.
        hideToast();
        toast = Toast.makeText(this, text, Toast.LENGTH_SHORT);
        toast.show();
    }

    public void hideToast() {
        if (toast != null) {
            toast.cancel();
            toast = null;
        }
    }

    public void showLoading(String text) {
        // Closing any open dialog first keeps loadingDialog pointing at the only dialog shown.
        hideLoading();
        loadingDialog = new Dialog(this, R.style.DialogStyle);
        View view = View.inflate(this, R.layout.dialog_loading, null);
        ((TextView) view.findViewById(R.id.tv_loading)).setText(text);
        loadingDialog.setContentView(view);
        // The dialog is not cancelable, so the back key cannot close it; only hideLoading or
        // onDestroy can.
        loadingDialog.setCancelable(false);
        loadingDialog.show();
    }

    public void hideLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }
}
