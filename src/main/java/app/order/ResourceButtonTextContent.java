package app.order;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** A button's content: a Text of one string resource. */
public final class ResourceButtonTextContent extends Lambda implements Function3 {
    public final int textRes;

    public ResourceButtonTextContent(int textRes) {
        super(3);
        this.textRes = textRes;
    }

    @Override
    public Object invoke(Object scope, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        if ((((Number) p3).intValue() & 81 ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.compose.JavaCompose.Text(StringResources_androidKt.stringResource(this.textRes, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        }
        return Unit.INSTANCE;
    }
}
