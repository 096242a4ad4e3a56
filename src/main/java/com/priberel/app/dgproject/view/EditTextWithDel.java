/*
 * init() loads the clear icon sized to the text and hooks a TextWatcher so that setDrawable()
 * shows it only while the field is not empty; onTouchEvent clears the text when a finger lifts
 * over the icon, and that change runs the watcher, which hides the icon again.
 */
package com.priberel.app.dgproject.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.EditText;

import com.priberel.app.dgproject.R;

/**
 * EditText with a clear icon at its end while it holds text; a tap on the icon empties it.
 */
public class EditTextWithDel extends EditText {
    private Drawable delDrawable;

    public EditTextWithDel(Context context) {
        super(context);
        init();
    }

    public EditTextWithDel(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        delDrawable = getResources().getDrawable(R.mipmap.question_delete);
        int size = (int) getTextSize();
        // A square the size of the text in pixels, so the icon scales with the font.
        delDrawable.setBounds(0, 0, size, size);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                setDrawable();
            }
        });
        setDrawable();
    }

    private void setDrawable() {
        setCompoundDrawables(null, null, length() > 0 ? delDrawable : null, null);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The icon fills the strip just inside the right padding: with width 600, padding 20 and a
        // 48 px icon, a release past x 532 clears the text; the event is consumed, so no other tap
        // handling runs.
        if (event.getAction() == MotionEvent.ACTION_UP && length() > 0
                && event.getX() > getWidth() - getPaddingRight() - delDrawable.getBounds().width()) {
            setText("");
            return true;
        }
        return super.onTouchEvent(event);
    }
}
