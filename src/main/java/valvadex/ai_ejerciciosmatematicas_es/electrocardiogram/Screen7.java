/*
 * Builds one Android screen that shows labels of text about the heart's electrical axis, two image
 * buttons and a button that closes the screen, and rescales those three buttons to the screen
 * width when the screen initializes. Setup runs in two phases. run() resets per-screen state and,
 * for each declaration, either applies it at once to the runtime's current form when the runtime
 * reports REPL mode, or queues it on one of four pending lists. $define() then drains those lists
 * in a fixed order: it creates the components, runs their property thunks and calls their
 * Initialize. Components and handlers are bound in one Kawa environment and global variables in
 * another, and dispatchEvent finds a handler in the first by a combined component-and-event name.
 * Many errors from setup and handlers go to processException, which shows either a toast with a
 * marked message or an alert dialog.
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
 * Form subclass whose $define() calls run() first and then builds the queued components, so run()
 * alone does not finish setting up the screen.
 */
public class Screen7 extends Form implements Runnable {
   /**
    * Registers this module with Kawa and wraps each procedure the Scheme side can call in a
    * ModuleMethod bound to one shared frame. The second argument is the selector the frame
    * switches on to choose a body, so each number must stay paired with its name or a call would
    * run the wrong body.
    */
   public Screen7() {
      ModuleInfo.register(this);
      Screen7$frame frame = new Screen7$frame();
      // The frame reaches this instance through $main, so it must be set before any of the
      // ModuleMethods below is invoked.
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
      // A nameless thunk that $define queues as the initializer of *the-null-value*; the
      // source-location property gives error reports a position to point at.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 14, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime3610700582672493947.scm:546");
      theNullValueThunk = nullValueMethod;
      $define = new ModuleMethod(frame, 15, "$define", 0);
      // Nameless thunks: $define applies ratio6Thunk to get ratio6's starting value, and run()
      // wraps formPropertiesThunk in a Promise; both are used only outside REPL mode.
      ratio6Thunk = new ModuleMethod(frame, 16, null, 0);
      formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
      Screen7$Initialize = new ModuleMethod(frame, 18, screen7InitializeSymbol, 0);
      // Each component has a pair of init thunks, one handed to the REPL helper and one queued for
      // $define; run() picks one of the pair per component.
      admob1InitRepl = new ModuleMethod(frame, 19, null, 0);
      admob1Init = new ModuleMethod(frame, 20, null, 0);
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
      button3InitRepl = new ModuleMethod(frame, 33, null, 0);
      button3Init = new ModuleMethod(frame, 34, null, 0);
      button1InitRepl = new ModuleMethod(frame, 35, null, 0);
      button1Init = new ModuleMethod(frame, 36, null, 0);
      // Button1's Click handler; run() binds it under the symbol Button1$Click, so dispatchEvent
      // can find it.
      Button1$Click = new ModuleMethod(frame, 37, button1ClickSymbol, 0);
   }

   /**
    * Throws any Throwable without declaring it, relying on the unchecked cast being erased. It
    * never returns normally; the RuntimeException return type only lets callers write "throw
    * rethrow(e)", so the compiler treats that branch as ending.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Starting value of the ratio6 global: 1. Until Screen7$Initialize computes a real ratio, the
    * buttons keep their designer sizes.
    */
   static IntNum ratio6InitialValue() {
      return one;
   }

   /**
    * Applies the screen's own properties in a fixed order and returns the result of the last
    * setter. run()'s REPL branch makes the same four calls inline, so the two must be kept in
    * step.
    */
   static Object setFormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(screen7Symbol, alignHorizontalSymbol, horizontalAlignValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screen7Symbol, backgroundColorSymbol, backgroundColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screen7Symbol, backgroundImageSymbol, "269.jpg", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(screen7Symbol, titleSymbol, "Axis", textTypeSymbol);
   }

