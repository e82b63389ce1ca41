/*
 * Routes calls on numbered ModuleMethod objects to methods of the Mainscreen held in $main, or to
 * static Mainscreen.lambdaN methods, using the selector each ModuleMethod carries. Each arity has
 * a matchN/applyN pair. matchN checks the selector and, for some selectors, the argument types,
 * then stores the arguments and the method in the CallContext and returns 0, or returns a nonzero
 * rejection code. applyN casts the arguments and makes the call. Selectors up to 16 take one, two
 * or four arguments, 322 takes one, 640 takes two, and all others from 17 to 639 take none;
 * unlisted selectors go to the ModuleBody implementation.
 */
package io.zaldatec.manojkash001.thakurprasadnew;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no state besides $main, and each call is told apart only by moduleMethod.selector. The
 * selector number is the sole link between a ModuleMethod and its target. Renumbering a case
 * therefore means changing it in both its matchN and its applyN, and for zero-argument selectors
 * also the long case list in match0.
 */
public class Mainscreen$frame extends ModuleBody {
    /**
     * Target of every instance-method case. Static lambda cases and all the matchN type checks
     * never read it. If it is null, only a selector that calls through it fails, with a
     * NullPointerException. In apply1, apply2 and apply4 that exception passes through rethrow$
     * unchanged; in apply0 it propagates directly.
     */
    Mainscreen $main;

