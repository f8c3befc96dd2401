/*
 * Checks the runtime rules that the screens depend on, using a fresh Screen9 for each test. The
 * rules covered are how clicks and named events reach handlers, and how property setting and
 * primitives coerce their arguments or fail with YailRuntimeError. The tests also cover interned
 * symbols, promises that run once, and how the form environment treats names bound to null.
 */
package valvadex.ai_ejerciciosmatematicas_es.electrocardiogram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rules the pages rest on: events, the runtime's coercions and errors, and the Kawa subset. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    /**
     * The type symbol passed to the coercion calls, asking for arguments to be turned into
     * numbers.
     */
    private static final Symbol number = misc.string$To$Symbol("number");
    private Screen9 screen;

    @Before
    public void open() {
        // Rebuilt before every test, so a page closed by one test never affects the next.
        screen = Robolectric.buildActivity(Screen9.class).setup().get();
    }

    @Test
    public void clickingAnImageButtonWithoutHandlerLeavesThePageOpen() {
        // Button2 on Screen9 is an image button with no Click handler, so the click must be a
        // no-op.
        screen.Button2.getView().performClick();
        assertFalse(screen.isFinishing());
    }

    @Test
    public void eventForANameBoundToAnotherComponentIsNotHandled() {
        // The name Button1 is bound to a different component, so the dispatch returns false and
        // Button1's handler, which closes the page, does not run.
        assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void eventForAnUnboundNameIsUnregistered() {
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // This first click finds Ghost bound to nothing, which is what should drop its
        // registration.
        screen.Button2.getView().performClick();
        // Were Ghost still registered, binding it to Button2 would make this click close the page.
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Button2);
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen.Button1$Click);
        screen.Button2.getView().performClick();
        assertFalse(screen.isFinishing());
    }

    @Test
    public void propertySetterIsReachedByNameWithNumericTextCoerced() throws Throwable {
        // The component is looked up by its symbol, and the text "150" is coerced to a number.
        // Width stores 150 unchanged, so any scaling to the screen width seen in ScreensTest
        // happens before Width is called.
        runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("Button2"), misc.string$To$Symbol("Width"), "150", number);
        assertEquals(150, screen.Button2.getView().getLayoutParams().width);
        // Passing the component itself instead of its name is also accepted; text that is not a
        // number ends in an error whose type names the property.
        YailRuntimeError error = assertThrows(YailRuntimeError.class,
                () -> runtime.setAndCoerceProperty$Ex(screen.Button2, misc.string$To$Symbol("Width"), "wide", number));
        assertEquals("Bad arguments to Width", error.getErrorType());
    }

    @Test
    public void primitiveRejectsAnArgumentOfTheWrongType() {
        // The last argument is the name shown in the error type, as "Bad arguments to ×" shows.
        YailRuntimeError error = assertThrows(YailRuntimeError.class,
                () -> runtime.callYailPrimitive(MultiplyOp.$St, LList.list2("two", IntNum.make(3)), LList.list2(number, number), "×"));
        assertEquals("Bad arguments to ×", error.getErrorType());
    }

    @Test
    public void divisionByZeroIsARuntimeError() {
        // Dividing 320 by 0 must surface as a YailRuntimeError, not as an arithmetic exception or
        // an infinite value.
        assertThrows(YailRuntimeError.class,
                () -> runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(IntNum.make(320), IntNum.make(0)), LList.list2(number, number), "/"));
    }

    @Test
    public void symbolsAreInterned() {
        // readResolve must give back the same interned symbol that string->symbol returns.
        assertSame(new SimpleSymbol("Label1").readResolve(), misc.string$To$Symbol("Label1"));
    }

    @Test
    public void promiseRunsItsThunkOnce() throws Throwable {
        // A one-element array lets the anonymous procedure change a counter it captures.
        int[] runs = {0};
        Promise promise = new Promise(new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return ++runs[0];
            }
        });
        // The first force runs the thunk and caches 1; the second force returns that cached value
        // without running it.
        assertEquals(1, misc.force(promise));
        assertEquals(1, misc.force(promise));
        assertEquals(1, runs[0]);
    }

    @Test
    public void moduleMethodReachesItsFramesSelector() throws Throwable {
        // The environment lookup is a ModuleMethod held in a field, so apply1 must route through
        // the screen's frame to the right selector.
        assertSame(screen.Button1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Button1")));
    }

    @Test
    public void nameBoundToNullCountsAsBound() {
        Symbol empty = misc.string$To$Symbol("empty");
        // Binding null must count as bound, which is how a null value is told apart from a name
        // that was never bound.
        screen.addToFormEnvironment(empty, null);
        assertTrue(screen.isBoundInFormEnvironment(empty));
        assertNull(screen.lookupInFormEnvironment(empty));
    }
}
