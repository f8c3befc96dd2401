/*
 * Opens the screen named by the system property screen as an activity, prints its title and one
 * line per component on the page, saves a picture of the whole window, and can then click one
 * component named by the property press. Components are matched to their views through the
 * screen's public fields, so only components held in such fields can be listed or pressed.
 */
package valvadex.ai_ejerciciosmatematicas_es.electrocardiogram;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts one screen the way Android would, with Robolectric as the host:
 * {@code mvn -q test -Dtest=Launcher -Dscreen=Screen4 [-Dpress=Button1]}.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
    @Test
    public void start() throws Exception {
        // Defaults to Screen2 when no -Dscreen is given.
        String screen = System.getProperty("screen", "Screen2");
        // The class must sit in this test's package and extend Activity; setup() takes it through
        // create, start and resume, so the screen's startup code has already run.
        Activity form = Robolectric.buildActivity(Class.forName(getClass().getPackage().getName() + "." + screen).asSubclass(Activity.class)).setup().get();
        System.out.println(form.getTitle());
        // Maps each view back to the public field holding its component, so views found by walking
        // the layout can be named.
        Map<View, Field> components = new HashMap<>();
        for (Field field : form.getClass().getFields()) {
            if (AndroidViewComponent.class.isAssignableFrom(field.getType())) {
                components.put(((AndroidViewComponent) field.get(form)).getView(), field);
            }
        }
        // The page is the first child of the first child of the content view, the same group
        // ScreensTest expects every component's view to be a child of.
        ViewGroup page = (ViewGroup) ((ViewGroup) ((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        for (int i = 0; i < page.getChildCount(); i++) {
            View view = page.getChildAt(i);
            Field field = components.get(view);
            Object component = field.get(form);
            // A button with an image shows its asset path; any other text view shows its text in
            // quotes; everything else shows nothing.
            String shown = component instanceof Button && ((Button) component).Image() != null ? "image " + ((Button) component).Image()
                    : view instanceof TextView ? "\"" + ((TextView) view).getText() + "\"" : "";
            System.out.printf("%s %s %s %dx%d%n", field.getName(), field.getType().getSimpleName(), shown, view.getWidth(), view.getHeight());
        }
        View window = form.getWindow().getDecorView();
        // Sized to the decor view after setup; the PNG goes under target/, so that directory must
        // already exist when the file is opened.
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        try (OutputStream out = new FileOutputStream("target/" + screen + ".png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        String press = System.getProperty("press");
        if (press != null && !press.isEmpty()) {
            ((AndroidViewComponent) form.getClass().getField(press).get(form)).getView().performClick();
            // isFinishing reports whether the click's handler called finish, as a return button
            // does.
            System.out.println(press + " pressed; finishing: " + form.isFinishing());
        }
    }
}
