package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, which no registry serves: a procedure of a
 * module's frame, picked by its selector. A call runs the frame's matchN and then its applyN with
 * the values that the match stored.
 */
public class ModuleMethod {
    /** A match code of this plus a 1-based position rejects the argument at that position. */
    private static final int NO_MATCH_BAD_TYPE = -786432;

    public final ModuleBody module;
    public final int selector;
    public final Object name;
    /** The arity, Kawa's way: the fewest arguments, and the most shifted left by 12 bits. */
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public Object applyN(Object... args) throws Throwable {
        CallContext ctx = new CallContext();
        // Unlike Kawa, numArgs goes unchecked and only 0, 1, 2 or 4 arguments dispatch.
        int code = switch (args.length) {
            case 0 -> module.match0(this, ctx);
            case 1 -> module.match1(this, args[0], ctx);
            case 2 -> module.match2(this, args[0], args[1], ctx);
            case 4 -> module.match4(this, args[0], args[1], args[2], args[3], ctx);
            default -> throw new IllegalArgumentException(name + " takes no call with " + args.length + " arguments");
        };
        if (code != 0) {
            int position = code - NO_MATCH_BAD_TYPE;
            throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
        }
        return switch (args.length) {
            case 0 -> module.apply0(this);
            case 1 -> module.apply1(this, ctx.value1);
            case 2 -> module.apply2(this, ctx.value1, ctx.value2);
            default -> module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        };
    }
}
