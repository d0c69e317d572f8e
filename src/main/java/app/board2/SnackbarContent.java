package app.board2;

import androidx.compose.runtime.Composer;

import app.feeder.theme.ThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Two content lambdas under one class name, told apart by classId (the way R8 merges lambda
 * classes).
 * classId 0 ({@link #instance}): despite its name, this draws BoardComponents.BoardDetails. The
 * holder stores it as headerContent.
 * classId 1 ({@link #INSTANCE}): dialogLambda 를 ContentKt.Content 로 감싸는 콘텐츠 람다
 */
public final class SnackbarContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final SnackbarContent instance = new SnackbarContent(0);

    public static final SnackbarContent INSTANCE = new SnackbarContent(1);

    private final int classId;

    public SnackbarContent(int classId) {
        super(2);
        this.classId = classId;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if (((changed & 0b1011) ^ 0b0010) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (classId == 0) {
            BoardComponents.BoardDetails(null, composer, 0, 1);
        } else {
            GeneralBoardComposables composables = GeneralBoardComposables.INSTANCE;
            // dialogLambda already wraps boardScreenLambda in a Button, so this draws Content
            // around Button around the preview board screen.
            ThemeKt.FeederTheme(
                    GeneralBoardComposables.dialogLambda,
                    composer,
                    0
            );
        }
        return Unit.INSTANCE;
    }
}
