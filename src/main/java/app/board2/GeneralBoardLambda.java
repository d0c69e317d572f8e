/*
 * Renders GeneralBoardEditViewKt.ContentEditor for a sample GeneralBoard, using a callback that
 * discards its String argument. ReplyActionLambda shows this editor inside a Surface.
 */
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
        String sampleTitle = "\u3147\u3147\u3147\u3147\u3147\u3147\u3147\u3147\u3147\u3147\u3147\u3147\u3147\u3147\u3147\u3147\u3147\u3147\u3147\u3147\u3147\u3147\u3147\u3147\u3147\u3147\u3147\u3147\u3147\u3147\u3147\u3147\u3147\u3147\u3147\u3147\u3147\u3147\u3147\u3147";
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11 ^ 2) == 0) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        // The GeneralBoard fills only the title; its other fields are -1 or 0 for numbers, empty
        // strings and one null. The flag word is GeneralBoard.$stable shifted left by 6, and the
        // last argument is 1.
        GeneralBoardEditViewKt.ContentEditor(null, IgnoreStringLambda.INSTANCE, new GeneralBoard(-1, sampleTitle, "", "", -1L, "", "", -1L, "", "", "", "", null, "", 0, 0, 0, -1L, 0, ""), composer, GeneralBoard.$stable << 6, 1);
        return Unit.INSTANCE;
    }
}