   /**
    * Each setter converts its value to the named type ('text' or 'number') before assigning it to
    * the component property; the REPL and queued variants set the same ID.
    */
   static Object initAdMob1Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(admob1Symbol, idSymbol, "ca-app-pub-0000000000000000/0000000000", textTypeSymbol);
   }

   static Object initAdMob1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(admob1Symbol, idSymbol, "ca-app-pub-0000000000000000/0000000000", textTypeSymbol);
   }

   /**
    * Each Repl/plain pair below sets the same properties to the same values; only the thunk run()
    * hands over differs, so an edit must be made in both.
    */
   static Object initLabel1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, value40, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Axis", textTypeSymbol);
   }

   static Object initLabel1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, value40, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Axis", textTypeSymbol);
   }

   static Object initLabel2Repl() throws Throwable {
      // 18 is the body-text size shared by Label2, Label4, Label5 and Button1.
      runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, value18, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Is the direction in which the heart cells are depolarized , which carries the electrical signal. We describe it as a vector. To understand this , we must understand the path of the electrical current through the heart , that is, imagine the path the impulse. The QRS complex is going to define this vector, since the ventricles produce the greatest amount of depolarization . If we add all of them will get the shaft. The origin will be the sinus node. The direction vector is usually down and to the left, if we look at the patient from the front , towards the apex of the heart . We can determine the direction of the axis more accurately if we imagine a graduated circle around the heart, which would center the sinus node. Sometimes when the heart is diverted to the right or left , the axis will too. For example in overweight heart tends to move more horizontally and the axis is also diverted to the horizontal. Also do so in the case of myocardial hypertrophy or as discussed below .", textTypeSymbol);
      // fillParent holds Component.LENGTH_FILL_PARENT, a sentinel rather than a pixel count, so
      // this label takes its container's width instead of a fixed size.
      return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, fillParent, numberSymbol);
   }

   static Object initLabel2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, value18, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Is the direction in which the heart cells are depolarized , which carries the electrical signal. We describe it as a vector. To understand this , we must understand the path of the electrical current through the heart , that is, imagine the path the impulse. The QRS complex is going to define this vector, since the ventricles produce the greatest amount of depolarization . If we add all of them will get the shaft. The origin will be the sinus node. The direction vector is usually down and to the left, if we look at the patient from the front , towards the apex of the heart . We can determine the direction of the axis more accurately if we imagine a graduated circle around the heart, which would center the sinus node. Sometimes when the heart is diverted to the right or left , the axis will too. For example in overweight heart tends to move more horizontally and the axis is also diverted to the horizontal. Also do so in the case of myocardial hypertrophy or as discussed below .", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, fillParent, numberSymbol);
   }

   static Object initLabel3Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, value20, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "How to find the axis?", textTypeSymbol);
   }

   static Object initLabel3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, value20, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "How to find the axis?", textTypeSymbol);
   }

   static Object initLabel4Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, value18, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "To calculate we must previously understand that those leads in which the QRS is positive, we show that in this direction the impulse shifts. By contrast in leads in which we see a negative QRS, we think that the impulse away from that direction. For example in the case of a healthy person, let's see a positive QRS complex in leads I and aVF. In practice we will try to locate a biphasic waveform, we find the most isometric, this is showing the same amount of path upward (positive) than downward (negative). The derivative in which we see that wave is the perpendicular axis, so to know which is the axis, only have two options (the two lines perpendicular to this derivation). After this you have to find which of these two directions found positive QRS, and this is the true direction of the axis", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, fillParent, numberSymbol);
   }

   static Object initLabel4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, value18, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "To calculate we must previously understand that those leads in which the QRS is positive, we show that in this direction the impulse shifts. By contrast in leads in which we see a negative QRS, we think that the impulse away from that direction. For example in the case of a healthy person, let's see a positive QRS complex in leads I and aVF. In practice we will try to locate a biphasic waveform, we find the most isometric, this is showing the same amount of path upward (positive) than downward (negative). The derivative in which we see that wave is the perpendicular axis, so to know which is the axis, only have two options (the two lines perpendicular to this derivation). After this you have to find which of these two directions found positive QRS, and this is the true direction of the axis", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, fillParent, numberSymbol);
   }

   /**
    * Width 70 and height 100 come from the same value70 and value100 constants that
    * Screen7$Initialize multiplies by ratio6, so the scaled size is the designer size times the
    * ratio.
    */
   static Object initButton2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, value100, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button2Symbol, imageSymbol, "qrshipertrofia.jpg", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, value70, numberSymbol);
   }

   static Object initButton2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, value100, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button2Symbol, imageSymbol, "qrshipertrofia.jpg", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, value70, numberSymbol);
   }

   /**
    * Unlike the other labels, Label5 also gets a text color, set last from the textColor constant
    * built in the static block.
    */
   static Object initLabel5Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, value18, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "Biphasic waveform example", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, textColor, numberSymbol);
   }

   static Object initLabel5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, value18, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "Biphasic waveform example", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, textColor, numberSymbol);
   }

   /**
    * Button3 shows an image at 300 by 360. 300 is also the reference width that Screen7$Initialize
    * divides the screen width by, so after scaling this button's width equals the screen width.
    */
   static Object initButton3Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, value360, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button3Symbol, imageSymbol, "previo_eje1.png", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, value300, numberSymbol);
   }

   static Object initButton3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, value360, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button3Symbol, imageSymbol, "previo_eje1.png", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, value300, numberSymbol);
   }

   /**
    * Button1 is the text button labelled RETURN whose Click handler closes the screen.
    */
   static Object initButton1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, value18, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, value30, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "RETURN", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, value200, numberSymbol);
   }

   static Object initButton1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, value18, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, value30, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "RETURN", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, value200, numberSymbol);
   }

   /**
    * Concatenates the names of all the given symbols into one interned symbol; for example, the
    * symbols Label and 1 give the symbol Label1. An argument that is not a symbol throws
    * WrongType, naming symbol->string.
    */
   public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      // Each name is pushed onto the front of names, so the list is built in reverse; the reverse
      // before joining restores argument order.
      LList names = LList.Empty;
      Object rest = symbols;

      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object element = pair.getCar();

         Symbol symbol;
         try {
            symbol = (Symbol)element;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, element);
         }

         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      // string-append is applied to the whole list at once, and its result is checked to be a
      // CharSequence before being interned.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      // Interning means the same characters always give the identical symbol, which is what the
      // environment lookups rely on.
      return misc.string$To$Symbol(sequence);
   }

   static Object nullValue() {
      return null;
   }

   /**
    * Handler for the screen's Initialize event: derives ratio6 from the screen width and resizes
    * the three buttons from their designer sizes. Example: a width of 600 gives a ratio of 600/300
    * = 2, so Button3 becomes 600x720, Button2 140x200 and Button1 400x60. A width of 360 gives
    * 1.2, and Button3 becomes 360x432.
    */
   public Object Screen7$Initialize() throws Throwable {
      // Makes this form the runtime's current form, which the global-variable and property helpers
      // below act on.
      runtime.setThisForm();
      Object result;
      // Only a positive width is used. Otherwise ratio6 keeps its initial 1, the buttons keep
      // their designer sizes, and the handler returns an empty Values. The position pair lists the
      // two expected operand types for error reports.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(screen7Symbol, widthSymbol), zero), greaterThanPosition, ">") != Boolean.FALSE) {
         // ratio6 is stored in the current form's global variables, not in a local, so each
         // following line looks it up again. The YAIL divide may yield a non-integer; for example,
         // 450/300 gives 1.5.
         runtime.addGlobalVarToCurrentFormEnvironment(ratio6Symbol, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(screen7Symbol, widthSymbol), value300), divisionPosition, "/"));
         // Each size is its designer constant times ratio6, in the order Button3, Button2,
         // Button1, width before height.
         runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(value300, runtime.lookupGlobalVarInCurrentFormEnvironment(ratio6Symbol, runtime.$Stthe$Mnnull$Mnvalue$St)), button3WidthPosition, "×"), numberSymbol);
         runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(value360, runtime.lookupGlobalVarInCurrentFormEnvironment(ratio6Symbol, runtime.$Stthe$Mnnull$Mnvalue$St)), button3HeightPosition, "×"), numberSymbol);
         runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(value70, runtime.lookupGlobalVarInCurrentFormEnvironment(ratio6Symbol, runtime.$Stthe$Mnnull$Mnvalue$St)), button2WidthPosition, "×"), numberSymbol);
         runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(value100, runtime.lookupGlobalVarInCurrentFormEnvironment(ratio6Symbol, runtime.$Stthe$Mnnull$Mnvalue$St)), button2HeightPosition, "×"), numberSymbol);
         runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(value200, runtime.lookupGlobalVarInCurrentFormEnvironment(ratio6Symbol, runtime.$Stthe$Mnnull$Mnvalue$St)), button1WidthPosition, "×"), numberSymbol);
         // The value returned by this last setter becomes the handler's result.
         result = runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(value30, runtime.lookupGlobalVarInCurrentFormEnvironment(ratio6Symbol, runtime.$Stthe$Mnnull$Mnvalue$St)), button1HeightPosition, "×"), numberSymbol);
      } else {
         result = Values.empty;
      }

      return result;
   }

   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      // close-screen takes no arguments, so empty lists are passed for both its arguments and
      // their types.
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = false;
      // Components are bound in the form environment under symbols, so the registered name is
      // interned first.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      // If no component is bound under that name, the else branch removes the delegation for this
      // component and event.
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Identity check: the handler runs only if the event's source is the very object bound
         // under that name. An event from any other object is ignored and false is returned,
         // without unregistering.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            // When no handler is bound, lookupHandler returns Boolean.FALSE, and applying that
            // fails inside the try; the failure is reported like any handler failure.
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // Event arguments are passed to the handler as a Scheme list; handled becomes true
               // only after the handler returns.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               // A failure is logged, printed and handed to processException, and the method still
               // returns false instead of rethrowing.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }

      return handled;
   }

   /**
    * Builds the full event name from the component and event names (null stays null), interns it
    * and looks it up. Handlers must therefore be bound under that same name, as run() does with
    * Button1$Click and Screen7$Initialize. Returns Boolean.FALSE when nothing is bound.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      String componentString = componentName == null ? null : componentName.toString();
      String eventString = eventName != null ? eventName.toString() : null;
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentString, eventString)));
   }

   /**
    * Reports an error from setup or from a handler. The error first goes to ReplApplication. Then,
    * if the form environment's repl binding is not false, a toast and a bracketed text message are
    * produced; otherwise a runtime-error alert with an End Application button is shown. run()
    * binds repl to FALSE, so the alert is the default path.
    */
   public void processException(Object ex) {
      try {
         Throwable throwable;
         try {
            throwable = (Throwable)ex;
         } catch (ClassCastException e) {
            // An argument that is not a Throwable fails here with WrongType, before anything is
            // reported.
            throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
         }

         ReplApplication.reportError(throwable);
         if (this.lookupInFormEnvironment(replSymbol) != Boolean.FALSE) {
            if (toastAllowed()) {
               // Toast.makeText is invoked reflectively as a static call, with this form and the
               // error's message, and show() is called on the toast it returns.
               Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{toastClass, makeTextSymbol, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol)), 5}), showSymbol));
               // The nine parts are the runtime's marker values placed around the fixed words
               // Problem and 0 and the error message. Each marker is read from a thread-local
               // variable and unwrapped with get().
               Object[] parts = new Object[9];
               Object value;

               try {
                  // If a marker variable is unbound, the exception is tagged with a source line
                  // and column and rethrown, which aborts the rest of the report.
                  value = openBracketLocation.get();
               } catch (UnboundLocationException e) {
                  e.setLine("/tmp/runtime3610700582672493947.scm", 385, 33);
                  throw e;
               }

               parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(value, getSymbol));
               parts[1] = "Problem";

               try {
                  value = blockIdIndicatorLocation.get();
               } catch (UnboundLocationException e) {
                  e.setLine("/tmp/runtime3610700582672493947.scm", 387, 33);
                  throw e;
               }

               parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(value, getSymbol));
               parts[3] = "0";

               try {
                  value = returnTagEnderLocation.get();
               } catch (UnboundLocationException e) {
                  e.setLine("/tmp/runtime3610700582672493947.scm", 389, 33);
                  throw e;
               }

               parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(value, getSymbol));

               try {
                  value = failureLocation.get();
               } catch (UnboundLocationException e) {
                  e.setLine("/tmp/runtime3610700582672493947.scm", 390, 33);
                  throw e;
               }

               parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(value, getSymbol));

               try {
                  value = resultIndicatorLocation.get();
               } catch (UnboundLocationException e) {
                  e.setLine("/tmp/runtime3610700582672493947.scm", 391, 33);
                  throw e;
               }

               parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(value, getSymbol));
               parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));

               try {
                  value = closeBracketLocation.get();
               } catch (UnboundLocationException e) {
                  e.setLine("/tmp/runtime3610700582672493947.scm", 393, 33);
                  throw e;
               }

               parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(value, getSymbol));
               // The joined string is written to the current output port and flushed at once, so
               // it is not left sitting in a buffer.
               ports.display(strings.stringAppend(parts));
               ports.forceOutput();
            }
         } else {
            // getMessage may return null; the alert then receives a null message.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            String messageText;
            if (message == null) {
               messageText = null;
            } else {
               messageText = message.toString();
            }

            String errorType;
            // A YailRuntimeError supplies its own error type for the alert; any other error is
            // labelled Runtime Error.
            if (ex instanceof YailRuntimeError) {
               errorType = ((YailRuntimeError)ex).getErrorType();
            } else {
               errorType = "Runtime Error";
            }

            RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
         }
      } catch (Throwable undeclared) {
         // Checked exceptions from the reflective calls escape unchecked through rethrow.
         throw rethrow(undeclared);
      }
   }

   /**
    * Logging hook with an empty body, so every message passed to it is dropped.
    */
   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      // The message is formatted even though androidLogForm discards it, so this formatting runs
      // on every binding.
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      // Binding a name again replaces its value, so the last object added under a name is the one
      // lookups return.
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the default when the environment has not been created yet by run(), or when the name
    * is unbound.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
      return bound ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Defaults to Boolean.FALSE, which is why callers compare results against FALSE. A name
    * actually bound to FALSE looks the same as an unbound one.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment, this has no null guard, so it must not be called before run()
    * has created the environment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Global variables live in an environment separate from components and handlers, so a variable
    * and a component may share a name.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Each pending list grows at the front and so holds entries newest first. $define reverses the
    * global-variable, after-creation and component lists to restore declaration order, but walks
    * the event list as it is.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * A component descriptor is the list (container, type, name, init thunk), which $define reads
    * back by position.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Pairs a variable symbol with the thunk whose result becomes that variable's value in $define.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queued items are forced as promises in $define, after the global variables are bound and
    * before any component is created.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   @Override
   public void $define() {
      try {
         // Scheme is made the default Kawa language before run(), so the Scheme procedures it
         // calls behave as Scheme.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception from run() is reported but does not stop the rest of setup; an Error
            // falls through to the outer catch and is rethrown.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // run() cleared the static Screen7, so it refers to this form only from this point on.
         Screen7 = this;
         this.addToFormEnvironment(screen7Symbol, this);

         Pair eventPair;
         // Registers delegation for each queued (component . event) pair: car is the component
         // name and cdr the event name, both passed as strings. In REPL mode run() queues nothing,
         // so this loop does nothing.
         for(Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair)events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
         }

         try {
            // Added last, so after the reverse *the-null-value* is initialized after ratio6 and
            // every other queued global.
            this.addToGlobalVars(theNullValueSymbol, theNullValueThunk);
            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

            Pair varValPair;
            for(Object varVals = varValPairs; varVals != LList.Empty; varVals = varValPair.getCdr()) {
               try {
                  varValPair = (Pair)varVals;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, varVals);
               }

               Object varVal = varValPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);

               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // Each value thunk is called now, and its result is bound in the global-variable
               // environment; a variable name that is not a Symbol throws WrongType.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair thunkPair;
            // Forces each queued promise in declaration order; the only one run() queues is the
            // form-properties promise, used outside REPL mode.
            for(Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)thunks;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunks);
               }

               misc.force(thunkPair.getCar());
            }

            // Reversed once and reused by the three passes below, so each pass sees the components
            // in declaration order: AdMob1, Label1 to Label4, Button2, Label5, Button3, Button1.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

            Pair createPair;
            for(Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = createPair.getCdr()) {
               try {
                  createPair = (Pair)descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }

               Object componentInfo = createPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);

               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // Every descriptor queued by run() names Screen7 as its container, and Screen7 was
               // bound to this form above.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Instantiates the class named by the type string, passing the container as the
               // constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new component in the public field of the same name, for example
               // Label1, which the third pass reads back.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // Also binds the component by name, so dispatchEvent's lookup and identity check
               // can match events from it.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair initPair;
            // Second pass: runs each component's init thunk, which sets its designer properties; a
            // thunk of FALSE is skipped.
            for(Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
               try {
                  initPair = (Pair)descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }

               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // Third pass: fires each component's Initialize through callInitialize, after every
            // component has its properties set.
            for(Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }

               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            // Only a YailRuntimeError is reported here, and it ends the remaining passes; other
            // Throwables propagate through rethrow.
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable error;

      try {
         this.run(context);
         error = null;
      } catch (Throwable e) {
         error = e;
      }

      ModuleBody.runCleanup(context, error, consumer);
   }

   /**
    * Resets per-screen state and handles each declaration of the screen in source order. Each step
    * tests the runtime's REPL flag: when it is set, the declaration is applied at once to the
    * runtime's current form and any result is written to the consumer; when it is clear, the
    * declaration is queued for $define.
    */
   public final void run(CallContext context) throws Throwable {
      Consumer result = context.consumer;
      // The runtime module is looked up and run, so its globals such as the REPL flag exist before
      // they are read; a module that is not a Runnable fails with WrongType.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");

      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable)runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }

      runtimeRunnable.run();
      // The assignments below reset state, so calling run() again discards anything an earlier run
      // queued.
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the screen, and the globals environment adds the
      // suffix -global-vars, giving Screen7 and Screen7-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen7Symbol));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen7Symbol), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Screen7 = null;
      this.form$Mnname$Mnsymbol = screen7Symbol;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // repl starts as FALSE, which sends processException to the alert branch.
      this.addToFormEnvironment(replSymbol, Boolean.FALSE);
      // The runtime module is found and run a second time, just before the REPL flag is first
      // read.
      Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");

      Runnable runtimeRunnableAgain;
      try {
         runtimeRunnableAgain = (Runnable)runtimeModuleAgain;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
      }

      runtimeRunnableAgain.run();
      // ratio6: in REPL mode it is set to 1 on the current form; otherwise it is queued with
      // ratio6Thunk and computed in $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ratio6Symbol, one), result);
      } else {
         this.addToGlobalVars(ratio6Symbol, ratio6Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(screen7Symbol, alignHorizontalSymbol, horizontalAlignValue, numberSymbol);
         runtime.setAndCoerceProperty$Ex(screen7Symbol, backgroundColorSymbol, backgroundColorValue, numberSymbol);
         runtime.setAndCoerceProperty$Ex(screen7Symbol, backgroundImageSymbol, "269.jpg", textTypeSymbol);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(screen7Symbol, titleSymbol, "Axis", textTypeSymbol), result);
      } else {
         // Outside REPL mode, the screen properties are wrapped in a Promise, so $define forces
         // them once, after the globals exist.
         this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The Initialize handler is bound under Screen7$Initialize, which must match the name
         // lookupHandler builds for Screen7's Initialize event.
         runtime.addToCurrentFormEnvironment(screen7InitializeSymbol, this.Screen7$Initialize);
      } else {
         this.addToFormEnvironment(screen7InitializeSymbol, this.Screen7$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode, delegation is registered right away on the runtime's current form;
         // otherwise the pair is queued for $define's event loop.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen7", "Initialize");
      } else {
         this.addToEvents(screen7Symbol, initializeSymbol);
      }

      // Each component field is cleared before its declaration; outside REPL mode, $define fills
      // it later by name.
      this.AdMob1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // REPL mode adds the component to the running form at once, using the Repl thunk;
         // otherwise the plain thunk goes into the descriptor list.
         Values.writeValues(runtime.addComponentWithinRepl(screen7Symbol, admob1ReplType, admob1Symbol, admob1InitRepl), result);
      } else {
         this.addToComponents(screen7Symbol, admob1Type, admob1Symbol, admob1Init);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen7Symbol, label1ReplType, label1Symbol, label1InitRepl), result);
      } else {
         this.addToComponents(screen7Symbol, label1Type, label1Symbol, label1Init);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen7Symbol, label2ReplType, label2Symbol, label2InitRepl), result);
      } else {
         this.addToComponents(screen7Symbol, label2Type, label2Symbol, label2Init);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen7Symbol, label3ReplType, label3Symbol, label3InitRepl), result);
      } else {
         this.addToComponents(screen7Symbol, label3Type, label3Symbol, label3Init);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen7Symbol, label4ReplType, label4Symbol, label4InitRepl), result);
      } else {
         this.addToComponents(screen7Symbol, label4Type, label4Symbol, label4Init);
      }

      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen7Symbol, button2ReplType, button2Symbol, button2InitRepl), result);
      } else {
         this.addToComponents(screen7Symbol, button2Type, button2Symbol, button2Init);
      }

      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen7Symbol, label5ReplType, label5Symbol, label5InitRepl), result);
      } else {
         this.addToComponents(screen7Symbol, label5Type, label5Symbol, label5Init);
      }

      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen7Symbol, button3ReplType, button3Symbol, button3InitRepl), result);
      } else {
         this.addToComponents(screen7Symbol, button3Type, button3Symbol, button3Init);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen7Symbol, button1ReplType, button1Symbol, button1InitRepl), result);
      } else {
         this.addToComponents(screen7Symbol, button1Type, button1Symbol, button1Init);
      }

      // Button1's handler and its Click delegation follow the same two-way pattern as Screen7's
      // Initialize above.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
      } else {
         this.addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(button1Symbol, clickSymbol);
      }

      // Runtime initialization comes last, after every declaration has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Static, yet assigned in the constructor, so these are null until a Screen7 is constructed,
    * and each new instance replaces them.
    */
   static ModuleMethod theNullValueThunk = null;
   static ModuleMethod ratio6Thunk = null;
   static ModuleMethod formPropertiesThunk = null;
   static ModuleMethod admob1InitRepl = null;
   static ModuleMethod admob1Init = null;
   static ModuleMethod label1InitRepl = null;
   static ModuleMethod label1Init = null;
   static ModuleMethod label2InitRepl = null;
   static ModuleMethod label2Init = null;
   static ModuleMethod label3InitRepl = null;
   static ModuleMethod label3Init = null;
   static ModuleMethod label4InitRepl = null;
   static ModuleMethod label4Init = null;
   static ModuleMethod button2InitRepl = null;
   static ModuleMethod button2Init = null;
   static ModuleMethod label5InitRepl = null;
   static ModuleMethod label5Init = null;
   static ModuleMethod button3InitRepl = null;
   static ModuleMethod button3Init = null;
   static ModuleMethod button1InitRepl = null;
   static ModuleMethod button1Init = null;
   /**
    * Procedure handles created in the constructor, one per callable member, for the Scheme side to
    * invoke.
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
   public final ModuleMethod Screen7$Initialize;
   public final ModuleMethod Button1$Click;
   /**
    * Debug flag, set to FALSE by run().
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Pending list of (component . event) pairs; it and the three lists below are reset to empty by
    * run() and drained by $define outside REPL mode.
    */
   public LList events$Mnto$Mnregister;
   public Symbol form$Mnname$Mnsymbol;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList components$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Component fields, set to null by run() and filled by $define by name, so each field must keep
    * the same name as its component symbol.
    */
   public AdMob AdMob1;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Button Button2;
   public Label Label5;
   public Button Button3;
   public Button Button1;
   /**
    * Created in run(); components, handlers and the repl flag are bound here.
    */
   public Environment form$Mnenvironment;
   /**
    * Separate environment for global variables such as ratio6 and *the-null-value*.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Symbol naming this screen; it serves as the container of every component and as the name of
    * the form environment.
    */
   static final SimpleSymbol screen7Symbol;
   static final SimpleSymbol replSymbol;
   /**
    * Toast class used reflectively by processException.
    */
   static final Class toastClass;
   static final SimpleSymbol makeTextSymbol;
   static final SimpleSymbol getMessageSymbol;
   static final SimpleSymbol showSymbol;
   static final SimpleSymbol getSymbol;
   static final SimpleSymbol theNullValueSymbol;
   static final SimpleSymbol ratio6Symbol;
   static final IntNum one;
   static final SimpleSymbol alignHorizontalSymbol;
   static final IntNum horizontalAlignValue;
   static final SimpleSymbol numberSymbol;
   static final SimpleSymbol backgroundColorSymbol;
   static final IntNum backgroundColorValue;
   static final SimpleSymbol backgroundImageSymbol;
   static final SimpleSymbol textTypeSymbol;
   static final SimpleSymbol titleSymbol;
   static final SimpleSymbol widthSymbol;
   static final IntNum zero;
   /**
    * Two-element type lists, each (number number), used as the argument types for the comparison,
    * the division and the six multiplications in Screen7$Initialize, with a source position
    * attached for error reports.
    */
   static final PairWithPosition greaterThanPosition;
   static final IntNum value300;
   static final PairWithPosition divisionPosition;
   static final SimpleSymbol button3Symbol;
   static final PairWithPosition button3WidthPosition;
   static final SimpleSymbol heightSymbol;
   static final IntNum value360;
   static final PairWithPosition button3HeightPosition;
   static final SimpleSymbol button2Symbol;
   static final IntNum value70;
   static final PairWithPosition button2WidthPosition;
   static final IntNum value100;
   static final PairWithPosition button2HeightPosition;
   static final SimpleSymbol button1Symbol;
   static final IntNum value200;
   static final PairWithPosition button1WidthPosition;
   static final IntNum value30;
   static final PairWithPosition button1HeightPosition;
   static final SimpleSymbol screen7InitializeSymbol;
   static final SimpleSymbol initializeSymbol;
   static final FString admob1ReplType;
   static final SimpleSymbol admob1Symbol;
   static final SimpleSymbol idSymbol;
   static final FString admob1Type;
   static final FString label1ReplType;
   static final SimpleSymbol label1Symbol;
   static final SimpleSymbol fontSizeSymbol;
   static final IntNum value40;
   static final SimpleSymbol textSymbol;
   static final FString label1Type;
   static final FString label2ReplType;
   static final SimpleSymbol label2Symbol;
   static final IntNum value18;
   static final IntNum fillParent;
   static final FString label2Type;
   static final FString label3ReplType;
   static final SimpleSymbol label3Symbol;
   static final IntNum value20;
   static final FString label3Type;
   static final FString label4ReplType;
   static final SimpleSymbol label4Symbol;
   static final FString label4Type;
   static final FString button2ReplType;
   static final SimpleSymbol imageSymbol;
   static final FString button2Type;
   static final FString label5ReplType;
   static final SimpleSymbol label5Symbol;
   static final SimpleSymbol textColorSymbol;
   static final IntNum textColor;
   static final FString label5Type;
   static final FString button3ReplType;
   static final FString button3Type;
   static final FString button1ReplType;
   static final FString button1Type;
   static final SimpleSymbol button1ClickSymbol;
   static final SimpleSymbol clickSymbol;
   static final SimpleSymbol androidLogFormSymbol;
   static final SimpleSymbol addToFormEnvironmentSymbol;
   static final SimpleSymbol lookupInFormEnvironmentSymbol;
   static final SimpleSymbol isBoundInFormEnvironmentSymbol;
   static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
   static final SimpleSymbol addToEventsSymbol;
   static final SimpleSymbol addToComponentsSymbol;
   static final SimpleSymbol addToGlobalVarsSymbol;
   static final SimpleSymbol addToFormDoAfterCreationSymbol;
   static final SimpleSymbol processExceptionSymbol;
   static final SimpleSymbol dispatchEventSymbol;
   static final SimpleSymbol lookupHandlerSymbol;
   static final SimpleSymbol openBracketSymbol;
   static final SimpleSymbol blockIdIndicatorSymbol;
   static final SimpleSymbol returnTagEnderSymbol;
   static final SimpleSymbol failureSymbol;
   static final SimpleSymbol resultIndicatorSymbol;
   static final SimpleSymbol closeBracketSymbol;
   /**
    * Thread-local variables holding the runtime's message markers, read by processException;
    * reading one while it is unbound throws UnboundLocationException.
    */
   static final Location openBracketLocation;
   static final Location blockIdIndicatorLocation;
   static final Location returnTagEnderLocation;
   static final Location failureLocation;
   static final Location resultIndicatorLocation;
   static final Location closeBracketLocation;
   /**
    * The current Screen7 instance: null while run() executes, and this form once $define has
    * finished run().
    */
   public static Screen7 Screen7;

   static {
      // Builds each constant once per class load. readResolve returns the interned symbol, so
      // these compare by identity with the same-named symbols created elsewhere in the runtime.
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
         // The type strings name the component classes that $define instantiates through
         // Invoke.make; the REPL and plain variants hold the same class names.
         button1Type = new FString("com.google.appinventor.components.runtime.Button");
         button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
         button3Type = new FString("com.google.appinventor.components.runtime.Button");
         button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
         label5Type = new FString("com.google.appinventor.components.runtime.Label");
         // Two 32-bit words, low word first
         int[] words = new int[2];
         words[0] = -65536;
         textColor = IntNum.make(words);
         textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
         label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
         button2Type = new FString("com.google.appinventor.components.runtime.Button");
         imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
         label4Type = new FString("com.google.appinventor.components.runtime.Label");
         label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
         label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
         label3Type = new FString("com.google.appinventor.components.runtime.Label");
         value20 = IntNum.make(20);
         label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
         label2Type = new FString("com.google.appinventor.components.runtime.Label");
         // Constants from Component are wrapped as IntNum, so the number coercion handles them
         // like the literal sizes.
         fillParent = IntNum.make(Component.LENGTH_FILL_PARENT);
         value18 = IntNum.make(18);
         label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
         label1Type = new FString("com.google.appinventor.components.runtime.Label");
         textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         value40 = IntNum.make(40);
         fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
         admob1Type = new FString("com.google.appinventor.components.runtime.AdMob");
         idSymbol = (SimpleSymbol) new SimpleSymbol("ID").readResolve();
         admob1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
         admob1ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
         initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         screen7InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen7$Initialize").readResolve();
         numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // Each position pair carries a source position for runtime error messages; the calls in
         // Screen7$Initialize use only its (number number) content.
         button1HeightPosition = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1392653617068_0.9160005272393471-0/youngandroidproject/../src/valvadex/ai_sampleuser/electrocardiogram/Screen7.yail", 241676), "/tmp/1392653617068_0.9160005272393471-0/youngandroidproject/../src/valvadex/ai_sampleuser/electrocardiogram/Screen7.yail", 241667);
         value30 = IntNum.make(30);
         button1WidthPosition = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1392653617068_0.9160005272393471-0/youngandroidproject/../src/valvadex/ai_sampleuser/electrocardiogram/Screen7.yail", 217100), "/tmp/1392653617068_0.9160005272393471-0/youngandroidproject/../src/valvadex/ai_sampleuser/electrocardiogram/Screen7.yail", 217091);
         value200 = IntNum.make(200);
         button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
         button2HeightPosition = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1392653617068_0.9160005272393471-0/youngandroidproject/../src/valvadex/ai_sampleuser/electrocardiogram/Screen7.yail", 192524), "/tmp/1392653617068_0.9160005272393471-0/youngandroidproject/../src/valvadex/ai_sampleuser/electrocardiogram/Screen7.yail", 192515);
         value100 = IntNum.make(100);
         button2WidthPosition = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1392653617068_0.9160005272393471-0/youngandroidproject/../src/valvadex/ai_sampleuser/electrocardiogram/Screen7.yail", 167948), "/tmp/1392653617068_0.9160005272393471-0/youngandroidproject/../src/valvadex/ai_sampleuser/electrocardiogram/Screen7.yail", 167939);
         value70 = IntNum.make(70);
         button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
         button3HeightPosition = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1392653617068_0.9160005272393471-0/youngandroidproject/../src/valvadex/ai_sampleuser/electrocardiogram/Screen7.yail", 143372), "/tmp/1392653617068_0.9160005272393471-0/youngandroidproject/../src/valvadex/ai_sampleuser/electrocardiogram/Screen7.yail", 143363);
         value360 = IntNum.make(360);
         heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         button3WidthPosition = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1392653617068_0.9160005272393471-0/youngandroidproject/../src/valvadex/ai_sampleuser/electrocardiogram/Screen7.yail", 118796), "/tmp/1392653617068_0.9160005272393471-0/youngandroidproject/../src/valvadex/ai_sampleuser/electrocardiogram/Screen7.yail", 118787);
         button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
         divisionPosition = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1392653617068_0.9160005272393471-0/youngandroidproject/../src/valvadex/ai_sampleuser/electrocardiogram/Screen7.yail", 94220), "/tmp/1392653617068_0.9160005272393471-0/youngandroidproject/../src/valvadex/ai_sampleuser/electrocardiogram/Screen7.yail", 94211);
         value300 = IntNum.make(300);
         greaterThanPosition = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1392653617068_0.9160005272393471-0/youngandroidproject/../src/valvadex/ai_sampleuser/electrocardiogram/Screen7.yail", 77836), "/tmp/1392653617068_0.9160005272393471-0/youngandroidproject/../src/valvadex/ai_sampleuser/electrocardiogram/Screen7.yail", 77827);
         zero = IntNum.make(0);
         widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
         backgroundColorValue = IntNum.make(Component.COLOR_NONE);
         backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         horizontalAlignValue = IntNum.make(3);
         alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         one = IntNum.make(1);
         ratio6Symbol = (SimpleSymbol) new SimpleSymbol("ratio6").readResolve();
         theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         getSymbol = (SimpleSymbol) new SimpleSymbol("get").readResolve();
         showSymbol = (SimpleSymbol) new SimpleSymbol("show").readResolve();
         getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         makeTextSymbol = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
         // toastClass holds the Class object itself, which Invoke.invokeStatic uses to find
         // makeText.
         toastClass = Toast.class;
         replSymbol = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
         screen7Symbol = (SimpleSymbol) new SimpleSymbol("Screen7").readResolve();
         // Binds the six marker locations that processException reads, each looked up with a null
         // property.
         openBracketLocation = ThreadLocation.getInstance(openBracketSymbol, null);
         blockIdIndicatorLocation = ThreadLocation.getInstance(blockIdIndicatorSymbol, null);
         returnTagEnderLocation = ThreadLocation.getInstance(returnTagEnderSymbol, null);
         failureLocation = ThreadLocation.getInstance(failureSymbol, null);
         resultIndicatorLocation = ThreadLocation.getInstance(resultIndicatorSymbol, null);
         closeBracketLocation = ThreadLocation.getInstance(closeBracketSymbol, null);
      } catch (Throwable undeclared) {
         // Any failure while building a constant escapes through rethrow, so class initialization
         // fails instead of leaving a constant null.
         throw rethrow(undeclared);
      }
   }
}