     /**
      * Runs the one-argument selectors after match1 has accepted them. Void targets return
      * Values.empty, so the caller always gets an object back. Selectors 4 and 6 cast the argument
      * to Symbol and turn a failed cast into a WrongType naming the procedure and argument 1. A
      * direct apply1 with a wrong value therefore still reports a typed error rather than a bare
      * ClassCastException.
      */
     @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        // The try spans the whole switch because apply1 declares no checked exceptions. Anything a
        // target throws, checked or not, goes through rethrow$ and reaches the caller as the same
        // object, not wrapped in another exception.
        try {
            switch (moduleMethod.selector) {
                // Selector 1 returns whatever getSimpleName gives for the raw argument; match1
                // places no type limit on it, so null can arrive here.
                case 1: return this.$main.getSimpleName(obj);
                case 2: this.$main.androidLogForm(obj);
                    // Values.empty stands in for the missing result of the void call above, so
                    // every branch of apply1 returns an object.
                    return Values.empty;
                // Selector 4 also appears in apply2. This one-argument form calls
                // lookupInFormEnvironment with the Symbol alone, while the two-argument form
                // passes a second value as well.
                case 4: {
                    Symbol symbol;
                    try {
                        // Casting null never throws, so a null argument passes this cast and
                        // reaches lookupInFormEnvironment as null. Only a non-Symbol object raises
                        // the WrongType. match1 would have rejected null, but a direct apply1 call
                        // skips that check.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    // Same pattern as selector 4: cast to Symbol first, with the WrongType naming
                    // argument 1 of the Scheme-style procedure name on failure.
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
                    // constant. Callers that compare by identity against those constants, as
                    // apply4 does with Boolean.FALSE, then see the expected object.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selectors 11, 12 and 13 forward the raw argument to void methods and return
                // Values.empty. Of the three, only 13 has a type check in match1, where it must be
                // a Mainscreen.
                case 11: this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12: this.$main.sendError(obj);
                    return Values.empty;
                // processException gets the argument uncast; any restriction on it comes from
                // match1 alone.
                case 13: this.$main.processException(obj);
                    return Values.empty;
                // Selector 322 is the only one-argument case outside the low range, so it lives
                // here rather than in apply0, and match0 leaves it out. Its result is returned
                // unchanged.
                case 322: return this.$main.Notifier1$AfterChoosing(obj);
                // Unlisted selectors, including every zero-argument one from 17 to 639, go to the
                // ModuleBody implementation instead of being run with an argument they do not
                // take.
                default: return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable undeclared$) {
            // The generic rethrow$ keeps the throwable's own type, so a WrongType raised by a cast
            // above arrives at the caller as a WrongType.
            throw rethrow$(undeclared$);
        }
    }

     /**
      * Decides whether a one-argument call fits a selector before apply1 runs. On acceptance it
      * stores the argument in value1 and the method in proc, sets pc to 1, and returns 0. On a
      * type mismatch it returns -786431 directly and writes nothing more. Only selectors 4, 6 and
      * 13 test the argument's type; the others accept any object, null included.
      */
     @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Assigned only on the accepting paths, and each rejecting path returns on its own. So
        // whenever control reaches the return at the end, the value is 0.
        int match1;
        switch (moduleMethod.selector) {
            // Selectors 1 and 2 accept any argument without a check.
            case 1: callContext.value1 = obj;
                callContext.proc = moduleMethod;
                match1 = 0;
                // pc matches the number of values stored, as in every matchN here: 0, 1, 2 or 4.
                callContext.pc = 1;
                break;
            case 2: callContext.value1 = obj;
                callContext.proc = moduleMethod;
                match1 = 0;
                callContext.pc = 1;
                break;
            // instanceof is false for null, so a null argument is rejected here even though
            // apply1's cast alone would let it through.
            case 4: if(obj instanceof Symbol) {
                        callContext.value1 = obj;
                        callContext.proc = moduleMethod;
                        match1 = 0;
                        callContext.pc = 1;
                        break;
                    }
                // A failed check returns before value1 or proc is written. The code is the same
                // for every one-argument failure here, because only argument 1 can fail.
                return -786431;
            // Selector 6 uses the same Symbol test as 4. A call that passes it reaches
            // isBoundInFormEnvironment with a non-null Symbol.
            case 6: if(obj instanceof Symbol) {
                        callContext.value1 = obj;
                        callContext.proc = moduleMethod;
                        match1 = 0;
                        callContext.pc = 1;
                        break;
                    }
                return -786431;
            // Selectors 11 and 12 accept any value, null included.
            case 11: callContext.value1 = obj;
                callContext.proc = moduleMethod;
                match1 = 0;
                callContext.pc = 1;
                break;
            case 12: callContext.value1 = obj;
                callContext.proc = moduleMethod;
                match1 = 0;
                callContext.pc = 1;
                break;
            // Selector 13 accepts only a Mainscreen instance. apply1 then forwards it as a plain
            // Object, without a cast.
            case 13: if(obj instanceof Mainscreen) {
                        callContext.value1 = obj;
                        callContext.proc = moduleMethod;
                        match1 = 0;
                        callContext.pc = 1;
                        break;
                    }
                // Any non-Mainscreen value, including null, is turned away here for selector 13.
                return -786431;
            // Selector 322 accepts any value, and its handler receives the object unchanged.
            case 322: callContext.value1 = obj;
                callContext.proc = moduleMethod;
                match1 = 0;
                callContext.pc = 1;
                break;
            // Selectors of other arities, such as 3 or 17, are not listed, so a one-argument call
            // to them goes to the ModuleBody implementation.
            default: return super.match1(moduleMethod, obj, callContext);
        }
        return match1;
    }

     /**
      * Runs the two-argument selectors once match2 has accepted them. Selectors 3, 4 and 7 cast
      * only the first argument to Symbol and report a failure as WrongType on argument 1. The
      * second argument always passes through as a plain Object. Selectors 8, 10, 16 and 640
      * forward both arguments uncast. Selectors 4, 16 and 640 return their target's result; the
      * other four return Values.empty.
      */
     @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                // Selector 3 stores obj2 under the Symbol key via addToFormEnvironment. A null obj
                // passes the cast, but match2 would already have refused it.
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                // This is the two-argument form of selector 4. The second value goes to
                // lookupInFormEnvironment alongside the Symbol, whereas apply1 passes the Symbol
                // alone.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, obj2);
                }
                // Selector 7 follows the same shape as 3: the first argument must be a Symbol, and
                // the second may be anything.
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                // Selectors 8 and 10 take their two arguments in any types, since match2 does not
                // check either of them.
                case 8: this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10: this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                // lookupHandler's result is handed back as is, whatever its type.
                case 16: return this.$main.lookupHandler(obj, obj2);
                // Selector 640 sits above the zero-argument range, which ends at 639, and is the
                // only two-argument case outside the low selectors.
                case 640: return this.$main.Firebase_Database1$GotValue(obj, obj2);
                default: return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable undeclared$) {
            // As in apply1, the throwable leaves through rethrow$ as itself, because apply2
            // declares no checked exceptions.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Accepts a two-argument call when the selector is listed and, for 3, 4 and 7, the first
     * argument is a Symbol. On acceptance it writes both arguments to value1 and value2, the
     * method to proc, and 2 to pc, then returns 0. A non-Symbol first argument gives -786431, the
     * same code match1 uses for a bad first argument. No case checks the second argument.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        // Assigned only on accepting paths. Rejections return directly, so the final return always
        // yields 0.
        int match2;
        switch (moduleMethod.selector) {
            // A null first argument fails instanceof and is rejected. Through this path, apply2
            // never receives a null Symbol for selector 3.
            case 3: if(obj instanceof Symbol) {
                        callContext.value1 = obj;
                        callContext.value2 = obj2;
                        callContext.proc = moduleMethod;
                        match2 = 0;
                        callContext.pc = 2;
                        break;
                    }
                // Returned before value1 or value2 is written, so a rejected call leaves both
                // slots as they were.
                return -786431;
            // The two-argument form of selector 4 applies the same Symbol test to its first
            // argument as the one-argument form in match1.
            case 4: if(obj instanceof Symbol) {
                        callContext.value1 = obj;
                        callContext.value2 = obj2;
                        callContext.proc = moduleMethod;
                        match2 = 0;
                        callContext.pc = 2;
                        break;
                    }
                return -786431;
            case 7: if(obj instanceof Symbol) {
                        callContext.value1 = obj;
                        callContext.value2 = obj2;
                        callContext.proc = moduleMethod;
                        match2 = 0;
                        callContext.pc = 2;
                        break;
                    }
                return -786431;
            // From here to the default, every case accepts any pair of values, null included.
            case 8: callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                match2 = 0;
                callContext.pc = 2;
                break;
            case 10: callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                match2 = 0;
                callContext.pc = 2;
                break;
            case 16: callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                match2 = 0;
                callContext.pc = 2;
                break;
            // Selector 640 has no type checks at all; both values reach its handler exactly as
            // given.
            case 640: callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                match2 = 0;
                callContext.pc = 2;
                break;
            // Selectors of other arities, such as 1 or 17, are not listed, so a two-argument call
            // to them goes to the ModuleBody implementation.
            default: return super.match2(moduleMethod, obj, obj2, callContext);
        }
        return match2;
    }

     /**
      * Runs the four-argument selectors. Selector 9 forwards all four values uncast. Selector 14
      * casts them to Component, String, String and Object[], reporting the first failing cast as
      * WrongType with that argument's position. Selector 15 casts the first, second and fourth
      * arguments and reads the third as a truth value. Boolean results come back as the shared
      * Boolean constants, and void ones as Values.empty.
      */
     @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                // addToComponents gets the four values in call order with no casts; any type
                // requirement rests with that method.
                case 9: this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                // The casts run in argument order, so when several arguments are wrong the
                // WrongType names the earliest. For example, a bad first and third argument is
                // reported as argument 1.
                case 14: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        // A null obj4 casts without error and reaches dispatchEvent as a null
                        // array; only a non-null, non-array object raises WrongType.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // The primitive result is boxed to Boolean.TRUE or Boolean.FALSE, the same
                    // convention apply1 uses for selector 6.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selector 15 takes the same Component first argument as 14, but its string is the
                // second argument and its array the fourth.
                case 15: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    Object[] args;
                    // The third argument has no cast, and this one reports position 4. The numbers
                    // in these errors therefore follow the call's argument positions, not the
                    // order in which the casts run.
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // obj3 is tested by identity against Boolean.FALSE, so only that object yields
                    // false. Anything else, including null, a string or an integer zero, yields
                    // true. For example, obj3 = Boolean.FALSE passes false, and obj3 = "no" passes
                    // true.
                    this.$main.dispatchGenericEvent(component, eventName, obj3 != Boolean.FALSE, args);
                    return Values.empty;
                }
                default: return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable undeclared$) {
            // Same catch-all as the other applyN methods: a WrongType from the casts above, or
            // anything the targets throw, leaves unchanged.
            throw rethrow$(undeclared$);
        }
    }

     /**
      * Checks four-argument calls before apply4. Selector 9 accepts anything. Selectors 14 and 15
      * test their arguments one by one, writing each into the context as soon as it passes, and
      * stop at the first failure. The code rises by one per argument position: -786431 for the
      * first, -786430 for the second, -786429 for the third, and, for 14 only, -786428 for the
      * fourth. Full acceptance sets pc to 4 and returns 0.
      */
     @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        // Assigned only when every test for the selector has passed; every other path returns a
        // rejection code at once.
        int match4;
        switch (moduleMethod.selector) {
            // Selector 9 stores all four values unconditionally, null included.
            case 9: callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                match4 = 0;
                callContext.pc = 4;
                break;
            // Selector 14 requires a Mainscreen, a Component and two Strings, in that order. Each
            // value is written to the context before the next one is tested, so a rejected call
            // may leave earlier slots filled.
            case 14: if(obj instanceof Mainscreen) {
                        callContext.value1 = obj;
                        if(obj2 instanceof Component) {
                            callContext.value2 = obj2;
                            if(obj3 instanceof String) {
                                callContext.value3 = obj3;
                                if(obj4 instanceof String) {
                                    callContext.value4 = obj4;
                                    callContext.proc = moduleMethod;
                                    match4 = 0;
                                    callContext.pc = 4;
                                    break;
                                }
                                // Reached when the first three tests pass but the fourth argument
                                // is not a String; a null fourth argument lands here too.
                                return -786428;
                            }
                            return -786429;
                        }
                        // Reached when the first argument was a Mainscreen, and already stored in
                        // value1, but the second is not a Component.
                        return -786430;
                    }
                return -786431;
            // Selector 15's first three tests match those of 14, so its rejection codes stop at
            // the third position.
            case 15: if(obj instanceof Mainscreen) {
                        callContext.value1 = obj;
                        if(obj2 instanceof Component) {
                            callContext.value2 = obj2;
                            if(obj3 instanceof String) {
                                callContext.value3 = obj3;
                                // Selector 15 accepts any fourth argument, null included.
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
                                match4 = 0;
                                callContext.pc = 4;
                                break;
                            }
                            return -786429;
                        }
                        return -786430;
                    }
                return -786431;
            // Selectors of other arities are not listed, so a four-argument call to them goes to
            // the ModuleBody implementation.
            default: return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
        return match4;
    }

     /**
      * Runs every zero-argument selector, 17 through 639 except 322. Most cases call a static
      * Mainscreen.lambdaN method, which needs no instance. The scattered instance cases call
      * $define or another method on $main and need that field set. Unlike the other applyN methods
      * there is no try with rethrow$, because apply0 itself declares throws Throwable.
      */
     @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // The lambda number is not the selector minus a fixed amount. The gap starts at 15
            // (selector 17 runs lambda2) and grows by one at each case that is not a static
            // lambda, and at the hole at 322. Inserting or removing such a case shifts every later
            // pairing.
            case 17: return Mainscreen.lambda2();
            // Selector 18 needs $main. It returns Values.empty because $define's own result, if
            // any, is not passed back.
            case 18: this.$main.$define();
                return Values.empty;
            // Selector 18 is not a lambda case, so the gap is 16 here: 19 minus 3.
            case 19: return Mainscreen.lambda3();
            // Selectors 20 and 21 return whatever the instance methods return, unlike 18, which
            // returns Values.empty.
            case 20: return this.$main.Mainscreen$BackPressed();
            case 21: return this.$main.Mainscreen$Initialize();
            // The two instance cases at 20 and 21 raise the gap to 18, so selector 22 runs
            // lambda4.
            case 22: return Mainscreen.lambda4();
            case 23: return Mainscreen.lambda5();
            case 24: return Mainscreen.lambda6();
            case 25: return Mainscreen.lambda7();
            case 26: return this.$main.Image85$Click();
            // Past the instance case at 26 the gap is 19, so 27 runs lambda8.
            case 27: return Mainscreen.lambda8();
            case 28: return Mainscreen.lambda9();
            case 29: return Mainscreen.lambda10();
            case 30: return Mainscreen.lambda11();
            case 31: return this.$main.Label43$Click();
            // After the instance case at 31 the gap is 20: selector 32 runs lambda12.
            case 32: return Mainscreen.lambda12();
            case 33: return Mainscreen.lambda13();
            case 34: return Mainscreen.lambda14();
            case 35: return Mainscreen.lambda15();
            case 36: return Mainscreen.lambda16();
            case 37: return Mainscreen.lambda17();
            case 38: return Mainscreen.lambda18();
            case 39: return Mainscreen.lambda19();
            case 40: return Mainscreen.lambda20();
            case 41: return Mainscreen.lambda21();
            case 42: return Mainscreen.lambda22();
            case 43: return Mainscreen.lambda23();
            case 44: return Mainscreen.lambda24();
            case 45: return Mainscreen.lambda25();
            case 46: return Mainscreen.lambda26();
            case 47: return Mainscreen.lambda27();
            case 48: return Mainscreen.lambda28();
            case 49: return Mainscreen.lambda29();
            case 50: return Mainscreen.lambda30();
            case 51: return Mainscreen.lambda31();
            case 52: return this.$main.Button1$Click();
            // After selector 52 the gap is 21, so 53 runs lambda32.
            case 53: return Mainscreen.lambda32();
            case 54: return Mainscreen.lambda33();
            case 55: return Mainscreen.lambda34();
            case 56: return Mainscreen.lambda35();
            case 57: return Mainscreen.lambda36();
            case 58: return Mainscreen.lambda37();
            case 59: return Mainscreen.lambda38();
            case 60: return Mainscreen.lambda39();
            case 61: return Mainscreen.lambda40();
            case 62: return Mainscreen.lambda41();
            case 63: return Mainscreen.lambda42();
            case 64: return Mainscreen.lambda43();
            case 65: return Mainscreen.lambda44();
            case 66: return Mainscreen.lambda45();
            case 67: return Mainscreen.lambda46();
            case 68: return Mainscreen.lambda47();
            case 69: return Mainscreen.lambda48();
            case 70: return Mainscreen.lambda49();
            case 71: return Mainscreen.lambda50();
            case 72: return Mainscreen.lambda51();
            case 73: return this.$main.Button3$Click();
            // The instance case at 73 raises the gap to 22, so 74 runs lambda52.
            case 74: return Mainscreen.lambda52();
            case 75: return Mainscreen.lambda53();
            case 76: return Mainscreen.lambda54();
            case 77: return Mainscreen.lambda55();
            case 78: return Mainscreen.lambda56();
            case 79: return Mainscreen.lambda57();
            case 80: return this.$main.Vertical_Arrangement7$Click();
            // Gap 23 after the instance case at 80: selector 81 runs lambda58.
            case 81: return Mainscreen.lambda58();
            case 82: return Mainscreen.lambda59();
            case 83: return Mainscreen.lambda60();
            case 84: return Mainscreen.lambda61();
            case 85: return Mainscreen.lambda62();
            case 86: return Mainscreen.lambda63();
            case 87: return this.$main.Vertical_Arrangement9$Click();
            // Gap 24 after 87, so 88 runs lambda64.
            case 88: return Mainscreen.lambda64();
            case 89: return Mainscreen.lambda65();
            case 90: return Mainscreen.lambda66();
            case 91: return Mainscreen.lambda67();
            case 92: return Mainscreen.lambda68();
            case 93: return Mainscreen.lambda69();
            case 94: return this.$main.Vertical_Arrangement8$Click();
            // Gap 25 after 94: selector 95 runs lambda70. The gap stays at 25 through 122 because
            // that run has no instance case.
            case 95: return Mainscreen.lambda70();
            case 96: return Mainscreen.lambda71();
            case 97: return Mainscreen.lambda72();
            case 98: return Mainscreen.lambda73();
            case 99: return Mainscreen.lambda74();
            case 100: return Mainscreen.lambda75();
            case 101: return Mainscreen.lambda76();
            case 102: return Mainscreen.lambda77();
            case 103: return Mainscreen.lambda78();
            case 104: return Mainscreen.lambda79();
            case 105: return Mainscreen.lambda80();
            case 106: return Mainscreen.lambda81();
            case 107: return Mainscreen.lambda82();
            case 108: return Mainscreen.lambda83();
            case 109: return Mainscreen.lambda84();
            case 110: return Mainscreen.lambda85();
            case 111: return Mainscreen.lambda86();
            case 112: return Mainscreen.lambda87();
            case 113: return Mainscreen.lambda88();
            case 114: return Mainscreen.lambda89();
            case 115: return Mainscreen.lambda90();
            case 116: return Mainscreen.lambda91();
            case 117: return Mainscreen.lambda92();
            case 118: return Mainscreen.lambda93();
            case 119: return Mainscreen.lambda94();
            case 120: return Mainscreen.lambda95();
            case 121: return Mainscreen.lambda96();
            case 122: return Mainscreen.lambda97();
            case 123: return this.$main.Label126$Click();
            // The instance case at 123 makes the gap 26, so 124 runs lambda98. It holds at 26 up
            // to 209.
            case 124: return Mainscreen.lambda98();
            case 125: return Mainscreen.lambda99();
            case 126: return Mainscreen.lambda100();
            case 127: return Mainscreen.lambda101();
            case 128: return Mainscreen.lambda102();
            case 129: return Mainscreen.lambda103();
            case 130: return Mainscreen.lambda104();
            case 131: return Mainscreen.lambda105();
            case 132: return Mainscreen.lambda106();
            case 133: return Mainscreen.lambda107();
            case 134: return Mainscreen.lambda108();
            case 135: return Mainscreen.lambda109();
            case 136: return Mainscreen.lambda110();
            case 137: return Mainscreen.lambda111();
            case 138: return Mainscreen.lambda112();
            case 139: return Mainscreen.lambda113();
            case 140: return Mainscreen.lambda114();
            case 141: return Mainscreen.lambda115();
            case 142: return Mainscreen.lambda116();
            case 143: return Mainscreen.lambda117();
            case 144: return Mainscreen.lambda118();
            case 145: return Mainscreen.lambda119();
            case 146: return Mainscreen.lambda120();
            case 147: return Mainscreen.lambda121();
            case 148: return Mainscreen.lambda122();
            case 149: return Mainscreen.lambda123();
            case 150: return Mainscreen.lambda124();
            case 151: return Mainscreen.lambda125();
            case 152: return Mainscreen.lambda126();
            case 153: return Mainscreen.lambda127();
            case 154: return Mainscreen.lambda128();
            case 155: return Mainscreen.lambda129();
            case 156: return Mainscreen.lambda130();
            case 157: return Mainscreen.lambda131();
            case 158: return Mainscreen.lambda132();
            case 159: return Mainscreen.lambda133();
            case 160: return Mainscreen.lambda134();
            case 161: return Mainscreen.lambda135();
            case 162: return Mainscreen.lambda136();
            case 163: return Mainscreen.lambda137();
            case 164: return Mainscreen.lambda138();
            case 165: return Mainscreen.lambda139();
            case 166: return Mainscreen.lambda140();
            case 167: return Mainscreen.lambda141();
            case 168: return Mainscreen.lambda142();
            case 169: return Mainscreen.lambda143();
            case 170: return Mainscreen.lambda144();
            case 171: return Mainscreen.lambda145();
            case 172: return Mainscreen.lambda146();
            case 173: return Mainscreen.lambda147();
            case 174: return Mainscreen.lambda148();
            case 175: return Mainscreen.lambda149();
            case 176: return Mainscreen.lambda150();
            case 177: return Mainscreen.lambda151();
            case 178: return Mainscreen.lambda152();
            case 179: return Mainscreen.lambda153();
            case 180: return Mainscreen.lambda154();
            case 181: return Mainscreen.lambda155();
            case 182: return Mainscreen.lambda156();
            case 183: return Mainscreen.lambda157();
            case 184: return Mainscreen.lambda158();
            case 185: return Mainscreen.lambda159();
            case 186: return Mainscreen.lambda160();
            case 187: return Mainscreen.lambda161();
            case 188: return Mainscreen.lambda162();
            case 189: return Mainscreen.lambda163();
            case 190: return Mainscreen.lambda164();
            case 191: return Mainscreen.lambda165();
            case 192: return Mainscreen.lambda166();
            case 193: return Mainscreen.lambda167();
            case 194: return Mainscreen.lambda168();
            case 195: return Mainscreen.lambda169();
            case 196: return Mainscreen.lambda170();
            case 197: return Mainscreen.lambda171();
            case 198: return Mainscreen.lambda172();
            case 199: return Mainscreen.lambda173();
            case 200: return Mainscreen.lambda174();
            case 201: return Mainscreen.lambda175();
            case 202: return Mainscreen.lambda176();
            case 203: return Mainscreen.lambda177();
            case 204: return Mainscreen.lambda178();
            case 205: return Mainscreen.lambda179();
            case 206: return Mainscreen.lambda180();
            case 207: return Mainscreen.lambda181();
            case 208: return Mainscreen.lambda182();
            case 209: return Mainscreen.lambda183();
            case 210: return this.$main.Card_View72$Click();
            // Gap 27 after the instance case at 210: selector 211 runs lambda184.
            case 211: return Mainscreen.lambda184();
            case 212: return Mainscreen.lambda185();
            case 213: return Mainscreen.lambda186();
            case 214: return Mainscreen.lambda187();
            case 215: return Mainscreen.lambda188();
            case 216: return Mainscreen.lambda189();
            case 217: return Mainscreen.lambda190();
            case 218: return Mainscreen.lambda191();
            case 219: return this.$main.Card_View73$Click();
            // Gap 28 after 219, so 220 runs lambda192.
            case 220: return Mainscreen.lambda192();
            case 221: return Mainscreen.lambda193();
            case 222: return Mainscreen.lambda194();
            case 223: return Mainscreen.lambda195();
            case 224: return Mainscreen.lambda196();
            case 225: return Mainscreen.lambda197();
            case 226: return Mainscreen.lambda198();
            case 227: return Mainscreen.lambda199();
            case 228: return Mainscreen.lambda200();
            case 229: return Mainscreen.lambda201();
            case 230: return this.$main.Card_View74$Click();
            // Gap 29 after 230: selector 231 runs lambda202.
            case 231: return Mainscreen.lambda202();
            case 232: return Mainscreen.lambda203();
            case 233: return Mainscreen.lambda204();
            case 234: return Mainscreen.lambda205();
            case 235: return Mainscreen.lambda206();
            case 236: return Mainscreen.lambda207();
            case 237: return Mainscreen.lambda208();
            case 238: return Mainscreen.lambda209();
            case 239: return this.$main.Card_View75$Click();
            case 240: return Mainscreen.lambda210();
            case 241: return Mainscreen.lambda211();
            case 242: return Mainscreen.lambda212();
            case 243: return Mainscreen.lambda213();
            case 244: return Mainscreen.lambda214();
            case 245: return Mainscreen.lambda215();
            case 246: return Mainscreen.lambda216();
            case 247: return Mainscreen.lambda217();
            case 248: return Mainscreen.lambda218();
            case 249: return Mainscreen.lambda219();
            case 250: return Mainscreen.lambda220();
            case 251: return Mainscreen.lambda221();
            case 252: return this.$main.Card_View63$Click();
            // By 253 four more instance cases (210, 219, 230, 239) and 252 have raised the gap to
            // 31, so 253 runs lambda222.
            case 253: return Mainscreen.lambda222();
            case 254: return Mainscreen.lambda223();
            case 255: return Mainscreen.lambda224();
            case 256: return Mainscreen.lambda225();
            case 257: return Mainscreen.lambda226();
            case 258: return Mainscreen.lambda227();
            case 259: return Mainscreen.lambda228();
            case 260: return Mainscreen.lambda229();
            case 261: return this.$main.Card_View67$Click();
            case 262: return Mainscreen.lambda230();
            case 263: return Mainscreen.lambda231();
            case 264: return Mainscreen.lambda232();
            case 265: return Mainscreen.lambda233();
            case 266: return Mainscreen.lambda234();
            case 267: return Mainscreen.lambda235();
            case 268: return Mainscreen.lambda236();
            case 269: return Mainscreen.lambda237();
            case 270: return Mainscreen.lambda238();
            case 271: return Mainscreen.lambda239();
            case 272: return this.$main.Card_View68$Click();
            case 273: return Mainscreen.lambda240();
            case 274: return Mainscreen.lambda241();
            case 275: return Mainscreen.lambda242();
            case 276: return Mainscreen.lambda243();
            case 277: return Mainscreen.lambda244();
            case 278: return Mainscreen.lambda245();
            case 279: return Mainscreen.lambda246();
            case 280: return Mainscreen.lambda247();
            case 281: return this.$main.Card_View69$Click();
            // Gap 34 here: selector 282 runs lambda248.
            case 282: return Mainscreen.lambda248();
            case 283: return Mainscreen.lambda249();
            case 284: return Mainscreen.lambda250();
            case 285: return Mainscreen.lambda251();
            case 286: return Mainscreen.lambda252();
            case 287: return Mainscreen.lambda253();
            case 288: return Mainscreen.lambda254();
            case 289: return Mainscreen.lambda255();
            case 290: return Mainscreen.lambda256();
            case 291: return Mainscreen.lambda257();
            case 292: return this.$main.Card_View70$Click();
            case 293: return Mainscreen.lambda258();
            case 294: return Mainscreen.lambda259();
            case 295: return Mainscreen.lambda260();
            case 296: return Mainscreen.lambda261();
            case 297: return Mainscreen.lambda262();
            case 298: return Mainscreen.lambda263();
            case 299: return Mainscreen.lambda264();
            case 300: return Mainscreen.lambda265();
            case 301: return this.$main.Card_View71$Click();
            case 302: return Mainscreen.lambda266();
            case 303: return Mainscreen.lambda267();
            case 304: return Mainscreen.lambda268();
            case 305: return Mainscreen.lambda269();
            case 306: return Mainscreen.lambda270();
            case 307: return Mainscreen.lambda271();
            case 308: return Mainscreen.lambda272();
            case 309: return Mainscreen.lambda273();
            case 310: return this.$main.Card_View76$Click();
            // Gap 37 after 310: selector 311 runs lambda274.
            case 311: return Mainscreen.lambda274();
            case 312: return Mainscreen.lambda275();
            case 313: return Mainscreen.lambda276();
            case 314: return Mainscreen.lambda277();
            case 315: return Mainscreen.lambda278();
            case 316: return Mainscreen.lambda279();
            case 317: return Mainscreen.lambda280();
            case 318: return Mainscreen.lambda281();
            // Selector 319 is the last instance case before the hole. Selectors 320 and 321 then
            // run lambda282 and lambda283 at gap 38.
            case 319: return this.$main.Clock1$Timer();
            case 320: return Mainscreen.lambda282();
            case 321: return Mainscreen.lambda283();
            // Selector 322 is handled by apply1, not here, so the table jumps from 321 to 323. The
            // gap rises to 39 without an instance case: 323 runs lambda284.
            case 323: return Mainscreen.lambda284();
            case 324: return Mainscreen.lambda285();
            case 325: return Mainscreen.lambda286();
            case 326: return Mainscreen.lambda287();
            case 327: return Mainscreen.lambda288();
            case 328: return Mainscreen.lambda289();
            case 329: return Mainscreen.lambda290();
            case 330: return Mainscreen.lambda291();
            case 331: return Mainscreen.lambda292();
            case 332: return Mainscreen.lambda293();
            case 333: return Mainscreen.lambda294();
            case 334: return Mainscreen.lambda295();
            case 335: return Mainscreen.lambda296();
            case 336: return Mainscreen.lambda297();
            case 337: return this.$main.Card_View47_copy$Click();
            // The instance case at 337 brings the gap to 40, so 338 runs lambda298.
            case 338: return Mainscreen.lambda298();
            case 339: return Mainscreen.lambda299();
            case 340: return Mainscreen.lambda300();
            case 341: return Mainscreen.lambda301();
            case 342: return Mainscreen.lambda302();
            case 343: return Mainscreen.lambda303();
            case 344: return Mainscreen.lambda304();
            case 345: return Mainscreen.lambda305();
            case 346: return this.$main.Card_View48_copy$Click();
            case 347: return Mainscreen.lambda306();
            case 348: return Mainscreen.lambda307();
            case 349: return Mainscreen.lambda308();
            case 350: return Mainscreen.lambda309();
            case 351: return Mainscreen.lambda310();
            case 352: return Mainscreen.lambda311();
            case 353: return Mainscreen.lambda312();
            case 354: return Mainscreen.lambda313();
            case 355: return Mainscreen.lambda314();
            case 356: return Mainscreen.lambda315();
            case 357: return this.$main.Card_View53_copy$Click();
            case 358: return Mainscreen.lambda316();
            case 359: return Mainscreen.lambda317();
            case 360: return Mainscreen.lambda318();
            case 361: return Mainscreen.lambda319();
            case 362: return Mainscreen.lambda320();
            case 363: return Mainscreen.lambda321();
            case 364: return Mainscreen.lambda322();
            case 365: return Mainscreen.lambda323();
            case 366: return this.$main.Card_View54_copy$Click();
            case 367: return Mainscreen.lambda324();
            case 368: return Mainscreen.lambda325();
            case 369: return Mainscreen.lambda326();
            case 370: return Mainscreen.lambda327();
            case 371: return Mainscreen.lambda328();
            case 372: return Mainscreen.lambda329();
            case 373: return Mainscreen.lambda330();
            case 374: return Mainscreen.lambda331();
            case 375: return Mainscreen.lambda332();
            case 376: return Mainscreen.lambda333();
            case 377: return this.$main.Card_View51_copy$Click();
            case 378: return Mainscreen.lambda334();
            case 379: return Mainscreen.lambda335();
            case 380: return Mainscreen.lambda336();
            case 381: return Mainscreen.lambda337();
            case 382: return Mainscreen.lambda338();
            case 383: return Mainscreen.lambda339();
            case 384: return Mainscreen.lambda340();
            case 385: return Mainscreen.lambda341();
            case 386: return this.$main.Card_View52_copy$Click();
            case 387: return Mainscreen.lambda342();
            case 388: return Mainscreen.lambda343();
            case 389: return Mainscreen.lambda344();
            case 390: return Mainscreen.lambda345();
            case 391: return Mainscreen.lambda346();
            case 392: return Mainscreen.lambda347();
            case 393: return Mainscreen.lambda348();
            case 394: return Mainscreen.lambda349();
            case 395: return Mainscreen.lambda350();
            case 396: return Mainscreen.lambda351();
            case 397: return this.$main.Card_View49_copy$Click();
            case 398: return Mainscreen.lambda352();
            case 399: return Mainscreen.lambda353();
            case 400: return Mainscreen.lambda354();
            case 401: return Mainscreen.lambda355();
            case 402: return Mainscreen.lambda356();
            case 403: return Mainscreen.lambda357();
            case 404: return Mainscreen.lambda358();
            case 405: return Mainscreen.lambda359();
            case 406: return this.$main.Card_View50_copy$Click();
            case 407: return Mainscreen.lambda360();
            case 408: return Mainscreen.lambda361();
            case 409: return Mainscreen.lambda362();
            case 410: return Mainscreen.lambda363();
            case 411: return Mainscreen.lambda364();
            case 412: return Mainscreen.lambda365();
            case 413: return Mainscreen.lambda366();
            case 414: return Mainscreen.lambda367();
            case 415: return Mainscreen.lambda368();
            case 416: return Mainscreen.lambda369();
            case 417: return Mainscreen.lambda370();
            case 418: return Mainscreen.lambda371();
            case 419: return Mainscreen.lambda372();
            case 420: return Mainscreen.lambda373();
            case 421: return Mainscreen.lambda374();
            case 422: return Mainscreen.lambda375();
            case 423: return Mainscreen.lambda376();
            case 424: return Mainscreen.lambda377();
            case 425: return Mainscreen.lambda378();
            case 426: return Mainscreen.lambda379();
            case 427: return this.$main.Card_View39_copy$Click();
            // Gap 48 after the instance case at 427: selector 428 runs lambda380.
            case 428: return Mainscreen.lambda380();
            case 429: return Mainscreen.lambda381();
            case 430: return Mainscreen.lambda382();
            case 431: return Mainscreen.lambda383();
            case 432: return Mainscreen.lambda384();
            case 433: return Mainscreen.lambda385();
            case 434: return Mainscreen.lambda386();
            case 435: return Mainscreen.lambda387();
            case 436: return this.$main.Card_View40_copy$Click();
            case 437: return Mainscreen.lambda388();
            case 438: return Mainscreen.lambda389();
            case 439: return Mainscreen.lambda390();
            case 440: return Mainscreen.lambda391();
            case 441: return Mainscreen.lambda392();
            case 442: return Mainscreen.lambda393();
            case 443: return Mainscreen.lambda394();
            case 444: return Mainscreen.lambda395();
            case 445: return Mainscreen.lambda396();
            case 446: return Mainscreen.lambda397();
            case 447: return this.$main.Card_View43_copy$Click();
            case 448: return Mainscreen.lambda398();
            case 449: return Mainscreen.lambda399();
            case 450: return Mainscreen.lambda400();
            case 451: return Mainscreen.lambda401();
            case 452: return Mainscreen.lambda402();
            case 453: return Mainscreen.lambda403();
            case 454: return Mainscreen.lambda404();
            case 455: return Mainscreen.lambda405();
            case 456: return this.$main.Card_View44_copy$Click();
            case 457: return Mainscreen.lambda406();
            case 458: return Mainscreen.lambda407();
            case 459: return Mainscreen.lambda408();
            case 460: return Mainscreen.lambda409();
            case 461: return Mainscreen.lambda410();
            case 462: return Mainscreen.lambda411();
            case 463: return Mainscreen.lambda412();
            case 464: return Mainscreen.lambda413();
            case 465: return Mainscreen.lambda414();
            case 466: return Mainscreen.lambda415();
            case 467: return this.$main.Card_View41_copy$Click();
            case 468: return Mainscreen.lambda416();
            case 469: return Mainscreen.lambda417();
            case 470: return Mainscreen.lambda418();
            case 471: return Mainscreen.lambda419();
            case 472: return Mainscreen.lambda420();
            case 473: return Mainscreen.lambda421();
            case 474: return Mainscreen.lambda422();
            case 475: return Mainscreen.lambda423();
            case 476: return this.$main.Card_View42_copy$Click();
            case 477: return Mainscreen.lambda424();
            case 478: return Mainscreen.lambda425();
            case 479: return Mainscreen.lambda426();
            case 480: return Mainscreen.lambda427();
            case 481: return Mainscreen.lambda428();
            case 482: return Mainscreen.lambda429();
            case 483: return Mainscreen.lambda430();
            case 484: return Mainscreen.lambda431();
            case 485: return Mainscreen.lambda432();
            case 486: return Mainscreen.lambda433();
            case 487: return this.$main.Card_View45_copy$Click();
            case 488: return Mainscreen.lambda434();
            case 489: return Mainscreen.lambda435();
            case 490: return Mainscreen.lambda436();
            case 491: return Mainscreen.lambda437();
            case 492: return Mainscreen.lambda438();
            case 493: return Mainscreen.lambda439();
            case 494: return Mainscreen.lambda440();
            case 495: return Mainscreen.lambda441();
            case 496: return this.$main.Card_View46_copy$Click();
            case 497: return Mainscreen.lambda442();
            case 498: return Mainscreen.lambda443();
            case 499: return Mainscreen.lambda444();
            case 500: return Mainscreen.lambda445();
            case 501: return Mainscreen.lambda446();
            case 502: return Mainscreen.lambda447();
            case 503: return Mainscreen.lambda448();
            case 504: return Mainscreen.lambda449();
            case 505: return Mainscreen.lambda450();
            case 506: return Mainscreen.lambda451();
            case 507: return Mainscreen.lambda452();
            case 508: return Mainscreen.lambda453();
            case 509: return Mainscreen.lambda454();
            case 510: return Mainscreen.lambda455();
            case 511: return Mainscreen.lambda456();
            case 512: return Mainscreen.lambda457();
            case 513: return Mainscreen.lambda458();
            case 514: return Mainscreen.lambda459();
            case 515: return Mainscreen.lambda460();
            case 516: return Mainscreen.lambda461();
            case 517: return this.$main.Card_View1_copy$Click();
            // Gap 56 after 517: selector 518 runs lambda462.
            case 518: return Mainscreen.lambda462();
            case 519: return Mainscreen.lambda463();
            case 520: return Mainscreen.lambda464();
            case 521: return Mainscreen.lambda465();
            case 522: return Mainscreen.lambda466();
            case 523: return Mainscreen.lambda467();
            case 524: return Mainscreen.lambda468();
            case 525: return Mainscreen.lambda469();
            case 526: return this.$main.Card_View2_copy$Click();
            case 527: return Mainscreen.lambda470();
            case 528: return Mainscreen.lambda471();
            case 529: return Mainscreen.lambda472();
            case 530: return Mainscreen.lambda473();
            case 531: return Mainscreen.lambda474();
            case 532: return Mainscreen.lambda475();
            case 533: return Mainscreen.lambda476();
            case 534: return Mainscreen.lambda477();
            case 535: return Mainscreen.lambda478();
            case 536: return Mainscreen.lambda479();
            case 537: return this.$main.Card_View3_copy$Click();
            case 538: return Mainscreen.lambda480();
            case 539: return Mainscreen.lambda481();
            case 540: return Mainscreen.lambda482();
            case 541: return Mainscreen.lambda483();
            case 542: return Mainscreen.lambda484();
            case 543: return Mainscreen.lambda485();
            case 544: return Mainscreen.lambda486();
            case 545: return Mainscreen.lambda487();
            case 546: return this.$main.Card_View4_copy$Click();
            case 547: return Mainscreen.lambda488();
            case 548: return Mainscreen.lambda489();
            case 549: return Mainscreen.lambda490();
            case 550: return Mainscreen.lambda491();
            case 551: return Mainscreen.lambda492();
            case 552: return Mainscreen.lambda493();
            case 553: return Mainscreen.lambda494();
            case 554: return Mainscreen.lambda495();
            case 555: return Mainscreen.lambda496();
            case 556: return Mainscreen.lambda497();
            case 557: return this.$main.Card_View5_copy$Click();
            case 558: return Mainscreen.lambda498();
            case 559: return Mainscreen.lambda499();
            case 560: return Mainscreen.lambda500();
            case 561: return Mainscreen.lambda501();
            case 562: return Mainscreen.lambda502();
            case 563: return Mainscreen.lambda503();
            case 564: return Mainscreen.lambda504();
            case 565: return Mainscreen.lambda505();
            case 566: return this.$main.Card_View6_copy$Click();
            case 567: return Mainscreen.lambda506();
            case 568: return Mainscreen.lambda507();
            case 569: return Mainscreen.lambda508();
            case 570: return Mainscreen.lambda509();
            case 571: return Mainscreen.lambda510();
            case 572: return Mainscreen.lambda511();
            case 573: return Mainscreen.lambda512();
            case 574: return Mainscreen.lambda513();
            case 575: return Mainscreen.lambda514();
            case 576: return Mainscreen.lambda515();
            case 577: return this.$main.Card_View7_copy$Click();
            case 578: return Mainscreen.lambda516();
            case 579: return Mainscreen.lambda517();
            case 580: return Mainscreen.lambda518();
            case 581: return Mainscreen.lambda519();
            case 582: return Mainscreen.lambda520();
            case 583: return Mainscreen.lambda521();
            case 584: return Mainscreen.lambda522();
            case 585: return Mainscreen.lambda523();
            case 586: return this.$main.Card_View8_copy$Click();
            case 587: return Mainscreen.lambda524();
            case 588: return Mainscreen.lambda525();
            case 589: return Mainscreen.lambda526();
            case 590: return Mainscreen.lambda527();
            case 591: return Mainscreen.lambda528();
            case 592: return Mainscreen.lambda529();
            case 593: return Mainscreen.lambda530();
            case 594: return Mainscreen.lambda531();
            case 595: return Mainscreen.lambda532();
            case 596: return Mainscreen.lambda533();
            case 597: return this.$main.Card_View9_copy$Click();
            case 598: return Mainscreen.lambda534();
            case 599: return Mainscreen.lambda535();
            case 600: return Mainscreen.lambda536();
            case 601: return Mainscreen.lambda537();
            case 602: return Mainscreen.lambda538();
            case 603: return Mainscreen.lambda539();
            case 604: return Mainscreen.lambda540();
            case 605: return Mainscreen.lambda541();
            case 606: return this.$main.Card_View10_copy$Click();
            case 607: return Mainscreen.lambda542();
            case 608: return Mainscreen.lambda543();
            case 609: return Mainscreen.lambda544();
            case 610: return Mainscreen.lambda545();
            case 611: return Mainscreen.lambda546();
            case 612: return Mainscreen.lambda547();
            case 613: return Mainscreen.lambda548();
            case 614: return Mainscreen.lambda549();
            case 615: return Mainscreen.lambda550();
            case 616: return Mainscreen.lambda551();
            case 617: return this.$main.Card_View11_copy$Click();
            case 618: return Mainscreen.lambda552();
            case 619: return Mainscreen.lambda553();
            case 620: return Mainscreen.lambda554();
            case 621: return Mainscreen.lambda555();
            case 622: return Mainscreen.lambda556();
            case 623: return Mainscreen.lambda557();
            case 624: return Mainscreen.lambda558();
            case 625: return Mainscreen.lambda559();
            case 626: return this.$main.Card_View12_copy$Click();
            case 627: return Mainscreen.lambda560();
            case 628: return Mainscreen.lambda561();
            case 629: return Mainscreen.lambda562();
            case 630: return Mainscreen.lambda563();
            case 631: return Mainscreen.lambda564();
            case 632: return Mainscreen.lambda565();
            case 633: return Mainscreen.lambda566();
            case 634: return Mainscreen.lambda567();
            case 635: return Mainscreen.lambda568();
            case 636: return Mainscreen.lambda569();
            case 637: return this.$main.Button6$Click();
            // The 29 instance cases from 337 to 637 bring the gap to 68 at the end: 638 runs
            // lambda570 and 639 runs lambda571.
            case 638: return Mainscreen.lambda570();
            case 639: return Mainscreen.lambda571();
            // Any selector outside 17 to 639, and 322 itself, goes to the ModuleBody
            // implementation. A zero-argument call to selector 1, for example, never reaches
            // getSimpleName.
            default: return super.apply0(moduleMethod);
        }
    }

     /**
      * Accepts every zero-argument selector without conditions, since there is no argument to
      * type-check. It records only the method in proc, sets pc to 0, and returns 0. Its case list
      * must match apply0's exactly, or a selector could be matched but not run, or run only
      * through the default.
      */
     @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // The cases fall through to one shared body covering 17 to 321 and 323 to 639.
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
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            // 322 is absent because that selector takes one argument and is matched in match1. A
            // zero-argument call to it goes to the ModuleBody implementation.
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            case 393:
            case 394:
            case 395:
            case 396:
            case 397:
            case 398:
            case 399:
            case 400:
            case 401:
            case 402:
            case 403:
            case 404:
            case 405:
            case 406:
            case 407:
            case 408:
            case 409:
            case 410:
            case 411:
            case 412:
            case 413:
            case 414:
            case 415:
            case 416:
            case 417:
            case 418:
            case 419:
            case 420:
            case 421:
            case 422:
            case 423:
            case 424:
            case 425:
            case 426:
            case 427:
            case 428:
            case 429:
            case 430:
            case 431:
            case 432:
            case 433:
            case 434:
            case 435:
            case 436:
            case 437:
            case 438:
            case 439:
            case 440:
            case 441:
            case 442:
            case 443:
            case 444:
            case 445:
            case 446:
            case 447:
            case 448:
            case 449:
            case 450:
            case 451:
            case 452:
            case 453:
            case 454:
            case 455:
            case 456:
            case 457:
            case 458:
            case 459:
            case 460:
            case 461:
            case 462:
            case 463:
            case 464:
            case 465:
            case 466:
            case 467:
            case 468:
            case 469:
            case 470:
            case 471:
            case 472:
            case 473:
            case 474:
            case 475:
            case 476:
            case 477:
            case 478:
            case 479:
            case 480:
            case 481:
            case 482:
            case 483:
            case 484:
            case 485:
            case 486:
            case 487:
            case 488:
            case 489:
            case 490:
            case 491:
            case 492:
            case 493:
            case 494:
            case 495:
            case 496:
            case 497:
            case 498:
            case 499:
            case 500:
            case 501:
            case 502:
            case 503:
            case 504:
            case 505:
            case 506:
            case 507:
            case 508:
            case 509:
            case 510:
            case 511:
            case 512:
            case 513:
            case 514:
            case 515:
            case 516:
            case 517:
            case 518:
            case 519:
            case 520:
            case 521:
            case 522:
            case 523:
            case 524:
            case 525:
            case 526:
            case 527:
            case 528:
            case 529:
            case 530:
            case 531:
            case 532:
            case 533:
            case 534:
            case 535:
            case 536:
            case 537:
            case 538:
            case 539:
            case 540:
            case 541:
            case 542:
            case 543:
            case 544:
            case 545:
            case 546:
            case 547:
            case 548:
            case 549:
            case 550:
            case 551:
            case 552:
            case 553:
            case 554:
            case 555:
            case 556:
            case 557:
            case 558:
            case 559:
            case 560:
            case 561:
            case 562:
            case 563:
            case 564:
            case 565:
            case 566:
            case 567:
            case 568:
            case 569:
            case 570:
            case 571:
            case 572:
            case 573:
            case 574:
            case 575:
            case 576:
            case 577:
            case 578:
            case 579:
            case 580:
            case 581:
            case 582:
            case 583:
            case 584:
            case 585:
            case 586:
            case 587:
            case 588:
            case 589:
            case 590:
            case 591:
            case 592:
            case 593:
            case 594:
            case 595:
            case 596:
            case 597:
            case 598:
            case 599:
            case 600:
            case 601:
            case 602:
            case 603:
            case 604:
            case 605:
            case 606:
            case 607:
            case 608:
            case 609:
            case 610:
            case 611:
            case 612:
            case 613:
            case 614:
            case 615:
            case 616:
            case 617:
            case 618:
            case 619:
            case 620:
            case 621:
            case 622:
            case 623:
            case 624:
            case 625:
            case 626:
            case 627:
            case 628:
            case 629:
            case 630:
            case 631:
            case 632:
            case 633:
            case 634:
            case 635:
            case 636:
            case 637:
            case 638:
            case 639:
                // No value slots are written, because zero-argument selectors carry no arguments
                // for apply0 to read.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors from 1 to 16, 322, 640 and any unlisted number fall here, so a
            // zero-argument call to them is not accepted by this class.
            default: return super.match0(moduleMethod, callContext);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so this throws the exact object passed
        // in. The declared RuntimeException return value is never produced; it exists only so
        // callers can write throw rethrow$(e) to end a branch.
        throw (T) thrown;
    }
}
