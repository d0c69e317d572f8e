/*
 * Draws the heart icon inside the like button's AnimatedContent block. The liked flag chooses
 * between a filled heart in a fixed color and an outlined heart tinted by
 * BoardJavaCompose.getOnSecondary applied to the LocalColors value. The icon is sized by the
 * modifier given at construction. The group opened in either branch is closed after the Icon call.
 */
package app.board;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material.IconKt;
import app.compose.JavaCompose;

public final class AnimatedIconContent extends Lambda implements Function4 {
    public final androidx.compose.ui.Modifier modifier;

    public AnimatedIconContent(androidx.compose.ui.Modifier iconModifier) {
        super(4);
        modifier = iconModifier;
    }

    @Override
    public Object invoke(Object scopeArg, Object likedArg, Object composerArg, Object changedArg) {
        androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) scopeArg;
        boolean booleanValue = (Boolean) likedArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        androidx.compose.ui.graphics.vector.ImageVector icon;
        long tint;
        if (booleanValue) {
            // Each branch opens a replaceable group with its own key, so switching liked swaps the
            // whole group instead of reusing the other state's slots.
            composer.startReplaceableGroup(-322740435);
            androidx.compose.material.icons.Icons icons = androidx.compose.material.icons.Icons.INSTANCE;
            icon = androidx.compose.material.icons.filled.FavoriteKt.getFavorite(androidx.compose.material.icons.Icons.Filled.INSTANCE);
            tint = androidx.compose.ui.graphics.ColorKt.Color(0xFFFF0000L);
        } else {
            composer.startReplaceableGroup(-322740131);
            androidx.compose.material.icons.Icons icons = androidx.compose.material.icons.Icons.INSTANCE;
            icon = androidx.compose.material.icons.filled.FavoriteBorderKt.getFavoriteBorder(androidx.compose.material.icons.Icons.Filled.INSTANCE);
            tint = BoardJavaCompose.getOnSecondary(composer.consume(androidx.compose.material.ColorsKt.getLocalColors()));
        }
        JavaCompose.Icon(icon, null, this.modifier, tint, composer, 432, 0);
        composer.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
