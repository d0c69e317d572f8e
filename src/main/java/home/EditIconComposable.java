/*
 * Draws the board edit icon, tinted with the current theme's primary color. One shared INSTANCE is
 * wrapped as a composable lambda in HomeComposables. When the composer may skip and the flags show
 * no change, it jumps to the end of its group instead of redrawing.
 */
package home;


import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.material.ColorsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import ace.jun.feeder.R;

import androidx.compose.material.IconKt;
import app.compose.JavaCompose;

public final class EditIconComposable extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
    /**
     * The class holds no state, so one instance serves every caller.
     */
    public static final EditIconComposable INSTANCE = new EditIconComposable();

    public EditIconComposable() {
        super(2);
    }

    @Override
    public kotlin.Unit invoke(androidx.compose.runtime.Composer uiComposer, Integer num) {
        androidx.compose.runtime.Composer uiComposer2 = uiComposer;
        int intValue = num.intValue();
        if ((intValue & 11) != 2 || !uiComposer2.getSkipping()) {
            Painter painter = PainterResources_androidKt.painterResource(R.drawable.ic_board_edit, uiComposer2, 0);
            Function3 lambda = null;
            // The tint is read from LocalColors through consume, so a theme change reaches the
            // icon on recomposition.
            JavaCompose.Icon(painter, null, null, JavaCompose.getPrimary(uiComposer2.consume(ColorsKt.getLocalColors())), uiComposer2, 56, 4);
        } else {
            uiComposer2.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
