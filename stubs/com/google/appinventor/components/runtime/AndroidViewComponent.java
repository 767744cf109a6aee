// Stand-in for App Inventor's component runtime: a component shown as an Android view inside its container.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    protected final Form form;

    // App Inventor sizes: -1 automatic, -2 fill parent, <= -1000 percent of the screen (-1000 - p), else pixels.
    private int width = -1;
    private int height = -1;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
        this.form = container.$form();
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** Puts this component's (already created) view into its container, sized automatically. */
    protected void addToContainer() {
        container.$add(this);
        applySize();
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        this.width = width;
        applySize();
    }

    public void Height(int height) {
        this.height = height;
        applySize();
    }

    /** Fill parent along the container's direction shares the space its siblings leave; across it, fills it. */
    private void applySize() {
        View view = getView();
        DisplayMetrics metrics = form.getResources().getDisplayMetrics();
        boolean horizontal = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.width = toLayoutSize(width, metrics.widthPixels, horizontal);
        params.height = toLayoutSize(height, metrics.heightPixels, !horizontal);
        params.weight = (horizontal ? width : height) == -2 ? 1 : 0;
        view.setLayoutParams(params);
    }

    private static int toLayoutSize(int size, int screenPixels, boolean alongContainer) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return alongContainer ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (size <= -1000) {
            return screenPixels * (-1000 - size) / 100;
        }
        return size;
    }
}
