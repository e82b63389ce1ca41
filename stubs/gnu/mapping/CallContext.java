package gnu.mapping;

/**
 * Stand-in for Kawa 1.x's gnu.mapping.CallContext, which no registry serves: where a ModuleBody's
 * matchN leaves the arguments that it accepted, for the applyN of the same call.
 */
public class CallContext {
    public Object value1, value2, value3, value4;
    public Object proc;
    /** How many arguments the match stored. */
    public int pc;
}
