/*
 * A text-change callback that writes the new text into a captured MutableState unless the text
 * contains an emoji or is too long. Emoji input shows a toast instead.
 */
package app.board2;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.util.CharUtilKt;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class MaxLengthInputLambda extends Lambda implements Function1 {
    public final MutableState<String> $inputState;
    public final Context $context;

    public MaxLengthInputLambda(Context $context, MutableState<String> $inputState) {
        super(1);
        this.$context = $context;
        this.$inputState = $inputState;
    }

    @Override
    public Object invoke(Object textArg) {
        String text = (String) textArg;
        Intrinsics.checkNotNullParameter(text, "it");
        // Reject input containing emoji characters; otherwise accept up to 1000 characters.
        boolean hasEmoji = false;
        // Scans the UTF-16 chars one at a time and stops at the first one that
        // CharUtilKt.isEmojiChar flags.
        for (int index = 0; index < text.length(); index++) {
            if (CharUtilKt.isEmojiChar(text.charAt(index))) {
                hasEmoji = true;
                break;
            }
        }

        if (hasEmoji) {
            Toast.makeText(this.$context, "이모지 입력은 제한 됩니다.", 1).show();
        }
        else if (text.length() < 1001) {
            this.$inputState.setValue(text);
        }

        return Unit.INSTANCE;
    }
}
