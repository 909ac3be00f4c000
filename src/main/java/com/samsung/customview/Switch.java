package com.samsung.customview;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.CompoundButton;

import com.samsung.ui.resources.ResourceIds;

/**
 * Two-state switch: a track with a thumb that sits at the left when off and at the right when on,
 * labelled with the off or on text. A tap toggles it. Its look comes from the Switch attributes of
 * ResourceIds, by default from the switch_light style; the view's own text, if any, stands left
 * of the track.
 */
public class Switch extends CompoundButton {
    private Drawable thumbDrawable;
    private Drawable trackDrawable;
    private CharSequence textOn;
    private CharSequence textOff;
    private int thumbTextPadding;
    private int switchMinWidth;
    private int switchPadding;
    private final TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Set only when the text appearance asks for capitals; otherwise the texts are drawn as given.
     */
    private ToggleableTransformation transformation;
    private int switchWidth;
    private int switchHeight;
    private int thumbWidth;

    public Switch(Context context, AttributeSet attrs) {
        this(context, attrs, ResourceIds.AttrIds.switchStyle);
    }

    public Switch(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TypedArray a = context.obtainStyledAttributes(attrs, ResourceIds.StyleableIds.Switch, defStyle,
                ResourceIds.StyleIds.switch_light);
        thumbDrawable = a.getDrawable(ResourceIds.StyleableIds.Switch_thumb);
        trackDrawable = a.getDrawable(ResourceIds.StyleableIds.Switch_track);
        textOn = a.getText(ResourceIds.StyleableIds.Switch_textOn);
        textOff = a.getText(ResourceIds.StyleableIds.Switch_textOff);
        thumbTextPadding = a.getDimensionPixelSize(ResourceIds.StyleableIds.Switch_thumbTextPadding, 0);
        switchMinWidth = a.getDimensionPixelSize(ResourceIds.StyleableIds.Switch_switchMinWidth, 0);
        switchPadding = a.getDimensionPixelSize(ResourceIds.StyleableIds.Switch_switchPadding, 0);
        int appearance = a.getResourceId(ResourceIds.StyleableIds.Switch_switchTextAppearance, 0);
        a.recycle();
        textPaint.setColor(getCurrentTextColor());
        textPaint.setTextSize(getTextSize());
        if (appearance != 0) {
            TypedArray ta = context.obtainStyledAttributes(appearance, ResourceIds.StyleableIds.TextAppearanceSwitch);
            ColorStateList color = ta.getColorStateList(ResourceIds.StyleableIds.TextAppearanceSwitch_textColor);
            if (color != null) {
                textPaint.setColor(color.getDefaultColor());
            }
            int size = ta.getDimensionPixelSize(ResourceIds.StyleableIds.TextAppearanceSwitch_textSize, 0);
            if (size != 0) {
                textPaint.setTextSize(size);
            }
            if (ta.getBoolean(ResourceIds.StyleableIds.TextAppearanceSwitch_textAllCaps, false)) {
                transformation = new UpperCaseTransformer(context);
                transformation.setEnabled(true);
            }
            ta.recycle();
        }
        thumbDrawable.setCallback(this);
        trackDrawable.setCallback(this);
        refreshDrawableState();
        setClickable(true);
    }

    private String label(CharSequence text) {
        if (text == null) {
            return "";
        }
        return (transformation != null ? transformation.transformText(text, this) : text).toString();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int textWidth = (int) Math.ceil(Math.max(textPaint.measureText(label(textOn)), textPaint.measureText(label(textOff))));
        thumbWidth = Math.max(textWidth + thumbTextPadding * 2, thumbDrawable.getIntrinsicWidth());
        switchWidth = Math.max(switchMinWidth, Math.max(thumbWidth * 2, trackDrawable.getIntrinsicWidth()));
        switchHeight = Math.max(thumbDrawable.getIntrinsicHeight(), trackDrawable.getIntrinsicHeight());
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int height = switchHeight + getPaddingTop() + getPaddingBottom();
        if (getMeasuredHeight() < height) {
            setMeasuredDimension(getMeasuredWidth(), height);
        }
    }

    /**
     * Keeps room for the track right of the view's own text.
     */
    @Override
    public int getCompoundPaddingRight() {
        return super.getCompoundPaddingRight() + switchWidth + (TextUtils.isEmpty(getText()) ? 0 : switchPadding);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int right = getWidth() - getPaddingRight();
        int left = right - switchWidth;
        int top = (getHeight() - switchHeight) / 2;
        int bottom = top + switchHeight;
        trackDrawable.setBounds(left, top, right, bottom);
        trackDrawable.draw(canvas);
        int thumbLeft = isChecked() ? right - thumbWidth : left;
        thumbDrawable.setBounds(thumbLeft, top, thumbLeft + thumbWidth, bottom);
        thumbDrawable.draw(canvas);
        String text = label(isChecked() ? textOn : textOff);
        float x = thumbLeft + (thumbWidth - textPaint.measureText(text)) / 2;
        float y = (top + bottom) / 2f - (textPaint.descent() + textPaint.ascent()) / 2;
        canvas.drawText(text, x, y, textPaint);
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        // Also runs from the superclass constructor, before the drawables are read.
        int[] state = getDrawableState();
        if (thumbDrawable != null) {
            thumbDrawable.setState(state);
        }
        if (trackDrawable != null) {
            trackDrawable.setState(state);
        }
        invalidate();
    }

    @Override
    protected boolean verifyDrawable(Drawable who) {
        return super.verifyDrawable(who) || who == thumbDrawable || who == trackDrawable;
    }
}
