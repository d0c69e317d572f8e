package app.banner;

import app.feeder.repo.g1_2;
import ib.Unit;
import callback.Function2;
import callback.Function3;

/**
 * Each field wraps a lambda singleton through g1_2.o with its own fixed int and false.
 */
public final class BigBannerComposables {
    public static final BigBannerComposables instance = new BigBannerComposables();
    public static Function3<Object, u1.g_2, Integer, Unit> emptySlotLambda =
            (Function3) g1_2.o(-985538474, false, EmptySlotLambda.instance);
    public static Function2<u1.g_2, Integer, Unit> pagerPreviewLambda =
            (Function2) g1_2.o(-985537669, false, PagerPreviewLambda.instance);
    /**
     * Field names do not follow the wrapped class: pagerFrameLambda wraps ScaffoldPreviewLambda,
     * pagerScreenLambda BottomBarPreviewLambda.
     */
    public static Function2<u1.g_2, Integer, Unit> pagerFrameLambda =
            (Function2) g1_2.o(-985537695, false, ScaffoldPreviewLambda.instance);
    public static Function2<u1.g_2, Integer, Unit> pagerScreenLambda =
            (Function2) g1_2.o(-985537715, false, BottomBarPreviewLambda.instance);
    public static Function2<u1.g_2, Integer, Unit> imagePreviewLambda =
            (Function2) g1_2.o(-985535734, false, ImagePreviewLambda.instance);
    public static Function2<u1.g_2, Integer, Unit> imageFrameLambda =
            (Function2) g1_2.o(-985535632, false, TopBarPreviewLambda.instance);
    public static Function2<u1.g_2, Integer, Unit> imageScreenLambda =
            (Function2) g1_2.o(-985535652, false, FabPreviewLambda.instance);
}
