/*
 * Edits a question's note, starting from any text passed in, and posts the question id and the new
 * text on the event bus when a non-empty text is saved.
 */
package com.priberel.app.dgproject.activity;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import com.priberel.app.dgproject.R;
import com.priberel.app.dgproject.base.BaseActivity;
import com.priberel.app.dgproject.bean.EventNote;
import com.priberel.app.dgproject.utils.OftenUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * Writes the note of the question "id", starting from "content"; the question page stores it.
 */
public class NoteActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fullScreen(this);
        setContentView(R.layout.activity_edit);
        findViewById(R.id.back).setOnClickListener(v -> finishThis());
        ((TextView) findViewById(R.id.title)).setText("笔记");
        // The id is not checked and goes back unchanged in the event, so the receiver can match
        // the note to its question.
        String id = getIntent().getStringExtra("id");
        EditText etContent = findViewById(R.id.et_content);
        etContent.setHint("请输入笔记内容");
        String content = getIntent().getStringExtra("content");
        // Without prior content the field starts empty and shows the hint.
        if (content != null) {
            etContent.setText(content);
        }
        TextView tvSubmit = findViewById(R.id.tv_submit);
        tvSubmit.setText("保存");
        tvSubmit.setOnClickListener(v -> {
            if (OftenUtils.editTextNull(etContent)) {
                showToast("笔记内容不能为空");
                return;
            }
            // Posted before finishing; nothing here writes to the database.
            EventBus.getDefault().post(new EventNote(id, OftenUtils.editTextValues(etContent)));
            finishThis();
        });
    }
}
