/*
 * Builds an App Inventor screen that shows a title, three long text labels about myocardial
 * infarction, two image buttons, a RETURN button and an ad component. The constructor binds every
 * callable body to a shared frame as a ModuleMethod. run(CallContext) either applies each setting
 * at once through the REPL runtime or records it in four queues on the instance. $define runs that
 * body and then drains the queues in a fixed order: events are registered, global variables are
 * created, deferred form properties are forced, components are constructed, and then each
 * component gets its init thunk and its Initialize call. At run time, Screen9$Initialize rescales
 * the three buttons by the screen width, Button1$Click closes the screen, and dispatchEvent sends
 * each event to the handler whose name is bound in the form environment.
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
import gnu.lists.PairWithPosition;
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

/**
 * Form state lives in two Kawa environments plus four LList queues. run(CallContext) only fills
 * the queues when the runtime is not a REPL, and $define is the only code shown that consumes
 * them, so $define must call run(CallContext) before it reads them.
 */
public class Screen9 extends Form implements Runnable {
    public Boolean $Stdebug$Mnform$St;
    /**
     * Named after the screen symbol ("Screen9"). It maps symbols to the screen itself, each
     * component object, each handler ModuleMethod and the repl flag. Every put overwrites any
     * earlier binding for the same symbol.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named "Screen9-global-vars". $define fills it from global$Mnvars$Mnto$Mncreate by calling
     * each recorded thunk and storing the result under its symbol.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Each entry is a pair (component symbol . event symbol), and new entries are consed on the
     * front. $define walks this list without reversing it, so events are registered newest first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Each entry is a four-element list (container symbol, class-name string, component symbol,
     * init thunk), newest first. $define reverses it once and reads the parts back by position
     * with car, cadr, caddr and cadddr.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Each entry is a two-element list (symbol, thunk), newest first. run adds ratio9, and $define
     * then adds *the-null-value*. After the reverse, ratio9 is created first and *the-null-value*
     * second.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Holds Promise objects. $define forces them in the order they were added, which is after
     * global variables exist and before any component is constructed.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Static handle to the live screen. run(CallContext) sets it to null, and $define sets it to
     * this after run returns.
     */
    public static Screen9 Screen9;
    /**
     * Component fields stay null until $define creates the objects and assigns them by name
     * through SlotSet. Each field name must equal the component symbol recorded in run (AdMob1,
     * Label1 and so on), or that assignment and the later SlotGet lookup fail.
     */
    public AdMob AdMob1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Button Button2;
    public Button Button3;
    public Button Button1;
    /**
     * Each callable body is wrapped as a ModuleMethod on the shared frame. The last constructor
     * argument packs the arity as (max << 12) | min: 4097 means exactly one argument, 8194 means
     * exactly two, 16388 means exactly four, and 8193 means one or two.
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
    public final ModuleMethod Screen9$Initialize;
    public final ModuleMethod Button1$Click;
    /**
     * These six symbols name runtime dynamic variables. processException reads them through the
     * matching ThreadLocations to frame a REPL error report.
     */
    static final SimpleSymbol $Stclose$Mnbracket$Mnsymbol;
    static final SimpleSymbol $Stresult$Mnindicator$Mnsymbol;
    static final SimpleSymbol $Stfailure$Mnsymbol;
    static final SimpleSymbol $Streturn$Mntag$Mnender$Mnsymbol;
    static final SimpleSymbol $Stblock$Mnid$Mnindicator$Mnsymbol;
    static final SimpleSymbol $Stopen$Mnbracket$Mnsymbol;
    /**
     * Scheme-side names for the ModuleMethods built in the constructor. Each symbol becomes the
     * name of the matching procedure.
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
     * Event name recorded with Button1 in events$Mnto$Mnregister, or passed as "Click" when
     * running in the REPL.
     */
    static final SimpleSymbol Click;
    /**
     * Name under which the click handler is bound in the form environment. lookupHandler must
     * build exactly this symbol from "Button1" and "Click", or the click is not routed to
     * Button1$Click.
     */
    static final SimpleSymbol button1ClickSymbol;
    /**
     * Fully qualified class names. Invoke.make in $define uses them to construct the components.
     * Each REPL copy holds the same string as its non-REPL twin.
     */
    static final FString button1Type;
    static final FString button1ReplType;
    static final FString button3Type;
    static final FString button3ReplType;
    static final FString button2Type;
    static final SimpleSymbol Image;
    static final FString button2ReplType;
    static final FString label4Type;
    static final SimpleSymbol label4Symbol;
    static final FString label4ReplType;
    static final FString label3Type;
    static final SimpleSymbol label3Symbol;
    static final FString label3ReplType;
    static final FString label2Type;
    /**
     * Font size 18, shared by Label2, Label3, Label4 and Button1.
     */
    static final IntNum textFontSize;
    static final SimpleSymbol label2Symbol;
    static final FString label2ReplType;
    static final FString label1Type;
    /**
     * Width value Component.LENGTH_FILL_PARENT, given to every label.
     */
    static final IntNum fillParent;
    static final SimpleSymbol Text;
    /**
     * Font size 40, used only for the title label Label1.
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
    static final SimpleSymbol screen9InitializeSymbol;
    static final SimpleSymbol number;
    /**
     * Argument-type list (number number) for a two-operand YAIL primitive call. The runtime uses
     * it to coerce both operands. Each multiply, the divide and the comparison in
     * Screen9$Initialize has its own list.
     */
    static final PairWithPosition button1HeightArgTypes;
    /**
     * Base height 30 for Button1. Screen9$Initialize multiplies it by ratio9.
     */
    static final IntNum button1Height;
    static final PairWithPosition button1WidthArgTypes;
    static final SimpleSymbol button1Symbol;
    static final PairWithPosition button2HeightArgTypes;
    static final PairWithPosition button2WidthArgTypes;
    static final SimpleSymbol button2Symbol;
    static final PairWithPosition button3HeightArgTypes;
    /**
     * Base height 120 for Button2 and Button3. Screen9$Initialize multiplies it by ratio9.
     */
    static final IntNum buttonHeight;
    static final SimpleSymbol Height;
    static final PairWithPosition button3WidthArgTypes;
    /**
     * Base width 200, shared by all three buttons both at creation and in the scaling step.
     */
    static final IntNum buttonWidth;
    static final SimpleSymbol button3Symbol;
    static final PairWithPosition divideArgTypes;
    /**
     * Divisor for the screen width in Screen9$Initialize. A screen exactly 300 wide gives ratio9 =
     * 1 and leaves the base sizes unchanged.
     */
    static final IntNum referenceWidth;
    static final PairWithPosition greaterThanArgTypes;
    /**
     * Right operand of the width > 0 test that guards the division in Screen9$Initialize.
     */
    static final IntNum zero;
    static final SimpleSymbol Width;
    static final SimpleSymbol Title;
    static final SimpleSymbol text;
    static final SimpleSymbol BackgroundImage;
    /**
     * Background color Component.COLOR_NONE, applied to the screen.
     */
    static final IntNum backgroundColorValue;
    static final SimpleSymbol BackgroundColor;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol AlignHorizontal;
    /**
     * Starting value 1 for the ratio9 global. The REPL path stores it directly in
     * run(CallContext).
     */
    static final IntNum ratio9Default;
    static final SimpleSymbol ratio9;
    /**
     * Global bound by $define to the result of nullValueThunk, which is null. Each ratio9 lookup
     * in Screen9$Initialize passes *the-null-value* as its fallback.
     */
    static final SimpleSymbol $Stthe$Mnnull$Mnvalue$St;
    static final SimpleSymbol get;
    static final SimpleSymbol show;
    static final SimpleSymbol getMessage;
    static final SimpleSymbol makeText;
    /**
     * processException builds its Toast through this class reference with Invoke.invokeStatic.
     */
    static final Class toastClass;
    /**
     * run binds this symbol to Boolean.FALSE in the form environment. processException reads the
     * binding to choose between REPL output and an alert dialog.
     */
    static final SimpleSymbol repl;
    static final SimpleSymbol screen9Symbol;
    /**
     * Thread-scoped locations for the runtime's REPL framing variables. Reading an unbound one
     * throws UnboundLocationException, which processException tags with a position and rethrows.
     */
    static final Location openBracketLocation;
    static final Location blockIdIndicatorLocation;
    static final Location returnTagEnderLocation;
    static final Location failureLocation;
    static final Location resultIndicatorLocation;
    static final Location closeBracketLocation;
    static ModuleMethod nullValueThunk;
    static ModuleMethod ratio9InitThunk;
    static ModuleMethod formPropertiesThunk;
    static ModuleMethod adMob1InitRepl;
    static ModuleMethod adMob1Init;
    static ModuleMethod label1InitRepl;
    static ModuleMethod label1Init;
    static ModuleMethod label2InitRepl;
    static ModuleMethod label2Init;
    static ModuleMethod label3InitRepl;
    static ModuleMethod label3Init;
    static ModuleMethod label4InitRepl;
    static ModuleMethod label4Init;
    static ModuleMethod button2InitRepl;
    static ModuleMethod button2Init;
    static ModuleMethod button3InitRepl;
    static ModuleMethod button3Init;
    static ModuleMethod button1InitRepl;
    static ModuleMethod button1Init;

