// Replacement for App Inventor's AndroidViewComponent, written for this app: a component shown
// on its form as an Android view, with the designer's sizes.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    private final View view;

    protected AndroidViewComponent(Form form, View view) {
        this.form = form;
        this.view = view;
        form.add(view);
    }

    public View getView() {
        return view;
    }

    public void Width(int width) {
        view.getLayoutParams().width = form.pixels(width);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = form.pixels(height);
        view.requestLayout();
    }
}
