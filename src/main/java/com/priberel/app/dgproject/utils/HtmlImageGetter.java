/*
 * Html.fromHtml calls getDrawable for each image and keeps the returned UrlDrawable in the text;
 * that drawable starts with empty bounds and no delegate, so it takes no room until Glide
 * finishes. The Glide target then builds the real BitmapDrawable, sizes both drawables to the
 * bitmap and sets the same text again so the TextView measures the image anew. The compress flag
 * and quality are read when each load finishes, so enableCompressImage also reaches loads already
 * under way.
 */
package com.priberel.app.dgproject.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import java.io.ByteArrayOutputStream;

/**
 * Image getter for &lt;img&gt; in question texts: answers with an empty drawable at once, loads the
 * picture with Glide and lays the text out again when it arrives. With compression on, the
 * picture is re-encoded at the given JPEG quality and scaled to the text's width.
 */
public class HtmlImageGetter implements Html.ImageGetter {
    /**
     * Supplies the Glide context, the resources and the width for each bitmap, and is the view
     * laid out again when a picture arrives.
     */
    private final TextView textView;
    private boolean compress;
    private int quality = 100;

    public HtmlImageGetter(TextView textView) {
        this.textView = textView;
    }

    public void enableCompressImage(boolean compress, int quality) {
        this.compress = compress;
        this.quality = quality;
    }

    @Override
    public Drawable getDrawable(String source) {
        UrlDrawable urlDrawable = new UrlDrawable();
        Glide.with(textView.getContext()).asBitmap().load(source).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                Bitmap bitmap = compress ? compress(resource) : resource;
                Drawable drawable = new BitmapDrawable(textView.getResources(), bitmap);
                drawable.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
                // The text measures the outer UrlDrawable, so its bounds must grow as well;
                // setting the current text again then makes the layout read them.
                urlDrawable.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
                urlDrawable.drawable = drawable;
                textView.setText(textView.getText());
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
        return urlDrawable;
    }

    /**
     * Example: with the text 600 px wide, a 1200x800 picture becomes 600x400; before layout the
     * width is 0 and only the JPEG pass runs.
     */
    private Bitmap compress(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        Bitmap result = BitmapFactory.decodeByteArray(out.toByteArray(), 0, out.size());
        int width = textView.getWidth();
        if (width > 0 && result.getWidth() > width) {
            result = Bitmap.createScaledBitmap(result, width, result.getHeight() * width / result.getWidth(), true);
        }
        return result;
    }

    private static class UrlDrawable extends BitmapDrawable {
        private Drawable drawable;

        @Override
        public void draw(android.graphics.Canvas canvas) {
            if (drawable != null) {
                drawable.draw(canvas);
            }
        }
    }
}
