package app.board2;

import androidx.compose.material.TextKt;
import androidx.compose.material.ColorsKt;
import kotlin.jvm.functions.Function2;
import composition.ComposerUtils;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import rendering.ResolvedTextStyle;
import resolvers.TextStyleResolver;
import tokens.ThemeTokens;

import callback.ThreeArgFunction;

/**
 * 입력 내용이 있는지에 따라 색을 바꾸어 그리는 콘텐츠 람다
 */
public final class SearchHintContent extends Lambda implements Function2<Composer, Integer, Unit> {

    public final MutableState<String> queryState;

    public SearchHintContent(MutableState<String> queryState) {
        super(2);
        this.queryState = queryState;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if (((changed & 0b1011) ^ 0b0010) != 0 || !composer.isSkipping()) {
            ResolvedTextStyle body = TextStyleResolver.resolve(ThemeTokens.Body.INSTANCE);
            long color;
            // Non-empty text is drawn in the primary color, empty text in the secondary color.
            // Each branch opens a group with its own key so the two branches stay distinct, and
            // the single endReplaceableGroup below closes whichever one was opened.
            if (GeneralBoardDetailViewKt.readText(queryState).length() > 0) {
                composer.startReplaceableGroup(-867707485);
                ThreeArgFunction groupCallback = ComposerUtils.GROUP_CALLBACK;
                color = composer.consume(ColorsKt.LOCAL_COLORS)
                        .getPrimaryColor();
            } else {
                composer.startReplaceableGroup(-867707403);
                ThreeArgFunction groupCallback = ComposerUtils.GROUP_CALLBACK;
                color = composer.consume(ColorsKt.LOCAL_COLORS)
                        .getSecondaryColor();
            }
            composer.endReplaceableGroup();
            TextKt.Text(body, null, null, color, composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
