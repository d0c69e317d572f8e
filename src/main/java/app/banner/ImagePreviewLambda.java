package app.banner;

import app.feeder.repo.w0_2;
import i1.m1_2;
import ib.Unit;
import callback.Function2;
import tb.Lambda;

/**
 * Preview of LogoImage alone, at full width with the 1.2f modifier from w0_2.b.
 */
public final class ImagePreviewLambda extends Lambda implements Function2 {
    public static final ImagePreviewLambda instance = new ImagePreviewLambda();
    public ImagePreviewLambda() {
        super(2);
    }
    @Override
    public Object invoke(Object obj, Object obj2) {
        u1.g_2 composer = (u1.g_2) obj;
        // Skips only when the masked value is 2 and A() is true.
        if (((((Number) obj2).intValue() & 0xb) ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            int d = g2.f_2.d;
            BigBannerScreen.LogoImage(w0_2.b(m1_2.j(g2.f_2.a_2.t, 0.0f, 1), 1.2f, false, 2), composer, 0x6, 0);
        }
        return Unit.INSTANCE;
    }
}
