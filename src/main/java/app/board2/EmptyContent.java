/*
 * A two-argument composable body that draws nothing.
 */
package app.board2;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * 빈 콘텐츠 람다
 */
public final class EmptyContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {

    public static final EmptyContent INSTANCE = new EmptyContent();

    public EmptyContent() {
        super(2);
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // Even with nothing to draw, the else branch still calls skipToGroupEnd when the masked
        // flags equal 2 and the composer is skipping.
        if (((changed & 0b1011) ^ 0b0010) != 0 || !composer.getSkipping()) {
            // 빈 콘텐츠
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
