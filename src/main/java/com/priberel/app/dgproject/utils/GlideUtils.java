/*
 * Loads an image into a view with Glide, showing the error_image drawable when loading fails.
 */
package com.priberel.app.dgproject.utils;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.priberel.app.dgproject.R;

import java.io.File;

/**
 * glide 图片加载
 */
public class GlideUtils {
    /**
     * 加载图片
     *
     * @param context   容器
     * @param url       路径
     * @param imageView imgView
     */
    public static void into(Context context, String url, ImageView imageView) {
        try {
            // A null or empty url becomes "", which names no existing file and so falls to the URL
            // branch.
            url = TextUtils.isEmpty(url) ? "" : url;
            File file = new File(url);
            // An existing local path is loaded as a File; anything else is passed to Glide as a
            // URL string.
            if (file.exists()) {
                Glide.with(context).load(file).error(R.mipmap.error_image).into(imageView);
            } else {
                Glide.with(context).load(url).error(R.mipmap.error_image).into(imageView);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
