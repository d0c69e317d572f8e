package app.feeder.store;

/**
 * The picture callback of the image-editor preview (SectionDividerContent): takes the picked
 * image's text and does nothing with it.
 */
public final class DefaultActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final DefaultActionLambda INSTANCE = new DefaultActionLambda();

    public DefaultActionLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object it) {
        return kotlin.Unit.INSTANCE;
    }
}
