package app.filechooser;

import O4.Z_2;

import s.J0_2;

/**
 * Shared single-argument lambdas. kind chooses the behaviour, and the three static instances are
 * meant to be reused, not built again.
 */
public final class ConfigLambdas extends q5.m_2 implements p5.k_2 {
    public final int kind;
    public static final ConfigLambdas jsonSettings = new ConfigLambdas(0);
    public static final ConfigLambdas noOpLong = new ConfigLambdas(1);
    public static final ConfigLambdas disposableEffectKey = new ConfigLambdas(2);

    public ConfigLambdas(int i) {
        super(1);
        this.kind = i;
    }

    @Override
    public final Object j(Object obj) {
        e5.A_2 unit = e5.A_2.a;
        switch (this.kind) {
            case 0:
                T6.h_2 jsonBuilder = (T6.h_2) obj;
                Z_2.o(jsonBuilder, "$this$Json");
                // Builder option for the Json instance. It is set on every builder this lambda
                // configures.
                jsonBuilder.c = true;
                return unit;
            case 1:
                long j = ((e0.c_2) obj).a;
                return unit;
            default:
                Z_2.o((L.T_2) obj, "$this$DisposableEffect");
                // Each DisposableEffect run gets a new J0_2(2), not a shared one.
                return new J0_2(2);
        }
    }
}
