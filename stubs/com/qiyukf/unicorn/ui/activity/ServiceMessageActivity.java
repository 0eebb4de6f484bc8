// Stand-in for QiYu customer service (com.qiyukf): the chat screen; no session is opened here, it
// shows an empty vertical page titled from the "source" extra.
package com.qiyukf.unicorn.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.qiyukf.unicorn.api.ConsultSource;

public class ServiceMessageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Object source = getIntent().getSerializableExtra("source");
        if (source instanceof ConsultSource) {
            setTitle(((ConsultSource) source).title);
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
    }
}
