// Replacement for App Inventor's Form, written for this app: the Activity of a screen. It lays
// out a vertical, scrolling page, runs the screen's $define() and fires its Initialize event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.io.IOException;
import java.io.InputStream;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
    private static final long TOAST_INTERVAL_MILLIS = 2000;
    private static Form activeForm;
    private ScrollView scroller;
    private LinearLayout page;
    private long lastToastTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        scroller = new ScrollView(this);
        scroller.addView(page, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        setContentView(scroller);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public abstract void $define();

    public static Form getActiveForm() {
        return activeForm;
    }

    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // the component has nothing to do when it is created
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public boolean toastAllowed() {
        long now = System.currentTimeMillis();
        if (lastToastTime != 0 && now - lastToastTime < TOAST_INTERVAL_MILLIS) {
            return false;
        }
        lastToastTime = now;
        return true;
    }

    public void AlignHorizontal(int alignment) {
        // Any value other than 2 or 3 quietly gives left alignment here, whereas App Inventor's
        // Form reports a bad horizontal alignment value as an error.
        page.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void BackgroundColor(int argb) {
        if (argb != COLOR_NONE) {
            scroller.setBackgroundColor(argb);
        }
    }

    public void BackgroundImage(String path) {
        Drawable image = asset(path);
        if (image != null) {
            scroller.setBackground(image);
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public int Width() {
        return (int) (getResources().getDisplayMetrics().widthPixels / getResources().getDisplayMetrics().density);
    }

    void add(View view) {
        page.addView(view, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    }

    // Designer sizes: -1 automatic, -2 fill parent, otherwise density-independent pixels.
    int pixels(int length) {
        if (length == LENGTH_PREFERRED) {
            return LinearLayout.LayoutParams.WRAP_CONTENT;
        }
        return length == LENGTH_FILL_PARENT ? LinearLayout.LayoutParams.MATCH_PARENT : Math.round(length * getResources().getDisplayMetrics().density);
    }

    // A picture from the app's assets, or null (logged) when there is none by that name.
    Drawable asset(String path) {
        try (InputStream in = getAssets().open(path)) {
            return Drawable.createFromStream(in, path);
        } catch (IOException e) {
            Log.e("Form", "Unable to load " + path, e);
            return null;
        }
    }
}
