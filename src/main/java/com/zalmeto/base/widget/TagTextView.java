/*
 * Builds styled text in which each tag is shown as a blue box with white text, followed by an
 * uncoloured space. The content comes after the last tag, and the result is set as the text.
 */
package com.zalmeto.base.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.List;

/**
 * 文字前带标签的 TextView：每个标签以白字蓝底显示在正文前面。
 */
public class TagTextView extends AppCompatTextView {

    public TagTextView(Context context) {
        super(context);
    }

    public TagTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TagTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setContentAndTag(String content, List tags) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // Each element becomes text through String.valueOf, so a list of any type works. An empty
        // list shows only the content.
        for (Object tag : tags) {
            // The spans cover the tag plus one space on each side, giving the coloured box
            // padding. For example, tag "A" colours " A " (3 characters), and the extra uncoloured
            // space then separates it from the next tag.
            int start = builder.length();
            builder.append(" ").append(String.valueOf(tag)).append(" ");
            builder.setSpan(new BackgroundColorSpan(Color.parseColor("#3893FF")), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(new ForegroundColorSpan(Color.WHITE), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.append(" ");
        }
        builder.append(content);
        setText(builder);
    }
}
