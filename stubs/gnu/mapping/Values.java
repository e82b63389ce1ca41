package gnu.mapping;

/** Stand-in for Kawa 1.x's gnu.mapping.Values, which no registry serves: the empty result. */
public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }
}
