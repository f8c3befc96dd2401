/*
 * Builds one screen of an App Inventor app: text about reading heart rate from an ECG strip, three
 * image buttons and a RETURN text button, scaled to the screen width on start. run(CallContext)
 * declares the global Ratio4, the form properties, eleven components and two event handlers. In
 * the REPL it applies each of these at once; otherwise it queues them on four cons lists, which
 * $define reverses and replays as globals, form properties, component construction, property
 * thunks, then Initialize on each component. The form environment maps names to components and
 * handler methods, and dispatchEvent finds handlers there by their full event name.
 * processException toasts when the form's repl entry is true and shows a blocking alert otherwise.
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
 * The Kawa translation of the Screen4 Blocks form.
 */
public class Screen4 extends Form implements Runnable {
  /**
   * The live form instance; run() clears it and $define sets it to this only after run() has
   * finished, so it stays null while the declarations are queued.
   */
  public static Screen4 Screen4;
  /**
   * Zero-argument thunks assigned by the constructor, each a ModuleMethod on the frame with its
   * own selector. They are static but stay null until a Screen4 has been constructed, and run()
   * queues them by reference, so construction must come before run().
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod button2InitRepl = null;
  static ModuleMethod button2Init = null;
  static ModuleMethod label3InitRepl = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod label4InitRepl = null;
  static ModuleMethod label4Init = null;
  static ModuleMethod label5InitRepl = null;
  static ModuleMethod label5Init = null;
  static ModuleMethod button3InitRepl = null;
  static ModuleMethod button3Init = null;
  /**
   * Thunk queued with Ratio4 outside the REPL; $define applies it and stores the result in the
   * global-variable environment.
   */
  static ModuleMethod ratio4InitThunk = null;
  static ModuleMethod label6InitRepl = null;
  static ModuleMethod label6Init = null;
  static ModuleMethod button4InitRepl = null;
  static ModuleMethod button4Init = null;
  static ModuleMethod button1InitRepl = null;
  static ModuleMethod button1Init = null;
  /**
   * Wrapped in a Promise by run(); $define forces it after the globals exist and before any
   * component is created.
   */
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod adMob1InitRepl = null;
  static ModuleMethod adMob1Init = null;
  static ModuleMethod label1InitRepl = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod label2InitRepl = null;
  static ModuleMethod label2Init = null;
  /**
   * Names of runtime variables holding the text that frames an error report; they are turned into
   * thread locations at the end of the static block and read by processException.
   */
  static final SimpleSymbol closeBracketSymbol;
  static final SimpleSymbol resultIndicatorSymbol;
  static final SimpleSymbol failureSymbol;
  static final SimpleSymbol returnTagEnderSymbol;
  static final SimpleSymbol blockIdIndicatorSymbol;
  static final SimpleSymbol openBracketSymbol;
  /**
   * Symbols naming the environment helpers, used as the names of the ModuleMethods built in the
   * constructor.
   */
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
  /**
   * lookupHandler finds Button1's click code only if the name EventDispatcher.makeFullEventName
   * builds from "Button1" and "Click" equals button1ClickSymbol, the key the handler is stored
   * under.
   */
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol button1ClickSymbol;
  /**
   * Each Type/TypeRepl pair holds the same class name; the Repl copy goes to
   * runtime.addComponentWithinRepl and the other is queued, and $define later hands it to
   * Invoke.make to build the component.
   */
  static final FString button1Type;
  static final FString button1TypeRepl;
  static final FString button4Type;
  static final FString button4TypeRepl;
  static final FString label6Type;
  static final SimpleSymbol label6Symbol;
  static final FString label6TypeRepl;
  static final FString button3Type;
  static final FString button3TypeRepl;
  static final FString label5Type;
  static final SimpleSymbol label5Symbol;
  static final FString label5TypeRepl;
  static final FString label4Type;
  /**
   * Font size for Label4, the section heading; Label1 uses 40 and the body labels 18.
   */
  static final IntNum fontSize25;
  static final SimpleSymbol label4Symbol;
  static final FString label4TypeRepl;
  static final FString label3Type;
  static final SimpleSymbol label3Symbol;
  static final FString label3TypeRepl;
  static final FString button2Type;
  static final SimpleSymbol imageSymbol;
  static final FString button2TypeRepl;
  static final FString label2Type;
  /**
   * Width for the body labels, so their long text wraps to the screen instead of running off it.
   */
  static final IntNum fillParent;
  static final IntNum fontSize18;
  static final SimpleSymbol label2Symbol;
  static final FString label2TypeRepl;
  static final FString label1Type;
  static final SimpleSymbol textSymbol;
  static final IntNum fontSize40;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol label1Symbol;
  static final FString label1TypeRepl;
  static final FString adMobType;
  static final SimpleSymbol idSymbol;
  static final SimpleSymbol adMob1Symbol;
  static final FString adMobTypeRepl;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol initializeHandlerSymbol;
  static final SimpleSymbol numberSymbol;
  /**
   * Argument type lists, two numbers each, passed with every callYailPrimitive in
   * Screen4$Initialize so the runtime can coerce the operands.
   */
  static final PairWithPosition button4HeightArgTypes;
  /**
   * Design sizes in pixels. Each is used twice: once as the fixed size set by a component's init
   * thunk and once as the base that Screen4$Initialize multiplies by Ratio4.
   */
  static final IntNum size203;
  static final PairWithPosition button4WidthArgTypes;
  static final IntNum size248;
  static final SimpleSymbol button4Symbol;
  static final PairWithPosition button3HeightArgTypes;
  static final IntNum size110;
  static final PairWithPosition button3WidthArgTypes;
  static final SimpleSymbol button3Symbol;
  static final PairWithPosition button2HeightArgTypes;
  static final IntNum size360;
  static final PairWithPosition button2WidthArgTypes;
  static final SimpleSymbol button2Symbol;
  static final PairWithPosition button1HeightArgTypes;
  static final IntNum size30;
  static final SimpleSymbol heightSymbol;
  static final PairWithPosition button1WidthArgTypes;
  static final IntNum size200;
  static final SimpleSymbol button1Symbol;
  static final PairWithPosition divideArgTypes;
  /**
   * Serves both as Button2's design width and as the reference width divided into the form's width
   * to get Ratio4.
   */
  static final IntNum size300;
  static final PairWithPosition greaterThanArgTypes;
  /**
   * Lower bound for the form width check; a width of 0 or less skips all scaling.
   */
  static final IntNum zero;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol textTypeSymbol;
  static final SimpleSymbol backgroundImageSymbol;
  /**
   * The form's background color and alignment values, set by setFormProperties and by the REPL
   * branch of run().
   */
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorSymbol;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalSymbol;
  /**
   * Starting value of Ratio4; Screen4$Initialize overwrites it before using it.
   */
  static final IntNum ratioInitialValue;
  static final SimpleSymbol ratio4Symbol;
  /**
   * Global added last by $define; its thunk returns null.
   */
  static final SimpleSymbol theNullValueSymbol;
  /**
   * Member names looked up by GetNamedPart in processException, to call getMessage on the
   * exception, makeText and show on Toast, and get on each bracket location.
   */
  static final SimpleSymbol getSymbol;
  static final SimpleSymbol showSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol makeTextSymbol;
  static final Class toastClass;
  /**
   * Form-environment key holding the REPL flag; run() binds it to FALSE, and processException
   * branches on it.
   */
  static final SimpleSymbol replSymbol;
  /**
   * Used as the form environment's name, the prefix of the global environment's name, the
   * container of every queued component, and the key under which $define stores the form itself.
   */
  static final SimpleSymbol formName;
  /**
   * Thread-local locations for the bracket variables; get() throws UnboundLocationException while
   * a location has no value, which processException catches.
   */
  static final Location openBracketLocation;
  static final Location blockIdIndicatorLocation;
  static final Location returnTagEnderLocation;
  static final Location failureLocation;
  static final Location resultIndicatorLocation;
  static final Location closeBracketLocation;
  /**
   * Debug flag, reset to FALSE at the start of run().
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields, all set to null in run() and then filled by $define through SlotSet using
   * the component's symbol as the field name, so each field name must match its symbol exactly.
   */
  public AdMob AdMob1;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  /**
   * Queued component records, each the list (container type name init-thunk), newest first.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queued (component . event) pairs, newest first, that $define registers with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queued promises to force once globals exist, newest first.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, handler methods and the form itself; dispatchEvent and $define
   * depend on these bindings.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queued (name thunk) lists for globals, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers of this form's own methods, created in the constructor with fixed
   * selectors on the frame.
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
   * Stored in the form environment under Screen4$Initialize, where the form's Initialize event
   * finds it.
   */
  public final ModuleMethod Screen4$Initialize;
  public final ModuleMethod Button1$Click;

