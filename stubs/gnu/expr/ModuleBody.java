package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Stand-in for Kawa 1.x's gnu.expr.ModuleBody, which no registry serves (Maven Central has only
 * Kawa 3, without it). A frame overrides the matchN and applyN of the arities that it takes; these
 * are the fall-through for a selector that the frame does not know: the match lets the call on,
 * and the apply refuses it.
 */
public abstract class ModuleBody {
    public int match0(ModuleMethod proc, CallContext ctx) {
        return 0;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return 0;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return 0;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return 0;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw unknown(proc, 0);
    }

    public Object apply1(ModuleMethod proc, Object arg1) {
        throw unknown(proc, 1);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
        throw unknown(proc, 2);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
        throw unknown(proc, 4);
    }

    private IllegalArgumentException unknown(ModuleMethod proc, int count) {
        return new IllegalArgumentException(getClass().getSimpleName() + " has no procedure " + proc.selector
                + " (" + proc.name + ") taking " + count + " arguments");
    }
}
