/*
 * Click handler that sends the fixed string "find_password" to the captured String callback each
 * time it runs; what that string leads to depends only on the callback.
 */
package app.login.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FindPasswordClick extends Lambda implements Function0 {
    public final Function1<String, Unit> onClick;

    public FindPasswordClick(Function1<? super String, Unit> onClick) {
        super(0);
        this.onClick = (Function1<String, Unit>) onClick;
    }

    @Override // Function0
    public Object invoke() {
        this.onClick.invoke("find_password");
        return Unit.INSTANCE;
    }
}