    /**
     * Registers the module with Kawa, then creates one frame shared by every ModuleMethod. The
     * frame's $main points back to this instance, so the bodies can reach instance state. Selector
     * numbers run from 1 to 35, and 4 is not used.
     */
    public Screen9() {
        ModuleInfo.register(this);
        Screen9$frame frame = new Screen9$frame();
        frame.$main = this;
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
        // Zero-argument thunk that yields null for *the-null-value*. It carries a source-location
        // property for error reporting.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 14, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime3610700582672493947.scm:546");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 15, "$define", 0);
        // Thunks passed to addToGlobalVars and wrapped in a Promise in non-REPL mode.
        ratio9InitThunk = new ModuleMethod(frame, 16, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        // Zero-argument handler, bound in the form environment under Screen9$Initialize so that
        // lookupHandler can find it.
        this.Screen9$Initialize = new ModuleMethod(frame, 18, screen9InitializeSymbol, 0);
        // One pair of init thunks per component: the Repl variant goes to addComponentWithinRepl,
        // and the other is recorded by addToComponents. Both variants of a pair set the same
        // properties, so a change must go into both.
        adMob1InitRepl = new ModuleMethod(frame, 19, null, 0);
        adMob1Init = new ModuleMethod(frame, 20, null, 0);
        label1InitRepl = new ModuleMethod(frame, 21, null, 0);
        label1Init = new ModuleMethod(frame, 22, null, 0);
        label2InitRepl = new ModuleMethod(frame, 23, null, 0);
        label2Init = new ModuleMethod(frame, 24, null, 0);
        label3InitRepl = new ModuleMethod(frame, 25, null, 0);
        label3Init = new ModuleMethod(frame, 26, null, 0);
        label4InitRepl = new ModuleMethod(frame, 27, null, 0);
        label4Init = new ModuleMethod(frame, 28, null, 0);
        button2InitRepl = new ModuleMethod(frame, 29, null, 0);
        button2Init = new ModuleMethod(frame, 30, null, 0);
        button3InitRepl = new ModuleMethod(frame, 31, null, 0);
        button3Init = new ModuleMethod(frame, 32, null, 0);
        button1InitRepl = new ModuleMethod(frame, 33, null, 0);
        button1Init = new ModuleMethod(frame, 34, null, 0);
        // Zero-argument click handler, bound under Button1$Click.
        this.Button1$Click = new ModuleMethod(frame, 35, button1ClickSymbol, 0);
    }

    static {
        // Creates every constant the screen uses. readResolve returns the interned instance of
        // each SimpleSymbol, so comparisons and environment lookups match symbols with the same
        // name made by the runtime.
        try {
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
            button3Type = new FString("com.google.appinventor.components.runtime.Button");
            button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button2Type = new FString("com.google.appinventor.components.runtime.Button");
            Image = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
            label4Type = new FString("com.google.appinventor.components.runtime.Label");
            label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label3Type = new FString("com.google.appinventor.components.runtime.Label");
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            textFontSize = IntNum.make(18);
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            fillParent = IntNum.make(Component.LENGTH_FILL_PARENT);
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
            screen9InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen9$Initialize").readResolve();
            number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // PairWithPosition is a list cell that also records a source position. Its contents
            // here are just the two-element list (number number).
            button1HeightArgTypes = PairWithPosition.make(number, PairWithPosition.make(number, LList.Empty, "/tmp/1392653617068_0.9160005272393471-0/youngandroidproject/../src/valvadex/ai_ejerciciosmatematicas_es/electrocardiogram/Screen9.yail", 241676), "/tmp/1392653617068_0.9160005272393471-0/youngandroidproject/../src/valvadex/ai_ejerciciosmatematicas_es/electrocardiogram/Screen9.yail", 241667);
            button1Height = IntNum.make(30);
            button1WidthArgTypes = PairWithPosition.make(number, PairWithPosition.make(number, LList.Empty, "/tmp/1392653617068_0.9160005272393471-0/youngandroidproject/../src/valvadex/ai_ejerciciosmatematicas_es/electrocardiogram/Screen9.yail", 217100), "/tmp/1392653617068_0.9160005272393471-0/youngandroidproject/../src/valvadex/ai_ejerciciosmatematicas_es/electrocardiogram/Screen9.yail", 217091);
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button2HeightArgTypes = PairWithPosition.make(number, PairWithPosition.make(number, LList.Empty, "/tmp/1392653617068_0.9160005272393471-0/youngandroidproject/../src/valvadex/ai_ejerciciosmatematicas_es/electrocardiogram/Screen9.yail", 192524), "/tmp/1392653617068_0.9160005272393471-0/youngandroidproject/../src/valvadex/ai_ejerciciosmatematicas_es/electrocardiogram/Screen9.yail", 192515);
            button2WidthArgTypes = PairWithPosition.make(number, PairWithPosition.make(number, LList.Empty, "/tmp/1392653617068_0.9160005272393471-0/youngandroidproject/../src/valvadex/ai_ejerciciosmatematicas_es/electrocardiogram/Screen9.yail", 167948), "/tmp/1392653617068_0.9160005272393471-0/youngandroidproject/../src/valvadex/ai_ejerciciosmatematicas_es/electrocardiogram/Screen9.yail", 167939);
            button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button3HeightArgTypes = PairWithPosition.make(number, PairWithPosition.make(number, LList.Empty, "/tmp/1392653617068_0.9160005272393471-0/youngandroidproject/../src/valvadex/ai_ejerciciosmatematicas_es/electrocardiogram/Screen9.yail", 143372), "/tmp/1392653617068_0.9160005272393471-0/youngandroidproject/../src/valvadex/ai_ejerciciosmatematicas_es/electrocardiogram/Screen9.yail", 143363);
            buttonHeight = IntNum.make(120);
            Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            button3WidthArgTypes = PairWithPosition.make(number, PairWithPosition.make(number, LList.Empty, "/tmp/1392653617068_0.9160005272393471-0/youngandroidproject/../src/valvadex/ai_ejerciciosmatematicas_es/electrocardiogram/Screen9.yail", 118796), "/tmp/1392653617068_0.9160005272393471-0/youngandroidproject/../src/valvadex/ai_ejerciciosmatematicas_es/electrocardiogram/Screen9.yail", 118787);
            buttonWidth = IntNum.make(200);
            button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            divideArgTypes = PairWithPosition.make(number, PairWithPosition.make(number, LList.Empty, "/tmp/1392653617068_0.9160005272393471-0/youngandroidproject/../src/valvadex/ai_ejerciciosmatematicas_es/electrocardiogram/Screen9.yail", 94220), "/tmp/1392653617068_0.9160005272393471-0/youngandroidproject/../src/valvadex/ai_ejerciciosmatematicas_es/electrocardiogram/Screen9.yail", 94211);
            referenceWidth = IntNum.make(300);
            greaterThanArgTypes = PairWithPosition.make(number, PairWithPosition.make(number, LList.Empty, "/tmp/1392653617068_0.9160005272393471-0/youngandroidproject/../src/valvadex/ai_ejerciciosmatematicas_es/electrocardiogram/Screen9.yail", 77836), "/tmp/1392653617068_0.9160005272393471-0/youngandroidproject/../src/valvadex/ai_ejerciciosmatematicas_es/electrocardiogram/Screen9.yail", 77827);
            zero = IntNum.make(0);
            Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            BackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            backgroundColorValue = IntNum.make(Component.COLOR_NONE);
            BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            alignHorizontalValue = IntNum.make(3);
            AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            ratio9Default = IntNum.make(1);
            ratio9 = (SimpleSymbol) new SimpleSymbol("ratio9").readResolve();
            $Stthe$Mnnull$Mnvalue$St = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            get = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            show = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            makeText = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            toastClass = Toast.class;
            repl = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            screen9Symbol = (SimpleSymbol) new SimpleSymbol("Screen9").readResolve();
            // Lookups on these locations are delayed until processException runs. An unbound
            // variable therefore only fails while an error is being reported.
            openBracketLocation = ThreadLocation.getInstance($Stopen$Mnbracket$Mnsymbol, null);
            blockIdIndicatorLocation = ThreadLocation.getInstance($Stblock$Mnid$Mnindicator$Mnsymbol, null);
            returnTagEnderLocation = ThreadLocation.getInstance($Streturn$Mntag$Mnender$Mnsymbol, null);
            failureLocation = ThreadLocation.getInstance($Stfailure$Mnsymbol, null);
            resultIndicatorLocation = ThreadLocation.getInstance($Stresult$Mnindicator$Mnsymbol, null);
            closeBracketLocation = ThreadLocation.getInstance($Stclose$Mnbracket$Mnsymbol, null);
        } catch (Throwable th) {
            // rethrow$ passes any failure out unchanged, including a checked one, without a throws
            // clause on the static block.
            throw rethrow$(th);
        }
    }

    /**
     * Returns ratio9's starting value, 1.
     */
    static IntNum ratio9InitialValue() {
        return ratio9Default;
    }

    /**
     * Sets the same four screen properties, in the same order, that run applies directly in REPL
     * mode: alignment, background color, background image, then title. Only the result of the
     * title call is returned.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen9Symbol, AlignHorizontal, alignHorizontalValue, number);
        runtime.setAndCoerceProperty$Ex(screen9Symbol, BackgroundColor, backgroundColorValue, number);
        runtime.setAndCoerceProperty$Ex(screen9Symbol, BackgroundImage, "269.jpg", text);
        return runtime.setAndCoerceProperty$Ex(screen9Symbol, Title, "Myocardial infarction", text);
    }

    /**
     * Sets the ad component's ID as text. Both variants use the same string.
     */
    static Object initAdMob1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob1Symbol, ID, "ca-app-pub-0000000000000000/0000000000", text);
    }

    static Object initAdMob1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob1Symbol, ID, "ca-app-pub-0000000000000000/0000000000", text);
    }

    /**
     * Title label: font 40, fill-parent width, with the same heading text that is used as the
     * screen title.
     */
    static Object initLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, FontSize, titleFontSize, number);
        runtime.setAndCoerceProperty$Ex(label1Symbol, Text, "Myocardial infarction", text);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, Width, fillParent, number);
    }

    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, FontSize, titleFontSize, number);
        runtime.setAndCoerceProperty$Ex(label1Symbol, Text, "Myocardial infarction", text);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, Width, fillParent, number);
    }

    /**
     * Body label: font 18, fill-parent width. The text is set before the width.
     */
    static Object initLabel2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, FontSize, textFontSize, number);
        runtime.setAndCoerceProperty$Ex(label2Symbol, Text, "Is defined as the failure of the coronary circulation supplying the myocardial tissue by a blockage in one of these arteries. The area on which we are to study myocardial going to be the left ventricle, as it is the most affected after cessation of blood flow. The area has a heart attack will not have electrical activity and does not transmit the electrical impulse. To check if the infarct is acute, and has happened recently, we look at the ST complex, and if it appears high (10 mm or more) we can talk about acute infarction. We should note that in certain strokes, as the subendocardial that fails to affect the entire myocardial wall, this elevation occurs.", text);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, Width, fillParent, number);
    }

    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, FontSize, textFontSize, number);
        runtime.setAndCoerceProperty$Ex(label2Symbol, Text, "Is defined as the failure of the coronary circulation supplying the myocardial tissue by a blockage in one of these arteries. The area on which we are to study myocardial going to be the left ventricle, as it is the most affected after cessation of blood flow. The area has a heart attack will not have electrical activity and does not transmit the electrical impulse. To check if the infarct is acute, and has happened recently, we look at the ST complex, and if it appears high (10 mm or more) we can talk about acute infarction. We should note that in certain strokes, as the subendocardial that fails to affect the entire myocardial wall, this elevation occurs.", text);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, Width, fillParent, number);
    }

    static Object initLabel3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, FontSize, textFontSize, number);
        runtime.setAndCoerceProperty$Ex(label3Symbol, Text, "The primary key to locate a heart attack will be the presence of Q-wave They can appear normal in some people who have not suffered a heart attack, but not become so prominent. To speak of pathological Q waves must meet one of two conditions, or have a width greater than 1 mm, a height or have a third or more of what measures the entire QRS complex. Observe all leads in search of waves Q, minus the derivation AvR", text);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, Width, fillParent, number);
    }

    static Object initLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, FontSize, textFontSize, number);
        runtime.setAndCoerceProperty$Ex(label3Symbol, Text, "The primary key to locate a heart attack will be the presence of Q-wave They can appear normal in some people who have not suffered a heart attack, but not become so prominent. To speak of pathological Q waves must meet one of two conditions, or have a width greater than 1 mm, a height or have a third or more of what measures the entire QRS complex. Observe all leads in search of waves Q, minus the derivation AvR", text);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, Width, fillParent, number);
    }

    static Object initLabel4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Symbol, FontSize, textFontSize, number);
        runtime.setAndCoerceProperty$Ex(label4Symbol, Text, "To find the location of myocardial infarction have to look at what lead Q waves appear An anterior infarct: in v1, v2, v3 and v4, we find a deep Q wave infarction side: in lead I, and AvL. Inferior infarction: II, III, and aVF. * Posterior infarction: in v1 and v2, we find the opposite of the previous one, in this case we see an inverted Q, because the rear walls of depolarized just the opposite to the above", text);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, Width, fillParent, number);
    }

    static Object initLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Symbol, FontSize, textFontSize, number);
        runtime.setAndCoerceProperty$Ex(label4Symbol, Text, "To find the location of myocardial infarction have to look at what lead Q waves appear An anterior infarct: in v1, v2, v3 and v4, we find a deep Q wave infarction side: in lead I, and AvL. Inferior infarction: II, III, and aVF. * Posterior infarction: in v1 and v2, we find the opposite of the previous one, in this case we see an inverted Q, because the rear walls of depolarized just the opposite to the above", text);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, Width, fillParent, number);
    }

    /**
     * Image button at 120 high by 200 wide. Screen9$Initialize later overwrites both sizes if the
     * screen width is positive.
     */
    static Object initButton2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Symbol, Height, buttonHeight, number);
        runtime.setAndCoerceProperty$Ex(button2Symbol, Image, "Interactive_21.jpg", text);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, Width, buttonWidth, number);
    }

    static Object initButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Symbol, Height, buttonHeight, number);
        runtime.setAndCoerceProperty$Ex(button2Symbol, Image, "Interactive_21.jpg", text);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, Width, buttonWidth, number);
    }

    static Object initButton3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Symbol, Height, buttonHeight, number);
        runtime.setAndCoerceProperty$Ex(button3Symbol, Image, "iaa.jpg", text);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, Width, buttonWidth, number);
    }

    static Object initButton3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Symbol, Height, buttonHeight, number);
        runtime.setAndCoerceProperty$Ex(button3Symbol, Image, "iaa.jpg", text);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, Width, buttonWidth, number);
    }

    /**
     * The RETURN button: font 18, height 30, width 200. Its click handler is Button1$Click.
     */
    static Object initButton1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, FontSize, textFontSize, number);
        runtime.setAndCoerceProperty$Ex(button1Symbol, Height, button1Height, number);
        runtime.setAndCoerceProperty$Ex(button1Symbol, Text, "RETURN", text);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, Width, buttonWidth, number);
    }

    /**
     * Body of nullValueThunk. Its null result becomes the value of *the-null-value*.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Joins the names of the given symbols into one new symbol. The loop conses each name on the
     * front, so the order is reversed, and reverseInPlace restores it before string-append. For
     * example, symbols a and bc give the list (bc a), which reverses to (a bc) and joins to the
     * symbol abc. An element that is not a Symbol throws ClassCastException at the cast.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    /**
     * The screen body. Every step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When it is not
     * FALSE, the step is applied at once and its value is written to the caller's consumer.
     * Otherwise the step is recorded in a queue for $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Environment names come from the screen symbol: "Screen9" for components and handlers,
        // and "Screen9-global-vars" for globals.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen9Symbol));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(screen9Symbol), "-global-vars").toString());
        Screen9 = null;
        this.form$Mnname$Mnsymbol = screen9Symbol;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The repl binding must exist before any error can reach processException, because that
        // method decides its reporting path from it.
        addToFormEnvironment(repl, Boolean.FALSE);
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ratio9, ratio9Default), $result);
        } else {
            // Queued as (ratio9 ratio9InitThunk). $define calls the thunk and stores the result in
            // the global-var environment.
            addToGlobalVars(ratio9, ratio9InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screen9Symbol, AlignHorizontal, alignHorizontalValue, number);
            runtime.setAndCoerceProperty$Ex(screen9Symbol, BackgroundColor, backgroundColorValue, number);
            runtime.setAndCoerceProperty$Ex(screen9Symbol, BackgroundImage, "269.jpg", text);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen9Symbol, Title, "Myocardial infarction", text), $result);
        } else {
            // The Promise delays formPropertiesThunk until $define forces it. At that point the
            // screen properties are set after globals exist and before components are built.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen9InitializeSymbol, this.Screen9$Initialize);
        } else {
            // Binding the handler by name is what lets dispatchEvent find it. Without this,
            // Initialize events would reach no handler.
            addToFormEnvironment(screen9InitializeSymbol, this.Screen9$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen9", "Initialize");
        } else {
            // Records (Screen9 . Initialize). $define later registers it with EventDispatcher for
            // this form.
            addToEvents(screen9Symbol, Initialize);
        }
        // Each component field is cleared before its descriptor is recorded, so it stays null
        // until $define constructs the object. The descriptors are recorded in this order: AdMob1,
        // Label1 to Label4, Button2, Button3, Button1.
        this.AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen9Symbol, adMob1ReplType, adMob1Symbol, adMob1InitRepl), $result);
        } else {
            // Container is the screen symbol. $define resolves it through the form environment,
            // where it is bound to this instance just before components are built.
            addToComponents(screen9Symbol, adMob1Type, adMob1Symbol, adMob1Init);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen9Symbol, label1ReplType, label1Symbol, label1InitRepl), $result);
        } else {
            addToComponents(screen9Symbol, label1Type, label1Symbol, label1Init);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen9Symbol, label2ReplType, label2Symbol, label2InitRepl), $result);
        } else {
            addToComponents(screen9Symbol, label2Type, label2Symbol, label2Init);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen9Symbol, label3ReplType, label3Symbol, label3InitRepl), $result);
        } else {
            addToComponents(screen9Symbol, label3Type, label3Symbol, label3Init);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen9Symbol, label4ReplType, label4Symbol, label4InitRepl), $result);
        } else {
            addToComponents(screen9Symbol, label4Type, label4Symbol, label4Init);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen9Symbol, button2ReplType, button2Symbol, button2InitRepl), $result);
        } else {
            addToComponents(screen9Symbol, button2Type, button2Symbol, button2Init);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen9Symbol, button3ReplType, button3Symbol, button3InitRepl), $result);
        } else {
            addToComponents(screen9Symbol, button3Type, button3Symbol, button3Init);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen9Symbol, button1ReplType, button1Symbol, button1InitRepl), $result);
        } else {
            addToComponents(screen9Symbol, button1Type, button1Symbol, button1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
        } else {
            // Binds the click handler under Button1$Click. This must match the name lookupHandler
            // builds from "Button1" and "Click".
            addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            // Records (Button1 . Click) for registration in $define.
            addToEvents(button1Symbol, Click);
        }
        // Runs last, after every binding and queue entry above is in place.
        runtime.initRuntime();
    }

    /**
     * Non-REPL twin of initButton1Repl, with identical property values and order.
     */
    static Object initButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, FontSize, textFontSize, number);
        runtime.setAndCoerceProperty$Ex(button1Symbol, Height, button1Height, number);
        runtime.setAndCoerceProperty$Ex(button1Symbol, Text, "RETURN", text);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, Width, buttonWidth, number);
    }

    /**
     * Rescales the three buttons to the screen width. When Width > 0, ratio9 = Width / 300, and
     * each button width becomes 200 × ratio9. Button2 and Button3 heights become 120 × ratio9, and
     * Button1's height becomes 30 × ratio9. For example, a width of 450 gives ratio9 = 1.5, so
     * Button2 and Button3 become 300 wide by 180 high and Button1 becomes 300 by 45. A width of 0
     * or less skips the division and returns Values.empty, leaving the designed sizes in place.
     */
    public Object Screen9$Initialize() throws Throwable {
        // Makes this screen the form that getProperty and setAndCoerceProperty act on before any
        // property is read.
        runtime.setThisForm();
        // Scale the buttons by the screen width relative to a 300-wide layout.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(screen9Symbol, Width), zero), greaterThanArgTypes, ">") != Boolean.FALSE) {
            // Overwrites ratio9 in the current form environment. Each later multiply reads it back
            // with *the-null-value* as the fallback.
            runtime.addGlobalVarToCurrentFormEnvironment(ratio9, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(screen9Symbol, Width), referenceWidth), divideArgTypes, "/"));
            runtime.setAndCoerceProperty$Ex(button3Symbol, Width, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(buttonWidth, runtime.lookupGlobalVarInCurrentFormEnvironment(ratio9, runtime.$Stthe$Mnnull$Mnvalue$St)), button3WidthArgTypes, "×"), number);
            runtime.setAndCoerceProperty$Ex(button3Symbol, Height, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(buttonHeight, runtime.lookupGlobalVarInCurrentFormEnvironment(ratio9, runtime.$Stthe$Mnnull$Mnvalue$St)), button3HeightArgTypes, "×"), number);
            runtime.setAndCoerceProperty$Ex(button2Symbol, Width, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(buttonWidth, runtime.lookupGlobalVarInCurrentFormEnvironment(ratio9, runtime.$Stthe$Mnnull$Mnvalue$St)), button2WidthArgTypes, "×"), number);
            runtime.setAndCoerceProperty$Ex(button2Symbol, Height, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(buttonHeight, runtime.lookupGlobalVarInCurrentFormEnvironment(ratio9, runtime.$Stthe$Mnnull$Mnvalue$St)), button2HeightArgTypes, "×"), number);
            runtime.setAndCoerceProperty$Ex(button1Symbol, Width, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(buttonWidth, runtime.lookupGlobalVarInCurrentFormEnvironment(ratio9, runtime.$Stthe$Mnnull$Mnvalue$St)), button1WidthArgTypes, "×"), number);
            // Returns the result of the last property set, Button1's height.
            return runtime.setAndCoerceProperty$Ex(button1Symbol, Height, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(button1Height, runtime.lookupGlobalVarInCurrentFormEnvironment(ratio9, runtime.$Stthe$Mnnull$Mnvalue$St)), button1HeightArgTypes, "×"), number);
        }
        return Values.empty;
    }

    /**
     * Closes the current screen through the runtime's close-screen primitive, which takes no
     * arguments.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // setThisForm above ensures the primitive acts on this screen.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Discards its argument. Callers still build the formatted message before calling it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * The put replaces any earlier value bound to the same symbol.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns default$Mnvalue when the environment has not been created yet or the symbol is
     * unbound. This allows lookups, such as the repl check in processException, before run has
     * built the environment.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
    }

    /**
     * Same lookup with Boolean.FALSE as the default. dispatchEvent and lookupHandler rely on that
     * FALSE for unbound names.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Reads the environment without a null check. dispatchEvent uses the result to tell a live
     * component binding from a stale one.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * The put replaces any earlier global of the same name.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends one (object . event-name) pair to the event queue.
     */
    public void addToEvents(Object object, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(object, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one descriptor. $define reads car as the container, cadr as the class name, caddr
     * as the component name and cadddr as the init thunk, so this order must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var val-thunk). $define reads the thunk with cadr.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk. $define reverses the list before forcing, so thunks run in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Reports an error first through ReplApplication.reportError. If repl is bound to anything
     * other than FALSE, it shows a Toast with the message and, when toastAllowed() permits, writes
     * a bracketed report to the current output port. Otherwise it shows a RuntimeErrorAlert titled
     * with the YailRuntimeError's error type, or "Runtime Error" for any other throwable. Any
     * failure inside is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            ReplApplication.reportError((Throwable) ex);
            if (lookupInFormEnvironment(repl) != Boolean.FALSE) {
                if (toastAllowed()) {
                    // Calls Toast.makeText(this, message, 5) reflectively and then show() on the
                    // result. The message is read through the exception's getMessage.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{toastClass, makeText, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessage)), 5}), show));
                    // Report the error to the REPL in its bracketed result format.
                    Object[] parts = new Object[9];
                    Object openBracket;
                    try {
                        // Each framing variable is read separately, so an unbound one is reported
                        // with its own position before it is rethrown.
                        openBracket = openBracketLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime3610700582672493947.scm", 385, 33);
                        throw e;
                    }
                    parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, get));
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
                    parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessage));
                    Object closeBracket;
                    try {
                        closeBracket = closeBracketLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime3610700582672493947.scm", 393, 33);
                        throw e;
                    }
                    parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, get));
                    // forceOutput flushes the port, so the REPL receives the whole report at once.
                    ports.display(strings.stringAppend(parts));
                    ports.forceOutput();
                }
            } else {
                // A null message is passed to the alert as null rather than as the string "null".
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessage));
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        Symbol component$Mnname$Mnsymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(component$Mnname$Mnsymbol)) {
            if (lookupInFormEnvironment(component$Mnname$Mnsymbol) == componentObject) {
                Object handler$Mnname = lookupHandler(registeredComponentName, eventName);
                try {
                    // The handler receives the event arguments as a Scheme list. Button1$Click and
                    // Screen9$Initialize accept no arguments.
                    Scheme.apply.apply2(handler$Mnname, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the component and event names, turns it into a symbol, and
     * looks it up, giving FALSE when it is unbound. A null part is passed to makeFullEventName as
     * null.
     */
    public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component$Mnname == null ? null : component$Mnname.toString(), event$Mnname == null ? null : event$Mnname.toString())));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the body is reported but does not stop the rest of $define.
                // Other Throwables propagate to the outer catch.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The screen must be bound under Screen9 before the component loop, because each
            // descriptor's container symbol is resolved through lookupInFormEnvironment. If that
            // binding were missing, the lookup would return FALSE and Invoke.make would receive
            // FALSE as the container.
            Screen9 = this;
            addToFormEnvironment(screen9Symbol, this);
            Object events = this.events$Mnto$Mnregister;
            // Registers each queued (component . event) pair with EventDispatcher. Both parts are
            // passed as strings.
            while (events != LList.Empty) {
                Pair pair = (Pair) events;
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Added last, so after the reverse below it is created after ratio9. For the queue
                // (null-value ratio9), the reverse gives (ratio9 null-value).
                addToGlobalVars($Stthe$Mnnull$Mnvalue$St, nullValueThunk);
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair pair = (Pair) globalVars;
                    Object varAndThunk = pair.getCar();
                    Object var = lists.car.apply1(varAndThunk);
                    Object valThunk = lists.cadr.apply1(varAndThunk);
                    // Calls the thunk now and stores its value, so each global holds a value, not
                    // the thunk.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                    globalVars = pair.getCdr();
                }
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair = (Pair) afterCreation;
                    // Forcing the Promise runs formPropertiesThunk once and sets the screen's
                    // alignment, background and title.
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }
                // The reversed list is kept in componentDescriptors, so all three passes walk
                // components in the order run recorded them.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object components = componentDescriptors;
                while (components != LList.Empty) {
                    Pair pair = (Pair) components;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Constructs the component from its class-name string with the container as
                    // the constructor argument. For example, (Screen9, "…Label", Label1, thunk)
                    // makes a Label inside this form.
                    Object component = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the Java field of the same name, then binds it in
                    // the form environment. dispatchEvent compares incoming components against
                    // that binding.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                    components = pair.getCdr();
                }
                // Second pass, run only once every component exists. Each init thunk sets its
                // component's properties, and a FALSE thunk is skipped.
                components = componentDescriptors;
                while (components != LList.Empty) {
                    Pair pair = (Pair) components;
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    components = pair.getCdr();
                }
                // Third pass: callInitialize receives each component, read back from its field by
                // name.
                components = componentDescriptors;
                while (components != LList.Empty) {
                    Pair pair = (Pair) components;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    components = pair.getCdr();
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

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
     * Throws the given throwable unchanged, including a checked one, by casting it to the type
     * parameter. Callers write throw rethrow$(th), so the call site still ends control flow for
     * Java's return and definite-assignment checks.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
