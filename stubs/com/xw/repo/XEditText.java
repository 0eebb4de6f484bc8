// Stand-in for XEditText (com.xw.repo.XEditText): used here only as a plain EditText in layouts.
package com.xw.repo;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class XEditText extends AppCompatEditText {

    public XEditText(Context context) {
        super(context);
    }

    /**
     * XEditText's own attributes, such as its clear icon or separator, are ignored in this stub.
     */
    public XEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
