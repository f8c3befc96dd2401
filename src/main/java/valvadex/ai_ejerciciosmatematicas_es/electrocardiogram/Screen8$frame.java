/*
 * Routes calls from the Kawa runtime to a Screen8 form, using the numeric selector carried on each
 * ModuleMethod. Each matchN method checks the argument types for one arity and stores the
 * arguments in the CallContext, with pc set to the argument count, then returns 0; if a type is
 * wrong it returns a negative code instead. The paired applyN method switches on the same selector
 * and calls the matching Screen8 member. Selectors 1 to 13 take one, two or four arguments and
 * work on the form's environments, events, components and exceptions. Selectors 14 to 39 take none
 * and set up the screen and its components, or run the Button1 click. Any other selector goes to
 * the ModuleBody base methods.
 */
package valvadex.ai_ejerciciosmatematicas_es.electrocardiogram;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen8$frame extends ModuleBody {
    /**
     * Form that receives every instance call made by this frame. It must be assigned before any
     * selector that uses it is applied, or that call throws NullPointerException. Selectors 14,
     * 16, 17 and 19 to 38 call static Screen8 methods and never read it.
     */
    Screen8 $main;

    /**
     * Accepts one-argument calls for selectors 1, 3, 5, 10 and 11. Selectors 1 and 10 take any
     * value, 3 and 5 need a Symbol, and 11 needs a Throwable. On a mismatch it returns -786431
     * before anything is stored in the context, so the call is refused before apply1 runs.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        if (moduleMethod.selector != 1) {
            if (moduleMethod.selector != 3) {
                if (moduleMethod.selector != 5) {
                    if (moduleMethod.selector != 10) {
                        // Selector 11 leads to processException, so only a Throwable gets through;
                        // a String argument, for example, returns -786431.
                        if (moduleMethod.selector == 11) {
                            if (value1 instanceof Throwable) {
                                callContext.value1 = value1;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            }
                            return -786431;
                        }
                        // Selectors other than 1, 3, 5, 10 and 11 are left to ModuleBody's own
                        // matching.
                        return super.match1(moduleMethod, value1, callContext);
                    }
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                } else if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                } else {
                    return -786431;
                }
            } else if (value1 instanceof Symbol) {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            } else {
                return -786431;
            }
        }
        // Selector 1 leads to androidLogForm and accepts any value, so the argument is stored
        // without a check.
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Runs a zero-argument call chosen by selector. Most cases return the result of a static
     * Screen8 initializer directly, with the Repl and plain variants of each component on adjacent
     * selectors, for example 21 and 22 for Label1. Only 15, 18 and 39 go through $main.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 14:
                return Screen8.nullValue();
            // $define gives no result here, so the call yields Values.empty as its no-value
            // result.
            case 15:
                this.$main.$define();
                return Values.empty;
            case 16:
                return Screen8.ratioValue();
            case 17:
                return Screen8.screenPropertiesInit();
            // Runs the form's Initialize handler on the instance and returns whatever it produces.
            case 18:
                return this.$main.Screen8$Initialize();
            case 19:
                return Screen8.initAdMob1Repl();
            case 20:
                return Screen8.initAdMob1();
            case 21:
                return Screen8.initLabel1Repl();
            case 22:
                return Screen8.initLabel1();
            case 23:
                return Screen8.initLabel2Repl();
            case 24:
                return Screen8.initLabel2();
            case 25:
                return Screen8.initLabel3Repl();
            case 26:
                return Screen8.initLabel3();
            case 27:
                return Screen8.initLabel4Repl();
            case 28:
                return Screen8.initLabel4();
            case 29:
                return Screen8.initButton2Repl();
            case 30:
                return Screen8.initButton2();
            case 31:
                return Screen8.initLabel5Repl();
            case 32:
                return Screen8.initLabel5();
            case 33:
                return Screen8.initLabel6Repl();
            case 34:
                return Screen8.initLabel6();
            case 35:
                return Screen8.initButton3Repl();
            case 36:
                return Screen8.initButton3();
            case 37:
                return Screen8.initButton1Repl();
            case 38:
                return Screen8.initButton1();
            // The Button1 click handler is the last zero-argument selector. Adding another handler
            // needs a new case both here and in match0.
            case 39:
                return this.$main.Button1$Click();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts every selector from 14 to 39 without checks, since there are no arguments to
     * validate; it only records the method and pc = 0. Its cases must stay the same as apply0's.
     * Otherwise a selector would match here but fall through to the base apply0, or match in the
     * base class while apply0 handles it.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 14:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs a one-argument call for the selectors that match1 accepts. Procedures with no useful
     * result return Values.empty. The is-bound check turns its boolean into Boolean.TRUE or
     * Boolean.FALSE.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // The cast is done again even though match1 checked the type, because apply1 is public
            // and can be called without match1. A failed cast becomes a WrongType that names
            // lookup-in-form-environment and argument 1, rather than a bare ClassCastException.
            case 3: {
                Screen8 screen8 = this.$main;
                try {
                    Symbol symbol = (Symbol) arg1;
                    return screen8.lookupInFormEnvironment(symbol);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            }
            case 5: {
                Screen8 screen8 = this.$main;
                try {
                    Symbol symbol = (Symbol) arg1;
                    return screen8.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
            }
            // Any value is passed to addToFormDoAfterCreation without a cast.
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            // match1 admits only a Throwable for this selector, but here the argument is passed on
            // as a plain Object.
            case 11:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Accepts two-argument calls. Selectors 2, 3 and 6 need a Symbol as the first argument and
     * return -786431 otherwise, while 7, 9 and 13 take any values. The second argument is never
     * checked. Accepted calls store both values with pc = 2.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        // Selectors 2 and 3 share the storing code after this if chain and return early only on a
        // non-Symbol.
        if (moduleMethod.selector == 2) {
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }
        } else if (moduleMethod.selector == 3) {
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }
        } else if (moduleMethod.selector == 6) {
            if (value1 instanceof Symbol) {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            return -786431;
        } else {
            // These three lead to addToEvents, addToGlobalVars and lookupHandler, which take plain
            // Objects.
            if (moduleMethod.selector == 7 || moduleMethod.selector == 9 || moduleMethod.selector == 13) {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            return super.match2(moduleMethod, value1, value2, callContext);
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Runs a two-argument call. Selectors 2, 3 and 6 cast the first argument to Symbol and report
     * a failed cast as a WrongType under their hyphenated name with argument index 1. The other
     * selectors pass both values through. Only 3 and 13 return a value; the rest return
     * Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                Screen8 screen8 = this.$main;
                try {
                    Symbol symbol = (Symbol) arg1;
                    screen8.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
            }
            case 3: {
                Screen8 screen8 = this.$main;
                try {
                    Symbol symbol = (Symbol) arg1;
                    // The two-argument lookup passes arg2 unchanged along with the symbol.
                    return screen8.lookupInFormEnvironment(symbol, arg2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            }
            case 6: {
                Screen8 screen8 = this.$main;
                try {
                    Symbol symbol = (Symbol) arg1;
                    screen8.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
            }
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 13:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Accepts four-argument calls. Selector 8 takes any values, and selector 12 needs a Component,
     * two Strings and an Object array, in that order. Each argument is stored before the next one
     * is tested. A failure returns a code tied to its position, from -786431 for the first
     * argument to -786428 for the fourth.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        if (moduleMethod.selector == 8) {
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.value3 = value3;
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (moduleMethod.selector != 12) {
            return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        } else {
            // For example, a valid Component followed by an Integer leaves value1 stored and
            // returns -786430.
            if (!(value1 instanceof Component)) {
                return -786431;
            }
            callContext.value1 = value1;
            if (!(value2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = value2;
            if (!(value3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = value3;
            if (!(value4 instanceof Object[])) {
                return -786428;
            }
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }

    /**
     * Runs a four-argument call. Selector 8 registers a component through addToComponents and
     * yields Values.empty. Selector 12 dispatches an event and returns its boolean result as a
     * Boolean.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        if (moduleMethod.selector == 8) {
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        } else if (moduleMethod.selector == 12) {
            Screen8 screen8 = this.$main;
            // Each cast sits in its own try, so the WrongType names the exact argument that
            // failed, 1 to 4, under dispatchEvent. The casts run from the first argument on, so
            // when two arguments are bad the earlier one is reported.
            try {
                Component component = (Component) arg1;
                try {
                    String componentName = (String) arg2;
                    try {
                        String eventName = (String) arg3;
                        try {
                            Object[] args = (Object[]) arg4;
                            return screen8.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 4, arg4);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
        } else {
            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
