/*
 * Finishes a StringBuilder in one call. The builder keeps what was appended, so it is changed in
 * place.
 */
package app.strings;

public final class StringHelper {
    // Appends the last value and the closing text, and returns the whole string.
    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
