package com.priberel.app.dgproject.utils;

import android.app.Activity;
import android.content.Intent;

/**
 * The system share sheet.
 */
public class ShareUtils {

    /**
     * Shares the text and the link; the image arguments are there for share targets that take a
     * picture, which the plain-text sheet does not.
     */
    public static void share(Activity activity, String title, String text, String url, String imageUrl, int drawableRes) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, title);
        intent.putExtra(Intent.EXTRA_TEXT, text + " " + url);
        activity.startActivity(Intent.createChooser(intent, title));
    }
}
