package com.priberel.app.dgproject.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * Base of the tabs and question pages: the subclass builds its view in initView; the rest hands
 * on to the BaseActivity that holds the fragment.
 */
public abstract class BaseFragment extends Fragment {

    public abstract View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return initView(inflater, container, savedInstanceState);
    }

    private BaseActivity base() {
        return (BaseActivity) requireActivity();
    }

    public void goToActivity(Class<?> cls) {
        base().goToActivity(cls);
    }

    public void goToActivity(Class<?> cls, Bundle bundle) {
        base().goToActivity(cls, bundle);
    }

    public void showToast(String text) {
        base().showToast(text);
    }

    public void hideToast() {
        base().hideToast();
    }

    public void showLoading(String text) {
        base().showLoading(text);
    }

    public void hideLoading() {
        base().hideLoading();
    }
}
