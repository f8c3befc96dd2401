/*
 * Routes calls made through Kawa procedure objects to Screen5 methods, choosing the target by each
 * ModuleMethod's integer selector. For each arity handled here (0, 1, 2 and 4), a matchN method
 * checks the argument types, stores the arguments, procedure and argument count in the CallContext
 * and returns 0. The matching applyN method casts the arguments and makes the call. Selectors 14
 * to 77 take no arguments and reach Screen5's static init and property methods plus three instance
 * methods, while selectors 1 to 13 reach the environment, event and component helpers on $main.
 */
package valvadex.ai_ejerciciosmatematicas_es.electrocardiogram;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen5$frame extends ModuleBody
{
  /**
   * Instance that receives every non-static call (selectors 1 to 13, 15, 18 and 77); it is not
   * assigned in this class, so it must be set before any of those selectors is applied, whereas
   * the static cases work without it.
   */
  Screen5 $main;

  /**
   * Runs a zero-argument procedure; each case returns the callee's result, except 15, whose
   * $define call yields nothing, so Values.empty is returned as the no-result value.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      // Any selector not listed, including 1 to 13, is left to ModuleBody's default handling.
      return super.apply0(paramModuleMethod);
    case 14:
      return Screen5.nullValue();
    case 15:
      // Unlike its static neighbours, $define and the cases for 18 and 77 run on the $main
      // instance.
      this.$main.$define();
      return Values.empty;
    case 16:
      return Screen5.ratio5InitialValue();
    case 17:
      return Screen5.setFormProperties();
    case 18:
      return this.$main.Screen5$Initialize();
    case 19:
      // From here to 76 the selectors come in pairs for one component each: the odd number calls
      // the Repl variant and the even number the plain one, e.g. 19 calls initAdMob1Repl and 20
      // calls initAdMob1.
      return Screen5.initAdMob1Repl();
    case 20:
      return Screen5.initAdMob1();
    case 21:
      return Screen5.initLabel1Repl();
    case 22:
      return Screen5.initLabel1();
    case 23:
      return Screen5.initLabel2Repl();
    case 24:
      return Screen5.initLabel2();
    case 25:
      return Screen5.initButton2Repl();
    case 26:
      return Screen5.initButton2();
    case 27:
      return Screen5.initLabel3Repl();
    case 28:
      return Screen5.initLabel3();
    case 29:
      return Screen5.initButton3Repl();
    case 30:
      return Screen5.initButton3();
    case 31:
      return Screen5.initLabel4Repl();
    case 32:
      return Screen5.initLabel4();
    case 33:
      return Screen5.initButton4Repl();
    case 34:
      return Screen5.initButton4();
    case 35:
      return Screen5.initLabel5Repl();
    case 36:
      return Screen5.initLabel5();
    case 37:
      return Screen5.initButton5Repl();
    case 38:
      return Screen5.initButton5();
    case 39:
      return Screen5.initLabel6Repl();
    case 40:
      return Screen5.initLabel6();
    case 41:
      return Screen5.initButton6Repl();
    case 42:
      return Screen5.initButton6();
    case 43:
      return Screen5.initLabel7Repl();
    case 44:
      return Screen5.initLabel7();
    case 45:
      return Screen5.initButton7Repl();
    case 46:
      return Screen5.initButton7();
    case 47:
      return Screen5.initLabel8Repl();
    case 48:
      return Screen5.initLabel8();
    case 49:
      return Screen5.initButton8Repl();
    case 50:
      return Screen5.initButton8();
    case 51:
      return Screen5.initLabel9Repl();
    case 52:
      return Screen5.initLabel9();
    case 53:
      return Screen5.initButton9Repl();
    case 54:
      return Screen5.initButton9();
    case 55:
      return Screen5.initLabel10Repl();
    case 56:
      return Screen5.initLabel10();
    case 57:
      return Screen5.initButton10Repl();
    case 58:
      return Screen5.initButton10();
    case 59:
      return Screen5.initLabel11Repl();
    case 60:
      return Screen5.initLabel11();
    case 61:
      return Screen5.initButton11Repl();
    case 62:
      return Screen5.initButton11();
    case 63:
      return Screen5.initLabel12Repl();
    case 64:
      return Screen5.initLabel12();
    case 65:
      return Screen5.initButton12Repl();
    case 66:
      return Screen5.initButton12();
    case 67:
      return Screen5.initLabel13Repl();
    case 68:
      return Screen5.initLabel13();
    case 69:
      return Screen5.initButton13Repl();
    case 70:
      return Screen5.initButton13();
    case 71:
      return Screen5.initLabel14Repl();
    case 72:
      return Screen5.initLabel14();
    case 73:
      return Screen5.initButton14Repl();
    case 74:
      return Screen5.initButton14();
    case 75:
      return Screen5.initButton1Repl();
    case 76:
      return Screen5.initButton1();
    case 77:
      // The click handler is reached as a zero-argument procedure, so it is called with no event
      // parameters.
      return this.$main.Button1$Click();
    }
  }

  /**
   * Accepts each selector from 14 to 77 without type checks, since there is nothing to check, and
   * returns 0 for success.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match0(paramModuleMethod, paramCallContext);
    case 14:
    case 15:
    case 16:
    case 17:
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
      // The stored procedure and a pc of 0 let the call be run later from the context; pc holds
      // the argument count, as in the other matchN methods.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
  }

  /**
   * One-argument calls; 3 and 5 cast to Symbol again even though match1 tests it, because this
   * public method can be called without match1, and a failed cast becomes a WrongType naming the
   * procedure and argument position 1.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply1(paramModuleMethod, paramObject);
    case 1:
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    // Selector 3 also appears in apply2, so the environment lookup can be called with one or with
    // two arguments.
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
      }
      // The Java boolean result is returned as a Boolean object so the procedure yields a value.
      if (this.$main.isBoundInFormEnvironment(symbol))
        return Boolean.TRUE;
      return Boolean.FALSE;
    }
    case 10:
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    // The argument is passed on as a plain Object; only match1 checks that it is a Throwable.
    case 11:
      this.$main.processException(paramObject);
      return Values.empty;
    }
  }

  // -786431 and the following values report a wrong type for argument 1, 2, ...
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    // Selectors 1 and 10 accept any object, 3 and 5 need a Symbol and 11 a Throwable; on a
    // mismatch nothing is stored in the context.
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    case 1:
    case 10:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 3:
    case 5:
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    case 11:
      if ((paramObject instanceof Throwable))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    }
  }

  /**
   * Two-argument calls: 2, 3 and 6 cast only the first argument to Symbol and pass the second
   * unchanged, 7 and 9 pass both as they are, and only 3 and 13 return the callee's result while
   * the rest return Values.empty.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    case 2:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
      }
      this.$main.addToFormEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
      }
      return this.$main.lookupInFormEnvironment(symbol, paramObject2);
    }
    case 6:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    case 7:
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 13:
      return this.$main.lookupHandler(paramObject1, paramObject2);
    }
  }

  /**
   * Only the first argument is ever type-checked; for every accepted selector both values are
   * stored and pc is set to 2.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    case 2:
    case 3:
    case 6:
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    case 7:
    case 9:
    case 13:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
  }

  /**
   * Selector 8 forwards four unchecked values; 12 casts them in order to Component, String, String
   * and Object[], so the first failing cast reports its own position, 1 to 4, in the WrongType.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    case 8:
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    case 12:
    {
      Component component;
      try
      {
        component = (Component)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, paramObject1);
      }
      String componentName;
      try
      {
        componentName = (String)paramObject2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, paramObject2);
      }
      String eventName;
      try
      {
        eventName = (String)paramObject3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, paramObject3);
      }
      Object[] args;
      try
      {
        // A null fourth argument passes this cast but fails the instanceof test in match4, so it
        // reaches dispatchEvent only when apply4 is called without match4.
        args = (Object[])paramObject4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, paramObject4);
      }
      if (this.$main.dispatchEvent(component, componentName, eventName, args))
        return Boolean.TRUE;
      return Boolean.FALSE;
    }
    }
  }

  /**
   * For selector 12, checks the four arguments one after another and stops at the first mismatch;
   * the code returned names the failing position, e.g. a non-String third argument gives -786429,
   * one above the -786430 for the second.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    case 8:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 12:
      if ((paramObject1 instanceof Component))
      {
        // Values are written as each check passes, so a later failure can leave value1 to value3
        // filled; only a return of 0 means the context holds a complete call.
        paramCallContext.value1 = paramObject1;
        if ((paramObject2 instanceof String))
        {
          paramCallContext.value2 = paramObject2;
          if ((paramObject3 instanceof String))
          {
            paramCallContext.value3 = paramObject3;
            if ((paramObject4 instanceof Object[]))
            {
              paramCallContext.value4 = paramObject4;
              paramCallContext.proc = paramModuleMethod;
              paramCallContext.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    }
  }
}