  static {
    // Order matters here: numberSymbol is assigned before the first PairWithPosition that uses it,
    // and each symbol must exist before its ThreadLocation is made at the end.
    try {
      // readResolve yields the canonical symbol for the name, so the identity comparisons made
      // elsewhere match the symbols the runtime uses.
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
      button4Type = new FString("com.google.appinventor.components.runtime.Button");
      button4TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      label6Type = new FString("com.google.appinventor.components.runtime.Label");
      label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label6TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      button3Type = new FString("com.google.appinventor.components.runtime.Button");
      button3TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      label5Type = new FString("com.google.appinventor.components.runtime.Label");
      label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      fontSize25 = IntNum.make(25);
      label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      button2Type = new FString("com.google.appinventor.components.runtime.Button");
      imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      button2TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      // Component.LENGTH_FILL_PARENT is the runtime's marker for full width; wrapping it as IntNum
      // lets it pass the number coercion.
      fillParent = IntNum.make(Component.LENGTH_FILL_PARENT);
      fontSize18 = IntNum.make(18);
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      fontSize40 = IntNum.make(40);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      adMobType = new FString("com.google.appinventor.components.runtime.AdMob");
      idSymbol = (SimpleSymbol) new SimpleSymbol("ID").readResolve();
      adMob1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      adMobTypeRepl = new FString("com.google.appinventor.components.runtime.AdMob");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Screen4$Initialize").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Each list is the two-element type list (number number); the position arguments only tag
      // the pairs with a source location.
      button4HeightArgTypes = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
              "/tmp/1392653617068_0.9160005272393471-0/youngandroidproject/../src/valvadex/ai_example_user/electrocardiogram/Screen4.yail",
              290828),
          "/tmp/1392653617068_0.9160005272393471-0/youngandroidproject/../src/valvadex/ai_example_user/electrocardiogram/Screen4.yail",
          290819);
      size203 = IntNum.make(203);
      button4WidthArgTypes = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
              "/tmp/1392653617068_0.9160005272393471-0/youngandroidproject/../src/valvadex/ai_example_user/electrocardiogram/Screen4.yail",
              266252),
          "/tmp/1392653617068_0.9160005272393471-0/youngandroidproject/../src/valvadex/ai_example_user/electrocardiogram/Screen4.yail",
          266243);
      size248 = IntNum.make(248);
      button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      button3HeightArgTypes = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
              "/tmp/1392653617068_0.9160005272393471-0/youngandroidproject/../src/valvadex/ai_example_user/electrocardiogram/Screen4.yail",
              241676),
          "/tmp/1392653617068_0.9160005272393471-0/youngandroidproject/../src/valvadex/ai_example_user/electrocardiogram/Screen4.yail",
          241667);
      size110 = IntNum.make(110);
      button3WidthArgTypes = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
              "/tmp/1392653617068_0.9160005272393471-0/youngandroidproject/../src/valvadex/ai_example_user/electrocardiogram/Screen4.yail",
              217100),
          "/tmp/1392653617068_0.9160005272393471-0/youngandroidproject/../src/valvadex/ai_example_user/electrocardiogram/Screen4.yail",
          217091);
      button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      button2HeightArgTypes = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
              "/tmp/1392653617068_0.9160005272393471-0/youngandroidproject/../src/valvadex/ai_example_user/electrocardiogram/Screen4.yail",
              192524),
          "/tmp/1392653617068_0.9160005272393471-0/youngandroidproject/../src/valvadex/ai_example_user/electrocardiogram/Screen4.yail",
          192515);
      size360 = IntNum.make(360);
      button2WidthArgTypes = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
              "/tmp/1392653617068_0.9160005272393471-0/youngandroidproject/../src/valvadex/ai_example_user/electrocardiogram/Screen4.yail",
              167948),
          "/tmp/1392653617068_0.9160005272393471-0/youngandroidproject/../src/valvadex/ai_example_user/electrocardiogram/Screen4.yail",
          167939);
      button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button1HeightArgTypes = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
              "/tmp/1392653617068_0.9160005272393471-0/youngandroidproject/../src/valvadex/ai_example_user/electrocardiogram/Screen4.yail",
              143372),
          "/tmp/1392653617068_0.9160005272393471-0/youngandroidproject/../src/valvadex/ai_example_user/electrocardiogram/Screen4.yail",
          143363);
      size30 = IntNum.make(30);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      button1WidthArgTypes = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
              "/tmp/1392653617068_0.9160005272393471-0/youngandroidproject/../src/valvadex/ai_example_user/electrocardiogram/Screen4.yail",
              118796),
          "/tmp/1392653617068_0.9160005272393471-0/youngandroidproject/../src/valvadex/ai_example_user/electrocardiogram/Screen4.yail",
          118787);
      size200 = IntNum.make(200);
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      divideArgTypes = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
              "/tmp/1392653617068_0.9160005272393471-0/youngandroidproject/../src/valvadex/ai_example_user/electrocardiogram/Screen4.yail",
              94220),
          "/tmp/1392653617068_0.9160005272393471-0/youngandroidproject/../src/valvadex/ai_example_user/electrocardiogram/Screen4.yail",
          94211);
      size300 = IntNum.make(300);
      greaterThanArgTypes = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
              "/tmp/1392653617068_0.9160005272393471-0/youngandroidproject/../src/valvadex/ai_example_user/electrocardiogram/Screen4.yail",
              77836),
          "/tmp/1392653617068_0.9160005272393471-0/youngandroidproject/../src/valvadex/ai_example_user/electrocardiogram/Screen4.yail",
          77827);
      zero = IntNum.make(0);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      backgroundColorValue = IntNum.make(Component.COLOR_NONE);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      ratioInitialValue = IntNum.make(1);
      ratio4Symbol = (SimpleSymbol) new SimpleSymbol("Ratio4").readResolve();
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getSymbol = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      showSymbol = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      makeTextSymbol = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      toastClass = Toast.class;
      replSymbol = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      formName = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
      // A null property argument gives the plain thread location for each symbol; processException
      // reads all six.
      openBracketLocation = ThreadLocation.getInstance(openBracketSymbol, null);
      blockIdIndicatorLocation = ThreadLocation.getInstance(blockIdIndicatorSymbol, null);
      returnTagEnderLocation = ThreadLocation.getInstance(returnTagEnderSymbol, null);
      failureLocation = ThreadLocation.getInstance(failureSymbol, null);
      resultIndicatorLocation = ThreadLocation.getInstance(resultIndicatorSymbol, null);
      closeBracketLocation = ThreadLocation.getInstance(closeBracketSymbol, null);
    } catch (Throwable thrown) {
      // rethrow lets any Throwable from setup escape as is, without being wrapped in a checked
      // exception.
      throw rethrow(thrown);
    }
  }

  /**
   * Declares everything on the screen. Values produced in REPL mode are written to the context's
   * consumer; otherwise nothing is built here, only queued.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Environments named "Screen4" and "Screen4-global-vars", made fresh on every run so bindings
    // from an earlier run are dropped.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define sets it back after run() returns.
    Screen4 = null;
    form$Mnname$Mnsymbol = formName;
    // The queues start empty; each addTo call conses onto the front, so each list ends up newest
    // first.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Without this binding, lookupInFormEnvironment(replSymbol) would still return its default
    // FALSE, so processException would take the alert branch either way.
    addToFormEnvironment(replSymbol, Boolean.FALSE);
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Any value other than Boolean.FALSE counts as REPL mode; this same test picks between
    // applying now and queueing for every declaration below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ratio4Symbol, ratioInitialValue), result);
    } else {
      // Outside the REPL only the thunk is queued; $define applies it, giving Ratio4 the value 1.
      addToGlobalVars(ratio4Symbol, ratio4InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same four settings as setFormProperties, in the same order; a change to one place must be
      // made in the other.
      runtime.setAndCoerceProperty$Ex(formName, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formName, backgroundColorSymbol, backgroundColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formName, backgroundImageSymbol, "269.jpg", textTypeSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleSymbol, "Frequenzy", textTypeSymbol), result);
    } else {
      // The Promise defers the form settings until $define forces it, after all globals are bound.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under its full event name so lookupHandler can find it.
      runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, Screen4$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerSymbol, Screen4$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered at once against the runtime's current form; otherwise
      // the pair is queued and $define registers it against this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4", "Initialize");
    } else {
      addToEvents(formName, initializeSymbol);
    }
    // The field stays null until $define creates the component; components are queued and later
    // built in this order: AdMob1, Label1, Label2, Button2, Label3, Label4, Label5, Button3,
    // Label6, Button4, Button1.
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, adMobTypeRepl, adMob1Symbol, adMob1InitRepl), result);
    } else {
      addToComponents(formName, adMobType, adMob1Symbol, adMob1Init);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, label1TypeRepl, label1Symbol, label1InitRepl), result);
    } else {
      addToComponents(formName, label1Type, label1Symbol, label1Init);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, label2TypeRepl, label2Symbol, label2InitRepl), result);
    } else {
      addToComponents(formName, label2Type, label2Symbol, label2Init);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, button2TypeRepl, button2Symbol, button2InitRepl), result);
    } else {
      addToComponents(formName, button2Type, button2Symbol, button2Init);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, label3TypeRepl, label3Symbol, label3InitRepl), result);
    } else {
      addToComponents(formName, label3Type, label3Symbol, label3Init);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, label4TypeRepl, label4Symbol, label4InitRepl), result);
    } else {
      addToComponents(formName, label4Type, label4Symbol, label4Init);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, label5TypeRepl, label5Symbol, label5InitRepl), result);
    } else {
      addToComponents(formName, label5Type, label5Symbol, label5Init);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, button3TypeRepl, button3Symbol, button3InitRepl), result);
    } else {
      addToComponents(formName, button3Type, button3Symbol, button3Init);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, label6TypeRepl, label6Symbol, label6InitRepl), result);
    } else {
      addToComponents(formName, label6Type, label6Symbol, label6Init);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, button4TypeRepl, button4Symbol, button4InitRepl), result);
    } else {
      addToComponents(formName, button4Type, button4Symbol, button4Init);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, button1TypeRepl, button1Symbol, button1InitRepl), result);
    } else {
      addToComponents(formName, button1Type, button1Symbol, button1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the click handler under Button1$Click, the key lookupHandler builds from "Button1"
      // and "Click".
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSymbol, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Symbol, clickSymbol);
    }
    // Hands off to the runtime once every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Thunk body for Ratio4's starting value 1.
   */
  static IntNum ratio4InitialValue() {
    return ratioInitialValue;
  }

  /**
   * Forced from the promise queued in run(); sets alignment, background color, background image
   * and title, and returns the result of the last setter.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formName, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(formName, backgroundColorSymbol, backgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(formName, backgroundImageSymbol, "269.jpg", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(formName, titleSymbol, "Frequenzy", textTypeSymbol);
  }

  /**
   * Handler for the form's Initialize event, found in the form environment by dispatchEvent.
   */
  public Object Screen4$Initialize() throws Throwable {
    // Makes this form the runtime's current form, so the property calls below address its
    // components.
    runtime.setThisForm();
    Object result;
    // Scale the buttons by the ratio of the screen width to a 300-wide layout.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(formName, widthSymbol), zero), greaterThanArgTypes, ">")
        != Boolean.FALSE) {
      // Ratio4 = Width / 300 through the runtime's divide primitive. Example: a 600-pixel-wide
      // form gives 2, so Button1 becomes 400 by 60, Button2 600 by 720, Button3 400 by 220 and
      // Button4 496 by 406; a 450 width gives 1.5 and Button1 300 by 45.
      runtime.addGlobalVarToCurrentFormEnvironment(ratio4Symbol,
          runtime.callYailPrimitive(runtime.yail$Mndivide,
              LList.list2(runtime.getProperty$1(formName, widthSymbol), size300), divideArgTypes, "/"));
      // Each size reads Ratio4 back from the global environment, falling back to the runtime's
      // null value if it is unbound, then multiplies the design size by it and coerces the product
      // to a number.
      runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol,
          runtime.callYailPrimitive(MultiplyOp.$St,
              LList.list2(size200,
                  runtime.lookupGlobalVarInCurrentFormEnvironment(ratio4Symbol, runtime.$Stthe$Mnnull$Mnvalue$St)), button1WidthArgTypes,
              "\u00d7"), numberSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol,
          runtime.callYailPrimitive(MultiplyOp.$St,
              LList.list2(size30,
                  runtime.lookupGlobalVarInCurrentFormEnvironment(ratio4Symbol, runtime.$Stthe$Mnnull$Mnvalue$St)), button1HeightArgTypes,
              "\u00d7"), numberSymbol);
      runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol,
          runtime.callYailPrimitive(MultiplyOp.$St,
              LList.list2(size300,
                  runtime.lookupGlobalVarInCurrentFormEnvironment(ratio4Symbol, runtime.$Stthe$Mnnull$Mnvalue$St)), button2WidthArgTypes,
              "\u00d7"), numberSymbol);
      runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol,
          runtime.callYailPrimitive(MultiplyOp.$St,
              LList.list2(size360,
                  runtime.lookupGlobalVarInCurrentFormEnvironment(ratio4Symbol, runtime.$Stthe$Mnnull$Mnvalue$St)), button2HeightArgTypes,
              "\u00d7"), numberSymbol);
      runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol,
          runtime.callYailPrimitive(MultiplyOp.$St,
              LList.list2(size200,
                  runtime.lookupGlobalVarInCurrentFormEnvironment(ratio4Symbol, runtime.$Stthe$Mnnull$Mnvalue$St)), button3WidthArgTypes,
              "\u00d7"), numberSymbol);
      runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol,
          runtime.callYailPrimitive(MultiplyOp.$St,
              LList.list2(size110,
                  runtime.lookupGlobalVarInCurrentFormEnvironment(ratio4Symbol, runtime.$Stthe$Mnnull$Mnvalue$St)), button3HeightArgTypes,
              "\u00d7"), numberSymbol);
      runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol,
          runtime.callYailPrimitive(MultiplyOp.$St,
              LList.list2(size248,
                  runtime.lookupGlobalVarInCurrentFormEnvironment(ratio4Symbol, runtime.$Stthe$Mnnull$Mnvalue$St)), button4WidthArgTypes,
              "\u00d7"), numberSymbol);
      // The result of the last setter becomes the handler's return value.
      result = runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol,
          runtime.callYailPrimitive(MultiplyOp.$St,
              LList.list2(size203,
                  runtime.lookupGlobalVarInCurrentFormEnvironment(ratio4Symbol, runtime.$Stthe$Mnnull$Mnvalue$St)), button4HeightArgTypes,
              "\u00d7"), numberSymbol);
    } else {
      // With a width of 0 or less no size changes and the design sizes from the init thunks stay
      // in effect.
      result = Values.empty;
    }
    return result;
  }

  /**
   * AdMob1 gets only its ID property. The Repl and non-Repl versions of every init thunk are
   * identical, so a change must go into both.
   */
  static Object initAdMob1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob1Symbol, idSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textTypeSymbol);
  }

  static Object initAdMob1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob1Symbol, idSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textTypeSymbol);
  }

  /**
   * Title label: font size 40 and the heading text; returns the Text setter's result.
   */
  static Object initLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSize40, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Frequenzy", textTypeSymbol);
  }

  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSize40, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Frequenzy", textTypeSymbol);
  }

  /**
   * Intro paragraph at font 18; the Width setter comes last so the label fills the form's width.
   */
  static Object initLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, fontSize18, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol,
        "First we have to see in an ECG is the frequenzy that we measure in beats per minute. It will normally be defined by the SA node if the heart is healthy. In the case where it has not the rate has other areas or the heart mark known as ectopic pacemaker. The table shows  these markers.",
        textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object initLabel2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, fontSize18, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol,
        "First we have to see in an ECG is the frequenzy that we measure in beats per minute. It will normally be defined by the SA node if the heart is healthy. In the case where it has not the rate has other areas or the heart mark known as ectopic pacemaker. The table shows  these markers.",
        textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Button2 shows the table image at 300 by 360, the same sizes Screen4$Initialize scales later.
   */
  static Object initButton2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, size360, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, imageSymbol, "tabla2.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, size300, numberSymbol);
  }

  static Object initButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, size360, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, imageSymbol, "tabla2.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, size300, numberSymbol);
  }

  /**
   * Text for the tachycardia and bradycardia thresholds, at font 18 and full width.
   */
  static Object initLabel3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, fontSize18, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol,
        "Sinus tachycardia: when the frequenzy exceeds 100 beats per minute. Sinus called because it originates from the sino atrial. Sinus Bradycardia: when the frequenzy is less than 60 beats per minute ",
        textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object initLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, fontSize18, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol,
        "Sinus tachycardia: when the frequenzy exceeds 100 beats per minute. Sinus called because it originates from the sino atrial. Sinus Bradycardia: when the frequenzy is less than 60 beats per minute ",
        textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Section heading at font 25.
   */
  static Object initLabel4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, fontSize25, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "How to measure?", textTypeSymbol);
  }

  static Object initLabel4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, fontSize25, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "How to measure?", textTypeSymbol);
  }

  /**
   * Introduces the strip image shown by Button3; font 18, full width.
   */
  static Object initLabel5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, fontSize18, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol,
        "To measure the frequenzy we find a R wave match a thick vertical ECG line, something like this:",
        textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object initLabel5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, fontSize18, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol,
        "To measure the frequenzy we find a R wave match a thick vertical ECG line, something like this:",
        textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Button3 shows the ECG paper image at 200 by 110.
   */
  static Object initButton3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, size110, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, imageSymbol, "papel-crop.jpg", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, size200, numberSymbol);
  }

  static Object initButton3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, size110, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, imageSymbol, "papel-crop.jpg", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, size200, numberSymbol);
  }

  /**
   * Explains the thick-line count used to read the rate; font 18, full width.
   */
  static Object initLabel6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeSymbol, fontSize18, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, textSymbol,
        "Then each thick line will give the value of 300, 150, 100, 75, 60, 50, according move to the right. The position of the second wave R marks frequenzy. If the second wave was between two thick waves, the frequenzy will be worth that interval.",
        textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object initLabel6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeSymbol, fontSize18, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, textSymbol,
        "Then each thick line will give the value of 300, 150, 100, 75, 60, 50, according move to the right. The position of the second wave R marks frequenzy. If the second wave was between two thick waves, the frequenzy will be worth that interval.",
        textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Button4 shows the example image at 248 by 203.
   */
  static Object initButton4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, size203, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, imageSymbol, "imagesc1.jpg", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, size248, numberSymbol);
  }

  static Object initButton4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, size203, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, imageSymbol, "imagesc1.jpg", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, size248, numberSymbol);
  }

  /**
   * The RETURN button: text only, 200 by 30.
   */
  static Object initButton1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, size30, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "RETURN", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, size200, numberSymbol);
  }

  static Object initButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, size30, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "RETURN", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, size200, numberSymbol);
  }

  /**
   * Click handler for Button1: sets the current form, then calls the runtime's close-screen
   * primitive with no arguments, which ends this screen.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public void androidLogForm(Object message) {
  }

  /**
   * The message is formatted before every put, with the symbol, the environment and the value
   * filled into the ~A slots; put replaces any earlier binding for the same symbol.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the default when the environment is still null or the symbol is unbound, so a call
   * made before run() does not throw.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object anyDefault) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : anyDefault;
  }

  /**
   * Unlike the lookup above, this dereferences the environment directly, so it must not be called
   * before run() has created it.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment but for globals; $define stores each evaluated global thunk here.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Conses a (component . event) pair onto the front; $define walks the list as is when
   * registering.
   */
  public void addToEvents(Object component, Object event) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }

  /**
   * Conses the record (container type name init) onto the front; $define reverses it so components
   * are built in declaration order.
   */
  public void addToComponents(Object container, Object type, Object name, Object init) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, type, name, init), this.components$Mnto$Mncreate);
  }

  /**
   * Stores the name with its thunk, not a value; the thunk is applied only in $define.
   */
  public void addToGlobalVars(Object name, Object value) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queued items are promises; $define forces them in declaration order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports the error to ReplApplication first, then chooses the display by the form's repl
   * binding.
   */
  public void processException(Object ex) {
    try {
      ReplApplication.reportError((Throwable) ex);
      if (lookupInFormEnvironment(replSymbol) != Boolean.FALSE) {
        // In the REPL the message appears in a toast and then as a bracketed report on the output
        // port.
        if (toastAllowed()) {
          // Calls Toast.makeText(this, ex.getMessage(), 5) reflectively and then show() on the
          // result.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{toastClass,
              makeTextSymbol, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol)), 5}),
              showSymbol));
          // Nine parts joined in order: open bracket, "Problem", block-id marker, "0", return-tag
          // end, failure marker, result marker, the message and close bracket.
          Object[] parts = new Object[9];
          Object openBracket;
          try {
            // Each read can throw UnboundLocationException; setLine tags it with a source position
            // before it is thrown on.
            openBracket = openBracketLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime3610700582672493947.scm", 385, 33);
            throw e;
          }
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, getSymbol));
          parts[1] = "Problem";
          Object blockIdIndicator;
          try {
            blockIdIndicator = blockIdIndicatorLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime3610700582672493947.scm", 387, 33);
            throw e;
          }
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, getSymbol));
          parts[3] = "0";
          Object returnTagEnder;
          try {
            returnTagEnder = returnTagEnderLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime3610700582672493947.scm", 389, 33);
            throw e;
          }
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, getSymbol));
          Object failure;
          try {
            failure = failureLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime3610700582672493947.scm", 390, 33);
            throw e;
          }
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, getSymbol));
          Object resultIndicator;
          try {
            resultIndicator = resultIndicatorLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime3610700582672493947.scm", 391, 33);
            throw e;
          }
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, getSymbol));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
          Object closeBracket;
          try {
            closeBracket = closeBracketLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime3610700582672493947.scm", 393, 33);
            throw e;
          }
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, getSymbol));
          ports.display(strings.stringAppend(parts));
          // Flushes so the report is sent at once rather than staying in the port's buffer.
          ports.forceOutput();
        }
      } else {
        // Outside the REPL a modal alert shows the message, with the error type of a
        // YailRuntimeError as its title, or "Runtime Error" for anything else, and an "End
        // Application" button.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
            ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      }
    } catch (Throwable thrown) {
      // Any failure during reporting is thrown on unchanged through rethrow.
      throw rethrow(thrown);
    }
  }

  /**
   * Called by EventDispatcher for each registered event; returns true only when a handler ran
   * without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // Unregistering only when the name has no binding at all drops events for components this form
    // no longer knows.
    if (isBoundInFormEnvironment(registeredObject)) {
      // The identity check makes sure the event came from the very object bound under that name;
      // an event from any other object is left unhandled and stays registered.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Passes the event's arguments to the handler as a list; a handler that throws is logged
          // and reported, and handled stays false.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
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
   * Builds the full event name, e.g. "Button1" and "Click" give the Button1$Click symbol, and
   * returns its binding, or FALSE if there is none.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Sets the form up: runs the declarations, then registers the queued events and builds the
   * globals, form properties and components from the queues.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() applies any procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported and setup carries on with whatever was queued; other
        // Throwables go on to the outer catch.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen4 = this;
      // Binding the form under its own name lets the component loop find each component's
      // container, which is always formName here.
      addToFormEnvironment(formName, this);
      Object remaining = this.events$Mnto$Mnregister;
      // Walks the events list newest first and registers each (component . event) pair with
      // EventDispatcher for this form.
      while (remaining != LList.Empty) {
        Pair pair = (Pair) remaining;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
        remaining = pair.getCdr();
      }
      try {
        // Queued last, so after the reverse it is bound after Ratio4.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object entry = varValPairs; entry != LList.Empty; ) {
          Pair pair = (Pair) entry;
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Applies each thunk once and binds the resulting value; a thunk that throws a
          // YailRuntimeError stops the remaining setup.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
          entry = pair.getCdr();
        }
        for (Object entry = lists.reverse(this.form$Mndo$Mnafter$Mncreation); entry != LList.Empty; ) {
          Pair pair = (Pair) entry;
          // Forces each promise, which runs setFormProperties exactly once.
          misc.force(pair.getCar());
          entry = pair.getCdr();
        }
        // Reversed once and reused by the three passes below, so all three see components in
        // declaration order.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object entry = componentDescriptors; entry != LList.Empty; ) {
          Pair pair = (Pair) entry;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Builds the component from its class name with the container as the constructor
          // argument, then stores it both in the field of the same name and in the form
          // environment.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
          entry = pair.getCdr();
        }
        // Runs only after every component exists, so a property thunk may refer to any other
        // component; a FALSE in the thunk slot skips that component.
        for (Object entry = componentDescriptors; entry != LList.Empty; ) {
          Pair pair = (Pair) entry;
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          entry = pair.getCdr();
        }
        // Last pass: callInitialize on each component, read back from its field, after all
        // properties have been set.
        for (Object entry = componentDescriptors; entry != LList.Empty; ) {
          Pair pair = (Pair) entry;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          entry = pair.getCdr();
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is handled here; other failures escape through the outer catch and
        // rethrow.
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol, e.g. Label and 1 give Label1. Every
   * element must be a Symbol, or the cast throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair = (Pair) remaining;
      // Names are gathered in reverse, and reverseInPlace restores their order before the append.
      remaining = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  /**
   * Body of the thunk for the null-value global; $define stores the null it returns.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module and creates the frame. Each ModuleMethod gets a unique selector on that
   * frame, which is how a call on it reaches the matching method of this class.
   */
  public Screen4() {
    ModuleInfo.register(this);
    Screen4$frame frame = new Screen4$frame();
    // The frame needs the main instance to call back into this form's members.
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 11, processExceptionSymbol, 4097);
    dispatchEvent = new ModuleMethod(frame, 12, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 13, lookupHandlerSymbol, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 14, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime3610700582672493947.scm:546");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 15, "$define", 0);
    // These assignments fill the static thunk fields; run() reads them, so it depends on this
    // constructor having run first.
    ratio4InitThunk = new ModuleMethod(frame, 16, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    Screen4$Initialize = new ModuleMethod(frame, 18, initializeHandlerSymbol, 0);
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
    label4InitRepl = new ModuleMethod(frame, 29, null, 0);
    label4Init = new ModuleMethod(frame, 30, null, 0);
    label5InitRepl = new ModuleMethod(frame, 31, null, 0);
    label5Init = new ModuleMethod(frame, 32, null, 0);
    button3InitRepl = new ModuleMethod(frame, 33, null, 0);
    button3Init = new ModuleMethod(frame, 34, null, 0);
    label6InitRepl = new ModuleMethod(frame, 35, null, 0);
    label6Init = new ModuleMethod(frame, 36, null, 0);
    button4InitRepl = new ModuleMethod(frame, 37, null, 0);
    button4Init = new ModuleMethod(frame, 38, null, 0);
    button1InitRepl = new ModuleMethod(frame, 39, null, 0);
    button1Init = new ModuleMethod(frame, 40, null, 0);
    Button1$Click = new ModuleMethod(frame, 41, button1ClickSymbol, 0);
  }

  /**
   * A lookup that returns FALSE for an unbound symbol, as processException and dispatchEvent
   * expect.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Entry point as a Runnable, used by $define.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Results written during the run go to VoidConsumer and are discarded; the caller's consumer
    // is kept for cleanup.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // runCleanup receives the saved consumer and the failure, or null if run(context) returned
    // normally.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws the Throwable unchanged, checked or not. The RuntimeException return type lets callers
   * write "throw rethrow(t)", which marks the line as ending the method.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
