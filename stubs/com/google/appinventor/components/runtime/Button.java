// Replacement for App Inventor's Button, written for this app: a button on the form, with text
// or a picture from the app's assets; a click fires its Click event.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;

public class Button extends AndroidViewComponent {
    // a shade laid over the picture while the button is pressed
    private static final ColorStateList PRESSED_SHADE = new ColorStateList(
            new int[][] {{android.R.attr.state_pressed}, {}}, new int[] {0x66000000, Color.TRANSPARENT});
    private final android.widget.Button view;
    private String image;

    public Button(Form form) {
        super(form, new android.widget.Button(form));
        view = (android.widget.Button) getView();
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public String Image() {
        return image;
    }

    public void Image(String path) {
        image = path;
        view.setBackground(form.asset(path));
        view.setBackgroundTintList(PRESSED_SHADE);
        view.setBackgroundTintMode(PorterDuff.Mode.SRC_ATOP);
    }
}
