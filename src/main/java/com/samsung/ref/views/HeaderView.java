/*
 * Builds a fixed-height title bar by inflating a child layout into this RelativeLayout, then keeps
 * references to its inner container, back button, title text and menu button so the public setters
 * can reach them. The constructor runs the inflation, so the setters act on those cached views;
 * setBackground is the one setter that also copes with being called before they exist.
 */
package com.samsung.ref.views;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.samsung.ref.R;
import com.samsung.ref.component.CustomTextView;
import com.samsung.ref.easysetup.network.DimensionUtil;

public class HeaderView extends RelativeLayout {
    private CustomTextView titleView;
    private RelativeLayout backButton;
    private CustomTextView menuButton;
    private RelativeLayout headerLayout;
    /**
     * Kept from the constructor for the dp-to-pixel conversion during inflation.
     */
    private Context context = null;

    public HeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initViews();
    }

    private void initViews() {
        // Inflated with no parent, so the child layout's own root size is dropped and the params
        // passed to addView decide its size.
        View view = inflate(getContext(), R.layout.header_view, null);
        // -1 is MATCH_PARENT for the width; the height is 48dp converted to pixels, so the bar
        // keeps that height whatever the child layout asks for.
        addView(view, new RelativeLayout.LayoutParams(-1, DimensionUtil.dpToPx(this.context, 48.0f)));

        this.headerLayout = (RelativeLayout) view.findViewById(R.id.header_layout);
        this.backButton = (RelativeLayout) view.findViewById(R.id.header_back);
        this.titleView = (CustomTextView) view.findViewById(R.id.header_title);
        this.menuButton = (CustomTextView) view.findViewById(R.id.btn_menu);
    }

    public void setTitle(String title) {
        this.titleView.setText(title);
    }

    public void setTitle(int stringId) {
        this.titleView.setText(stringId);
    }

    public void setOnBackButtonClickListener(OnClickListener listener) {
        this.backButton.setOnClickListener(listener);
    }

    @Override
    public void setBackground(Drawable background) {
        if (this.headerLayout == null) {
            super.setBackground(background);
            return;
        }
        this.headerLayout.setBackground(background);
    }

    /**
     * Takes a resource id, not a colour value, and applies it through setBackgroundResource on the
     * inner container.
     */
    public void setHeaderBackground(int colorId) {
        this.headerLayout.setBackgroundResource(colorId);
    }

    public void setMenuVisible(int visibility) {
        this.menuButton.setVisibility(visibility);
    }

    public void setMenuListener(OnClickListener listener) {
        this.menuButton.setOnClickListener(listener);
    }

    public void setMenuButtonVisibility(int visibility) {
    }
}
