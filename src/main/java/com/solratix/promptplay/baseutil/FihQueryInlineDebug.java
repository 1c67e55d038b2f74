/*
 * Text span that draws its range in fake bold with the color_commen resource colour, then applies
 * the StyleSpan style given to the constructor.
 */
package com.solratix.promptplay.baseutil;

import android.text.TextPaint;
import android.text.style.StyleSpan;

import androidx.core.content.ContextCompat;

import com.solratix.promptplay.R;

import me.goldze.mvvmhabit.base.BaseApplication;

public class FihQueryInlineDebug extends StyleSpan {
    public FihQueryInlineDebug(int style) {
        super(style);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setFakeBoldText(true);//true为粗体，false为非粗体
        paint.setColor(ContextCompat.getColor(BaseApplication.getInstance(), R.color.color_commen));
        super.updateDrawState(paint);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {

        // Measuring also uses fake bold, so the measured width matches the drawn text.
        paint.setFakeBoldText(true);
        super.updateMeasureState(paint);
    }

}
