// Replacement for App Inventor's Button, written for this app: a button on the form, with text
// or a picture from the app's assets; a click fires its Click event.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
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
    }
}
