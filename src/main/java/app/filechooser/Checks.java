/*
 * Static pass-throughs to Kotlin's Intrinsics. Each check throws when its value is null and
 * carries the given name, message or expression in the error. areEqual counts two nulls as equal
 * and otherwise uses first.equals(second).
 */
package app.filechooser;

import kotlin.jvm.internal.Intrinsics;

/**
 * The project's null and equality checks, each handed to Kotlin's Intrinsics.
 */
public final class Checks {
    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
