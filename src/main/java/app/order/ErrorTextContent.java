package app.order;

public final class ErrorTextContent extends kotlin.jvm.internal.Lambda implements sb.p_2 {
    public static final ErrorTextContent INSTANCE = new ErrorTextContent();

    public ErrorTextContent() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
            composer.e();
        } else {
            // Passes the value from s1.i_2.a(p1.a_2.c_2.a) to o1.l1_2.b, leaving the other
            // optional values null or zero.
            o1.l1_2.b(s1.i_2.a(p1.a_2.c_2.a), null, null, 0L, composer, 0x30, 12);
        }
        return kotlin.Unit.a;
    }
}
