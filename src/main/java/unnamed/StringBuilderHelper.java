package unnamed;

public final class StringBuilderHelper {
    /** A builder that starts with s. */
    public static final StringBuilder newBuilder(String s) {
        return new StringBuilder(s);
    }
}
