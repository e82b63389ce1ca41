/*
 * Routes calls on Kawa ModuleMethod objects either to methods of the Calendar instance held in
 * $main or to Calendar's static lambdas, choosing the target by proc.selector. For each argument
 * count there is a matchN method and an applyN method. The matchN method type-checks the
 * arguments, stores them in the CallContext and sets ctx.pc to the argument count. The applyN
 * method casts the arguments and makes the call. Selectors that no case handles fall through to
 * ModuleBody's own versions. Void targets return Values.empty, and boolean results are boxed as
 * Boolean.TRUE or Boolean.FALSE.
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
 * Single dispatch object for Calendar's procedures; a selector number must mean the same procedure
 * in matchN and applyN of the same arity, or a call that matches would run the wrong target.
 */
public class Calendar$frame extends ModuleBody 
{
    /**
     * Has no initializer, so it must be assigned before any applyN case that calls through it
     * runs.
     */
    Calendar $main;
    /**
     * Four-argument dispatch: selector 9 passes the values straight through, while 14 and 15 cast
     * each argument first and turn a ClassCastException into a WrongType naming the procedure and
     * the 1-based argument position.
     */
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
        switch (proc.selector) {
            case 9:
              this.$main.addToComponents(arg1, arg2, arg3, arg4);
              // The target returns nothing, so the caller receives the empty multiple-value
              // result.
              return Values.empty;

            case 14:
              Component component1;
              try { component1 = (Component)arg1; }
              catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
              String componentName1;
              try { componentName1 = (String)arg2; }
              catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
              String eventName1;
              try { eventName1 = (String)arg3; }
              catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
              Object[] args1;
              try { args1 = (Object[])arg4; }
              catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
              // dispatchEvent's boolean is boxed into the shared Boolean constants before it is
              // returned.
              return this.$main.dispatchEvent(component1, componentName1, eventName1, args1) ? Boolean.TRUE : Boolean.FALSE;

            case 15:
              Component component2;
              try { component2 = (Component)arg1; }
              catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, arg1); }
              String eventName2;
              try { eventName2 = (String)arg2; }
              catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, arg2); }
              Object[] args2;
              // arg3 is not cast here because it is read as a flag below; the args array comes
              // from arg4, so its WrongType index is 4.
              try { args2 = (Object[])arg4; }
              catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, arg4); }
              // Only the Boolean.FALSE instance itself, compared by reference, gives false; any
              // other value, e.g. 0 or an empty string, gives true.
              this.$main.dispatchGenericEvent(component2, eventName2, arg3 != Boolean.FALSE, args2);
              return Values.empty;

            default:
              // Unhandled selectors go to ModuleBody, which decides what happens for them.
              return super.apply4( proc, arg1,  arg2,  arg3,  arg4);
            }
           }
         catch (Throwable undeclared) {
            // Every throwable from the cases, checked or not, leaves unchanged through rethrow$,
            // so apply4 needs no throws clause.
            throw rethrow$(undeclared);
           }
         }
    
    /**
     * Runs before apply4: on success it fills ctx.value1 to value4, records proc, sets ctx.pc to 4
     * and returns 0; the first failed instanceof test returns a negative code specific to that
     * argument position and leaves later slots unwritten.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            // No checks for selector 9, so any four values match.
            case 9:
              ctx.value1 = arg1;
              ctx.value2 = arg2;
              ctx.value3 = arg3;
              ctx.value4 = arg4;
              ctx.proc = proc;
              ctx.pc = 4;
              return 0;

            case 14:
              if (arg1 instanceof Calendar) { ctx.value1 = arg1; }
              else { return -786431; }
              if (arg2 instanceof Component) { ctx.value2 = arg2; }
              else { return -786430; }
              if (arg3 instanceof String) { ctx.value3 = arg3; }
              else { return -786429; }
              if (arg4 instanceof String) { ctx.value4 = arg4; }
              else { return -786428; }
              ctx.proc = proc;
              ctx.pc = 4;
              return 0;

            case 15:
              if (arg1 instanceof Calendar) { ctx.value1 = arg1; }
              else { return -786431; }
              if (arg2 instanceof Component) { ctx.value2 = arg2; }
              else { return -786430; }
              if (arg3 instanceof String) { ctx.value3 = arg3; }
              else { return -786429; }
              // arg4 is stored unchecked; apply4 casts it later and raises WrongType if it is not
              // an Object[].
              ctx.value4 = arg4;
              ctx.proc = proc;
              ctx.pc = 4;
              return 0;

            default:
              return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }
    /**
     * One-argument dispatch: selectors 4 and 6 cast arg1 to Symbol, and the other selectors hand
     * it over uncast.
     */
    public Object apply1(ModuleMethod proc, Object arg1) {
        try {
        switch (proc.selector) {
            case 1:
              return this.$main.getSimpleName(arg1);

            case 2:
              this.$main.androidLogForm(arg1);
              return Values.empty;

            case 4:
              Symbol symbol3;
              try { symbol3 = (Symbol)arg1; }
              catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
              // Selector 4 also exists in apply2; this form calls the single-argument
              // lookupInFormEnvironment, while the two-argument form passes arg2 as an extra
              // argument.
              return this.$main.lookupInFormEnvironment(symbol3);

            case 6:
              Symbol symbol2;
              try { symbol2 = (Symbol)arg1; }
              catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
              // The boolean answer is boxed the same way as in apply4.
              return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;

            case 11:
              this.$main.addToFormDoAfterCreation(arg1);
              return Values.empty;

            case 12:
              this.$main.sendError(arg1);
              return Values.empty;

            case 13:
              this.$main.processException(arg1);
              return Values.empty;

            case 42:
              return this.$main.Web_Viewer1$ProgressChanged(arg1);

            case 45:
              return this.$main.Notifier1$AfterChoosing(arg1);

            default:
              return super.apply1( proc, arg1);
            }
           }
         catch (Throwable undeclared) {
            // Same rethrow path as apply4.
            throw rethrow$(undeclared);
           }
         }
    
    /**
     * Type checks mirror what apply1 needs: selectors 4 and 6 require a Symbol, 13 requires a
     * Calendar, and the others accept any value; ctx.pc is set to 1 for one argument.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
              ctx.value1 = arg1;
              ctx.proc = proc;
              ctx.pc = 1;
              return 0;

            case 2:
              ctx.value1 = arg1;
              ctx.proc = proc;
              ctx.pc = 1;
              return 0;

            case 4:
              // A non-Symbol is rejected here, before apply1 would reach its cast.
              if (arg1 instanceof Symbol) { ctx.value1 = arg1; }
              else { return -786431; }
              ctx.proc = proc;
              ctx.pc = 1;
              return 0;

            case 6:
              if (arg1 instanceof Symbol) { ctx.value1 = arg1; }
              else { return -786431; }
              ctx.proc = proc;
              ctx.pc = 1;
              return 0;

            case 11:
              ctx.value1 = arg1;
              ctx.proc = proc;
              ctx.pc = 1;
              return 0;

            case 12:
              ctx.value1 = arg1;
              ctx.proc = proc;
              ctx.pc = 1;
              return 0;

            case 13:
              // Selector 13 matches only when arg1 is a Calendar instance.
              if (arg1 instanceof Calendar) { ctx.value1 = arg1; }
              else { return -786431; }
              ctx.proc = proc;
              ctx.pc = 1;
              return 0;

            case 42:
              ctx.value1 = arg1;
              ctx.proc = proc;
              ctx.pc = 1;
              return 0;

            case 45:
              ctx.value1 = arg1;
              ctx.proc = proc;
              ctx.pc = 1;
              return 0;

            default:
              return super.match1(proc, arg1, ctx);
        }
    }
    /**
     * Two-argument dispatch: selectors 3, 4 and 7 cast arg1 to Symbol and name their procedure in
     * any WrongType, while 8, 10 and 16 pass both values as they are.
     */
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
        try {
        switch (proc.selector) {
            case 3:
              Symbol symbol2;
              try { symbol2 = (Symbol)arg1; }
              catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
              this.$main.addToFormEnvironment(symbol2, arg2);
              return Values.empty;

            case 4:
              Symbol symbol1;
              try { symbol1 = (Symbol)arg1; }
              catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
              return this.$main.lookupInFormEnvironment(symbol1, arg2);

            case 7:
              Symbol symbol3;
              try { symbol3 = (Symbol)arg1; }
              catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
              this.$main.addToGlobalVarEnvironment(symbol3, arg2);
              return Values.empty;

            case 8:
              this.$main.addToEvents(arg1, arg2);
              return Values.empty;

            case 10:
              this.$main.addToGlobalVars(arg1, arg2);
              return Values.empty;

            case 16:
              // lookupHandler's result is returned without conversion.
              return this.$main.lookupHandler(arg1, arg2);

            default:
              return super.apply2( proc, arg1,  arg2);
            }
           }
         catch (Throwable undeclared) {
            throw rethrow$(undeclared);
           }
         }
    
    /**
     * Only selectors 3, 4 and 7 test arg1; arg2 is never checked, and ctx.pc is set to 2 for two
     * arguments.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 3:
              if (arg1 instanceof Symbol) { ctx.value1 = arg1; }
              else { return -786431; }
              ctx.value2 = arg2;
              ctx.proc = proc;
              ctx.pc = 2;
              return 0;

            case 4:
              if (arg1 instanceof Symbol) { ctx.value1 = arg1; }
              else { return -786431; }
              ctx.value2 = arg2;
              ctx.proc = proc;
              ctx.pc = 2;
              return 0;

            case 7:
              if (arg1 instanceof Symbol) { ctx.value1 = arg1; }
              else { return -786431; }
              ctx.value2 = arg2;
              ctx.proc = proc;
              ctx.pc = 2;
              return 0;

            case 8:
              ctx.value1 = arg1;
              ctx.value2 = arg2;
              ctx.proc = proc;
              ctx.pc = 2;
              return 0;

            case 10:
              ctx.value1 = arg1;
              ctx.value2 = arg2;
              ctx.proc = proc;
              ctx.pc = 2;
              return 0;

            case 16:
              ctx.value1 = arg1;
              ctx.value2 = arg2;
              ctx.proc = proc;
              ctx.pc = 2;
              return 0;

            default:
              return super.match2(proc, arg1, arg2, ctx);
        }
    }
    /**
     * Zero-argument dispatch without a try block: it declares throws Throwable, so exceptions from
     * the targets propagate directly. Selectors 18, 20, 25, 43 and 44 call instance methods on
     * $main, and the remaining selectors from 17 to 41 call static Calendar lambdas.
     */
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 17:
              // Static lambdas do not touch $main, so these cases work even while the field is
              // unset.
              return Calendar.lambda2();

            case 18:
              // $define returns nothing, so Values.empty is returned.
              this.$main.$define();
              return Values.empty;

            case 19:
              return Calendar.lambda3();

            case 20:
              return this.$main.Calendar$Initialize();

            case 21:
              return Calendar.lambda4();

            case 22:
              return Calendar.lambda5();

            case 23:
              return Calendar.lambda6();

            case 24:
              return Calendar.lambda7();

            case 25:
              return this.$main.Label1$Click();

            case 26:
              return Calendar.lambda8();

            case 27:
              return Calendar.lambda9();

            case 28:
              return Calendar.lambda10();

            case 29:
              return Calendar.lambda11();

            case 30:
              return Calendar.lambda12();

            case 31:
              return Calendar.lambda13();

            case 32:
              return Calendar.lambda14();

            case 33:
              return Calendar.lambda15();

            case 34:
              return Calendar.lambda16();

            case 35:
              return Calendar.lambda17();

            case 36:
              return Calendar.lambda18();

            case 37:
              return Calendar.lambda19();

            case 38:
              return Calendar.lambda20();

            case 39:
              return Calendar.lambda21();

            case 40:
              return Calendar.lambda22();

            case 41:
              return Calendar.lambda23();

            case 43:
              return this.$main.Web_Viewer1$PageLoaded();

            case 44:
              return this.$main.Network1$OnDisconnect();

            default:
              return super.apply0( proc);
            }
        }
    
    /**
     * With no arguments there is nothing to test, so each listed selector matches, records proc
     * and sets pc to 0; this list must name the same selectors as apply0, or those calls fall to
     * ModuleBody's default.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 17:
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;

            case 18:
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;

            case 19:
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;

            case 20:
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;

            case 21:
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;

            case 22:
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;

            case 23:
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;

            case 24:
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;

            case 25:
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;

            case 26:
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;

            case 27:
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;

            case 28:
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;

            case 29:
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;

            case 30:
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;

            case 31:
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;

            case 32:
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;

            case 33:
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;

            case 34:
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;

            case 35:
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;

            case 36:
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;

            case 37:
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;

            case 38:
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;

            case 39:
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;

            case 40:
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;

            case 41:
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;

            case 43:
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;

            case 44:
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;

            default:
              // Selectors not listed go to ModuleBody.
              return super.match0(proc, ctx);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked, so it cannot fail and the original
        // throwable propagates; the RuntimeException return type lets callers write throw
        // rethrow$(...), so Java treats each catch block as ending in a throw.
        throw (T) thrown;
    }
}
