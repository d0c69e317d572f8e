/*
 * Draws a filled Send icon whose tint follows the text in queryState. It uses the primary colour
 * from LocalColors when the text is non-empty and the secondary colour otherwise. When the flags
 * mark it unchanged and the composer is skipping, it skips instead.
 */
package app.board2;

import app.compose.JavaCompose;
import androidx.compose.material.ColorsKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.filled.SendKt;
import androidx.compose.material.icons.Icons;
import app.order.OrderJavaCompose;


/**
 * 입력 내용이 있는지에 따라 색을 바꾸어 그리는 콘텐츠 람다
 */
public final class SearchHintContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {

    public final MutableState<String> queryState;

    public SearchHintContent(MutableState<String> queryState) {
        super(2);
        this.queryState = queryState;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if (((changed & 0b1011) ^ 0b0010) != 0 || !composer.getSkipping()) {
            ImageVector body = SendKt.getSend(Icons.Filled.INSTANCE);
            long color;
            if (GeneralBoardDetailViewKt.readText(queryState).length() > 0) {
                // Each branch opens a replaceable group with its own key, and the shared
                // endReplaceableGroup closes whichever one ran, so switching branches replaces
                // their slots rather than mixing them.
                composer.startReplaceableGroup(-867707485);
                color = JavaCompose.getPrimary(composer.consume(ColorsKt.getLocalColors()));
            } else {
                composer.startReplaceableGroup(-867707403);
                color = OrderJavaCompose.getSecondary(composer.consume(ColorsKt.getLocalColors()));
            }
            composer.endReplaceableGroup();
            // A null content description leaves the icon without accessibility text.
            JavaCompose.Icon(body, null, null, color, composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
