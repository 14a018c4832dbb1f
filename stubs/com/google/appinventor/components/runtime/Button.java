// Stand-in for App Inventor's component runtime (not served): a button that shows an image from
// the app's assets and raises Click when tapped.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;

public class Button extends AndroidViewComponent {
    private final android.widget.Button view;
    private String image = "";

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$form());
        view.setOnClickListener(v -> Click());
        // No minimum size: an image button is as large as its image.
        view.setMinWidth(0);
        view.setMinimumWidth(0);
        view.setMinHeight(0);
        view.setMinimumHeight(0);
        container.$add(view);
    }

    public String Image() {
        return image;
    }

    public void Image(String path) {
        Form form = container.$form();
        try (InputStream in = form.getAssets().open(path)) {
            view.setBackground(new BitmapDrawable(form.getResources(), in));
        } catch (IOException e) {
            throw new IllegalArgumentException("no asset " + path, e);
        }
        image = path;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    @Override
    public View getView() {
        return view;
    }
}
