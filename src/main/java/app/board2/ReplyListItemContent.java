package app.board2;

import android.content.Context;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Draws one entry of $items. The "add" marker shows an add button, and any other entry shows its
 * image with a remove button over it.
 */
public final class ReplyListItemContent extends Lambda implements Function4 {
    public final androidx.compose.runtime.MutableState $flagState;
    public final List $items;
    public final Function1 $onClick;
    public final List $replies;

    public ReplyListItemContent(List list, List list2, androidx.compose.runtime.MutableState observableState, Function1 function1) {
        super(4);
        this.$items = list;
        this.$replies = list2;
        this.$flagState = observableState;
        this.$onClick = function1;
    }

    @Override // kotlin.jvm.functions.Function4
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj2).intValue(), (androidx.compose.runtime.Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(androidx.compose.foundation.lazy.LazyItemScope lazyItemScope, final int index, androidx.compose.runtime.Composer uiComposer, int compiledValue) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        Function3 threeArgFunction = androidx.compose.runtime.ComposerKt.a_5;
        // The scope and index bits are filled in only when the caller left them at zero. The bit
        // chosen depends on whether that value changed.
        if ((compiledValue & 14) == 0) {
            compiledValue |= uiComposer.K(lazyItemScope) ? 4 : 2;
        }
        if ((112 & compiledValue) == 0) {
            compiledValue |= uiComposer.j(index) ? 32 : 16;
        }
        // Drawing is skipped only when the masked flags equal 146 and A() returns true.
        if (((compiledValue & 731) ^ 146) != 0 || !uiComposer.A()) {
            Object item = this.$items.get(index);
            // The marker is matched by equality, so any entry equal to "add" becomes the button
            // and is never loaded as an image.
            if (Intrinsics.areEqual(item, "add")) {
                // The add button appears only while $replies has at most 5 entries. For example, 5
                // still shows it and 6 hides it. Either way the marker draws no image.
                if (this.$replies.size() <= 5) {
                    uiComposer.f(-3686930);
                    boolean changed = uiComposer.K(this.$flagState);
                    Object rememberedValue = uiComposer.g();
                    // The SetTrueAction is rebuilt only when $flagState changed or nothing was
                    // stored yet. Otherwise recomposition reuses the stored instance.
                    if (changed || rememberedValue == androidx.compose.runtime.Composer.a_2.b) {
                        rememberedValue = new SetTrueAction(this.$flagState);
                        uiComposer.y(rememberedValue);
                    }
                    uiComposer.E();
                    Function0 onAdd = (Function0) rememberedValue;
                    androidx.compose.ui.Modifier addModifier = c.w0_2.b(androidx.compose.ui.Modifier.a_2.t, 1.0F, false, 2);
                    IconButtonsKt singletons = IconButtonsKt.instance;
                    q.l_2.c(onAdd, addModifier, false, null, IconButtonsKt.addPhotoIcon, uiComposer, 48, 12);
                }
                return;
            }
            androidx.compose.ui.Modifier.a_2 modifierCompanion = androidx.compose.ui.Modifier.a_2.t;
            androidx.compose.runtime.ProvidableCompositionLocal<o1.o_2> localColors = o1.p_2.a_5;
            androidx.compose.ui.Modifier tileModifier = c.w0_2.b(c.w0_2.d(modifierCompanion, uiComposer.N(localColors).j(), null, 2), 1.0F, false, 2);
            float topPadding;
            // The same 0.5 value serves as both the row's top padding and the divider's width.
            float dividerWidth = topPadding = (float) 0.5;
            androidx.compose.ui.Modifier paddedModifier = q8.b_2.o(tileModifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
            uiComposer.f(-1989997546);
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.a;
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.a(androidx.compose.foundation.layout.Arrangement.b, g2.a_2.a_3.k, uiComposer, 0);
            uiComposer.f(1376089335);
            androidx.compose.runtime.ProvidableCompositionLocal<o3.b_2> localDensity = androidx.compose.ui.platform.h0_2.e_4;
            o3.b_2 density = uiComposer.N(localDensity);
            androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> localLayoutDirection = androidx.compose.ui.platform.h0_2.i_3;
            androidx.compose.ui.unit.LayoutDirection layoutDirection = uiComposer.N(localLayoutDirection);
            Objects.requireNonNull(x2.a_2.r);
            Function0<x2.a_2> constructor = x2.a_2.a_3.b_4;
            Function3<androidx.compose.runtime.SkippableUpdater<x2.a_2>, androidx.compose.runtime.Composer, Integer, Unit> materializerOf = androidx.compose.ui.layout.LayoutKt.b(paddedModifier);
            // The composer's J() must be a u1.d_2. Otherwise h() is called and the branch ends in
            // a throw, so nothing is drawn.
            if (!(uiComposer.J() instanceof u1.d_2)) {
                c.w0_2.h();
                throw null;
            }
            uiComposer.z();
            if (uiComposer.p()) {
                uiComposer.t(constructor);
            } else {
                uiComposer.s();
            }
            uiComposer.G();
            Intrinsics.checkNotNullParameter(uiComposer, "composer");
            Function2<x2.a_2, androidx.compose.ui.layout.MeasurePolicy, Unit> setMeasurePolicy = x2.a_2.a_3.e;
            androidx.compose.runtime.Updater.b(uiComposer, rowMeasurePolicy, setMeasurePolicy);
            Function2<x2.a_2, o3.b_2, Unit> setDensity = x2.a_2.a_3.d_4;
            androidx.compose.runtime.Updater.b(uiComposer, density, setDensity);
            Function2<x2.a_2, androidx.compose.ui.unit.LayoutDirection, Unit> setLayoutDirection = x2.a_2.a_3.f;
            androidx.compose.runtime.SkippableUpdater rowUpdater = q.b_2.a(uiComposer, layoutDirection, setLayoutDirection, uiComposer, "composer", uiComposer);
            materializerOf.invoke(rowUpdater, uiComposer, 0);
            uiComposer.f(2058660585);
            uiComposer.f(-326682743);
            // Every item after the first gets a thin divider in front of it.
            if (index != 0) {
                androidx.compose.foundation.layout.SpacerKt.a(c.w0_2.d(androidx.compose.foundation.layout.SizeKt.s(androidx.compose.foundation.layout.SizeKt.f(modifierCompanion, 0.0F, 1), dividerWidth), uiComposer.N(localColors).e(), null, 2), uiComposer, 0);
            }
            androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.SizeKt.h(modifierCompanion, 0.0F, 1);
            uiComposer.f(-1990474327);
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = i1.i_2.d(g2.a_2.a_3.b, false, uiComposer, 0);
            uiComposer.f(1376089335);
            o3.b_2 density2 = uiComposer.N(localDensity);
            androidx.compose.ui.unit.LayoutDirection layoutDirection2 = uiComposer.N(localLayoutDirection);
            Function3<androidx.compose.runtime.SkippableUpdater<x2.a_2>, androidx.compose.runtime.Composer, Integer, Unit> materializerOf2 = androidx.compose.ui.layout.LayoutKt.b(boxModifier);
            if (!(uiComposer.J() instanceof u1.d_2)) {
                c.w0_2.h();
                throw null;
            }
            uiComposer.z();
            if (uiComposer.p()) {
                uiComposer.t(constructor);
            } else {
                uiComposer.s();
            }
            androidx.compose.runtime.SkippableUpdater boxUpdater = r.f_2.a(uiComposer, uiComposer, "composer", uiComposer, boxMeasurePolicy, setMeasurePolicy, uiComposer, density2, setDensity, uiComposer, layoutDirection2, setLayoutDirection, uiComposer, "composer", uiComposer);
            materializerOf2.invoke(boxUpdater, uiComposer, 0);
            ComposerGroupHelper.emitKeys(uiComposer, 2058660585, -1253629305, 604400049);
            o6.d_2 executeCallback = o6.d_2.b;
            l6.e_2 imageLoader = o6.c_2.a(o6.i_2.a, uiComposer);
            uiComposer.f(604401818);
            Context context = uiComposer.N(androidx.compose.ui.platform.r_2.b_4);
            w6.i_2.a_2 builder = new w6.i_2.a_2(context);
            // item is handed to the image request as it stands, so the entry's own value decides
            // what is loaded.
            builder.c = item;
            builder.b(true);
            androidx.compose.foundation.ImageKt.a(s.b_2.a(builder, imageLoader, executeCallback, uiComposer, 0), null, androidx.compose.foundation.layout.SizeKt.h(modifierCompanion, 0.0F, 1), null, null, 0.0F, null, uiComposer, 432, 120);
            Function1 function1 = this.$onClick;
            // Tapping the remove button passes item.toString() to $onClick, so $onClick receives
            // the same value that was loaded.
            StringCallbackInvoker clickAction = new StringCallbackInvoker(function1, item);
            androidx.compose.ui.Modifier cornerModifier = androidx.compose.foundation.layout.SizeKt.g(modifierCompanion, 0.3F);
            g2.a_2 alignment = g2.a_2.a_3.d;
            Intrinsics.checkNotNullParameter(cornerModifier, "<this>");
            Intrinsics.checkNotNullParameter(alignment, "alignment");
            Function1<androidx.compose.ui.platform.v0_2, Unit> inspectorInfo = androidx.compose.ui.platform.t0_2.a_5;
            Function1<androidx.compose.ui.platform.v0_2, Unit> inspectorInfo2 = androidx.compose.ui.platform.t0_2.a_5;
            androidx.compose.ui.Modifier alignedModifier = cornerModifier.r(new androidx.compose.foundation.layout.BoxChildData(alignment, false, inspectorInfo2));
            IconButtonsKt singletons = IconButtonsKt.instance;
            o1.k1_2.a(clickAction, alignedModifier, false, null, IconButtonsKt.removePhotoIcon, uiComposer, 0, 12);
            // This must close every group still open from the row, the box and emitKeys above.
            // Keep it paired if any of those opens change.
            ComposerGroupEnder.endGroups(uiComposer);
        } else {
            uiComposer.e();
        }
    }
}
