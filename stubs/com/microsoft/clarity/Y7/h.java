// Stand-in: kotlin.jvm.internal.Intrinsics under its shrunk name, handing each call on to the real method.
package com.microsoft.clarity.Y7;

import kotlin.jvm.internal.Intrinsics;

public final class h {
    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
