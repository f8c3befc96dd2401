/*
 * Routes calls on Screen7's Kawa module procedures to the form by selector. For each arity, a
 * matchN method validates the selector and, for some procedures, the argument types, then fills
 * the CallContext with the procedure, the arguments and a pc equal to the argument count; the
 * applyN method of the same arity then calls the Screen7 member for that selector. Zero-argument
 * selectors run from 14 to 37; one-argument selectors are 1, 3, 5, 10 and 11; two-argument
 * selectors are 2, 3, 6, 7, 9 and 13; four-argument selectors are 8 and 12. Selectors a method
 * does not list are passed to ModuleBody.
 */
package valvadex.ai_ejerciciosmatematicas_es.electrocardiogram;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes the module procedures of Screen7 to the form by their selector.
 */
public class Screen7$frame extends ModuleBody {
    /**
     * Form instance that the instance-level cases call; it must refer to the form before selectors
     * 15, 18, 37 or any of the arity 1, 2 or 4 cases run, while the static init cases ignore it.
     */
    Screen7 $main;

    /**
     * Returns the result of the called member directly; selector 15 calls $define, which gives no
     * value, so Values.empty stands as the Scheme no-value result.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 14:
                return Screen7.nullValue();
            case 15:
                this.$main.$define();
                return Values.empty;
            case 16:
                return Screen7.ratio6InitialValue();
            case 17:
                return Screen7.setFormProperties();
            case 18:
                return this.$main.Screen7$Initialize();
            // Selectors 19 through 36 come in pairs per component: the odd selector calls the Repl
            // initializer and the even one after it calls the plain initializer, for example 35
            // and 36 for Button1.
            case 19:
                return Screen7.initAdMob1Repl();
            case 20:
                return Screen7.initAdMob1();
            case 21:
                return Screen7.initLabel1Repl();
            case 22:
                return Screen7.initLabel1();
            case 23:
                return Screen7.initLabel2Repl();
            case 24:
                return Screen7.initLabel2();
            case 25:
                return Screen7.initLabel3Repl();
            case 26:
                return Screen7.initLabel3();
            case 27:
                return Screen7.initLabel4Repl();
            case 28:
                return Screen7.initLabel4();
            case 29:
                return Screen7.initButton2Repl();
            case 30:
                return Screen7.initButton2();
            case 31:
                return Screen7.initLabel5Repl();
            case 32:
                return Screen7.initLabel5();
            case 33:
                return Screen7.initButton3Repl();
            case 34:
                return Screen7.initButton3();
            case 35:
                return Screen7.initButton1Repl();
            case 36:
                return Screen7.initButton1();
            // Selector 37 calls the click handler on the form instance, so it depends on $main
            // being set.
            case 37:
                return this.$main.Button1$Click();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * All zero-argument selectors match unconditionally; pc = 0 tells the caller that no argument
     * values were stored.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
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
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Selectors 2, 3 and 6 require a Symbol first argument and convert a failed cast into
     * WrongType with the procedure name and position 1; the remaining cases forward both arguments
     * unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                Screen7 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                screen.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 3: {
                Screen7 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return screen.lookupInFormEnvironment(symbol, arg2);
            }
            case 6: {
                Screen7 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                screen.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // No cast is done for 7, 9 and 13, matching match2, which accepts any values for these
            // selectors.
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
     * Stores both arguments and pc = 2 on success; selectors 2, 3 and 6 first require the first
     * argument to be a Symbol, the same condition apply2 casts for.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
            case 3:
            case 6:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                // The failure code is returned before any CallContext field is written, so a
                // rejected call leaves no partial state.
                return -786431;
            case 7:
            case 9:
            case 13:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Selector 12 casts its four arguments in order, so with two wrong arguments only the earlier
     * position is reported, and the boolean from dispatchEvent is returned as Boolean.TRUE or
     * Boolean.FALSE.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 12: {
                Screen7 screen = this.$main;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Selector 8 places any four values in value1 to value4 with pc = 4; selector 12 checks types
     * first.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Each nested test stores its argument before checking the next, and the return code
            // names the first failing position, from -786431 for the first to -786428 for the
            // fourth. For example, a Component followed by a non-String second argument stores
            // only value1 and returns -786430.
            case 12:
                if (arg1 instanceof Component) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof String) {
                        callContext.value2 = arg2;
                        if (arg3 instanceof String) {
                            callContext.value3 = arg3;
                            if (arg4 instanceof Object[]) {
                                callContext.value4 = arg4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Selectors 1, 10 and 11 forward the value uncast; 3 and 5 cast it to Symbol and report a
     * failed cast as WrongType at position 1.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // This one-argument lookup differs from selector 3 in apply2, which passes a second
            // argument to the lookup overload.
            case 3: {
                Screen7 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return screen.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Screen7 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * On success the single argument goes into value1 with pc = 1; selectors 1 and 10 accept
     * anything, 3 and 5 need a Symbol, and 11 needs a Throwable.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 10:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
            case 5:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // A non-Throwable gives -786431 without touching the context, so only a Throwable
            // reaches processException along the match path.
            case 11:
                if (arg1 instanceof Throwable) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }
}
