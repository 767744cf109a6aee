// Stand-in for App Inventor's component runtime: the Image component (an Android ImageView showing an asset).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

import java.io.IOException;

public class Image extends AndroidViewComponent {
    private final ImageView view;

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(form);
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        addToContainer();
    }

    @Override
    public View getView() {
        return view;
    }

    public void Picture(String assetName) throws IOException {
        view.setImageDrawable(assetName.isEmpty() ? null : form.assetDrawable(assetName));
    }
}
