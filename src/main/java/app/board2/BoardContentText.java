/*
 * Composable body that draws a board's text. Each call reads the contents of the
 * GeneralBoardDetailState's board and shows them in a Text padded by 15 on all sides, styled with
 * the current theme's body1 typography. The Composer comes in as the second argument.
 */
package app.board2;

import app.compose.JavaCompose;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class BoardContentText extends Lambda implements Function3 {
    public final GeneralBoardDetailState board;

    public BoardContentText(GeneralBoardDetailState state) {
        super(3);

        this.board = state;
    }

    @Override
    public Object invoke(Object object1, Object object2, Object object3) {
        Composer composer = (Composer) object2;
        int nu = ((Number) object3).intValue();
        String contents = board.generalBoard.getContents();
        // Typography is read from LocalTypography at composition time, so the text follows
        // whichever theme encloses this lambda.
        TextStyle style = composer.consume(TypographyKt.getLocalTypography()).getBody1();
        JavaCompose.Text(contents, JavaCompose.padding(Modifier.Companion, 15), 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, null, style, composer, 48, 0, 32764);
        return Unit.INSTANCE;
    }
}
