package app.feeder.store;

import app.compose.JavaCompose;

import androidx.compose.material.IconKt;

public final class AddIconButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final AddIconButtonContent INSTANCE = new AddIconButtonContent();

    public AddIconButtonContent() {
        super(3);
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        androidx.compose.runtime.Composer uiComposer = (androidx.compose.runtime.Composer) arg2;
        int intValue = ((Number) arg3).intValue();
        // Skip test on the third argument: flags & 81 must equal 16 and A() must be true.
        if ((intValue & 81 ^ 16) == 0 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            // Rounded.Add of material-icons (the library's cached vector; the decompiled copy built
            // the same path by hand into the library's static cache).
            androidx.compose.ui.graphics.vector.ImageVector vectorPainter = androidx.compose.material.icons.rounded.AddKt.getAdd(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
            kotlin.jvm.internal.Intrinsics.checkNotNull(vectorPainter);
            // The tint is fixed to JavaCompose.getWhite(androidx.compose.ui.graphics.Color.Companion) here. IconContent instead reads its tint from the
            // composer.
            JavaCompose.Icon(vectorPainter, null, null, JavaCompose.getWhite(androidx.compose.ui.graphics.Color.Companion), uiComposer, 48, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
