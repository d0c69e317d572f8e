/*
 * Text-change callback for an input field. Given the new text, it either stores it in textState or
 * leaves the state unchanged. The Context is kept only to show a toast when an emoji is found.
 */
package app.feeder.ui2;

import android.content.Context;
import android.widget.Toast;
import kotlin.jvm.functions.Function1;
import app.util.CharUtilKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class InputLengthGuard extends Lambda implements Function1 {
    public final Context context;
    public final MutableState<String> textState;

    public InputLengthGuard(Context context, MutableState<String> textState) {
        super(1);
        this.context = context;
        this.textState = textState;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        String it = (String) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        // Emoji are rejected with a toast; otherwise text up to 1000 characters is accepted
        boolean hasEmoji = false;
        int i = 0;
        int length = it.length();
        while (true) {
            if (i >= length) {
                break;
            }
            // Each UTF-16 char is tested on its own, and the scan stops at the first one for which
            // isEmojiChar is true.
            if (CharUtilKt.isEmojiChar(it.charAt(i))) {
                hasEmoji = true;
                break;
            }
            i++;
        }
        if (hasEmoji) {
            // Toast duration 1 is Toast.LENGTH_LONG. textState is not updated, so the field keeps
            // its previous text.
            Toast.makeText(this.context, "이모지 입력은 제한 됩니다.", 1).show();
        } else if (it.length() < 1001) {
            this.textState.setValue(it);
        }
        return Unit.INSTANCE;
    }
}
