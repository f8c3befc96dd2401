/*
 * Defines one App Inventor screen. The screen shows a heading, several explanatory labels, two
 * image buttons, a RETURN button and an AdMob component. When it initializes, it rescales the
 * buttons to the device width. The constructor wraps the handlers and initializers as ModuleMethod
 * objects. $define then calls run, which either applies each setting at once when the runtime
 * reports a REPL session or queues it in cons lists. $define then drains those lists in this
 * order: events, global variables, deferred screen properties, component creation, property
 * initializers and each component's Initialize. Incoming events pass through dispatchEvent to
 * handlers found by name, and errors go to processException.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Screen8 extends Form implements Runnable {
    /**
     * Static handle to the live screen. run resets it to null, and $define sets it to this only
     * after run returns, so any code that reads it during run sees null.
     */
    public static Screen8 Screen8;
    /**
     * Zero-argument ModuleMethod thunks built by the constructor. They are static, so every new
     * Screen8 replaces the previous instance's thunks. In REPL mode the ...InitRepl variants go to
     * runtime.addComponentWithinRepl; otherwise the ...Init variants are queued in
     * componentsToCreate.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod label3InitRepl = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod label4InitRepl = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod button2InitRepl = null;
    static ModuleMethod button2Init = null;
    static ModuleMethod label5InitRepl = null;
    static ModuleMethod label5Init = null;
    static ModuleMethod label6InitRepl = null;
    static ModuleMethod label6Init = null;
    static ModuleMethod ratioThunk = null;
    static ModuleMethod button3InitRepl = null;
    static ModuleMethod button3Init = null;
    static ModuleMethod button1InitRepl = null;
    static ModuleMethod button1Init = null;
    static ModuleMethod screenPropertiesPromiseThunk = null;
    static ModuleMethod adMob1InitRepl = null;
    static ModuleMethod adMob1Init = null;
    static ModuleMethod label1InitRepl = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod label2InitRepl = null;
    static ModuleMethod label2Init = null;
    /**
     * Scheme symbols naming the runtime variables, helper procedures, properties, components and
     * events used by this screen. Each is passed through readResolve, so the field holds the
     * interned symbol for its name.
     */
    static final SimpleSymbol closeBracketSymbol;
    static final SimpleSymbol resultIndicatorSymbol;
    static final SimpleSymbol failureSymbol;
    static final SimpleSymbol returnTagEnderSymbol;
    static final SimpleSymbol blockIdIndicatorSymbol;
    static final SimpleSymbol openBracketSymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol processExceptionSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol button1ClickSymbol;
    /**
     * Fully qualified component class names. $define hands each to Invoke.make to build the
     * component. The ...Repl copies are given to the runtime when a REPL session creates
     * components directly.
     */
    static final FString button1Type;
    static final FString button1TypeRepl;
    static final FString button3Type;
    static final FString button3TypeRepl;
    static final FString label6Type;
    static final SimpleSymbol label6Symbol;
    static final FString label6TypeRepl;
    static final FString label5Type;
    static final SimpleSymbol label5Symbol;
    static final FString label5TypeRepl;
    static final FString button2Type;
    static final SimpleSymbol imageSymbol;
    static final FString button2TypeRepl;
    static final FString label4Type;
    static final SimpleSymbol label4Symbol;
    static final FString label4TypeRepl;
    static final FString label3Type;
    /**
     * IntNum constants used as property values and operands. Twenty, eighteen and forty are font
     * sizes; thirty, one hundred, two hundred and six hundred are button dimensions; three hundred
     * is both a button width and the base width that Screen8$Initialize divides by.
     */
    static final IntNum twenty;
    static final SimpleSymbol label3Symbol;
    static final FString label3TypeRepl;
    static final FString label2Type;
    static final IntNum fillParent;
    static final IntNum eighteen;
    static final SimpleSymbol label2Symbol;
    static final FString label2TypeRepl;
    static final FString label1Type;
    static final SimpleSymbol textSymbol;
    static final IntNum forty;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol label1Symbol;
    static final FString label1TypeRepl;
    static final FString adMobType;
    static final SimpleSymbol idSymbol;
    static final SimpleSymbol adMob1Symbol;
    static final FString adMobTypeRepl;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol screenInitializeSymbol;
    static final SimpleSymbol numberType;
    /**
     * Each ...ArgTypes field is the two-element list (number number), with source positions
     * attached. It is passed to callYailPrimitive as the expected argument types of one binary
     * primitive: the > test, the / and the six × calls in Screen8$Initialize.
     */
    static final PairWithPosition button1HeightArgTypes;
    static final IntNum thirty;
    static final PairWithPosition button1WidthArgTypes;
    static final IntNum twoHundred;
    static final SimpleSymbol button1Symbol;
    static final PairWithPosition button2HeightArgTypes;
    static final IntNum oneHundred;
    static final PairWithPosition button2WidthArgTypes;
    static final SimpleSymbol button2Symbol;
    static final PairWithPosition button3HeightArgTypes;
    static final IntNum sixHundred;
    static final SimpleSymbol heightSymbol;
    static final PairWithPosition button3WidthArgTypes;
    static final SimpleSymbol button3Symbol;
    static final PairWithPosition divideArgTypes;
    static final IntNum threeHundred;
    static final PairWithPosition greaterThanArgTypes;
    static final IntNum zero;
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol textType;
    static final SimpleSymbol backgroundImageSymbol;
    /**
     * Component.COLOR_NONE as an IntNum, used for the screen's BackgroundColor property.
     */
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColorSymbol;
    /**
     * The value 3, sent as the screen's AlignHorizontal property in both the REPL branch of run
     * and screenPropertiesInit.
     */
    static final IntNum alignCenter;
    static final SimpleSymbol alignHorizontalSymbol;
    /**
     * Starting value 1 of the global ratio8. Screen8$Initialize replaces it with the screen width
     * divided by 300.
     */
    static final IntNum initialRatio;
    static final SimpleSymbol ratioSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getSymbol;
    static final SimpleSymbol showSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol makeTextSymbol;
    /**
     * Class on which processException invokes the static makeText method by name.
     */
    static final Class toastClass;
    static final SimpleSymbol replSymbol;
    static final SimpleSymbol screenNameSymbol;
    /**
     * Thread locations for the runtime's bracket, indicator and failure variables.
     * processException reads each one, and a read of an unbound location raises
     * UnboundLocationException.
     */
    static final Location openBracketLocation;
    static final Location blockIdIndicatorLocation;
    static final Location returnTagEnderLocation;
    static final Location failureLocation;
    static final Location resultIndicatorLocation;
    static final Location closeBracketLocation;
    public Boolean debugForm;
    /**
     * Component fields stay null until $define creates each component and stores it by field name
     * through SlotSet. callInitialize later reads them back the same way.
     */
    public AdMob AdMob1;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    /**
     * Pending-work lists filled by the add-to methods while run executes outside the REPL. Each
     * add conses onto the front, so the newest entry comes first until $define reverses the list.
     */
    public LList componentsToCreate;
    public LList eventsToRegister;
    public LList formDoAfterCreation;
    /**
     * formEnvironment maps symbols to the screen, its components and handlers such as
     * Button1$Click. globalVarEnvironment holds the global variable values that $define computes.
     */
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    public Environment globalVarEnvironment;
    public LList globalVarsToCreate;
    /**
     * ModuleMethod wrappers that expose this instance's helpers and handlers under their Scheme
     * names. The constructor creates them.
     */
    public final ModuleMethod androidLogFormMethod;
    public final ModuleMethod addToFormEnvironmentMethod;
    public final ModuleMethod lookupInFormEnvironmentMethod;
    public final ModuleMethod isBoundInFormEnvironmentMethod;
    public final ModuleMethod addToGlobalVarEnvironmentMethod;
    public final ModuleMethod addToEventsMethod;
    public final ModuleMethod addToComponentsMethod;
    public final ModuleMethod addToGlobalVarsMethod;
    public final ModuleMethod addToFormDoAfterCreationMethod;
    public final ModuleMethod processExceptionMethod;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookupHandlerMethod;
    public final ModuleMethod $define;
    public final ModuleMethod Screen8$Initialize;
    public final ModuleMethod Button1$Click;

    static {
        // Runs once when the class loads. Any failure is passed through rethrow, so the original
        // throwable leaves this block unwrapped by this code.
        try {
            closeBracketSymbol = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            resultIndicatorSymbol = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            failureSymbol = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            returnTagEnderSymbol = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            blockIdIndicatorSymbol = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            openBracketSymbol = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            processExceptionSymbol = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            button1Type = new FString("com.google.appinventor.components.runtime.Button");
            button1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            button3Type = new FString("com.google.appinventor.components.runtime.Button");
            button3TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            label6Type = new FString("com.google.appinventor.components.runtime.Label");
            label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            label5Type = new FString("com.google.appinventor.components.runtime.Label");
            label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            button2Type = new FString("com.google.appinventor.components.runtime.Button");
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            button2TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            label4Type = new FString("com.google.appinventor.components.runtime.Label");
            label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            label3Type = new FString("com.google.appinventor.components.runtime.Label");
            twenty = IntNum.make(20);
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            fillParent = IntNum.make(Component.LENGTH_FILL_PARENT);
            eighteen = IntNum.make(18);
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            forty = IntNum.make(40);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            adMobType = new FString("com.google.appinventor.components.runtime.AdMob");
            idSymbol = (SimpleSymbol) new SimpleSymbol("ID").readResolve();
            adMob1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            adMobTypeRepl = new FString("com.google.appinventor.components.runtime.AdMob");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screenInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen8$Initialize").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Argument-type lists for the primitives in Screen8$Initialize. Each pair records a
            // position in the screen's source text for error reporting.
            button1HeightArgTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1392653617068_0.9160005272393471-0/youngandroidproject/../src/valvadex/ai_sample_user/electrocardiogram/Screen8.yail",
                    241676),
                    "/tmp/1392653617068_0.9160005272393471-0/youngandroidproject/../src/valvadex/ai_sample_user/electrocardiogram/Screen8.yail",
                    241667);
            thirty = IntNum.make(30);
            button1WidthArgTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1392653617068_0.9160005272393471-0/youngandroidproject/../src/valvadex/ai_sample_user/electrocardiogram/Screen8.yail",
                    217100),
                    "/tmp/1392653617068_0.9160005272393471-0/youngandroidproject/../src/valvadex/ai_sample_user/electrocardiogram/Screen8.yail",
                    217091);
            twoHundred = IntNum.make(200);
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button2HeightArgTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1392653617068_0.9160005272393471-0/youngandroidproject/../src/valvadex/ai_sample_user/electrocardiogram/Screen8.yail",
                    192524),
                    "/tmp/1392653617068_0.9160005272393471-0/youngandroidproject/../src/valvadex/ai_sample_user/electrocardiogram/Screen8.yail",
                    192515);
            oneHundred = IntNum.make(100);
            button2WidthArgTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1392653617068_0.9160005272393471-0/youngandroidproject/../src/valvadex/ai_sample_user/electrocardiogram/Screen8.yail",
                    167948),
                    "/tmp/1392653617068_0.9160005272393471-0/youngandroidproject/../src/valvadex/ai_sample_user/electrocardiogram/Screen8.yail",
                    167939);
            button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button3HeightArgTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1392653617068_0.9160005272393471-0/youngandroidproject/../src/valvadex/ai_sample_user/electrocardiogram/Screen8.yail",
                    143372),
                    "/tmp/1392653617068_0.9160005272393471-0/youngandroidproject/../src/valvadex/ai_sample_user/electrocardiogram/Screen8.yail",
                    143363);
            sixHundred = IntNum.make(600);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            button3WidthArgTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1392653617068_0.9160005272393471-0/youngandroidproject/../src/valvadex/ai_sample_user/electrocardiogram/Screen8.yail",
                    118796),
                    "/tmp/1392653617068_0.9160005272393471-0/youngandroidproject/../src/valvadex/ai_sample_user/electrocardiogram/Screen8.yail",
                    118787);
            button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            divideArgTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1392653617068_0.9160005272393471-0/youngandroidproject/../src/valvadex/ai_sample_user/electrocardiogram/Screen8.yail",
                    94220),
                    "/tmp/1392653617068_0.9160005272393471-0/youngandroidproject/../src/valvadex/ai_sample_user/electrocardiogram/Screen8.yail",
                    94211);
            threeHundred = IntNum.make(300);
            greaterThanArgTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1392653617068_0.9160005272393471-0/youngandroidproject/../src/valvadex/ai_sample_user/electrocardiogram/Screen8.yail",
                    77836),
                    "/tmp/1392653617068_0.9160005272393471-0/youngandroidproject/../src/valvadex/ai_sample_user/electrocardiogram/Screen8.yail",
                    77827);
            zero = IntNum.make(0);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            backgroundColorValue = IntNum.make(Component.COLOR_NONE);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            alignCenter = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            initialRatio = IntNum.make(1);
            ratioSymbol = (SimpleSymbol) new SimpleSymbol("ratio8").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getSymbol = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            showSymbol = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            makeTextSymbol = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            toastClass = Toast.class;
            replSymbol = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            screenNameSymbol = (SimpleSymbol) new SimpleSymbol("Screen8").readResolve();
            // Each location is fetched once here. Its value is read on every call to
            // processException, so a later binding on the current thread is seen.
            openBracketLocation = ThreadLocation.getInstance(openBracketSymbol, null);
            blockIdIndicatorLocation = ThreadLocation.getInstance(blockIdIndicatorSymbol, null);
            returnTagEnderLocation = ThreadLocation.getInstance(returnTagEnderSymbol, null);
            failureLocation = ThreadLocation.getInstance(failureSymbol, null);
            resultIndicatorLocation = ThreadLocation.getInstance(resultIndicatorSymbol, null);
            closeBracketLocation = ThreadLocation.getInstance(closeBracketSymbol, null);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Builds the screen's definition. Each block tests the runtime REPL flag. When the flag is not
     * false, the setting is applied to the live form at once and any result is written to ctx's
     * consumer. When it is false, the setting is queued for $define. The block order fixes the
     * queue order: ratio8, the screen properties, the Initialize handler and event, AdMob1, Label1
     * to Label4, Button2, Label5, Label6, Button3, Button1, and then Button1's Click handler and
     * event.
     */
    public final void run(CallContext ctx) throws Throwable {
        Consumer result = ctx.consumer;
        // Runs the module found for com.google.youngandroid.runtime before any of its static
        // fields are read. If the module is not Runnable, a WrongType error naming Runnable.run is
        // raised.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        debugForm = Boolean.FALSE;
        // With screenNameSymbol Screen8, this gives a form environment named Screen8 and a global
        // variable environment named Screen8-global-vars.
        formEnvironment = Environment.make(misc.symbol$To$String(screenNameSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenNameSymbol), "-global-vars");
        globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here. It is set again only in $define, after run has finished.
        Screen8 = null;
        formNameSymbol = screenNameSymbol;
        // Resets every pending list, so entries queued by an earlier run do not carry over.
        eventsToRegister = LList.Empty;
        componentsToCreate = LList.Empty;
        globalVarsToCreate = LList.Empty;
        formDoAfterCreation = LList.Empty;
        // Records repl as false in this form's own environment. processException looks this
        // binding up to choose the alert dialog over the toast-and-console report.
        addToFormEnvironment(replSymbol, Boolean.FALSE);
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runnableAgain;
        try {
            runnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runnableAgain.run();
        // In REPL mode ratio8 is bound to 1 straight away. Otherwise the pair (ratio8 ratioThunk)
        // is queued, and $define calls the thunk.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ratioSymbol, initialRatio), result);
        } else {
            addToGlobalVars(ratioSymbol, ratioThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, alignHorizontalSymbol, alignCenter, numberType);
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, backgroundColorSymbol, backgroundColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, backgroundImageSymbol, "269.jpg", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleSymbol, "Hypertrophy", textType), result);
        } else {
            // The four screen properties are wrapped in a Promise. $define forces it after the
            // global variables exist and before any component is created.
            addToFormDoAfterCreation(new Promise(screenPropertiesPromiseThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler under the symbol Screen8$Initialize. lookupHandler must produce
            // this same name for the Initialize event to reach it.
            runtime.addToCurrentFormEnvironment(screenInitializeSymbol, Screen8$Initialize);
        } else {
            addToFormEnvironment(screenInitializeSymbol, Screen8$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered with the dispatcher now. Otherwise the pair
            // (Screen8 . Initialize) is queued for $define to register.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen8",
                    "Initialize");
        } else {
            addToEvents(screenNameSymbol, initializeSymbol);
        }
        // Each component field is cleared before its component is registered. Creation happens
        // later, either in the REPL runtime or in $define, and in this registration order. Every
        // descriptor names Screen8 as its container.
        AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, adMobTypeRepl, adMob1Symbol, adMob1InitRepl), result);
        } else {
            addToComponents(screenNameSymbol, adMobType, adMob1Symbol, adMob1Init);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, label1TypeRepl, label1Symbol, label1InitRepl), result);
        } else {
            addToComponents(screenNameSymbol, label1Type, label1Symbol, label1Init);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, label2TypeRepl, label2Symbol, label2InitRepl), result);
        } else {
            addToComponents(screenNameSymbol, label2Type, label2Symbol, label2Init);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, label3TypeRepl, label3Symbol, label3InitRepl), result);
        } else {
            addToComponents(screenNameSymbol, label3Type, label3Symbol, label3Init);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, label4TypeRepl, label4Symbol, label4InitRepl), result);
        } else {
            addToComponents(screenNameSymbol, label4Type, label4Symbol, label4Init);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, button2TypeRepl, button2Symbol, button2InitRepl), result);
        } else {
            addToComponents(screenNameSymbol, button2Type, button2Symbol, button2Init);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, label5TypeRepl, label5Symbol, label5InitRepl), result);
        } else {
            addToComponents(screenNameSymbol, label5Type, label5Symbol, label5Init);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, label6TypeRepl, label6Symbol, label6InitRepl), result);
        } else {
            addToComponents(screenNameSymbol, label6Type, label6Symbol, label6Init);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, button3TypeRepl, button3Symbol, button3InitRepl), result);
        } else {
            addToComponents(screenNameSymbol, button3Type, button3Symbol, button3Init);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, button1TypeRepl, button1Symbol, button1InitRepl), result);
        } else {
            addToComponents(screenNameSymbol, button1Type, button1Symbol, button1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Same pattern as Initialize. Button1's click handler is bound under Button1$Click,
            // and the (Button1 . Click) event is registered or queued.
            runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
        } else {
            addToFormEnvironment(button1ClickSymbol, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(button1Symbol, clickSymbol);
        }
        // Called in both modes, after every registration above.
        runtime.initRuntime();
    }

    /**
     * Returns the starting value 1 for ratio8.
     */
    static IntNum ratioValue() {
        return initialRatio;
    }

    /**
     * Applies the same four screen settings as the REPL branch of run: alignment 3, no background
     * color, background image 269.jpg and title Hypertrophy. Only the title setter's result is
     * returned.
     */
    static Object screenPropertiesInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, alignHorizontalSymbol, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, backgroundColorSymbol, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, backgroundImageSymbol, "269.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleSymbol, "Hypertrophy", textType);
    }

    // Scales the buttons by the screen width relative to a 300-wide layout.
    public Object Screen8$Initialize() throws Throwable {
        // Makes this screen the runtime's current form, so the property, global-variable and
        // lookup calls below act on it.
        runtime.setThisForm();
        Object o;
        // Guards the division. Rescaling happens only when Width is greater than 0. Otherwise the
        // buttons keep the sizes set by their initializers, and Values.empty is returned.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(screenNameSymbol, widthSymbol), zero),
                greaterThanArgTypes, ">") != Boolean.FALSE) {
            // ratio8 becomes Width divided by 300. For example, a width of 600 gives a ratio of 2,
            // and a width of 300 leaves it at 1.
            runtime.addGlobalVarToCurrentFormEnvironment(ratioSymbol,
                    runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.getProperty$1(screenNameSymbol, widthSymbol), threeHundred), divideArgTypes, "/"));
            // Each button dimension is its design value times ratio8, so the buttons keep their
            // proportions. With a ratio of 2, Button3 becomes 600 by 1200, Button2 600 by 200, and
            // Button1 400 by 60. If ratio8 were unbound, the lookup would yield the runtime's null
            // value instead.
            runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol,
                    runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(threeHundred,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(ratioSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    button3WidthArgTypes, "\u00d7"), numberType);
            runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol,
                    runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(sixHundred,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(ratioSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    button3HeightArgTypes, "\u00d7"), numberType);
            runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol,
                    runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(threeHundred,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(ratioSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    button2WidthArgTypes, "\u00d7"), numberType);
            runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol,
                    runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(oneHundred,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(ratioSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    button2HeightArgTypes, "\u00d7"), numberType);
            runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol,
                    runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(twoHundred,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(ratioSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    button1WidthArgTypes, "\u00d7"), numberType);
            // The result of the last setter becomes the handler's return value.
            o = runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol,
                    runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(thirty,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(ratioSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    button1HeightArgTypes, "\u00d7"), numberType);
        } else {
            o = Values.empty;
        }
        return o;
    }

    /**
     * Sets AdMob1's ID property. The REPL and queued variants set the same string.
     */
    static Object initAdMob1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob1Symbol, idSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
    }

    static Object initAdMob1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob1Symbol, idSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
    }

    /**
     * Font size 40 and the text Hypertrophy. The REPL and queued variants are identical.
     */
    static Object initLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, forty, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Hypertrophy", textType);
    }

    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, forty, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Hypertrophy", textType);
    }

    /**
     * Font size 18, an introductory paragraph, and fill-parent width so the paragraph spans the
     * screen. The REPL variant below sets the same values.
     */
    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, eighteen, numberType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol,
                "Increased heart muscle (myocardium) is known as hypertrophy. This increase can be either global or localized, such as in a ventricle or an atrium.",
                textType);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, fillParent, numberType);
    }

    static Object initLabel2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, eighteen, numberType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol,
                "Increased heart muscle (myocardium) is known as hypertrophy. This increase can be either global or localized, such as in a ventricle or an atrium.",
                textType);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, fillParent, numberType);
    }

    /**
     * Section heading at font size 20 for the atrial part.
     */
    static Object initLabel3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, twenty, numberType);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "Atrial Hypertrophy", textType);
    }

    static Object initLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, twenty, numberType);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "Atrial Hypertrophy", textType);
    }

    /**
     * Font size 18, a paragraph on reading the P wave in lead V1, and fill-parent width.
     */
    static Object initLabel4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, eighteen, numberType);
        runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol,
                "Atrial hypertrophy study will recognize the P wave, if we remember that corresponds to the contraction of the atria. We will observe this wave in lead V1, as compared to the atria, the right of the sternum is attached. In the event of a atrial hypertrophy, we see that this wave is biphasic. To find whether it is left or right atrium observe the two components of the wave: If the positive part appears more prominent, the first half wave, talk of a right atrial hypertrophy. If, however, the second portion is the largest appears, we will have a left atrial hypertrophy.",
                textType);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, fillParent, numberType);
    }

    static Object initLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, eighteen, numberType);
        runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol,
                "Atrial hypertrophy study will recognize the P wave, if we remember that corresponds to the contraction of the atria. We will observe this wave in lead V1, as compared to the atria, the right of the sternum is attached. In the event of a atrial hypertrophy, we see that this wave is biphasic. To find whether it is left or right atrium observe the two components of the wave: If the positive part appears more prominent, the first half wave, talk of a right atrial hypertrophy. If, however, the second portion is the largest appears, we will have a left atrial hypertrophy.",
                textType);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, fillParent, numberType);
    }

    /**
     * Design size of 300 wide by 100 high with the image paste70.jpg. Screen8$Initialize later
     * multiplies both dimensions by ratio8.
     */
    static Object initButton2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, oneHundred, numberType);
        runtime.setAndCoerceProperty$Ex(button2Symbol, imageSymbol, "paste70.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, threeHundred, numberType);
    }

    static Object initButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, oneHundred, numberType);
        runtime.setAndCoerceProperty$Ex(button2Symbol, imageSymbol, "paste70.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, threeHundred, numberType);
    }

    /**
     * Section heading at font size 20 for the ventricular part.
     */
    static Object initLabel5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, twenty, numberType);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "Ventricular hypertrophy", textType);
    }

    static Object initLabel5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, twenty, numberType);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "Ventricular hypertrophy", textType);
    }

    /**
     * Font size 18, a paragraph on reading the QRS complex, and fill-parent width.
     */
    static Object initLabel6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeSymbol, eighteen, numberType);
        runtime.setAndCoerceProperty$Ex(label6Symbol, textSymbol,
                "To recognize ventricular hypertrophy, we will look at the QRS complex in lead V1. In the case of right ventricular hypertrophy, we find a large R wave, rather more than the S wave The R wave gets smaller if we observe v2, v3 and v4, because we'll be away from the right ventricle. If we have a left ventricular hypertrophy, the S wave will look very bad and deep in v1 and a high R wave in V5. In these patients is also very common to find an inverted T wave and asymmetric.",
                textType);
        return runtime.setAndCoerceProperty$Ex(label6Symbol, widthSymbol, fillParent, numberType);
    }

    static Object initLabel6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeSymbol, eighteen, numberType);
        runtime.setAndCoerceProperty$Ex(label6Symbol, textSymbol,
                "To recognize ventricular hypertrophy, we will look at the QRS complex in lead V1. In the case of right ventricular hypertrophy, we find a large R wave, rather more than the S wave The R wave gets smaller if we observe v2, v3 and v4, because we'll be away from the right ventricle. If we have a left ventricular hypertrophy, the S wave will look very bad and deep in v1 and a high R wave in V5. In these patients is also very common to find an inverted T wave and asymmetric.",
                textType);
        return runtime.setAndCoerceProperty$Ex(label6Symbol, widthSymbol, fillParent, numberType);
    }

    /**
     * Design size of 300 wide by 600 high with the image hipertrofiia.jpg. This button is rescaled
     * by ratio8 in Screen8$Initialize.
     */
    static Object initButton3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, sixHundred, numberType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, imageSymbol, "hipertrofiia.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, threeHundred, numberType);
    }

    static Object initButton3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, sixHundred, numberType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, imageSymbol, "hipertrofiia.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, threeHundred, numberType);
    }

    /**
     * Design size of 200 by 30 with the text RETURN. The Click handler below closes the screen.
     */
    static Object initButton1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, thirty, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "RETURN", textType);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, twoHundred, numberType);
    }

    static Object initButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, thirty, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "RETURN", textType);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, twoHundred, numberType);
    }

    /**
     * Reached through dispatchEvent under the name Button1$Click. It makes this the current form,
     * then calls the close-screen primitive with no arguments and no argument types.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Accepts the log text built by the environment helpers and dispatchEvent, and does nothing
     * with it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name in the form environment, replacing any earlier binding of that name.
     * formEnvironment must already exist, so this works only once run has created it.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.formEnvironment, object }));
        this.formEnvironment.put(name, object);
    }

    /**
     * Returns the bound value, or defaultValue when the environment is still null or the name is
     * unbound. The one-argument overload uses false as the default, so an unbound repl reads as
     * false in processException.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        if (this.formEnvironment != null && this.formEnvironment.isBound(name)) {
            return this.formEnvironment.get(name);
        }
        return defaultValue;
    }

    /**
     * Expects formEnvironment to exist. dispatchEvent uses this to tell names still bound in the
     * screen from names that are not.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.formEnvironment.isBound(name);
    }

    /**
     * Binds a global variable. $define calls this with each queued thunk's result.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.globalVarEnvironment, object }));
        this.globalVarEnvironment.put(name, object);
    }

    /**
     * Prepends the pair (component . event). $define walks this list without reversing it, so
     * Button1 Click is registered before Screen8 Initialize.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    /**
     * Prepends the four-element descriptor (container type name init-thunk). $define reads the
     * parts with car, cadr, caddr and cadddr respectively.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
    }

    /**
     * Prepends (variable thunk). The thunk itself is stored; $define calls it later and stores the
     * result.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
    }

    /**
     * Prepends a Promise. $define forces the entries in registration order after reversing the
     * list.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    /**
     * Reports a failure from run, an event handler or $define. The error always goes to
     * ReplApplication.reportError first. Then, if repl is bound to a non-false value, a toast is
     * shown when allowed and a bracketed report is printed; otherwise a runtime error alert is
     * shown.
     */
    public void processException(Object ex) {
        try {
            Throwable e;
            try {
                // An argument that is not a Throwable becomes a WrongType error naming
                // reportError.
                e = (Throwable) ex;
            } catch (ClassCastException e1) {
                throw new WrongType(e1,
                        "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
                        ex);
            }
            ReplApplication.reportError(e);
            // Any repl value other than false takes the REPL path. Because run binds repl to false
            // and an unbound name looks up as false, the else branch is taken unless the binding
            // has been changed.
            if (lookupInFormEnvironment(replSymbol) != Boolean.FALSE) {
                if (toastAllowed()) {
                    // Calls Toast.makeText(this, ex.getMessage(), 5) and then show, all
                    // reflectively by name.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { toastClass,
                            makeTextSymbol, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol)), 5 }),
                            showSymbol));
                    // Collects nine strings and appends them in order: open bracket, Problem,
                    // block id indicator, 0, return tag ender, failure marker, result indicator,
                    // the exception message and close bracket. Each marker comes from its
                    // location's value, on which get is then called.
                    Object[] parts = new Object[9];
                    Object openBracket;
                    try {
                        openBracket = openBracketLocation.get();
                    } catch (UnboundLocationException e1) {
                        // Attaches a source position to the unbound-variable error before
                        // rethrowing it. The blocks below do the same for each marker.
                        e1.setLine("/tmp/runtime3610700582672493947.scm", 385, 33);
                        throw e1;
                    }
                    parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, getSymbol));
                    parts[1] = "Problem";
                    Object blockIdIndicator;
                    try {
                        blockIdIndicator = blockIdIndicatorLocation.get();
                    } catch (UnboundLocationException e1) {
                        e1.setLine("/tmp/runtime3610700582672493947.scm", 387, 33);
                        throw e1;
                    }
                    parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, getSymbol));
                    parts[3] = "0";
                    Object returnTagEnder;
                    try {
                        returnTagEnder = returnTagEnderLocation.get();
                    } catch (UnboundLocationException e1) {
                        e1.setLine("/tmp/runtime3610700582672493947.scm", 389, 33);
                        throw e1;
                    }
                    parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, getSymbol));
                    Object failure;
                    try {
                        failure = failureLocation.get();
                    } catch (UnboundLocationException e1) {
                        e1.setLine("/tmp/runtime3610700582672493947.scm", 390, 33);
                        throw e1;
                    }
                    parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, getSymbol));
                    Object resultIndicator;
                    try {
                        resultIndicator = resultIndicatorLocation.get();
                    } catch (UnboundLocationException e1) {
                        e1.setLine("/tmp/runtime3610700582672493947.scm", 391, 33);
                        throw e1;
                    }
                    parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, getSymbol));
                    parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
                    Object closeBracket;
                    try {
                        closeBracket = closeBracketLocation.get();
                    } catch (UnboundLocationException e1) {
                        e1.setLine("/tmp/runtime3610700582672493947.scm", 393, 33);
                        throw e1;
                    }
                    parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, getSymbol));
                    // Displays the assembled report and flushes output, so the text is emitted
                    // immediately.
                    ports.display(strings.stringAppend(parts));
                    ports.forceOutput();
                }
            } else {
                // Outside the REPL, shows an alert with the exception message, an error type (the
                // YailRuntimeError's own, otherwise Runtime Error) and the button text End
                // Application. A null message is passed as null.
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                        "End Application");
            }
        } catch (Throwable throwable) {
            // A failure while reporting is rethrown unchecked, not swallowed.
            throw rethrow(throwable);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. The component must be bound under its
     * name, and the bound object must be this exact component (identity, not equality), so an
     * event from a component of the same name on another screen is ignored.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean dispatched = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == component) {
                // For Button1 and Click, the joined name must equal the registered symbol
                // Button1$Click, or the lookup yields false.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list and are applied to the handler. A
                    // throw is logged, its stack trace printed and the error passed to
                    // processException, and the method then returns false.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    dispatched = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // A name not in the form environment has its event unregistered, so the dispatcher
            // stops routing that event here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return dispatched;
    }

    /**
     * Joins the component and event names with EventDispatcher.makeFullEventName, turns the result
     * into a symbol and looks it up in the form environment. Missing names yield false.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the live screen. The steps must run in this order: run fills the queues; the screen
     * binds itself; events are registered; globals are created; deferred properties are forced;
     * all components are built; initializers run; and finally each component gets callInitialize.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run executes.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen8 = this;
            // Binding the screen under Screen8 lets component creation find it as the container
            // named in every descriptor.
            addToFormEnvironment(screenNameSymbol, this);
            LList events = eventsToRegister;
            Pair pair;
            // Registers each queued (component . event) pair with the dispatcher, converting both
            // names to strings. Any list cell that is not a Pair raises WrongType.
            for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                    o = pair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object eventInfo = pair.getCar();
                Object componentObject = lists.car.apply1(eventInfo);
                String componentName = componentObject == null ? null : componentObject.toString();
                Object eventObject = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventObject == null ? null : eventObject.toString());
            }
            try {
                // The null-value variable is queued after ratio8, so after reversal ratio8 is
                // created first.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                // Reversal restores registration order, because each add prepended its entry.
                LList varValPairs = lists.reverse(globalVarsToCreate);
                Pair varPair;
                for (Object o = varValPairs; o != LList.Empty; o = varPair.getCdr()) {
                    try {
                        varPair = (Pair) o;
                        o = varPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is applied, and its result is bound under the variable's symbol.
                    // A variable that is not a Symbol raises WrongType.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Forces each deferred Promise, such as the screen-property Promise, in the order
                // it was queued.
                for (Object o = lists.reverse(formDoAfterCreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                        o = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(thunkPair.getCar());
                }
                // In registration order, AdMob1 is created first and Button1 last. The same
                // reversed list is reused by the three loops below.
                LList componentDescriptors = lists.reverse(componentsToCreate);
                Pair createPair;
                for (Object o = componentDescriptors; o != LList.Empty; o = createPair.getCdr()) {
                    try {
                        createPair = (Pair) o;
                        o = createPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the named class with the container as its argument.
                    // SlotSet then stores the object in the field of the same name (for example
                    // Label1), and the form environment binds it too.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                // Initializers run only after every component exists, so one initializer can touch
                // any other component. A false thunk entry is skipped.
                for (Object o = componentDescriptors; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                        o = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Calls callInitialize on each component field, in creation order, as the last
                // setup step.
                for (Object o = componentDescriptors; o != LList.Empty; o = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) o;
                        o = initializePair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Joins symbol names into one new symbol. For example, the symbols Button1 and Click give the
     * symbol Button1Click. Names are collected in reverse, then reversed in place so the join
     * keeps argument order. A non-Symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and ties a new frame to this instance. It then creates every
     * ModuleMethod, giving each a distinct number, an optional Scheme name and a further integer
     * argument. Instance handlers go into final fields; thunks go into the shared static fields.
     */
    public Screen8() {
        ModuleInfo.register(this);
        Screen8$frame frame = new Screen8$frame();
        frame.$main = this;
        this.androidLogFormMethod = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        this.addToFormEnvironmentMethod = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        this.addToEventsMethod = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        this.addToComponentsMethod = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        this.addToGlobalVarsMethod = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        this.processExceptionMethod = new ModuleMethod(frame, 11, processExceptionSymbol, 4097);
        this.dispatchEvent = new ModuleMethod(frame, 12, dispatchEventSymbol, 16388);
        this.lookupHandlerMethod = new ModuleMethod(frame, 13, lookupHandlerSymbol, 8194);
        // An anonymous zero-argument wrapper, stored in nullValueThunk and tagged with a
        // source-location property. $define queues it as the thunk for the null-value global.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 14, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime3610700582672493947.scm:546");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 15, "$define", 0);
        // ratioThunk and screenPropertiesPromiseThunk are the ones run queues outside the REPL.
        // Their numbers continue the sequence used by the component thunks below.
        ratioThunk = new ModuleMethod(frame, 16, null, 0);
        screenPropertiesPromiseThunk = new ModuleMethod(frame, 17, null, 0);
        this.Screen8$Initialize = new ModuleMethod(frame, 18, screenInitializeSymbol, 0);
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
        label5InitRepl = new ModuleMethod(frame, 31, null, 0);
        label5Init = new ModuleMethod(frame, 32, null, 0);
        label6InitRepl = new ModuleMethod(frame, 33, null, 0);
        label6Init = new ModuleMethod(frame, 34, null, 0);
        button3InitRepl = new ModuleMethod(frame, 35, null, 0);
        button3Init = new ModuleMethod(frame, 36, null, 0);
        button1InitRepl = new ModuleMethod(frame, 37, null, 0);
        button1Init = new ModuleMethod(frame, 38, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 39, button1ClickSymbol, 0);
    }

    /**
     * Lookup with false as the default, so callers can test the result against Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws any Throwable as it is, checked or not, because the cast to T has no effect at run
     * time. The RuntimeException return type lets callers write throw rethrow(t); the method never
     * actually returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
