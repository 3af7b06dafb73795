/*
 * Three singleton function objects share this class and are told apart by kind. Kind 0 sets a
 * kotlinx.serialization JsonBuilder to ignore unknown keys. Kind 1 reads the argument's field a
 * and discards it. Every other kind returns a new J0_2(2).
 */
package app.filechooser;

import kotlinx.serialization.json.JsonBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import s.J0_2;

public final class ConfigLambdas extends Lambda implements Function1 {
    public final int kind;
    public static final ConfigLambdas jsonSettings = new ConfigLambdas(0);
    public static final ConfigLambdas noOpLong = new ConfigLambdas(1);
    public static final ConfigLambdas disposableEffectKey = new ConfigLambdas(2);

    public ConfigLambdas(int i) {
        super(1);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Kind 2 and any larger value reach default, which casts the argument to L.T_2, so an
        // argument of another type throws ClassCastException.
        switch (this.kind) {
            case 0:
                JsonBuilder jsonBuilder = (JsonBuilder) obj;
                Checks.checkNotNullParameter(jsonBuilder, "$this$Json");
                jsonBuilder.setIgnoreUnknownKeys(true);
                return unit;
            case 1:
                long j = ((e0.c_2) obj).a;
                return unit;
            default:
                Checks.checkNotNullParameter((L.T_2) obj, "$this$DisposableEffect");
                return new J0_2(2);
        }
    }
}
