/*
 * Opens each listed screen as Android would and checks its title, its components, the sizes its
 * buttons get at startup, its return button and two of its procedures. The procedures are the
 * event dispatcher and the runtime-error handler, both found by frame selector. Each row of
 * screens() feeds one instance of the class through the constructor, and open() builds a new
 * activity before every test. Components and procedures are all reached by reflection over the
 * screen's public fields.
 */
package valvadex.ai_ejerciciosmatematicas_es.electrocardiogram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collection;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** The jobs of every page, opened as Android opens it. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Each row holds the screen class name, the expected title and a comma-separated list of "name
     * width height" sizes in designer units.
     */
    @Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        // Screen5 lists Button1 at 200 by 30, then Button2 through Button14 at 200 by 120 each,
        // for 14 entries in total.
        String five = "Button1 200 30";
        for (int i = 2; i <= 14; i++) {
            five += ", Button" + i + " 200 120";
        }
        return Arrays.asList(new Object[][] {
            {"Screen2", "Description", "Button2 300 182, Button3 300 225, Button1 200 30"},
            {"Screen4", "Frequenzy", "Button1 200 30, Button2 300 360, Button3 200 110, Button4 248 203"},
            {"Screen5", "Screen5", five},
            {"Screen7", "Axis", "Button3 300 360, Button2 70 100, Button1 200 30"},
            {"Screen8", "Hypertrophy", "Button3 300 600, Button2 300 100, Button1 200 30"},
            {"Screen9", "Myocardial infarction", "Button2 200 120, Button3 200 120, Button1 200 30"},
        });
    }

    private final String screen;
    private final String title;
    private final String buttonSizes;
    private Form form;

    public ScreensTest(String screen, String title, String buttonSizes) {
        this.screen = screen;
        this.title = title;
        this.buttonSizes = buttonSizes;
    }

    @Before
    public void open() throws Exception {
        // The screen class is resolved by name in this package and must extend Form.
        form = Robolectric.buildActivity(Class.forName(getClass().getPackage().getName() + "." + screen).asSubclass(Form.class)).setup().get();
    }

    private View view(String component) throws Exception {
        // Throws NoSuchFieldException if the name is not a public field of the screen.
        return ((AndroidViewComponent) form.getClass().getField(component).get(form)).getView();
    }

    /** The screen's procedure for a helper, found by its frame selector. */
    private ModuleMethod procedure(int selector) throws Exception {
        for (Field field : form.getClass().getFields()) {
            // Only fields declared exactly as ModuleMethod are searched; the first one with a
            // matching selector wins.
            if (field.getType() == ModuleMethod.class && ((ModuleMethod) field.get(form)).selector == selector) {
                return (ModuleMethod) field.get(form);
            }
        }
        // Reached when no field has that selector.
        throw new AssertionError("no procedure " + selector);
    }

    @Test
    public void opensWithItsTitleTextAndEveryComponentOnThePage() throws Exception {
        // The activity title and the text of Label1 must both equal the row's title.
        assertEquals(title, form.getTitle().toString());
        assertEquals(title, ((TextView) view("Label1")).getText().toString());
        // This is the same nested path Launcher uses to reach the group that holds the components.
        ViewGroup page = (ViewGroup) ((ViewGroup) ((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        int components = 0;
        for (Field field : form.getClass().getFields()) {
            if (AndroidViewComponent.class.isAssignableFrom(field.getType())) {
                assertNotNull(field.getName(), field.get(form));
                assertSame(field.getName(), page, view(field.getName()).getParent());
                components++;
            }
        }
        // Each component field adds exactly one child, so an extra or missing view on the page
        // breaks this count.
        assertEquals(components, page.getChildCount());
    }

    @Test
    public void initializeScalesEachButtonToTheScreenWidth() throws Exception {
        // Sizes given for a width of 300 are scaled to 320. For example, Button2 on Screen2 is 300
        // by 182, which gives an expected height of (int)(182 × 1.0667) = 194; a width of 200
        // gives 213. The cast truncates, so the expected values must truncate the same way.
        double ratio = 320 / 300.0;
        for (String button : buttonSizes.split(", ")) {
            String[] size = button.split(" ");
            ViewGroup.LayoutParams params = view(size[0]).getLayoutParams();
            assertEquals(button, (int) (Integer.parseInt(size[1]) * ratio), params.width);
            assertEquals(button, (int) (Integer.parseInt(size[2]) * ratio), params.height);
        }
    }

    @Test
    public void returnClosesThePage() throws Exception {
        assertFalse(form.isFinishing());
        // Button1 is the return button on every screen, and its Click handler finishes the
        // activity.
        view("Button1").performClick();
        assertTrue(form.isFinishing());
    }

    @Test
    public void dispatchEventProcedureTakesAComponentItsNameAnEventAndArguments() throws Throwable {
        // Selector 12 is the screen's dispatch-event procedure.
        ModuleMethod dispatch = procedure(12);
        CallContext context = CallContext.getInstance();
        // A result of 0 means the four arguments matched; match4 stores them in context.value1 to
        // value4, which apply4 then receives.
        assertEquals(0, dispatch.module.match4(dispatch, form.getClass().getField("Button1").get(form), "Button1", "Click", new Object[0], context));
        // Dispatching Button1's Click returns TRUE and runs its handler, which closes the page.
        assertEquals(Boolean.TRUE, dispatch.apply4(context.value1, context.value2, context.value3, context.value4));
        assertTrue(form.isFinishing());
    }

    @Test
    public void runtimeErrorShowsTheAlertWhoseButtonEndsThePage() throws Throwable {
        // Selector 11 is the procedure that handles a runtime error.
        ModuleMethod process = procedure(11);
        CallContext context = CallContext.getInstance();
        assertEquals(0, process.module.match1(process, new YailRuntimeError("Width is not a number", "Bad arguments to Width"), context));
        process.apply1(context.value1);
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad arguments to Width", shadowOf(alert).getTitle().toString());
        assertEquals("Width is not a number", shadowOf(alert).getMessage().toString());
        // The alert's only button is the neutral one.
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // The dialog's button click is delivered through the main looper, so the looper must be
        // idled before finish can be seen.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(form.isFinishing());
    }
}
