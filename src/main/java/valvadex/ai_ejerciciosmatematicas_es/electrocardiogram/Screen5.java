/*
 * Builds a form holding an AdMob component, fourteen Labels and fourteen Buttons, and scales the
 * Buttons to the form width when it initialises. run records the form's global variable,
 * properties, components and event registrations. When runtime's REPL flag is set it applies each
 * one at once; otherwise it queues them on the form's lists. $define calls run and then drains
 * those lists in a fixed order, creating, configuring and initialising every queued component.
 * Events come in through dispatchEvent, which finds the handler bound in form$Mnenvironment, and
 * errors from handlers or setup go to processException.
 */
package valvadex.ai_ejerciciosmatematicas_es.electrocardiogram;

import android.widget.Toast;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

// Screen5's own texts and pictures are lost from the sources: this page is rebuilt from its siblings'
// layout (heading, text Labels with placeholder texts, Buttons without images, RETURN).
public class Screen5 extends Form implements Runnable {
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps symbols to this form, to its components once created, to the repl flag and to event
     * handlers such as Button1$Click. dispatchEvent and lookupHandler read it, and run creates a
     * fresh one each time.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values. run names it after the form symbol plus "-global-vars", giving
     * Screen5-global-vars, and $define fills it from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (component symbol . event symbol) pairs, newest at the head; $define registers each
     * one with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending four-element descriptors (container symbol, class name, component symbol, init
     * thunk), newest at the head. $define reverses the list so components are created in the order
     * run added them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (variable symbol, value thunk) lists that $define reverses and evaluates into
     * global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Pending promises or thunks that $define forces after the globals are set. Outside the REPL,
     * run adds the form-properties promise here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Static handle to the current form. run clears it at its start and $define sets it to this
     * only after run has finished, so it stays null while run executes.
     */
    public static Screen5 Screen5;
    /**
     * Component fields stay null until $define's first creation pass stores each new component
     * through SlotSet, using its symbol's name. Each field name must therefore match the symbol
     * used in run, for example AdMob1 for adMob1Symbol.
     */
    public AdMob AdMob1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public Button Button10;
    public Button Button11;
    public Button Button12;
    public Button Button13;
    public Button Button14;
    /**
     * Instance methods wrapped as ModuleMethods so they can be stored in the Scheme environments
     * and called from there. Each carries the frame and its own selector number, both set in the
     * constructor.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Bound in form$Mnenvironment under Screen5$Initialize, which is the handler name for the
     * form's Initialize event.
     */
    public final ModuleMethod Screen5$Initialize;
    /**
     * Bound under Button1$Click, the name dispatchEvent's handler lookup uses for Button1's Click
     * event.
     */
    public final ModuleMethod Button1$Click;
    /**
     * Names of the six thread locations that processException reads to build its bracketed REPL
     * message.
     */
    static final SimpleSymbol $Stclose$Mnbracket$Mnsymbol;
    static final SimpleSymbol $Stresult$Mnindicator$Mnsymbol;
    static final SimpleSymbol $Stfailure$Mnsymbol;
    static final SimpleSymbol $Streturn$Mntag$Mnender$Mnsymbol;
    static final SimpleSymbol $Stblock$Mnid$Mnindicator$Mnsymbol;
    static final SimpleSymbol $Stopen$Mnbracket$Mnsymbol;
    /**
     * Procedure names given to the ModuleMethods built in the constructor.
     */
    static final SimpleSymbol Lookup$Mnhandler$Mnname;
    static final SimpleSymbol Dispatch$Mnevent$Mnname;
    static final SimpleSymbol process$Mnexception$Mnname;
    static final SimpleSymbol add$Mnto$Mnform$Mndo$Mnafter$Mncreation$Mnname;
    static final SimpleSymbol add$Mnto$Mnglobal$Mnvars$Mnname;
    static final SimpleSymbol add$Mnto$Mncomponents$Mnname;
    static final SimpleSymbol add$Mnto$Mnevents$Mnname;
    static final SimpleSymbol add$Mnto$Mnglobal$Mnvar$Mnenvironment$Mnname;
    static final SimpleSymbol is$Mnbound$Mnin$Mnform$Mnenvironment$Mnname;
    static final SimpleSymbol lookup$Mnin$Mnform$Mnenvironment$Mnname;
    static final SimpleSymbol add$Mnto$Mnform$Mnenvironment$Mnname;
    static final SimpleSymbol android$Mnlog$Mnform$Mnname;
    /**
     * Click is the event name registered for Button1; button1ClickSymbol is the key its handler is
     * stored under.
     */
    static final SimpleSymbol Click;
    static final SimpleSymbol button1ClickSymbol;
    /**
     * Fully qualified class names. $define passes the plain ones to Invoke.make to build each
     * component, and run passes the Repl copies to addComponentWithinRepl; each pair holds the
     * same text.
     */
    static final FString button1Type;
    static final FString button1ReplType;
    static final FString button14Type;
    static final FString button14ReplType;
    static final FString label14Type;
    static final SimpleSymbol label14Symbol;
    static final FString label14ReplType;
    static final FString button13Type;
    static final FString button13ReplType;
    static final FString label13Type;
    static final SimpleSymbol label13Symbol;
    static final FString label13ReplType;
    static final FString button12Type;
    static final FString button12ReplType;
    static final FString label12Type;
    static final SimpleSymbol label12Symbol;
    static final FString label12ReplType;
    static final FString button11Type;
    static final FString button11ReplType;
    static final FString label11Type;
    static final SimpleSymbol label11Symbol;
    static final FString label11ReplType;
    static final FString button10Type;
    static final FString button10ReplType;
    static final FString label10Type;
    static final SimpleSymbol label10Symbol;
    static final FString label10ReplType;
    static final FString button9Type;
    static final FString button9ReplType;
    static final FString label9Type;
    static final SimpleSymbol label9Symbol;
    static final FString label9ReplType;
    static final FString button8Type;
    static final FString button8ReplType;
    static final FString label8Type;
    static final SimpleSymbol label8Symbol;
    static final FString label8ReplType;
    static final FString button7Type;
    static final FString button7ReplType;
    static final FString label7Type;
    static final SimpleSymbol label7Symbol;
    static final FString label7ReplType;
    static final FString button6Type;
    static final FString button6ReplType;
    static final FString label6Type;
    static final SimpleSymbol label6Symbol;
    static final FString label6ReplType;
    static final FString button5Type;
    static final FString button5ReplType;
    static final FString label5Type;
    static final SimpleSymbol label5Symbol;
    static final FString label5ReplType;
    static final FString button4Type;
    static final FString button4ReplType;
    static final FString label4Type;
    static final SimpleSymbol label4Symbol;
    static final FString label4ReplType;
    static final FString button3Type;
    static final FString button3ReplType;
    static final FString label3Type;
    static final SimpleSymbol label3Symbol;
    static final FString label3ReplType;
    static final FString button2Type;
    static final FString button2ReplType;
    static final FString label2Type;
    /**
     * Font size 18, used by Labels 2 to 14 and by Button1.
     */
    static final IntNum textFontSize;
    /**
     * Width given to Labels 2 to 14, taken from Component.LENGTH_FILL_PARENT.
     */
    static final IntNum fillParent;
    static final SimpleSymbol label2Symbol;
    static final FString label2ReplType;
    static final FString label1Type;
    /**
     * Property-name symbols such as Text, FontSize, ID, Height, Width and Title serve as the keys
     * passed to setAndCoerceProperty$Ex.
     */
    static final SimpleSymbol Text;
    /**
     * Font size 40, used only by the heading Label1.
     */
    static final IntNum titleFontSize;
    static final SimpleSymbol FontSize;
    static final SimpleSymbol label1Symbol;
    static final FString label1ReplType;
    static final FString adMob1Type;
    static final SimpleSymbol ID;
    static final SimpleSymbol adMob1Symbol;
    static final FString adMob1ReplType;
    static final SimpleSymbol Initialize;
    static final SimpleSymbol screen5InitializeSymbol;
    /**
     * Coercion type for numeric properties, and the element type in the primitive argument-type
     * lists.
     */
    static final SimpleSymbol number;
    /**
     * (number number) argument types given to callYailPrimitive for the multiplications in
     * Screen5$Initialize.
     */
    static final LList multiplyArgTypes;
    /**
     * Base height 30 of Button1, against 120 for the other Buttons; Initialize scales it by the
     * same ratio.
     */
    static final IntNum button1Height;
    static final SimpleSymbol button1Symbol;
    static final SimpleSymbol button2Symbol;
    static final SimpleSymbol button3Symbol;
    static final SimpleSymbol button4Symbol;
    static final SimpleSymbol button5Symbol;
    static final SimpleSymbol button6Symbol;
    static final SimpleSymbol button7Symbol;
    static final SimpleSymbol button8Symbol;
    static final SimpleSymbol button9Symbol;
    static final SimpleSymbol button10Symbol;
    static final SimpleSymbol button11Symbol;
    static final SimpleSymbol button12Symbol;
    static final SimpleSymbol button13Symbol;
    /**
     * Base height 120 of Buttons 2 to 14 before scaling.
     */
    static final IntNum buttonHeight;
    static final SimpleSymbol Height;
    /**
     * Base width 200 of every Button, Button1 included, before scaling.
     */
    static final IntNum buttonWidth;
    static final SimpleSymbol button14Symbol;
    /**
     * Argument types for the division that computes ratio5.
     */
    static final LList divideArgTypes;
    /**
     * Reference width for the 200 by 120 button sizes. ratio5 is the form width divided by this,
     * e.g. 600 / 300 = 2.
     */
    static final IntNum referenceWidth;
    /**
     * Argument types for the greater-than test of the form width against zero.
     */
    static final LList greaterThanArgTypes;
    static final IntNum zero;
    static final SimpleSymbol Width;
    static final SimpleSymbol Title;
    /**
     * Coercion type for text properties such as Text, ID, Title and BackgroundImage.
     */
    static final SimpleSymbol text;
    static final SimpleSymbol BackgroundImage;
    /**
     * Form background colour, taken from Component.COLOR_NONE.
     */
    static final IntNum backgroundColorValue;
    static final SimpleSymbol BackgroundColor;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol AlignHorizontal;
    /**
     * Starting value 1 for ratio5, the value it holds until Initialize replaces it.
     */
    static final IntNum ratio5Default;
    static final SimpleSymbol ratio5;
    /**
     * Key that $define binds to null in the global variable environment.
     */
    static final SimpleSymbol $Stthe$Mnnull$Mnvalue$St;
    /**
     * Method names resolved at run time by GetNamedPart in processException: get reads each
     * marker's value, getMessage reads the exception text, and makeText and show build and display
     * the Toast.
     */
    static final SimpleSymbol get;
    static final SimpleSymbol show;
    static final SimpleSymbol getMessage;
    static final SimpleSymbol makeText;
    /**
     * Class given to invokeStatic so that makeText is called as a static method of Toast.
     */
    static final Class toastClass;
    /**
     * Key in form$Mnenvironment whose value processException tests to choose between the REPL
     * report and the alert dialog.
     */
    static final SimpleSymbol repl;
    static final SimpleSymbol screen5Symbol;
    /**
     * Thread-local locations for the REPL markers, made in the static block with a null second
     * argument to getInstance. Reading one that is unbound throws UnboundLocationException, which
     * processException tags with a position and rethrows.
     */
    static final Location openBracketLocation;
    static final Location blockIdIndicatorLocation;
    static final Location returnTagEnderLocation;
    static final Location failureLocation;
    static final Location resultIndicatorLocation;
    static final Location closeBracketLocation;
    /**
     * Static slots for the zero-argument thunks. The constructor reassigns them for every new
     * instance, so they always refer to the frame of the most recently constructed Screen5.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod ratio5InitThunk;
    static ModuleMethod formPropertiesThunk;
    static ModuleMethod adMob1InitRepl;
    static ModuleMethod adMob1Init;
    static ModuleMethod label1InitRepl;
    static ModuleMethod label1Init;
    static ModuleMethod label2InitRepl;
    static ModuleMethod label2Init;
    static ModuleMethod button2InitRepl;
    static ModuleMethod button2Init;
    static ModuleMethod label3InitRepl;
    static ModuleMethod label3Init;
    static ModuleMethod button3InitRepl;
    static ModuleMethod button3Init;
    static ModuleMethod label4InitRepl;
    static ModuleMethod label4Init;
    static ModuleMethod button4InitRepl;
    static ModuleMethod button4Init;
    static ModuleMethod label5InitRepl;
    static ModuleMethod label5Init;
    static ModuleMethod button5InitRepl;
    static ModuleMethod button5Init;
    static ModuleMethod label6InitRepl;
    static ModuleMethod label6Init;
    static ModuleMethod button6InitRepl;
    static ModuleMethod button6Init;
    static ModuleMethod label7InitRepl;
    static ModuleMethod label7Init;
    static ModuleMethod button7InitRepl;
    static ModuleMethod button7Init;
    static ModuleMethod label8InitRepl;
    static ModuleMethod label8Init;
    static ModuleMethod button8InitRepl;
    static ModuleMethod button8Init;
    static ModuleMethod label9InitRepl;
    static ModuleMethod label9Init;
    static ModuleMethod button9InitRepl;
    static ModuleMethod button9Init;
    static ModuleMethod label10InitRepl;
    static ModuleMethod label10Init;
    static ModuleMethod button10InitRepl;
    static ModuleMethod button10Init;
    static ModuleMethod label11InitRepl;
    static ModuleMethod label11Init;
    static ModuleMethod button11InitRepl;
    static ModuleMethod button11Init;
    static ModuleMethod label12InitRepl;
    static ModuleMethod label12Init;
    static ModuleMethod button12InitRepl;
    static ModuleMethod button12Init;
    static ModuleMethod label13InitRepl;
    static ModuleMethod label13Init;
    static ModuleMethod button13InitRepl;
    static ModuleMethod button13Init;
    static ModuleMethod label14InitRepl;
    static ModuleMethod label14Init;
    static ModuleMethod button14InitRepl;
    static ModuleMethod button14Init;
    static ModuleMethod button1InitRepl;
    static ModuleMethod button1Init;

    /**
     * Registers this module with Kawa's ModuleInfo and builds every ModuleMethod on a single new
     * frame whose $main is set to this instance.
     */
    public Screen5() {
        ModuleInfo.register(this);
        Screen5$frame frame = new Screen5$frame();
        frame.$main = this;
        // Each ModuleMethod gets its own selector: numbers up to 13 here for the form-management
        // methods, and 14 to 77 below for thunks and handlers.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, android$Mnlog$Mnform$Mnname, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, add$Mnto$Mnform$Mnenvironment$Mnname, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookup$Mnin$Mnform$Mnenvironment$Mnname, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, is$Mnbound$Mnin$Mnform$Mnenvironment$Mnname, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, add$Mnto$Mnglobal$Mnvar$Mnenvironment$Mnname, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, add$Mnto$Mnevents$Mnname, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, add$Mnto$Mncomponents$Mnname, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, add$Mnto$Mnglobal$Mnvars$Mnname, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, add$Mnto$Mnform$Mndo$Mnafter$Mncreation$Mnname, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 11, process$Mnexception$Mnname, 4097);
        this.dispatchEvent = new ModuleMethod(frame, 12, Dispatch$Mnevent$Mnname, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 13, Lookup$Mnhandler$Mnname, 8194);
        // The null-value thunk also gets a source-location property; it is kept in nullValueThunk
        // for $define's global variable pass.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 14, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime3610700582672493947.scm:546");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 15, "$define", 0);
        ratio5InitThunk = new ModuleMethod(frame, 16, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        this.Screen5$Initialize = new ModuleMethod(frame, 18, screen5InitializeSymbol, 0);
        adMob1InitRepl = new ModuleMethod(frame, 19, null, 0);
        adMob1Init = new ModuleMethod(frame, 20, null, 0);
        label1InitRepl = new ModuleMethod(frame, 21, null, 0);
        label1Init = new ModuleMethod(frame, 22, null, 0);
        label2InitRepl = new ModuleMethod(frame, 23, null, 0);
        label2Init = new ModuleMethod(frame, 24, null, 0);
        button2InitRepl = new ModuleMethod(frame, 25, null, 0);
        button2Init = new ModuleMethod(frame, 26, null, 0);
        label3InitRepl = new ModuleMethod(frame, 27, null, 0);
        label3Init = new ModuleMethod(frame, 28, null, 0);
        button3InitRepl = new ModuleMethod(frame, 29, null, 0);
        button3Init = new ModuleMethod(frame, 30, null, 0);
        label4InitRepl = new ModuleMethod(frame, 31, null, 0);
        label4Init = new ModuleMethod(frame, 32, null, 0);
        button4InitRepl = new ModuleMethod(frame, 33, null, 0);
        button4Init = new ModuleMethod(frame, 34, null, 0);
        label5InitRepl = new ModuleMethod(frame, 35, null, 0);
        label5Init = new ModuleMethod(frame, 36, null, 0);
        button5InitRepl = new ModuleMethod(frame, 37, null, 0);
        button5Init = new ModuleMethod(frame, 38, null, 0);
        label6InitRepl = new ModuleMethod(frame, 39, null, 0);
        label6Init = new ModuleMethod(frame, 40, null, 0);
        button6InitRepl = new ModuleMethod(frame, 41, null, 0);
        button6Init = new ModuleMethod(frame, 42, null, 0);
        label7InitRepl = new ModuleMethod(frame, 43, null, 0);
        label7Init = new ModuleMethod(frame, 44, null, 0);
        button7InitRepl = new ModuleMethod(frame, 45, null, 0);
        button7Init = new ModuleMethod(frame, 46, null, 0);
        label8InitRepl = new ModuleMethod(frame, 47, null, 0);
        label8Init = new ModuleMethod(frame, 48, null, 0);
        button8InitRepl = new ModuleMethod(frame, 49, null, 0);
        button8Init = new ModuleMethod(frame, 50, null, 0);
        label9InitRepl = new ModuleMethod(frame, 51, null, 0);
        label9Init = new ModuleMethod(frame, 52, null, 0);
        button9InitRepl = new ModuleMethod(frame, 53, null, 0);
        button9Init = new ModuleMethod(frame, 54, null, 0);
        label10InitRepl = new ModuleMethod(frame, 55, null, 0);
        label10Init = new ModuleMethod(frame, 56, null, 0);
        button10InitRepl = new ModuleMethod(frame, 57, null, 0);
        button10Init = new ModuleMethod(frame, 58, null, 0);
        label11InitRepl = new ModuleMethod(frame, 59, null, 0);
        label11Init = new ModuleMethod(frame, 60, null, 0);
        button11InitRepl = new ModuleMethod(frame, 61, null, 0);
        button11Init = new ModuleMethod(frame, 62, null, 0);
        label12InitRepl = new ModuleMethod(frame, 63, null, 0);
        label12Init = new ModuleMethod(frame, 64, null, 0);
        button12InitRepl = new ModuleMethod(frame, 65, null, 0);
        button12Init = new ModuleMethod(frame, 66, null, 0);
        label13InitRepl = new ModuleMethod(frame, 67, null, 0);
        label13Init = new ModuleMethod(frame, 68, null, 0);
        button13InitRepl = new ModuleMethod(frame, 69, null, 0);
        button13Init = new ModuleMethod(frame, 70, null, 0);
        label14InitRepl = new ModuleMethod(frame, 71, null, 0);
        label14Init = new ModuleMethod(frame, 72, null, 0);
        button14InitRepl = new ModuleMethod(frame, 73, null, 0);
        button14Init = new ModuleMethod(frame, 74, null, 0);
        button1InitRepl = new ModuleMethod(frame, 75, null, 0);
        button1Init = new ModuleMethod(frame, 76, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 77, button1ClickSymbol, 0);
    }

    static {
        // Builds every symbol, type name, number and location the form uses, once per class load.
        // Any failure is rethrown unchecked through rethrow$, so class initialisation fails with
        // it.
        try {
            // readResolve returns the shared symbol for the name, so these compare by identity
            // with symbols of the same name used elsewhere in the runtime.
            $Stclose$Mnbracket$Mnsymbol = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            $Stresult$Mnindicator$Mnsymbol = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            $Stfailure$Mnsymbol = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            $Streturn$Mntag$Mnender$Mnsymbol = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            $Stblock$Mnid$Mnindicator$Mnsymbol = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            $Stopen$Mnbracket$Mnsymbol = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            Lookup$Mnhandler$Mnname = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Dispatch$Mnevent$Mnname = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            process$Mnexception$Mnname = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            add$Mnto$Mnform$Mndo$Mnafter$Mncreation$Mnname = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            add$Mnto$Mnglobal$Mnvars$Mnname = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            add$Mnto$Mncomponents$Mnname = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            add$Mnto$Mnevents$Mnname = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            add$Mnto$Mnglobal$Mnvar$Mnenvironment$Mnname = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            is$Mnbound$Mnin$Mnform$Mnenvironment$Mnname = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookup$Mnin$Mnform$Mnenvironment$Mnname = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            add$Mnto$Mnform$Mnenvironment$Mnname = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            android$Mnlog$Mnform$Mnname = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            button1Type = new FString("com.google.appinventor.components.runtime.Button");
            button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button14Type = new FString("com.google.appinventor.components.runtime.Button");
            button14ReplType = new FString("com.google.appinventor.components.runtime.Button");
            label14Type = new FString("com.google.appinventor.components.runtime.Label");
            label14Symbol = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            label14ReplType = new FString("com.google.appinventor.components.runtime.Label");
            button13Type = new FString("com.google.appinventor.components.runtime.Button");
            button13ReplType = new FString("com.google.appinventor.components.runtime.Button");
            label13Type = new FString("com.google.appinventor.components.runtime.Label");
            label13Symbol = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            label13ReplType = new FString("com.google.appinventor.components.runtime.Label");
            button12Type = new FString("com.google.appinventor.components.runtime.Button");
            button12ReplType = new FString("com.google.appinventor.components.runtime.Button");
            label12Type = new FString("com.google.appinventor.components.runtime.Label");
            label12Symbol = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            label12ReplType = new FString("com.google.appinventor.components.runtime.Label");
            button11Type = new FString("com.google.appinventor.components.runtime.Button");
            button11ReplType = new FString("com.google.appinventor.components.runtime.Button");
            label11Type = new FString("com.google.appinventor.components.runtime.Label");
            label11Symbol = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            label11ReplType = new FString("com.google.appinventor.components.runtime.Label");
            button10Type = new FString("com.google.appinventor.components.runtime.Button");
            button10ReplType = new FString("com.google.appinventor.components.runtime.Button");
            label10Type = new FString("com.google.appinventor.components.runtime.Label");
            label10Symbol = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            label10ReplType = new FString("com.google.appinventor.components.runtime.Label");
            button9Type = new FString("com.google.appinventor.components.runtime.Button");
            button9ReplType = new FString("com.google.appinventor.components.runtime.Button");
            label9Type = new FString("com.google.appinventor.components.runtime.Label");
            label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            label9ReplType = new FString("com.google.appinventor.components.runtime.Label");
            button8Type = new FString("com.google.appinventor.components.runtime.Button");
            button8ReplType = new FString("com.google.appinventor.components.runtime.Button");
            label8Type = new FString("com.google.appinventor.components.runtime.Label");
            label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            label8ReplType = new FString("com.google.appinventor.components.runtime.Label");
            button7Type = new FString("com.google.appinventor.components.runtime.Button");
            button7ReplType = new FString("com.google.appinventor.components.runtime.Button");
            label7Type = new FString("com.google.appinventor.components.runtime.Label");
            label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
            button6Type = new FString("com.google.appinventor.components.runtime.Button");
            button6ReplType = new FString("com.google.appinventor.components.runtime.Button");
            label6Type = new FString("com.google.appinventor.components.runtime.Label");
            label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
            button5Type = new FString("com.google.appinventor.components.runtime.Button");
            button5ReplType = new FString("com.google.appinventor.components.runtime.Button");
            label5Type = new FString("com.google.appinventor.components.runtime.Label");
            label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
            button4Type = new FString("com.google.appinventor.components.runtime.Button");
            button4ReplType = new FString("com.google.appinventor.components.runtime.Button");
            label4Type = new FString("com.google.appinventor.components.runtime.Label");
            label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
            button3Type = new FString("com.google.appinventor.components.runtime.Button");
            button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
            label3Type = new FString("com.google.appinventor.components.runtime.Label");
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
            button2Type = new FString("com.google.appinventor.components.runtime.Button");
            button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            textFontSize = IntNum.make(18);
            fillParent = IntNum.make(Component.LENGTH_FILL_PARENT);
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            titleFontSize = IntNum.make(40);
            FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            adMob1Type = new FString("com.google.appinventor.components.runtime.AdMob");
            ID = (SimpleSymbol) new SimpleSymbol("ID").readResolve();
            adMob1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            adMob1ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
            Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen5InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen5$Initialize").readResolve();
            number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            multiplyArgTypes = LList.list2(number, number);
            button1Height = IntNum.make(30);
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            button6Symbol = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            button7Symbol = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            button8Symbol = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            button9Symbol = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            button10Symbol = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            button11Symbol = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            button12Symbol = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            button13Symbol = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            buttonHeight = IntNum.make(120);
            Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            buttonWidth = IntNum.make(200);
            button14Symbol = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            divideArgTypes = LList.list2(number, number);
            referenceWidth = IntNum.make(300);
            greaterThanArgTypes = LList.list2(number, number);
            zero = IntNum.make(0);
            Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            BackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            backgroundColorValue = IntNum.make(Component.COLOR_NONE);
            BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            alignHorizontalValue = IntNum.make(3);
            AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            ratio5Default = IntNum.make(1);
            ratio5 = (SimpleSymbol) new SimpleSymbol("ratio5").readResolve();
            $Stthe$Mnnull$Mnvalue$St = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            get = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            show = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            makeText = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            toastClass = Toast.class;
            repl = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            screen5Symbol = (SimpleSymbol) new SimpleSymbol("Screen5").readResolve();
            openBracketLocation = ThreadLocation.getInstance($Stopen$Mnbracket$Mnsymbol, null);
            blockIdIndicatorLocation = ThreadLocation.getInstance($Stblock$Mnid$Mnindicator$Mnsymbol, null);
            returnTagEnderLocation = ThreadLocation.getInstance($Streturn$Mntag$Mnender$Mnsymbol, null);
            failureLocation = ThreadLocation.getInstance($Stfailure$Mnsymbol, null);
            resultIndicatorLocation = ThreadLocation.getInstance($Stresult$Mnindicator$Mnsymbol, null);
            closeBracketLocation = ThreadLocation.getInstance($Stclose$Mnbracket$Mnsymbol, null);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Value thunk for ratio5, called through ratio5InitThunk in $define's global variable pass; it
     * returns the shared IntNum 1.
     */
    static IntNum ratio5InitialValue() {
        return ratio5Default;
    }

    /**
     * Sets the form's alignment, background colour, background image file 269.jpg and title.
     * Outside the REPL it runs through the promise run queues; in REPL mode run makes the same
     * four calls directly. The value of the last call, the title, is returned.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen5Symbol, AlignHorizontal, alignHorizontalValue, number);
        runtime.setAndCoerceProperty$Ex(screen5Symbol, BackgroundColor, backgroundColorValue, number);
        runtime.setAndCoerceProperty$Ex(screen5Symbol, BackgroundImage, "269.jpg", text);
        return runtime.setAndCoerceProperty$Ex(screen5Symbol, Title, "Screen5", text);
    }

    /**
     * The REPL and plain init thunks set the same ID text on AdMob1; run decides which of the two
     * is registered.
     */
    static Object initAdMob1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob1Symbol, ID, "YOUR_ADMOB_AD_UNIT_ID", text);
    }

    static Object initAdMob1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob1Symbol, ID, "YOUR_ADMOB_AD_UNIT_ID", text);
    }

    /**
     * Heading label: font size 40 first, then the text Screen5.
     */
    static Object initLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, FontSize, titleFontSize, number);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, Text, "Screen5", text);
    }

    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, FontSize, titleFontSize, number);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, Text, "Screen5", text);
    }

    /**
     * Each text Label gets font size 18, its own text and the fill-parent width, in that order.
     * The value of the Width call is returned as the thunk's result.
     */
    static Object initLabel2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, FontSize, textFontSize, number);
        runtime.setAndCoerceProperty$Ex(label2Symbol, Text, "Text for Label2", text);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, Width, fillParent, number);
    }

    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, FontSize, textFontSize, number);
        runtime.setAndCoerceProperty$Ex(label2Symbol, Text, "Text for Label2", text);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, Width, fillParent, number);
    }

    /**
     * Each of Buttons 2 to 14 starts at height 120 and width 200, with its Text set between the
     * two sizes, before Initialize rescales it.
     */
    static Object initButton2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Symbol, Height, buttonHeight, number);
        runtime.setAndCoerceProperty$Ex(button2Symbol, Text, "Text for Button2", text);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, Width, buttonWidth, number);
    }

    static Object initButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Symbol, Height, buttonHeight, number);
        runtime.setAndCoerceProperty$Ex(button2Symbol, Text, "Text for Button2", text);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, Width, buttonWidth, number);
    }

    /**
     * Labels 3 to 14 repeat Label2's three settings with their own text, and the Repl and plain
     * versions stay identical.
     */
    static Object initLabel3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, FontSize, textFontSize, number);
        runtime.setAndCoerceProperty$Ex(label3Symbol, Text, "Text for Label3", text);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, Width, fillParent, number);
    }

    static Object initLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, FontSize, textFontSize, number);
        runtime.setAndCoerceProperty$Ex(label3Symbol, Text, "Text for Label3", text);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, Width, fillParent, number);
    }

    /**
     * Buttons 3 to 14 repeat Button2's three settings with their own text.
     */
    static Object initButton3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Symbol, Height, buttonHeight, number);
        runtime.setAndCoerceProperty$Ex(button3Symbol, Text, "Text for Button3", text);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, Width, buttonWidth, number);
    }

    static Object initButton3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Symbol, Height, buttonHeight, number);
        runtime.setAndCoerceProperty$Ex(button3Symbol, Text, "Text for Button3", text);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, Width, buttonWidth, number);
    }

    static Object initLabel4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Symbol, FontSize, textFontSize, number);
        runtime.setAndCoerceProperty$Ex(label4Symbol, Text, "Text for Label4", text);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, Width, fillParent, number);
    }

    static Object initLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Symbol, FontSize, textFontSize, number);
        runtime.setAndCoerceProperty$Ex(label4Symbol, Text, "Text for Label4", text);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, Width, fillParent, number);
    }

    static Object initButton4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Symbol, Height, buttonHeight, number);
        runtime.setAndCoerceProperty$Ex(button4Symbol, Text, "Text for Button4", text);
        return runtime.setAndCoerceProperty$Ex(button4Symbol, Width, buttonWidth, number);
    }

    static Object initButton4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Symbol, Height, buttonHeight, number);
        runtime.setAndCoerceProperty$Ex(button4Symbol, Text, "Text for Button4", text);
        return runtime.setAndCoerceProperty$Ex(button4Symbol, Width, buttonWidth, number);
    }

    static Object initLabel5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Symbol, FontSize, textFontSize, number);
        runtime.setAndCoerceProperty$Ex(label5Symbol, Text, "Text for Label5", text);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, Width, fillParent, number);
    }

    static Object initLabel5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Symbol, FontSize, textFontSize, number);
        runtime.setAndCoerceProperty$Ex(label5Symbol, Text, "Text for Label5", text);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, Width, fillParent, number);
    }

    static Object initButton5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Symbol, Height, buttonHeight, number);
        runtime.setAndCoerceProperty$Ex(button5Symbol, Text, "Text for Button5", text);
        return runtime.setAndCoerceProperty$Ex(button5Symbol, Width, buttonWidth, number);
    }

    static Object initButton5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Symbol, Height, buttonHeight, number);
        runtime.setAndCoerceProperty$Ex(button5Symbol, Text, "Text for Button5", text);
        return runtime.setAndCoerceProperty$Ex(button5Symbol, Width, buttonWidth, number);
    }

    static Object initLabel6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Symbol, FontSize, textFontSize, number);
        runtime.setAndCoerceProperty$Ex(label6Symbol, Text, "Text for Label6", text);
        return runtime.setAndCoerceProperty$Ex(label6Symbol, Width, fillParent, number);
    }

    static Object initLabel6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Symbol, FontSize, textFontSize, number);
        runtime.setAndCoerceProperty$Ex(label6Symbol, Text, "Text for Label6", text);
        return runtime.setAndCoerceProperty$Ex(label6Symbol, Width, fillParent, number);
    }

    static Object initButton6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6Symbol, Height, buttonHeight, number);
        runtime.setAndCoerceProperty$Ex(button6Symbol, Text, "Text for Button6", text);
        return runtime.setAndCoerceProperty$Ex(button6Symbol, Width, buttonWidth, number);
    }

    static Object initButton6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6Symbol, Height, buttonHeight, number);
        runtime.setAndCoerceProperty$Ex(button6Symbol, Text, "Text for Button6", text);
        return runtime.setAndCoerceProperty$Ex(button6Symbol, Width, buttonWidth, number);
    }

    static Object initLabel7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Symbol, FontSize, textFontSize, number);
        runtime.setAndCoerceProperty$Ex(label7Symbol, Text, "Text for Label7", text);
        return runtime.setAndCoerceProperty$Ex(label7Symbol, Width, fillParent, number);
    }

    static Object initLabel7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Symbol, FontSize, textFontSize, number);
        runtime.setAndCoerceProperty$Ex(label7Symbol, Text, "Text for Label7", text);
        return runtime.setAndCoerceProperty$Ex(label7Symbol, Width, fillParent, number);
    }

    static Object initButton7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7Symbol, Height, buttonHeight, number);
        runtime.setAndCoerceProperty$Ex(button7Symbol, Text, "Text for Button7", text);
        return runtime.setAndCoerceProperty$Ex(button7Symbol, Width, buttonWidth, number);
    }

    static Object initButton7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7Symbol, Height, buttonHeight, number);
        runtime.setAndCoerceProperty$Ex(button7Symbol, Text, "Text for Button7", text);
        return runtime.setAndCoerceProperty$Ex(button7Symbol, Width, buttonWidth, number);
    }

    static Object initLabel8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8Symbol, FontSize, textFontSize, number);
        runtime.setAndCoerceProperty$Ex(label8Symbol, Text, "Text for Label8", text);
        return runtime.setAndCoerceProperty$Ex(label8Symbol, Width, fillParent, number);
    }

    static Object initLabel8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8Symbol, FontSize, textFontSize, number);
        runtime.setAndCoerceProperty$Ex(label8Symbol, Text, "Text for Label8", text);
        return runtime.setAndCoerceProperty$Ex(label8Symbol, Width, fillParent, number);
    }

    static Object initButton8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8Symbol, Height, buttonHeight, number);
        runtime.setAndCoerceProperty$Ex(button8Symbol, Text, "Text for Button8", text);
        return runtime.setAndCoerceProperty$Ex(button8Symbol, Width, buttonWidth, number);
    }

    static Object initButton8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8Symbol, Height, buttonHeight, number);
        runtime.setAndCoerceProperty$Ex(button8Symbol, Text, "Text for Button8", text);
        return runtime.setAndCoerceProperty$Ex(button8Symbol, Width, buttonWidth, number);
    }

    static Object initLabel9Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label9Symbol, FontSize, textFontSize, number);
        runtime.setAndCoerceProperty$Ex(label9Symbol, Text, "Text for Label9", text);
        return runtime.setAndCoerceProperty$Ex(label9Symbol, Width, fillParent, number);
    }

    static Object initLabel9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label9Symbol, FontSize, textFontSize, number);
        runtime.setAndCoerceProperty$Ex(label9Symbol, Text, "Text for Label9", text);
        return runtime.setAndCoerceProperty$Ex(label9Symbol, Width, fillParent, number);
    }

    static Object initButton9Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button9Symbol, Height, buttonHeight, number);
        runtime.setAndCoerceProperty$Ex(button9Symbol, Text, "Text for Button9", text);
        return runtime.setAndCoerceProperty$Ex(button9Symbol, Width, buttonWidth, number);
    }

    static Object initButton9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button9Symbol, Height, buttonHeight, number);
        runtime.setAndCoerceProperty$Ex(button9Symbol, Text, "Text for Button9", text);
        return runtime.setAndCoerceProperty$Ex(button9Symbol, Width, buttonWidth, number);
    }

    static Object initLabel10Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label10Symbol, FontSize, textFontSize, number);
        runtime.setAndCoerceProperty$Ex(label10Symbol, Text, "Text for Label10", text);
        return runtime.setAndCoerceProperty$Ex(label10Symbol, Width, fillParent, number);
    }

    static Object initLabel10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label10Symbol, FontSize, textFontSize, number);
        runtime.setAndCoerceProperty$Ex(label10Symbol, Text, "Text for Label10", text);
        return runtime.setAndCoerceProperty$Ex(label10Symbol, Width, fillParent, number);
    }

    static Object initButton10Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button10Symbol, Height, buttonHeight, number);
        runtime.setAndCoerceProperty$Ex(button10Symbol, Text, "Text for Button10", text);
        return runtime.setAndCoerceProperty$Ex(button10Symbol, Width, buttonWidth, number);
    }

    static Object initButton10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button10Symbol, Height, buttonHeight, number);
        runtime.setAndCoerceProperty$Ex(button10Symbol, Text, "Text for Button10", text);
        return runtime.setAndCoerceProperty$Ex(button10Symbol, Width, buttonWidth, number);
    }

    static Object initLabel11Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label11Symbol, FontSize, textFontSize, number);
        runtime.setAndCoerceProperty$Ex(label11Symbol, Text, "Text for Label11", text);
        return runtime.setAndCoerceProperty$Ex(label11Symbol, Width, fillParent, number);
    }

    static Object initLabel11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label11Symbol, FontSize, textFontSize, number);
        runtime.setAndCoerceProperty$Ex(label11Symbol, Text, "Text for Label11", text);
        return runtime.setAndCoerceProperty$Ex(label11Symbol, Width, fillParent, number);
    }

    static Object initButton11Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button11Symbol, Height, buttonHeight, number);
        runtime.setAndCoerceProperty$Ex(button11Symbol, Text, "Text for Button11", text);
        return runtime.setAndCoerceProperty$Ex(button11Symbol, Width, buttonWidth, number);
    }

    static Object initButton11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button11Symbol, Height, buttonHeight, number);
        runtime.setAndCoerceProperty$Ex(button11Symbol, Text, "Text for Button11", text);
        return runtime.setAndCoerceProperty$Ex(button11Symbol, Width, buttonWidth, number);
    }

    static Object initLabel12Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label12Symbol, FontSize, textFontSize, number);
        runtime.setAndCoerceProperty$Ex(label12Symbol, Text, "Text for Label12", text);
        return runtime.setAndCoerceProperty$Ex(label12Symbol, Width, fillParent, number);
    }

    static Object initLabel12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label12Symbol, FontSize, textFontSize, number);
        runtime.setAndCoerceProperty$Ex(label12Symbol, Text, "Text for Label12", text);
        return runtime.setAndCoerceProperty$Ex(label12Symbol, Width, fillParent, number);
    }

    static Object initButton12Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button12Symbol, Height, buttonHeight, number);
        runtime.setAndCoerceProperty$Ex(button12Symbol, Text, "Text for Button12", text);
        return runtime.setAndCoerceProperty$Ex(button12Symbol, Width, buttonWidth, number);
    }

    static Object initButton12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button12Symbol, Height, buttonHeight, number);
        runtime.setAndCoerceProperty$Ex(button12Symbol, Text, "Text for Button12", text);
        return runtime.setAndCoerceProperty$Ex(button12Symbol, Width, buttonWidth, number);
    }

    static Object initLabel13Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label13Symbol, FontSize, textFontSize, number);
        runtime.setAndCoerceProperty$Ex(label13Symbol, Text, "Text for Label13", text);
        return runtime.setAndCoerceProperty$Ex(label13Symbol, Width, fillParent, number);
    }

    static Object initLabel13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label13Symbol, FontSize, textFontSize, number);
        runtime.setAndCoerceProperty$Ex(label13Symbol, Text, "Text for Label13", text);
        return runtime.setAndCoerceProperty$Ex(label13Symbol, Width, fillParent, number);
    }

    static Object initButton13Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button13Symbol, Height, buttonHeight, number);
        runtime.setAndCoerceProperty$Ex(button13Symbol, Text, "Text for Button13", text);
        return runtime.setAndCoerceProperty$Ex(button13Symbol, Width, buttonWidth, number);
    }

    static Object initButton13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button13Symbol, Height, buttonHeight, number);
        runtime.setAndCoerceProperty$Ex(button13Symbol, Text, "Text for Button13", text);
        return runtime.setAndCoerceProperty$Ex(button13Symbol, Width, buttonWidth, number);
    }

    /**
     * Label14 and Button14 are the last of the paired Labels and Buttons; Button14 is the first
     * Button that Initialize rescales.
     */
    static Object initLabel14Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label14Symbol, FontSize, textFontSize, number);
        runtime.setAndCoerceProperty$Ex(label14Symbol, Text, "Text for Label14", text);
        return runtime.setAndCoerceProperty$Ex(label14Symbol, Width, fillParent, number);
    }

    static Object initLabel14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label14Symbol, FontSize, textFontSize, number);
        runtime.setAndCoerceProperty$Ex(label14Symbol, Text, "Text for Label14", text);
        return runtime.setAndCoerceProperty$Ex(label14Symbol, Width, fillParent, number);
    }

    static Object initButton14Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button14Symbol, Height, buttonHeight, number);
        runtime.setAndCoerceProperty$Ex(button14Symbol, Text, "Text for Button14", text);
        return runtime.setAndCoerceProperty$Ex(button14Symbol, Width, buttonWidth, number);
    }

    static Object initButton14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button14Symbol, Height, buttonHeight, number);
        runtime.setAndCoerceProperty$Ex(button14Symbol, Text, "Text for Button14", text);
        return runtime.setAndCoerceProperty$Ex(button14Symbol, Width, buttonWidth, number);
    }

    /**
     * Button1 differs from the other Buttons: it also sets font size 18, its height is 30 rather
     * than 120, and its text is RETURN, matching its Click handler, which closes the screen.
     */
    static Object initButton1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, FontSize, textFontSize, number);
        runtime.setAndCoerceProperty$Ex(button1Symbol, Height, button1Height, number);
        runtime.setAndCoerceProperty$Ex(button1Symbol, Text, "RETURN", text);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, Width, buttonWidth, number);
    }

    /**
     * Thunk behind *the-null-value*, so that global variable ends up bound to null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Module body. Before each declaration it reads runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when the
     * flag is not FALSE it applies the declaration to the live form, otherwise it queues it for
     * $define. REPL results are written to the context's consumer; when entered through run(),
     * that consumer is VoidConsumer, so those results are dropped.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // A fresh environment is made on every run, so bindings from an earlier run on this
        // instance are discarded.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen5Symbol));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(screen5Symbol), "-global-vars").toString());
        Screen5 = null;
        this.form$Mnname$Mnsymbol = screen5Symbol;
        // Resets the four queues so that $define only sees entries added by this run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Binds repl to FALSE; processException reads it later and, while it stays FALSE, takes
        // the alert-dialog branch.
        addToFormEnvironment(repl, Boolean.FALSE);
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In the REPL, ratio5 is set to 1 in the current form at once; otherwise its thunk is
        // queued and produces 1 during $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ratio5, ratio5Default), $result);
        } else {
            addToGlobalVars(ratio5, ratio5InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screen5Symbol, AlignHorizontal, alignHorizontalValue, number);
            runtime.setAndCoerceProperty$Ex(screen5Symbol, BackgroundColor, backgroundColorValue, number);
            runtime.setAndCoerceProperty$Ex(screen5Symbol, BackgroundImage, "269.jpg", text);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen5Symbol, Title, "Screen5", text), $result);
        } else {
            // Outside the REPL the property calls are wrapped in a Promise, so $define's force
            // runs setFormProperties once, after the globals are set.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binding the handler under Screen5$Initialize is what lets dispatchEvent find it for
            // the form's Initialize event.
            runtime.addToCurrentFormEnvironment(screen5InitializeSymbol, this.Screen5$Initialize);
        } else {
            addToFormEnvironment(screen5InitializeSymbol, this.Screen5$Initialize);
        }
        // In REPL mode the event is registered against the runtime's current form; otherwise the
        // pair is queued and $define registers it against this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen5", "Initialize");
        } else {
            addToEvents(screen5Symbol, Initialize);
        }
        // Every component follows one pattern: clear its field, then either add it through the
        // REPL with its Repl init thunk or queue a descriptor with the plain one. The order of
        // these blocks fixes creation and initialisation order in $define: AdMob1, Label1, then
        // alternating Labels and Buttons, and Button1 last.
        this.AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // addComponentWithinRepl gets the Repl type name and the Repl thunk, and its result is
            // written to $result.
            Values.writeValues(runtime.addComponentWithinRepl(screen5Symbol, adMob1ReplType, adMob1Symbol, adMob1InitRepl), $result);
        } else {
            // Queues the descriptor (Screen5, class name, AdMob1, adMob1Init) at the head of
            // components$Mnto$Mncreate.
            addToComponents(screen5Symbol, adMob1Type, adMob1Symbol, adMob1Init);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen5Symbol, label1ReplType, label1Symbol, label1InitRepl), $result);
        } else {
            addToComponents(screen5Symbol, label1Type, label1Symbol, label1Init);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen5Symbol, label2ReplType, label2Symbol, label2InitRepl), $result);
        } else {
            addToComponents(screen5Symbol, label2Type, label2Symbol, label2Init);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen5Symbol, button2ReplType, button2Symbol, button2InitRepl), $result);
        } else {
            addToComponents(screen5Symbol, button2Type, button2Symbol, button2Init);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen5Symbol, label3ReplType, label3Symbol, label3InitRepl), $result);
        } else {
            addToComponents(screen5Symbol, label3Type, label3Symbol, label3Init);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen5Symbol, button3ReplType, button3Symbol, button3InitRepl), $result);
        } else {
            addToComponents(screen5Symbol, button3Type, button3Symbol, button3Init);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen5Symbol, label4ReplType, label4Symbol, label4InitRepl), $result);
        } else {
            addToComponents(screen5Symbol, label4Type, label4Symbol, label4Init);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen5Symbol, button4ReplType, button4Symbol, button4InitRepl), $result);
        } else {
            addToComponents(screen5Symbol, button4Type, button4Symbol, button4Init);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen5Symbol, label5ReplType, label5Symbol, label5InitRepl), $result);
        } else {
            addToComponents(screen5Symbol, label5Type, label5Symbol, label5Init);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen5Symbol, button5ReplType, button5Symbol, button5InitRepl), $result);
        } else {
            addToComponents(screen5Symbol, button5Type, button5Symbol, button5Init);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen5Symbol, label6ReplType, label6Symbol, label6InitRepl), $result);
        } else {
            addToComponents(screen5Symbol, label6Type, label6Symbol, label6Init);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen5Symbol, button6ReplType, button6Symbol, button6InitRepl), $result);
        } else {
            addToComponents(screen5Symbol, button6Type, button6Symbol, button6Init);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen5Symbol, label7ReplType, label7Symbol, label7InitRepl), $result);
        } else {
            addToComponents(screen5Symbol, label7Type, label7Symbol, label7Init);
        }
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen5Symbol, button7ReplType, button7Symbol, button7InitRepl), $result);
        } else {
            addToComponents(screen5Symbol, button7Type, button7Symbol, button7Init);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen5Symbol, label8ReplType, label8Symbol, label8InitRepl), $result);
        } else {
            addToComponents(screen5Symbol, label8Type, label8Symbol, label8Init);
        }
        this.Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen5Symbol, button8ReplType, button8Symbol, button8InitRepl), $result);
        } else {
            addToComponents(screen5Symbol, button8Type, button8Symbol, button8Init);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen5Symbol, label9ReplType, label9Symbol, label9InitRepl), $result);
        } else {
            addToComponents(screen5Symbol, label9Type, label9Symbol, label9Init);
        }
        this.Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen5Symbol, button9ReplType, button9Symbol, button9InitRepl), $result);
        } else {
            addToComponents(screen5Symbol, button9Type, button9Symbol, button9Init);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen5Symbol, label10ReplType, label10Symbol, label10InitRepl), $result);
        } else {
            addToComponents(screen5Symbol, label10Type, label10Symbol, label10Init);
        }
        this.Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen5Symbol, button10ReplType, button10Symbol, button10InitRepl), $result);
        } else {
            addToComponents(screen5Symbol, button10Type, button10Symbol, button10Init);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen5Symbol, label11ReplType, label11Symbol, label11InitRepl), $result);
        } else {
            addToComponents(screen5Symbol, label11Type, label11Symbol, label11Init);
        }
        this.Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen5Symbol, button11ReplType, button11Symbol, button11InitRepl), $result);
        } else {
            addToComponents(screen5Symbol, button11Type, button11Symbol, button11Init);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen5Symbol, label12ReplType, label12Symbol, label12InitRepl), $result);
        } else {
            addToComponents(screen5Symbol, label12Type, label12Symbol, label12Init);
        }
        this.Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen5Symbol, button12ReplType, button12Symbol, button12InitRepl), $result);
        } else {
            addToComponents(screen5Symbol, button12Type, button12Symbol, button12Init);
        }
        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen5Symbol, label13ReplType, label13Symbol, label13InitRepl), $result);
        } else {
            addToComponents(screen5Symbol, label13Type, label13Symbol, label13Init);
        }
        this.Button13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen5Symbol, button13ReplType, button13Symbol, button13InitRepl), $result);
        } else {
            addToComponents(screen5Symbol, button13Type, button13Symbol, button13Init);
        }
        this.Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen5Symbol, label14ReplType, label14Symbol, label14InitRepl), $result);
        } else {
            addToComponents(screen5Symbol, label14Type, label14Symbol, label14Init);
        }
        this.Button14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen5Symbol, button14ReplType, button14Symbol, button14InitRepl), $result);
        } else {
            addToComponents(screen5Symbol, button14Type, button14Symbol, button14Init);
        }
        // Button1 is queued after Button14, so it is created and initialised after all the other
        // components.
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen5Symbol, button1ReplType, button1Symbol, button1InitRepl), $result);
        } else {
            addToComponents(screen5Symbol, button1Type, button1Symbol, button1Init);
        }
        // Handler binding and event registration for Button1's Click follow the same two paths
        // used for Initialize above.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
        } else {
            addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(button1Symbol, Click);
        }
        // Called last, after every declaration has either been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Plain init thunk for Button1, with the same four settings as initButton1Repl; $define calls
     * it through button1Init.
     */
    static Object initButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, FontSize, textFontSize, number);
        runtime.setAndCoerceProperty$Ex(button1Symbol, Height, button1Height, number);
        runtime.setAndCoerceProperty$Ex(button1Symbol, Text, "RETURN", text);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, Width, buttonWidth, number);
    }

    /**
     * Handler for the form's Initialize event. When the form's Width is above zero, it stores
     * Width / 300 in ratio5 and multiplies each Button's base size by it. With a 600-wide form
     * ratio5 is 2, so Buttons 2 to 14 become 400 by 240 and Button1 becomes 400 by 60. Otherwise
     * sizes stay at their init values and Values.empty is returned.
     */
    public Object Screen5$Initialize() throws Throwable {
        runtime.setThisForm();
        // Scale the buttons by the screen width relative to a 300-wide layout.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(screen5Symbol, Width), zero), greaterThanArgTypes, ">") != Boolean.FALSE) {
            // ratio5 is rebound in the current form's environment on every run of the event, so a
            // second Initialize recomputes it from the Width at that moment.
            runtime.addGlobalVarToCurrentFormEnvironment(ratio5, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(screen5Symbol, Width), referenceWidth), divideArgTypes, "/"));
            // Each size reads ratio5 back from the global environment and multiplies the base
            // value by it. For a 450-wide form the ratio is 450 / 300, which gives widths of 300
            // and heights of 180.
            runtime.setAndCoerceProperty$Ex(button14Symbol, Width, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(buttonWidth, runtime.lookupGlobalVarInCurrentFormEnvironment(ratio5, runtime.$Stthe$Mnnull$Mnvalue$St)), multiplyArgTypes, "×"), number);
            runtime.setAndCoerceProperty$Ex(button14Symbol, Height, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(buttonHeight, runtime.lookupGlobalVarInCurrentFormEnvironment(ratio5, runtime.$Stthe$Mnnull$Mnvalue$St)), multiplyArgTypes, "×"), number);
            runtime.setAndCoerceProperty$Ex(button13Symbol, Width, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(buttonWidth, runtime.lookupGlobalVarInCurrentFormEnvironment(ratio5, runtime.$Stthe$Mnnull$Mnvalue$St)), multiplyArgTypes, "×"), number);
            runtime.setAndCoerceProperty$Ex(button13Symbol, Height, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(buttonHeight, runtime.lookupGlobalVarInCurrentFormEnvironment(ratio5, runtime.$Stthe$Mnnull$Mnvalue$St)), multiplyArgTypes, "×"), number);
            runtime.setAndCoerceProperty$Ex(button12Symbol, Width, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(buttonWidth, runtime.lookupGlobalVarInCurrentFormEnvironment(ratio5, runtime.$Stthe$Mnnull$Mnvalue$St)), multiplyArgTypes, "×"), number);
            runtime.setAndCoerceProperty$Ex(button12Symbol, Height, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(buttonHeight, runtime.lookupGlobalVarInCurrentFormEnvironment(ratio5, runtime.$Stthe$Mnnull$Mnvalue$St)), multiplyArgTypes, "×"), number);
            runtime.setAndCoerceProperty$Ex(button11Symbol, Width, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(buttonWidth, runtime.lookupGlobalVarInCurrentFormEnvironment(ratio5, runtime.$Stthe$Mnnull$Mnvalue$St)), multiplyArgTypes, "×"), number);
            runtime.setAndCoerceProperty$Ex(button11Symbol, Height, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(buttonHeight, runtime.lookupGlobalVarInCurrentFormEnvironment(ratio5, runtime.$Stthe$Mnnull$Mnvalue$St)), multiplyArgTypes, "×"), number);
            runtime.setAndCoerceProperty$Ex(button10Symbol, Width, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(buttonWidth, runtime.lookupGlobalVarInCurrentFormEnvironment(ratio5, runtime.$Stthe$Mnnull$Mnvalue$St)), multiplyArgTypes, "×"), number);
            runtime.setAndCoerceProperty$Ex(button10Symbol, Height, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(buttonHeight, runtime.lookupGlobalVarInCurrentFormEnvironment(ratio5, runtime.$Stthe$Mnnull$Mnvalue$St)), multiplyArgTypes, "×"), number);
            runtime.setAndCoerceProperty$Ex(button9Symbol, Width, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(buttonWidth, runtime.lookupGlobalVarInCurrentFormEnvironment(ratio5, runtime.$Stthe$Mnnull$Mnvalue$St)), multiplyArgTypes, "×"), number);
            runtime.setAndCoerceProperty$Ex(button9Symbol, Height, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(buttonHeight, runtime.lookupGlobalVarInCurrentFormEnvironment(ratio5, runtime.$Stthe$Mnnull$Mnvalue$St)), multiplyArgTypes, "×"), number);
            runtime.setAndCoerceProperty$Ex(button8Symbol, Width, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(buttonWidth, runtime.lookupGlobalVarInCurrentFormEnvironment(ratio5, runtime.$Stthe$Mnnull$Mnvalue$St)), multiplyArgTypes, "×"), number);
            runtime.setAndCoerceProperty$Ex(button8Symbol, Height, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(buttonHeight, runtime.lookupGlobalVarInCurrentFormEnvironment(ratio5, runtime.$Stthe$Mnnull$Mnvalue$St)), multiplyArgTypes, "×"), number);
            runtime.setAndCoerceProperty$Ex(button7Symbol, Width, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(buttonWidth, runtime.lookupGlobalVarInCurrentFormEnvironment(ratio5, runtime.$Stthe$Mnnull$Mnvalue$St)), multiplyArgTypes, "×"), number);
            runtime.setAndCoerceProperty$Ex(button7Symbol, Height, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(buttonHeight, runtime.lookupGlobalVarInCurrentFormEnvironment(ratio5, runtime.$Stthe$Mnnull$Mnvalue$St)), multiplyArgTypes, "×"), number);
            runtime.setAndCoerceProperty$Ex(button6Symbol, Width, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(buttonWidth, runtime.lookupGlobalVarInCurrentFormEnvironment(ratio5, runtime.$Stthe$Mnnull$Mnvalue$St)), multiplyArgTypes, "×"), number);
            runtime.setAndCoerceProperty$Ex(button6Symbol, Height, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(buttonHeight, runtime.lookupGlobalVarInCurrentFormEnvironment(ratio5, runtime.$Stthe$Mnnull$Mnvalue$St)), multiplyArgTypes, "×"), number);
            runtime.setAndCoerceProperty$Ex(button5Symbol, Width, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(buttonWidth, runtime.lookupGlobalVarInCurrentFormEnvironment(ratio5, runtime.$Stthe$Mnnull$Mnvalue$St)), multiplyArgTypes, "×"), number);
            runtime.setAndCoerceProperty$Ex(button5Symbol, Height, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(buttonHeight, runtime.lookupGlobalVarInCurrentFormEnvironment(ratio5, runtime.$Stthe$Mnnull$Mnvalue$St)), multiplyArgTypes, "×"), number);
            runtime.setAndCoerceProperty$Ex(button4Symbol, Width, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(buttonWidth, runtime.lookupGlobalVarInCurrentFormEnvironment(ratio5, runtime.$Stthe$Mnnull$Mnvalue$St)), multiplyArgTypes, "×"), number);
            runtime.setAndCoerceProperty$Ex(button4Symbol, Height, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(buttonHeight, runtime.lookupGlobalVarInCurrentFormEnvironment(ratio5, runtime.$Stthe$Mnnull$Mnvalue$St)), multiplyArgTypes, "×"), number);
            runtime.setAndCoerceProperty$Ex(button3Symbol, Width, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(buttonWidth, runtime.lookupGlobalVarInCurrentFormEnvironment(ratio5, runtime.$Stthe$Mnnull$Mnvalue$St)), multiplyArgTypes, "×"), number);
            runtime.setAndCoerceProperty$Ex(button3Symbol, Height, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(buttonHeight, runtime.lookupGlobalVarInCurrentFormEnvironment(ratio5, runtime.$Stthe$Mnnull$Mnvalue$St)), multiplyArgTypes, "×"), number);
            runtime.setAndCoerceProperty$Ex(button2Symbol, Width, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(buttonWidth, runtime.lookupGlobalVarInCurrentFormEnvironment(ratio5, runtime.$Stthe$Mnnull$Mnvalue$St)), multiplyArgTypes, "×"), number);
            runtime.setAndCoerceProperty$Ex(button2Symbol, Height, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(buttonHeight, runtime.lookupGlobalVarInCurrentFormEnvironment(ratio5, runtime.$Stthe$Mnnull$Mnvalue$St)), multiplyArgTypes, "×"), number);
            // Button1 uses the common base width but its own base height, so its height scales
            // from 30 instead of 120.
            runtime.setAndCoerceProperty$Ex(button1Symbol, Width, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(buttonWidth, runtime.lookupGlobalVarInCurrentFormEnvironment(ratio5, runtime.$Stthe$Mnnull$Mnvalue$St)), multiplyArgTypes, "×"), number);
            return runtime.setAndCoerceProperty$Ex(button1Symbol, Height, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(button1Height, runtime.lookupGlobalVarInCurrentFormEnvironment(ratio5, runtime.$Stthe$Mnnull$Mnvalue$St)), multiplyArgTypes, "×"), number);
        }
        // Reached when the Width is not greater than zero; every Button keeps 200 by 120, or 200
        // by 30 for Button1.
        return Values.empty;
    }

    /**
     * Click handler for Button1, found by dispatchEvent under the name Button1$Click.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Calls the close-screen primitive with empty argument and type lists and returns its
        // result.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any earlier value for the same symbol; the formatted log text goes
     * to androidLogForm first.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the bound value, or the given default when the environment has not been created yet
     * or the symbol is unbound. For example, looking up Label1 before $define's creation pass
     * returns the default.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
    }

    /**
     * The single-argument form uses Boolean.FALSE as the default, which is what dispatchEvent and
     * lookupHandler get for a missing binding.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Reads form$Mnenvironment directly, with no default, so run must already have created the
     * environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment, but it writes to the global variable environment that $define
     * fills.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Pushes a (component . event) pair onto the head of the queue, so the list runs newest first.
     */
    public void addToEvents(Object object, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(object, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Pushes a four-element descriptor. $define reads car as the container, cadr as the class
     * name, caddr as the component symbol and cadddr as the init thunk.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Pushes (var thunk); $define takes the variable with car and the thunk with cadr.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes a thunk or promise that $define forces in the order it was added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Reports ex, then shows it in one of two ways. If repl is bound to anything but FALSE and
     * toastAllowed() agrees, it shows a Toast with the message and prints a REPL-format line; if
     * toastAllowed() refuses, nothing more is shown. If repl is FALSE or unbound, an alert is
     * shown. Anything thrown here, including a ClassCastException when ex is not a Throwable, is
     * rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            ReplApplication.reportError((Throwable) ex);
            // An unbound repl also yields FALSE through the one-argument lookup, so it too leads
            // to the alert branch.
            if (lookupInFormEnvironment(repl) != Boolean.FALSE) {
                if (toastAllowed()) {
                    // Calls Toast.makeText(this, message, 5) by name through invokeStatic, then
                    // calls show on the result.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{toastClass, makeText, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessage)), 5}), show));
                    // Report the error to the REPL in its bracketed result format.
                    Object[] parts = new Object[9];
                    Object openBracket;
                    try {
                        // Each marker is read from its thread location and then asked for its
                        // current value through get. An unbound location is tagged with a file
                        // position before it is rethrown.
                        openBracket = openBracketLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime3610700582672493947.scm", 385, 33);
                        throw e;
                    }
                    parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, get));
                    // The nine parts are joined in this order: open bracket, Problem, block-id
                    // indicator, 0, return-tag ender, failure marker, result indicator, exception
                    // message, close bracket.
                    parts[1] = "Problem";
                    Object blockIdIndicator;
                    try {
                        blockIdIndicator = blockIdIndicatorLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime3610700582672493947.scm", 387, 33);
                        throw e;
                    }
                    parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, get));
                    parts[3] = "0";
                    Object returnTagEnder;
                    try {
                        returnTagEnder = returnTagEnderLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime3610700582672493947.scm", 389, 33);
                        throw e;
                    }
                    parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, get));
                    Object failure;
                    try {
                        failure = failureLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime3610700582672493947.scm", 390, 33);
                        throw e;
                    }
                    parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, get));
                    Object resultIndicator;
                    try {
                        resultIndicator = resultIndicatorLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime3610700582672493947.scm", 391, 33);
                        throw e;
                    }
                    parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, get));
                    // The message is fetched again with getMessage, the same way as for the Toast.
                    parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessage));
                    Object closeBracket;
                    try {
                        closeBracket = closeBracketLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime3610700582672493947.scm", 393, 33);
                        throw e;
                    }
                    parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, get));
                    // display writes the joined string, and forceOutput then flushes the output
                    // port.
                    ports.display(strings.stringAppend(parts));
                    ports.forceOutput();
                }
            } else {
                // A null message is passed to the alert as null rather than converted to text.
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessage));
                // The third argument is the YailRuntimeError's error type when ex is one,
                // otherwise Runtime Error; the last is End Application.
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Runs for each event delegated to this form. It converts the registered name to a symbol and
     * only runs a handler when that symbol is bound to this very component object, compared by
     * identity. The handler is applied to args as a list, and the method returns true only when
     * the handler finished without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        Symbol component$Mnname$Mnsymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(component$Mnname$Mnsymbol)) {
            // If a different object is bound under the name, the registration is left in place and
            // false is returned.
            if (lookupInFormEnvironment(component$Mnname$Mnsymbol) == componentObject) {
                // The handler is looked up by makeFullEventName of the two names. run binds
                // Button1's handler under Button1$Click, so the two must agree for the Click to
                // reach it.
                Object handler$Mnname = lookupHandler(registeredComponentName, eventName);
                try {
                    // LList.makeList(args, 0) turns the whole args array, from index 0, into the
                    // handler's argument list.
                    Scheme.apply.apply2(handler$Mnname, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // A throwing handler is logged, printed and passed to processException, and
                    // handled stays false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // When no binding exists for the name, the delegation for this component and event is
            // removed from EventDispatcher.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the two names, with null kept as null, and looks it up with
     * the FALSE default.
     */
    public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component$Mnname == null ? null : component$Mnname.toString(), event$Mnname == null ? null : event$Mnname.toString())));
    }

    /**
     * Builds the form's contents in a fixed order: run, bind the form, register events, evaluate
     * globals, force the after-creation promises, then create all components, run all their init
     * thunks, and call callInitialize on each. Because the three component passes are separate,
     * every component exists before any init thunk runs. A YailRuntimeError from these steps goes
     * to processException; any other Throwable is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported but does not stop the remaining steps, which
                // then work with whatever run had queued before it failed.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Assigned only here, after run, which clears it at its start.
            Screen5 = this;
            // The form must be bound under Screen5 before the component passes, because every
            // descriptor's container symbol is Screen5 and the parent is looked up by it.
            addToFormEnvironment(screen5Symbol, this);
            // This list is not reversed, so events are registered newest first.
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair pair = (Pair) events;
                Object eventInfo = pair.getCar();
                // Each entry is a pair: car is the component symbol and cdr the event symbol.
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                // Both names are converted with toString, and a null car or cdr is passed on as
                // null.
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Adds *the-null-value* at the head, so after the reverse below it is the last
                // global evaluated. Outside the REPL the order is then ratio5 followed by
                // *the-null-value*.
                addToGlobalVars($Stthe$Mnnull$Mnvalue$St, nullValueThunk);
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair pair = (Pair) globalVars;
                    Object varAndThunk = pair.getCar();
                    Object var = lists.car.apply1(varAndThunk);
                    Object valThunk = lists.cadr.apply1(varAndThunk);
                    // Each thunk is applied with no arguments and its value stored, so ratio5 gets
                    // 1 and *the-null-value* gets null. The cast requires every queued variable to
                    // be a Symbol.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                    globalVars = pair.getCdr();
                }
                // Forced after the globals are set, in the order queued; outside the REPL this
                // list holds the setFormProperties promise.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair = (Pair) afterCreation;
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }
                // Reversed once and reused for all three passes, which gives the order AdMob1,
                // Label1, Label2, Button2, …, Label14, Button14, Button1.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object components = componentDescriptors;
                while (components != LList.Empty) {
                    Pair pair = (Pair) components;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container symbol, Screen5 for every descriptor queued by run, is looked
                    // up to get the parent passed to the constructor.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make builds an instance of the named class, with the container as its
                    // one argument.
                    Object component = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the field named by its symbol, e.g. Label1, and
                    // binds it in the form environment so that dispatchEvent can match it by
                    // identity.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                    components = pair.getCdr();
                }
                components = componentDescriptors;
                while (components != LList.Empty) {
                    Pair pair = (Pair) components;
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A FALSE thunk is skipped; every descriptor queued by run carries a real
                    // thunk.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    components = pair.getCdr();
                }
                components = componentDescriptors;
                while (components != LList.Empty) {
                    Pair pair = (Pair) components;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field, so this pass relies on the first
                    // pass having set it.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    components = pair.getCdr();
                }
            } catch (YailRuntimeError ex) {
                // Only YailRuntimeError is caught here; other throwables reach the outer catch and
                // are rethrown.
                processException(ex);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Runnable entry point. It saves the caller's consumer, routes the output of run(CallContext)
     * to VoidConsumer, and hands any failure, together with the saved consumer, to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    /**
     * Throws any Throwable unchecked: the cast to the type variable is not checked at run time, so
     * checked exceptions pass through without a throws clause. It never returns; the
     * RuntimeException return type lets callers write throw rethrow$(th), so that statement ends
     * the branch.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
