package app.board;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function4;
import app.compose.JavaCompose;

/** Composable lambdas of ReplyCard that capture nothing: the like icon the AnimatedContent shows. */
public final class ReplyCardSingletons {
    public static final ReplyCardSingletons INSTANCE = new ReplyCardSingletons();

    /** The liked / not-liked heart of a reply, 20 dp. */
    public static final Function4 likeIconContent = (Function4) ComposableLambdaKt.composableLambdaInstance(-985537129, false,
            new AnimatedIconContent(JavaCompose.size(Modifier.Companion, 20)));

    private ReplyCardSingletons() {
    }
}
