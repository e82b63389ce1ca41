package gnu.mapping;

/**
 * Stand-in for Kawa 1.x's gnu.mapping.WrongType, which no registry serves: an argument of a type
 * that a procedure does not take.
 */
public class WrongType extends RuntimeException {
    /** The 1-based position of the argument. */
    public final int number;
    public final Object argValue;

    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super("argument " + number + " to " + procname + " has the wrong type: " + argValue, cause);
        this.number = number;
        this.argValue = argValue;
    }
}
