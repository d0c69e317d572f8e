package app.board2;

import ace.jun.feeder.model.GeneralBoard;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class GeneralBoardLambda extends Lambda implements Function2 {
    public static final GeneralBoardLambda INSTANCE;

    static {
        GeneralBoardLambda generalBoardLambda = new GeneralBoardLambda();
        INSTANCE = generalBoardLambda;
    }

    public GeneralBoardLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Fixed sample title. It is declared before the skip test but is used only when content is
        // actually emitted.
        String sampleTitle = "\u3147\u3147\u3147\u3147\u3147\u3147\u3147\u3147\u3147\u3147\u3147\u3147\u3147\u3147\u3147\u3147\u3147\u3147\u3147\u3147\u3147\u3147\u3147\u3147\u3147\u3147\u3147\u3147\u3147\u3147\u3147\u3147\u3147\u3147\u3147\u3147\u3147\u3147\u3147\u3147";
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11 ^ 2) == 0) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        // A new GeneralBoard is built on every call that is not skipped. Edits reported by the
        // editor go to IgnoreStringLambda and are discarded.
        GeneralBoardEditViewKt.ContentEditor(null, IgnoreStringLambda.INSTANCE, new GeneralBoard(0, sampleTitle, null, null, 0L, null, null, 0L, null, null, null, null, null, null, 0, 0, 0, 0L, 0, null, 1048573, null), composer, GeneralBoard.$stable << 6, 1);
        return Unit.INSTANCE;
    }
}
