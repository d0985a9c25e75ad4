/*
 * Appends the int and then the string to the caller's builder, which keeps the change.
 */
package unnamed;

public final class StringConcatUtil {
    public static final String concat(StringBuilder stringBuilder, int i, String str) {
        stringBuilder.append(i);
        stringBuilder.append(str);
        // Returns all of the builder's text, so "id=" with 7 and ";" gives "id=7;".
        return stringBuilder.toString();
    }
}
