/*
 * Content lambda class with two singletons chosen by classId. Id 0 draws a rounded box in the
 * theme's secondary-variant colour, and any other id draws JavaCompose.Surface around
 * GeneralBoardComposables.boardScreenLambda. Both skip all drawing when the change flags read
 * 0b0010 in bits 0, 1 and 3 and the composer reports that it is skipping.
 */
package app.board2;

import androidx.compose.runtime.Composer;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Two content lambdas under one class name, told apart by classId (the way R8 merges lambda
 * classes).
 * classId 0 ({@link #instance}): the edit screen's divider box.
 * classId 1 ({@link #INSTANCE}): boardScreenLambda 를 ButtonKt.Button 으로 감싸는 콘텐츠 람다
 */
public final class DialogContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final DialogContent instance = new DialogContent(0);

    public static final DialogContent INSTANCE = new DialogContent(1);

    /**
     * Fixed per instance; any value other than 0 takes the Surface path.
     */
    private final int classId;

    public DialogContent(int classId) {
        super(2);
        this.classId = classId;
    }

    @Override
    public Unit invoke(Composer uiComposer, Integer changed) {
        // For example, changed 2 gives (2 & 11) ^ 2 = 0, so the call may be skipped; changed 6
        // gives 4, so it draws.
        if (((changed & 11) ^ 2) == 0 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
        } else if (classId == 0) {
            // Full width first, then width to height 1.5, so a 300-wide box is 200 tall; the
            // padding of 15 comes after and insets inside that area.
            androidx.compose.ui.Modifier modifier = app.compose.JavaCompose.padding(androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), 1.5F, false), 15);
            // The background uses corner size 5 from RoundedCornerShape; no content lambda is
            // passed to Box.
            androidx.compose.foundation.layout.BoxKt.Box(app.compose.JavaCompose.background(modifier, app.board.BoardJavaCompose.getSecondaryVariant(androidx.compose.material.MaterialTheme.INSTANCE.getColors(uiComposer, androidx.compose.material.MaterialTheme.$stable)), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(5)), uiComposer, 0);
        } else {
            GeneralBoardComposables composables = GeneralBoardComposables.INSTANCE;
            // Every option is null or zero except the content lambda; 63 is passed as given.
            app.compose.JavaCompose.Surface(
                    null,
                    null,
                    0L,
                    0L,
                    null,
                    0.0f,
                    GeneralBoardComposables.boardScreenLambda,
                    uiComposer,
                    0, 63
            );
        }
        return Unit.INSTANCE;
    }
}
