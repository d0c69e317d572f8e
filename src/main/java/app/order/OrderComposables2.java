package app.order;

import ib.Unit;
import callback.Function2;
import callback.Function3;
import u1.Composer;

/**
 * Shared content lambdas, created once when the class loads. The chain runs placeholderContent,
 * then actionContent, then footerContent, then the memo text field.
 */
public final class OrderComposables2 {
    public static final OrderComposables2 instance = new OrderComposables2();
    public static Function2<Composer, Integer, Unit> memoContent = (Function2) c.g1_2.o(-985531211, false, MemoTextLambda.INSTANCE);
    public static Function3<i1.h1_2, Composer, Integer, Unit> saveButtonContent = (Function3) c.g1_2.o(-985538365, false, SaveButtonLambda.INSTANCE);
    public static Function2<Composer, Integer, Unit> footerContent = (Function2) c.g1_2.o(-985537747, false, DefaultContentLambda.INSTANCE);
    public static Function2<Composer, Integer, Unit> actionContent = (Function2) c.g1_2.o(-985537765, false, SurfaceWrapperLambda.INSTANCE);
    public static Function2<Composer, Integer, Unit> placeholderContent = (Function2) c.g1_2.o(-985537785, false, ActionButtonLambda.INSTANCE);
}
