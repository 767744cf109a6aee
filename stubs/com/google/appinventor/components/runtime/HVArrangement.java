// Stand-in for App Inventor's component runtime: what the horizontal and vertical arrangements share.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import java.io.IOException;

/**
 * Lays its children out in one LinearLayout whose gravity and background follow the alignment,
 * colour and image setters.
 */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private int alignHorizontal = 1;
    private int alignVertical = 1;
    private int backgroundColor = 0x00000000;
    private Drawable image;

    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container);
        layout = new LinearLayout(form);
        layout.setOrientation(orientation);
        applyGravity();
        addToContainer();
    }

    @Override
    public View getView() {
        return layout;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        applyGravity();
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        applyGravity();
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        applyBackground();
    }

    /** A background picture from the assets; it covers the background colour. */
    public void Image(String name) throws IOException {
        // A missing asset throws IOException out of this setter in this stub, whereas App
        // Inventor's arrangement catches that error and shows no image instead.
        image = name.isEmpty() ? null : form.assetDrawable(name);
        applyBackground();
    }

    private void applyGravity() {
        layout.setGravity(gravity(alignHorizontal, alignVertical));
    }

    /** Horizontal 1 left, 2 right, 3 centre; vertical 1 top, 2 centre, 3 bottom. */
    static int gravity(int alignHorizontal, int alignVertical) {
        int horizontal = alignHorizontal == 2 ? Gravity.RIGHT : alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
        int vertical = alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
        return horizontal | vertical;
    }

    private void applyBackground() {
        layout.setBackground(image != null ? image : new ColorDrawable(backgroundColor));
    }
}
