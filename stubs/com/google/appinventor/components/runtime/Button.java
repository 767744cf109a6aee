// Stand-in for App Inventor's component runtime: the Button component (an Android Button firing Click).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class Button extends AndroidViewComponent {
    private static final int COLOR_DEFAULT = 0x00000000;
    private static final int COLOR_LIGHT_GRAY = 0xFFCCCCCC;

    private final android.widget.Button view;
    private final Drawable defaultBackground;
    private int backgroundColor = COLOR_DEFAULT;
    private int shape;
    private boolean bold;
    private Typeface typeface;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(form);
        defaultBackground = view.getBackground();
        // Only Click is wired here; App Inventor's Button also fires LongClick, GotFocus,
        // LostFocus, TouchDown and TouchUp from its long-click, focus and touch listeners.
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        addToContainer();
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        applyLook();
    }

    /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
    public void Shape(int shape) {
        this.shape = shape;
        applyLook();
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        applyFont();
    }

    /** A font file from the app's assets. */
    public void FontTypefaceCustom(String assetName) {
        typeface = Typeface.createFromAsset(form.getAssets(), assetName);
        applyFont();
    }

    private void applyFont() {
        view.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    private void applyLook() {
        if (shape == 0 && backgroundColor == COLOR_DEFAULT) {
            view.setBackground(defaultBackground);
            return;
        }
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(backgroundColor == COLOR_DEFAULT ? COLOR_LIGHT_GRAY : backgroundColor);
        if (shape == 1) {
            drawable.setCornerRadius(10 * form.getResources().getDisplayMetrics().density);
        } else if (shape == 3) {
            drawable.setShape(GradientDrawable.OVAL);
        }
        view.setBackground(drawable);
    }
}
