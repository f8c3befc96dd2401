/*
 * Builds and runs one App Inventor screen that shows a title, several blocks of text about the
 * electrocardiogram, two image buttons and a return button. run(CallContext) executes the screen's
 * top-level definitions. When the runtime's REPL flag is set, each property, global, handler and
 * component is applied at once through the runtime. Otherwise each one is queued on this form's
 * list fields. $define then drains those queues in a fixed order: events are registered, globals
 * are bound, deferred form properties are forced, and components are created, given their
 * properties and sent Initialize. At run time dispatchEvent routes events to handlers kept in the
 * form environment: Screen2$Initialize rescales the buttons to the screen width, Button1$Click
 * closes the screen, and processException reports failures.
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

/**
 * Serves both as the visible screen and as the module whose body fills it in. $define uses the
 * Runnable side to execute that body before building the components.
 */
public class Screen2 extends Form implements Runnable
{
  /**
   * Component fields start as null in run(). $define fills them by name through SlotSet, so each
   * field name must equal the component symbol it is paired with, such as AdMob1 or Label1.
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
  public Boolean debugForm;
  public Symbol formNameSymbol;
  /**
   * Maps the screen name, the component names and handler keys such as Button1$Click to their
   * objects. dispatchEvent and lookupHandler read only from here, so an entry must exist before
   * its events arrive.
   */
  public Environment formEnvironment;
  /**
   * Queue of (component . event) pairs, newest first, filled by run() outside the REPL.
   */
  public LList eventsToRegister;
  /**
   * Queue of four-element lists (container symbol, class name, component symbol, init thunk),
   * newest first. $define reverses it so that components are made in declaration order.
   */
  public LList componentsToCreate;
  /**
   * Queue of two-element lists (variable symbol, value thunk), newest first. None of the thunks
   * runs until $define.
   */
  public LList globalVarsToCreate;
  /**
   * Queue of promises holding deferred screen-property work. $define forces them after the globals
   * are bound and before any component exists.
   */
  public LList formDoAfterCreation;
  /**
   * Receives the values of the queued globals, such as ratio2, when $define calls their thunks.
   */
  public Environment globalVarEnvironment;
  /**
   * Static handle to the live screen. run() clears it, and $define sets it to this once run() has
   * returned.
   */
  public static Screen2 Screen2;
  /**
   * Procedure handles built in the constructor. Each one wraps a method of this form so that
   * runtime code working with Scheme procedures can call it.
   */
  public final ModuleMethod androidLogFormProc;
  public final ModuleMethod addToFormEnvironmentProc;
  public final ModuleMethod lookupInFormEnvironmentProc;
  public final ModuleMethod isBoundInFormEnvironmentProc;
  public final ModuleMethod addToGlobalVarEnvironmentProc;
  public final ModuleMethod addToEventsProc;
  public final ModuleMethod addToComponentsProc;
  public final ModuleMethod addToGlobalVarsProc;
  public final ModuleMethod addToFormDoAfterCreationProc;
  public final ModuleMethod processExceptionProc;
  public final ModuleMethod dispatchEventProc;
  public final ModuleMethod lookupHandlerProc;
  public final ModuleMethod defineProc;
  public final ModuleMethod screen2InitializeProc;
  public final ModuleMethod button1ClickProc;
  /**
   * These thunk handles are static but are reassigned by every constructor call, so they always
   * refer to the frame of the most recently built Screen2.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod ratio2InitThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod adMob1InitRepl = null;
  static ModuleMethod adMob1Init = null;
  static ModuleMethod label1InitRepl = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod label2InitRepl = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod label3InitRepl = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod button2InitRepl = null;
  static ModuleMethod button2Init = null;
  static ModuleMethod label4InitRepl = null;
  static ModuleMethod label4Init = null;
  static ModuleMethod label5InitRepl = null;
  static ModuleMethod label5Init = null;
  static ModuleMethod label6InitRepl = null;
  static ModuleMethod label6Init = null;
  static ModuleMethod button3InitRepl = null;
  static ModuleMethod button3Init = null;
  static ModuleMethod button1InitRepl = null;
  static ModuleMethod button1Init = null;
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
  static final FString button1Type;
  static final FString button1ReplType;
  static final FString button3Type;
  static final IntNum button3Width;
  static final IntNum button3Height;
  static final FString button3ReplType;
  static final FString label6Type;
  static final SimpleSymbol label6Symbol;
  static final FString label6ReplType;
  static final FString label5Type;
  static final SimpleSymbol label5Symbol;
  static final FString label5ReplType;
  static final FString label4Type;
  static final SimpleSymbol label4Symbol;
  static final FString label4ReplType;
  static final FString button2Type;
  static final IntNum button2Width;
  static final SimpleSymbol imageSymbol;
  static final IntNum button2Height;
  static final FString button2ReplType;
  static final FString label3Type;
  static final IntNum fontSize25;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol label3Symbol;
  static final FString label3ReplType;
  static final FString label2Type;
  static final IntNum fillParent;
  static final IntNum fontSize18;
  static final SimpleSymbol label2Symbol;
  static final FString label2ReplType;
  static final FString label1Type;
  static final SimpleSymbol textPropertySymbol;
  static final IntNum fontSize40;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol label1Symbol;
  static final FString label1ReplType;
  static final FString adMob1Type;
  static final SimpleSymbol idSymbol;
  static final SimpleSymbol adMob1Symbol;
  static final FString adMob1ReplType;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol screen2InitializeSymbol;
  static final SimpleSymbol numberSymbol;
  /**
   * Each source is a two-element list of the number symbol. It is passed to callYailPrimitive as
   * the types of the two operands, and its attached file name and position only label the call
   * site.
   */
  static final PairWithPosition button1HeightSource;
  static final IntNum button1HeightFactor;
  static final PairWithPosition button1WidthSource;
  static final IntNum button1WidthFactor;
  static final SimpleSymbol button1Symbol;
  static final PairWithPosition button3HeightSource;
  static final IntNum button3HeightFactor;
  static final PairWithPosition button3WidthSource;
  static final SimpleSymbol button3Symbol;
  static final PairWithPosition button2HeightSource;
  static final IntNum button2HeightFactor;
  static final SimpleSymbol heightSymbol;
  static final PairWithPosition button2WidthSource;
  static final SimpleSymbol button2Symbol;
  static final PairWithPosition ratioDivideSource;
  static final IntNum factor300;
  static final PairWithPosition widthGuardSource;
  static final IntNum zero;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol textTypeSymbol;
  static final SimpleSymbol backgroundImageSymbol;
  static final IntNum colorNone;
  static final SimpleSymbol backgroundColorSymbol;
  static final IntNum centerAlignment;
  static final SimpleSymbol alignHorizontalSymbol;
  static final IntNum one;
  static final SimpleSymbol ratio2Symbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getSymbol;
  static final SimpleSymbol showSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol makeTextSymbol;
  static final Class toastClass;
  static final SimpleSymbol replSymbol;
  static final SimpleSymbol screenSymbol;
  /**
   * Thread-dependent locations holding the marker strings that frame an error message for the
   * blocks editor. Only processException reads them.
   */
  static final Location openBracketLocation;
  static final Location blockIdIndicatorLocation;
  static final Location returnTagEnderLocation;
  static final Location failureLocation;
  static final Location resultIndicatorLocation;
  static final Location closeBracketLocation;

  /**
   * Builds every constant once when the class loads. Any failure is rethrown unchecked, so class
   * initialisation fails outright instead of leaving a constant null.
   */
  static
  {
    try
    {
      // readResolve swaps each new symbol for the shared interned instance with the same name, so
      // environment keys built here match those the runtime builds from the same text.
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
      button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button3Type = new FString("com.google.appinventor.components.runtime.Button");
      // Design-time size of Button3, 259 wide and 194 high. Its init thunks apply this size, and
      // Screen2$Initialize replaces it when the screen width is positive.
      button3Width = IntNum.make(259);
      button3Height = IntNum.make(194);
      button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
      label6Type = new FString("com.google.appinventor.components.runtime.Label");
      label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label5Type = new FString("com.google.appinventor.components.runtime.Label");
      label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
      button2Type = new FString("com.google.appinventor.components.runtime.Button");
      // Design-time size of Button2, 338 wide and 205 high, applied the same way as Button3's and
      // replaced in the same way.
      button2Width = IntNum.make(338);
      imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      button2Height = IntNum.make(205);
      button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      fontSize25 = IntNum.make(25);
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      // Component's fill-parent and no-colour constants are wrapped as Kawa integers so they can
      // pass through setAndCoerceProperty$Ex typed as number.
      fillParent = IntNum.make(Component.LENGTH_FILL_PARENT);
      fontSize18 = IntNum.make(18);
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      fontSize40 = IntNum.make(40);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      adMob1Type = new FString("com.google.appinventor.components.runtime.AdMob");
      idSymbol = (SimpleSymbol) new SimpleSymbol("ID").readResolve();
      adMob1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      adMob1ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen2InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      button1HeightSource = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1392653617068_0.9160005272393471-0/youngandroidproject/../src/valvadex/ai_sampleuser/electrocardiogram/Screen2.yail",
          241676),
          "/tmp/1392653617068_0.9160005272393471-0/youngandroidproject/../src/valvadex/ai_sampleuser/electrocardiogram/Screen2.yail",
          241667);
      // Used twice: as Button1's initial height in its init thunks and as its height multiplier in
      // Screen2$Initialize. At ratio2 = 1 both give 30.
      button1HeightFactor = IntNum.make(30);
      button1WidthSource = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1392653617068_0.9160005272393471-0/youngandroidproject/../src/valvadex/ai_sampleuser/electrocardiogram/Screen2.yail",
          217100),
          "/tmp/1392653617068_0.9160005272393471-0/youngandroidproject/../src/valvadex/ai_sampleuser/electrocardiogram/Screen2.yail",
          217091);
      // Button1's initial width and its width multiplier. At ratio2 = 1 both give 200.
      button1WidthFactor = IntNum.make(200);
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button3HeightSource = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1392653617068_0.9160005272393471-0/youngandroidproject/../src/valvadex/ai_sampleuser/electrocardiogram/Screen2.yail",
          192524),
          "/tmp/1392653617068_0.9160005272393471-0/youngandroidproject/../src/valvadex/ai_sampleuser/electrocardiogram/Screen2.yail",
          192515);
      // Button3's height multiplier. At ratio2 = 1 it yields 225, not the 194 set at creation.
      button3HeightFactor = IntNum.make(225);
      button3WidthSource = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1392653617068_0.9160005272393471-0/youngandroidproject/../src/valvadex/ai_sampleuser/electrocardiogram/Screen2.yail",
          167948),
          "/tmp/1392653617068_0.9160005272393471-0/youngandroidproject/../src/valvadex/ai_sampleuser/electrocardiogram/Screen2.yail",
          167939);
      button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      button2HeightSource = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1392653617068_0.9160005272393471-0/youngandroidproject/../src/valvadex/ai_sampleuser/electrocardiogram/Screen2.yail",
          143372),
          "/tmp/1392653617068_0.9160005272393471-0/youngandroidproject/../src/valvadex/ai_sampleuser/electrocardiogram/Screen2.yail",
          143363);
      // Button2's height multiplier. At ratio2 = 1 it yields 182, not the 205 set at creation.
      button2HeightFactor = IntNum.make(182);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      button2WidthSource = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1392653617068_0.9160005272393471-0/youngandroidproject/../src/valvadex/ai_sampleuser/electrocardiogram/Screen2.yail",
          118796),
          "/tmp/1392653617068_0.9160005272393471-0/youngandroidproject/../src/valvadex/ai_sampleuser/electrocardiogram/Screen2.yail",
          118787);
      button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      ratioDivideSource = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1392653617068_0.9160005272393471-0/youngandroidproject/../src/valvadex/ai_sampleuser/electrocardiogram/Screen2.yail",
          94220),
          "/tmp/1392653617068_0.9160005272393471-0/youngandroidproject/../src/valvadex/ai_sampleuser/electrocardiogram/Screen2.yail",
          94211);
      // Reference width. ratio2 is the screen width divided by 300, and 300 is also the width
      // multiplier for Button2 and Button3, so 300 × (W / 300) makes both exactly W wide.
      factor300 = IntNum.make(300);
      widthGuardSource = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1392653617068_0.9160005272393471-0/youngandroidproject/../src/valvadex/ai_sampleuser/electrocardiogram/Screen2.yail",
          77836),
          "/tmp/1392653617068_0.9160005272393471-0/youngandroidproject/../src/valvadex/ai_sampleuser/electrocardiogram/Screen2.yail",
          77827);
      zero = IntNum.make(0);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      colorNone = IntNum.make(Component.COLOR_NONE);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      centerAlignment = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      one = IntNum.make(1);
      ratio2Symbol = (SimpleSymbol) new SimpleSymbol("ratio2").readResolve();
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getSymbol = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      showSymbol = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      makeTextSymbol = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      toastClass = Toast.class;
      replSymbol = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      screenSymbol = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
      // Created once here, so processException reads the current thread's binding of each marker
      // name directly whenever an error is shown.
      openBracketLocation = ThreadLocation.getInstance(openBracketSymbol, null);
      blockIdIndicatorLocation = ThreadLocation.getInstance(blockIdIndicatorSymbol, null);
      returnTagEnderLocation = ThreadLocation.getInstance(returnTagEnderSymbol, null);
      failureLocation = ThreadLocation.getInstance(failureSymbol, null);
      resultIndicatorLocation = ThreadLocation.getInstance(resultIndicatorSymbol, null);
      closeBracketLocation = ThreadLocation.getInstance(closeBracketSymbol, null);
    }
    catch (Throwable thrown)
    {
      // rethrow lets a checked Throwable leave the static block without being wrapped.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Runs the module body with its output discarded. The caller's consumer is saved, VoidConsumer
   * swallows the values that run(CallContext) writes, and runCleanup receives the saved consumer
   * together with any failure.
   */
  @Override
  public void run()
  {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(callContext);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    // failure is null on success, so runCleanup only has to deal with a real error.
    ModuleBody.runCleanup(callContext, failure, consumer);
  }
  
  /**
   * Executes the screen's top-level definitions in source order. Each step tests the runtime's
   * REPL flag. When the flag is not FALSE, the effect happens immediately through the runtime and
   * its result goes to the context's consumer. Otherwise the step is queued for $define. Outside
   * the REPL the order of these steps fixes the order of every queue.
   */
  public final void run(CallContext callContext)
    throws Throwable
  {
    Consumer result = callContext.consumer;
    // Finding the runtime module and running it sets up the runtime's static state, such as the
    // REPL flag, before the code below reads it.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try
    {
      runtimeRunnable = (Runnable) runtimeModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.debugForm = Boolean.FALSE;
    // Each run makes fresh environments. The form environment is named after the screen symbol,
    // and the global environment adds the suffix -global-vars, giving Screen2-global-vars.
    this.formEnvironment = Environment.make(misc.symbol$To$String(screenSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenSymbol), "-global-vars");
    this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Stays null until $define completes, so anything that reads Screen2 during construction sees
    // no screen.
    Screen2 = null;
    this.formNameSymbol = screenSymbol;
    // Emptying the queues makes a repeated run start over instead of appending to the old
    // contents.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    // Binds repl to false in this form's own environment. processException tests this binding, not
    // the runtime flag, to choose between the editor path and the alert path.
    addToFormEnvironment(replSymbol, Boolean.FALSE);
    // The runtime module is found and run again before the flag tests below; the first lookup's
    // result is not reused.
    Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable2;
    try
    {
      runtimeRunnable2 = (Runnable) runtimeModule2;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
    }
    runtimeRunnable2.run();
    // ratio2 starts at 1, so a size computed from it equals its multiplier until
    // Screen2$Initialize recomputes ratio2.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ratio2Symbol, one), result);
    } else {
      addToGlobalVars(ratio2Symbol, ratio2InitThunk);
    }
    // Screen-level properties are set at once in the REPL. Otherwise they are wrapped in a
    // Promise, so $define forces them after the globals exist and before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(screenSymbol, alignHorizontalSymbol, centerAlignment, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundColorSymbol, colorNone, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundImageSymbol, "269.jpg", textTypeSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenSymbol, titleSymbol, "Description", textTypeSymbol), result);
    }
    else
    {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // The Initialize handler is stored under Screen2$Initialize, which matches the key that
    // lookupHandler builds from Screen2 and Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen2InitializeSymbol, this.screen2InitializeProc);
    } else {
      addToFormEnvironment(screen2InitializeSymbol, this.screen2InitializeProc);
    }
    // Outside the REPL the event is only queued. $define registers it with EventDispatcher after
    // run() returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    } else {
      addToEvents(screenSymbol, initializeSymbol);
    }
    // Every component follows the same pattern: clear its field, then either add it in the REPL
    // with its Repl thunk or queue a descriptor whose container is Screen2. The queue order
    // becomes the creation order: AdMob1, Label1, Label2, Label3, Button2, Label4, Label5, Label6,
    // Button3, Button1.
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, adMob1ReplType, adMob1Symbol, adMob1InitRepl), result);
    } else {
      addToComponents(screenSymbol, adMob1Type, adMob1Symbol, adMob1Init);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label1ReplType, label1Symbol, label1InitRepl), result);
    } else {
      addToComponents(screenSymbol, label1Type, label1Symbol, label1Init);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label2ReplType, label2Symbol, label2InitRepl), result);
    } else {
      addToComponents(screenSymbol, label2Type, label2Symbol, label2Init);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label3ReplType, label3Symbol, label3InitRepl), result);
    } else {
      addToComponents(screenSymbol, label3Type, label3Symbol, label3Init);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, button2ReplType, button2Symbol, button2InitRepl), result);
    } else {
      addToComponents(screenSymbol, button2Type, button2Symbol, button2Init);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label4ReplType, label4Symbol, label4InitRepl), result);
    } else {
      addToComponents(screenSymbol, label4Type, label4Symbol, label4Init);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label5ReplType, label5Symbol, label5InitRepl), result);
    } else {
      addToComponents(screenSymbol, label5Type, label5Symbol, label5Init);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label6ReplType, label6Symbol, label6InitRepl), result);
    } else {
      addToComponents(screenSymbol, label6Type, label6Symbol, label6Init);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, button3ReplType, button3Symbol, button3InitRepl), result);
    } else {
      addToComponents(screenSymbol, button3Type, button3Symbol, button3Init);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, button1ReplType, button1Symbol, button1InitRepl), result);
    } else {
      addToComponents(screenSymbol, button1Type, button1Symbol, button1Init);
    }
    // Besides Screen2's Initialize, Button1's Click is the only handler defined. It is stored
    // under Button1$Click, and its event is registered just below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.button1ClickProc);
    } else {
      addToFormEnvironment(button1ClickSymbol, this.button1ClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Symbol, clickSymbol);
    }
    // Runs last, once every definition has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Registers the module and builds the procedure handles. All handles share one frame whose $main
   * points back to this form. The integer given with each handle is the selector passed to that
   * frame when the handle is applied, so each selector must stay paired with the method it stands
   * for.
   */
  public Screen2()
  {
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    this.androidLogFormProc = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    this.addToFormEnvironmentProc = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.addToEventsProc = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    this.addToComponentsProc = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    this.addToGlobalVarsProc = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    this.processExceptionProc = new ModuleMethod(frame, 11, processExceptionSymbol, 4097);
    this.dispatchEventProc = new ModuleMethod(frame, 12, dispatchEventSymbol, 16388);
    this.lookupHandlerProc = new ModuleMethod(frame, 13, lookupHandlerSymbol, 8194);
    // Thunk that $define queues as the value source for *the-null-value*. The source-location
    // property only labels it in error reports.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 14, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime3610700582672493947.scm:546");
    nullValueThunk = nullValueMethod;
    this.defineProc = new ModuleMethod(frame, 15, "$define", 0);
    ratio2InitThunk = new ModuleMethod(frame, 16, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    // Event handlers are kept as fields because run() stores them in the form environment, where
    // dispatchEvent later finds them by name.
    this.screen2InitializeProc = new ModuleMethod(frame, 18, screen2InitializeSymbol, 0);
    // Each component gets two init thunks: the Repl one goes to addComponentWithinRepl, and the
    // other is queued for $define.
    adMob1InitRepl = new ModuleMethod(frame, 19, null, 0);
    adMob1Init = new ModuleMethod(frame, 20, null, 0);
    label1InitRepl = new ModuleMethod(frame, 21, null, 0);
    label1Init = new ModuleMethod(frame, 22, null, 0);
    label2InitRepl = new ModuleMethod(frame, 23, null, 0);
    label2Init = new ModuleMethod(frame, 24, null, 0);
    label3InitRepl = new ModuleMethod(frame, 25, null, 0);
    label3Init = new ModuleMethod(frame, 26, null, 0);
    button2InitRepl = new ModuleMethod(frame, 27, null, 0);
    button2Init = new ModuleMethod(frame, 28, null, 0);
    label4InitRepl = new ModuleMethod(frame, 29, null, 0);
    label4Init = new ModuleMethod(frame, 30, null, 0);
    label5InitRepl = new ModuleMethod(frame, 31, null, 0);
    label5Init = new ModuleMethod(frame, 32, null, 0);
    label6InitRepl = new ModuleMethod(frame, 33, null, 0);
    label6Init = new ModuleMethod(frame, 34, null, 0);
    button3InitRepl = new ModuleMethod(frame, 35, null, 0);
    button3Init = new ModuleMethod(frame, 36, null, 0);
    button1InitRepl = new ModuleMethod(frame, 37, null, 0);
    button1Init = new ModuleMethod(frame, 38, null, 0);
    this.button1ClickProc = new ModuleMethod(frame, 39, button1ClickSymbol, 0);
  }
  
  /**
   * Has an empty body, so the messages the environment helpers format are dropped after being
   * built on every call.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Overwrites any earlier binding for the same name. It is used for the form itself, its
   * components and its handlers.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, object));
    this.formEnvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue when the environment does not exist yet or the name is unbound, so a
   * lookup never fails on a missing key.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean bound = this.formEnvironment != null && this.formEnvironment.isBound(name);
    return bound ? this.formEnvironment.get(name) : defaultValue;
  }
  
  /**
   * Defaults to FALSE, so callers test results with != Boolean.FALSE. A name bound to FALSE itself
   * therefore looks the same as a missing name.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * dispatchEvent uses this to tell unknown senders from known ones before it compares object
   * identity.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.formEnvironment.isBound(name);
  }
  
  /**
   * Global-variable counterpart of addToFormEnvironment; it writes to globalVarEnvironment instead
   * and likewise overwrites earlier bindings.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, object));
    this.globalVarEnvironment.put(name, object);
  }
  
  /**
   * Prepends the pair. $define walks this list without reversing it, so events are registered in
   * reverse order of queuing: Button1 Click before Screen2 Initialize.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }
  
  /**
   * Prepends a descriptor. $define reverses the list once and walks that reversed copy three
   * times.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }
  
  /**
   * Prepends the pair. The thunk is called only in $define, and its result becomes the variable's
   * value.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
  }
  
  /**
   * Outside the REPL each queued item is a Promise, which $define forces once.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }
  
  /**
   * Reports a failure. The throwable first goes to ReplApplication.reportError. If this form's
   * repl binding is not FALSE and toastAllowed() agrees, the message is toasted and also written
   * to the output port, framed by the runtime's marker strings. If repl is FALSE, an alert offers
   * to end the app. If repl is set but toasts are not allowed, nothing more happens. A
   * non-Throwable argument raises WrongType before anything is reported.
   */
  public void processException(Object ex)
  {
    try
    {
      Throwable throwable;
      try
      {
        throwable = (Throwable) ex;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
      }
      ReplApplication.reportError(throwable);
      if (lookupInFormEnvironment(replSymbol) != Boolean.FALSE)
      {
        if (toastAllowed())
        {
          // Calls Toast.makeText(this, ex.getMessage(), 5) reflectively and then show() on the
          // toast it returns.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { toastClass, makeTextSymbol, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol)), 5 }), showSymbol));
          // Message sent back to the blocks editor, framed by the runtime's marker strings
          Object[] parts = new Object[9];
          // Each marker is read from its thread location. If one is unbound, the exception is
          // given a source position and rethrown, and the message is abandoned.
          Object openBracket;
          try
          {
            openBracket = openBracketLocation.get();
          }
          catch (UnboundLocationException e)
          {
            e.setLine("/tmp/runtime3610700582672493947.scm", 385, 33);
            throw e;
          }
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, getSymbol));
          // The pieces run in this order: open bracket, the text Problem, block-id marker, 0,
          // return-tag ender, failure marker, result marker, the exception message, close bracket.
          parts[1] = "Problem";
          Object blockIdIndicator;
          try
          {
            blockIdIndicator = blockIdIndicatorLocation.get();
          }
          catch (UnboundLocationException e)
          {
            e.setLine("/tmp/runtime3610700582672493947.scm", 387, 33);
            throw e;
          }
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, getSymbol));
          parts[3] = "0";
          Object returnTagEnder;
          try
          {
            returnTagEnder = returnTagEnderLocation.get();
          }
          catch (UnboundLocationException e)
          {
            e.setLine("/tmp/runtime3610700582672493947.scm", 389, 33);
            throw e;
          }
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, getSymbol));
          Object failure;
          try
          {
            failure = failureLocation.get();
          }
          catch (UnboundLocationException e)
          {
            e.setLine("/tmp/runtime3610700582672493947.scm", 390, 33);
            throw e;
          }
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, getSymbol));
          Object resultIndicator;
          try
          {
            resultIndicator = resultIndicatorLocation.get();
          }
          catch (UnboundLocationException e)
          {
            e.setLine("/tmp/runtime3610700582672493947.scm", 391, 33);
            throw e;
          }
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, getSymbol));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
          Object closeBracket;
          try
          {
            closeBracket = closeBracketLocation.get();
          }
          catch (UnboundLocationException e)
          {
            e.setLine("/tmp/runtime3610700582672493947.scm", 393, 33);
            throw e;
          }
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, getSymbol));
          // The nine pieces are joined into one string, displayed, then flushed, so the reader
          // receives the whole framed message at once.
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      }
      else
      {
        // Alert path: the title is the YailRuntimeError's error type when the exception is one,
        // otherwise Runtime Error; a null message is passed on as null.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Runs an event's handler only when the sender is the very object bound under its registered
   * name. For example, a Click from Button1 looks up Button1, checks identity, fetches
   * Button1$Click and applies it to the event's arguments. Returns true only when the handler
   * finishes without throwing. A failing handler is logged and passed to processException, and
   * false is returned.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    // The form environment is keyed by symbols, so the name is turned into one first.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity check: if the name holds a different object, the event goes unhandled and its
      // registration is kept.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The argument array is copied into a Scheme list, and its elements become the handler's
          // arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      // Unknown names are unregistered, so later events for this component and event pair are no
      // longer delegated to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  /**
   * Builds the full event name from the component and event names and looks it up in the form
   * environment. Button1 with Click matches the key Button1$Click stored by run(). A name that is
   * not found yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Completes the screen outside the REPL. After run() fills the queues, the form binds itself,
   * registers the queued events, creates globals and forces the deferred properties. It then
   * handles components in three passes over one reversed list: create and bind each one, run each
   * init thunk, then send each Initialize. Because every component exists before the first thunk
   * runs, a thunk may refer to any component. A YailRuntimeError after event registration stops
   * the rest and goes to processException, while other throwables propagate unchecked.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme must be the default language before run() evaluates the module body.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen2 = this;
      // Must come before component creation, because each descriptor names Screen2 as its
      // container and is resolved through this binding.
      addToFormEnvironment(screenSymbol, this);
      // Walked head first without reversal, so the newest pair is registered first.
      Object events = this.eventsToRegister;
      while (events != LList.Empty)
      {
        Pair pair;
        try
        {
          pair = (Pair) events;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try
      {
        // Queued after ratio2 but placed at the head, so after the reversal *the-null-value* is
        // bound last.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        LList varValPairs = lists.reverse(this.globalVarsToCreate);
        Object vars = varValPairs;
        while (vars != LList.Empty)
        {
          Pair pair;
          try
          {
            pair = (Pair) vars;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, vars);
          }
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol) var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called now and its result bound; ratio2 gets 1.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          vars = pair.getCdr();
        }
        Object thunks = lists.reverse(this.formDoAfterCreation);
        while (thunks != LList.Empty)
        {
          Pair pair;
          try
          {
            pair = (Pair) thunks;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          // Forcing runs each deferred thunk; here that sets the screen's alignment, background
          // colour, background image and title.
          misc.force(pair.getCar());
          thunks = pair.getCdr();
        }
        // Reversed once and shared by the three passes below, so all of them follow declaration
        // order.
        LList componentDescriptors = lists.reverse(this.componentsToCreate);
        Object descriptors = componentDescriptors;
        while (descriptors != LList.Empty)
        {
          Pair pair;
          try
          {
            pair = (Pair) descriptors;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container is looked up by symbol. For every descriptor here that symbol is
          // Screen2, which was bound above.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named in the descriptor, passing the
          // container to its constructor, for example a Label inside the screen.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field whose name matches the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol) componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component by symbol lets dispatchEvent's identity check and later
          // container lookups find it.
          addToFormEnvironment(componentSymbol, componentObject);
          descriptors = pair.getCdr();
        }
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty)
        {
          Pair pair;
          try
          {
            pair = (Pair) descriptors;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor may carry FALSE instead of a thunk; only real thunks are called.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = pair.getCdr();
        }
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty)
        {
          Pair pair;
          try
          {
            pair = (Pair) descriptors;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and calls callInitialize on it, after every
          // component has its properties set.
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = pair.getCdr();
        }
        // Normal exit. Reaching the catch below means a YailRuntimeError cut the sequence short.
        return;
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Joins the names of all given symbols and interns the result; for example, Button1 and $Click
   * give Button1$Click. Names are collected in reverse and then reversed in place, so they join in
   * argument order. A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
    throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    LList symbolNames = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair) remaining;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol) element;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      symbolNames = Pair.make(misc.symbol$To$String(symbol), symbolNames);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolNames));
    CharSequence joinedSequence;
    try
    {
      joinedSequence = (CharSequence) joined;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(joinedSequence);
  }
  
  static Object nullValue()
  {
    return null;
  }
  
  /**
   * Returns 1, the same starting value that the REPL path gives ratio2 directly.
   */
  static IntNum ratio2InitialValue()
  {
    return one;
  }
  
  /**
   * Sets the screen's four properties by symbol, the same calls the REPL path makes directly, and
   * returns the result of setting Title.
   */
  static Object setFormProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(screenSymbol, alignHorizontalSymbol, centerAlignment, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundColorSymbol, colorNone, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundImageSymbol, "269.jpg", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(screenSymbol, titleSymbol, "Description", textTypeSymbol);
  }
  
  /**
   * Scales the three buttons to the screen. When Width is above 0, ratio2 = Width / 300 is stored
   * as a global. Each button dimension then becomes its multiplier × ratio2: Button2 and Button3
   * are 300 wide, Button2 182 high, Button3 225 high, and Button1 200 × 30. For a 600-wide screen,
   * ratio2 = 2, which gives Button2 600 × 364, Button3 600 × 450 and Button1 400 × 60.
   */
  public Object Screen2$Initialize()
    throws Throwable
  {
    // Makes this form the runtime's current form before any property is read or set by symbol.
    runtime.setThisForm();
    Object result;
    // With Width at 0 or below, the buttons keep their design-time sizes and Values.empty is
    // returned.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(screenSymbol, widthSymbol), zero), widthGuardSource, ">") != Boolean.FALSE)
    {
      // Scale the buttons to the screen width, relative to a 300-wide layout
      runtime.addGlobalVarToCurrentFormEnvironment(ratio2Symbol, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(screenSymbol, widthSymbol), factor300), ratioDivideSource, "/"));
      // ratio2 is read back from the form's globals for every product, so each size uses the value
      // just stored.
      runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(factor300, runtime.lookupGlobalVarInCurrentFormEnvironment(ratio2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St)), button2WidthSource, "\u00d7"), numberSymbol);
      runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(button2HeightFactor, runtime.lookupGlobalVarInCurrentFormEnvironment(ratio2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St)), button2HeightSource, "\u00d7"), numberSymbol);
      runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(factor300, runtime.lookupGlobalVarInCurrentFormEnvironment(ratio2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St)), button3WidthSource, "\u00d7"), numberSymbol);
      runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(button3HeightFactor, runtime.lookupGlobalVarInCurrentFormEnvironment(ratio2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St)), button3HeightSource, "\u00d7"), numberSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(button1WidthFactor, runtime.lookupGlobalVarInCurrentFormEnvironment(ratio2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St)), button1WidthSource, "\u00d7"), numberSymbol);
      // The result of the last setter becomes the handler's return value.
      result = runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(button1HeightFactor, runtime.lookupGlobalVarInCurrentFormEnvironment(ratio2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St)), button1HeightSource, "\u00d7"), numberSymbol);
    }
    else
    {
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Closes this screen through the runtime's close-screen primitive. It takes no arguments, hence
   * the two empty lists.
   */
  public Object Button1$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Both AdMob1 thunks only set its ID property to the given text.
   */
  static Object initAdMob1Repl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(adMob1Symbol, idSymbol, "YOUR_ADMOB_AD_UNIT_ID", textTypeSymbol);
  }
  
  static Object initAdMob1()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(adMob1Symbol, idSymbol, "YOUR_ADMOB_AD_UNIT_ID", textTypeSymbol);
  }
  
  /**
   * The Repl and non-Repl thunks of each component set identical properties; run() only decides
   * which one is used. Label1 becomes the size-40 title.
   */
  static Object initLabel1Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSize40, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Description", textTypeSymbol);
  }
  
  static Object initLabel1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSize40, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Description", textTypeSymbol);
  }
  
  /**
   * Label2 shows the introductory paragraph at size 18 and fills the parent's width.
   */
  static Object initLabel2Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, fontSize18, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "An electrocardiogram is a graphical representation of the electrical current along heart electrical ciruits. ECG is reflected in the electrical wave that travels trough the heart, it is to say an ordered depolarization of all cells. Depolarization is seen as positive waves in the graph and corresponds to the contraction of the heart muscle.", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, fillParent, numberSymbol);
  }
  
  static Object initLabel2()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, fontSize18, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "An electrocardiogram is a graphical representation of the electrical current along heart electrical ciruits. ECG is reflected in the electrical wave that travels trough the heart, it is to say an ordered depolarization of all cells. Depolarization is seen as positive waves in the graph and corresponds to the contraction of the heart muscle.", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, fillParent, numberSymbol);
  }
  
  /**
   * Label3 is a bold, size-25 heading that spans the full width.
   */
  static Object initLabel3Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, fontSize25, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "Waves:", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, fillParent, numberSymbol);
  }
  
  static Object initLabel3()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, fontSize25, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "Waves:", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, fillParent, numberSymbol);
  }
  
  /**
   * Button2 gets its design-time height, then its image, then its width. Screen2$Initialize
   * overrides the size later when Width is above 0.
   */
  static Object initButton2Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, button2Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, imageSymbol, "electro.jpg", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, button2Width, numberSymbol);
  }
  
  static Object initButton2()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, button2Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, imageSymbol, "electro.jpg", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, button2Width, numberSymbol);
  }
  
  /**
   * Label4 holds the paragraph about the waves at size 18 and full width.
   */
  static Object initLabel4Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, fontSize18, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, "The impulse begins with the P wave, and corresponds to the depolarization of the atria. Then stop giving 0,1 seconds time occurs for the ventricles to fill. This stop level A-V node( PR interval). Then the impulse trough bundle of Hiss and produces the most striking wave (QRS complex), resulting for the contraction of the ventricles. Then another pause occurs(ST segment). Finally a T wave represent ventricular repolarization that occurs.", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, fillParent, numberSymbol);
  }
  
  static Object initLabel4()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, fontSize18, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, "The impulse begins with the P wave, and corresponds to the depolarization of the atria. Then stop giving 0,1 seconds time occurs for the ventricles to fill. This stop level A-V node( PR interval). Then the impulse trough bundle of Hiss and produces the most striking wave (QRS complex), resulting for the contraction of the ventricles. Then another pause occurs(ST segment). Finally a T wave represent ventricular repolarization that occurs.", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, fillParent, numberSymbol);
  }
  
  /**
   * Label5 is the second bold, size-25 heading.
   */
  static Object initLabel5Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, fontSize25, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol, "Derivations:", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, fillParent, numberSymbol);
  }
  
  static Object initLabel5()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, fontSize25, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol, "Derivations:", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, fillParent, numberSymbol);
  }
  
  /**
   * Label6 holds the paragraph about the derivations at size 18 and full width.
   */
  static Object initLabel6Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeSymbol, fontSize18, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, textPropertySymbol, "ECG is composed of twelve differents  derivations. Six are in the extremeties  and six precordial. Placement of the electrodes in the members allow us to construct a triangle on wich electric current is recorded. These derivations will be AVL, AVF,AVR, I,II and III. Precordial leads will give us impulse information from the surface of the chest. They are: v1,v2,v3,v4,v5 and v6. Is important to remember that v1 and v2 leads give us the right side and v5 and v6 do the left side. V3 and v4 are located on the septum.", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, widthSymbol, fillParent, numberSymbol);
  }
  
  static Object initLabel6()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeSymbol, fontSize18, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, textPropertySymbol, "ECG is composed of twelve differents  derivations. Six are in the extremeties  and six precordial. Placement of the electrodes in the members allow us to construct a triangle on wich electric current is recorded. These derivations will be AVL, AVF,AVR, I,II and III. Precordial leads will give us impulse information from the surface of the chest. They are: v1,v2,v3,v4,v5 and v6. Is important to remember that v1 and v2 leads give us the right side and v5 and v6 do the left side. V3 and v4 are located on the septum.", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, widthSymbol, fillParent, numberSymbol);
  }
  
  /**
   * Button3 shows its image at 259 × 194 until Screen2$Initialize rescales it.
   */
  static Object initButton3Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, button3Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, imageSymbol, "images.jpg", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, button3Width, numberSymbol);
  }
  
  static Object initButton3()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, button3Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, imageSymbol, "images.jpg", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, button3Width, numberSymbol);
  }
  
  /**
   * Button1's design-time size reuses its scaling multipliers 30 and 200, so Initialize leaves it
   * unchanged only when ratio2 is exactly 1, which means a screen width of 300.
   */
  static Object initButton1Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, button1HeightFactor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "RETURN", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, button1WidthFactor, numberSymbol);
  }
  
  static Object initButton1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, button1HeightFactor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "RETURN", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, button1WidthFactor, numberSymbol);
  }
  
  /**
   * The unchecked cast to T lets any Throwable, checked or not, be thrown without wrapping or
   * declaring it. The RuntimeException return type only lets callers write throw rethrow(x); the
   * method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }
}
