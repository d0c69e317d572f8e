/*
 * Composes the screen shown once joining is done: a full-size column, centered horizontally,
 * holding a bold headline, a gray caption, a square image and a round-ended button, with weighted
 * items above and below. The back handler and the button both call finish() on the Activity taken
 * from LocalContext. The column's layout node is created or reused by hand through the composer
 * before its children are emitted. At the end a restart lambda is registered so Compose can run
 * JoinDoneScreen again.
 */
package app.join.ui;

import android.app.Activity;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

import java.util.Objects;

import androidx.compose.material.TextKt;

import androidx.compose.runtime.SkippableUpdater;

import app.compose.JavaCompose;

import outlines.SpacerOutline;
import outlines.UpdaterOutline;

public final class JoinDoneScreenKt {
    public static final void JoinDoneScreen(androidx.compose.runtime.Composer ui, int i) {
        ui = ui.startRestartGroup(232435783);
        // The body runs when any flag bit is set or the composer is not skipping; a restart passes
        // i | 1, which is never 0, so a restarted call always rebuilds the content.
        if (i != 0 || !ui.getSkipping()) {
            Object baseContext = ui.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            // activity stays null when LocalContext is some other Context, and both finish lambdas
            // then return without doing anything.
            Activity activity = baseContext instanceof Activity ? (Activity) baseContext : null;
            // Captures activity at construction; a new instance is created on each run of the
            // body.
            class FinishActivityAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                final Activity hostActivity;

                public FinishActivityAction() {
                    super(0);
                    this.hostActivity = activity;
                }

                @Override
                public Object invoke() {
                    if (hostActivity != null) {
                        hostActivity.finish();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            // Registers FinishActivityAction with BackHandler, so a handled back press calls
            // finish() on activity.
            androidx.activity.compose.BackHandlerKt.BackHandler(false, new FinishActivityAction(), ui, 0, 1);
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier columnModifier = SizeKt.fillMaxSize(modifier, 1.0f);
            androidx.compose.ui.Alignment.Horizontal horizontalAlign = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            ui.startReplaceableGroup(-1113031299);
            androidx.compose.foundation.layout.Arrangement vertical = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            // Column measure policy: children stack from the top, each centered horizontally.
            androidx.compose.ui.layout.MeasurePolicy vertical2 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), horizontalAlign, ui, 0);
            ui.startReplaceableGroup(1376089335);
            androidx.compose.ui.unit.Density horizontal = ui.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            androidx.compose.ui.unit.LayoutDirection vertical3 = ui.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
            Objects.requireNonNull(androidx.compose.ui.node.ComposeUiNode.Companion);
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> content2 = androidx.compose.ui.layout.LayoutKt.materializerOf(columnModifier);
            if (!(ui.getApplier() instanceof androidx.compose.runtime.Applier)) {
                // If invalidApplier() returns, the throw null raises a NullPointerException, so the code
                // below only runs when the applier is an Applier.
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            ui.startReusableNode();
            // Exactly one of createNode(factory) or useNode() runs on each pass.
            if (ui.getInserting()) {
                ui.createNode(factory);
            } else {
                ui.useNode();
            }
            ui.disableReusing();
            // Hands the node the measure policy built above, followed by the density and layout
            // direction read from the composition locals just before.
            JavaCompose.updaterSet(ui, vertical2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            JavaCompose.updaterSet(ui, horizontal, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
            SkippableUpdater skippableUpdate = UpdaterOutline.apply(ui, vertical3, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection(), ui, "composer", ui);
            // Applies columnModifier, a fillMaxSize of 1, to the node through the materializer's
            // updater.
            content2.invoke(skippableUpdate, ui, 0);
            ui.startReplaceableGroup(2058660585);
            ui.startReplaceableGroup(276693241);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            // Weight 1 with fill true; the last child gets the same weight(1, true) modifier, so
            // the column's leftover height is split evenly between the two and the content between
            // them sits in the middle.
            SpacerKt.Spacer(columnScope.weight(modifier, 1.0f, true), ui, 0);
            long j = 8589934592L;
            JavaCompose.Text("사료통 가입을 환영합니다.", null, 0L, androidx.compose.ui.unit.TextUnitKt.pack(j, 6), null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, null, null, ui, 3078, 64, 65494);
            SpacerKt.Spacer(JavaCompose.height(modifier, 10), ui, 6);
            long longValue = androidx.compose.ui.unit.TextUnitKt.getSp(3.5d);
            // Gray caption at 3.5 sp, set below the headline after a JavaCompose.height(modifier,
            // 10) spacer.
            JavaCompose.Text("회원분들의 소통의 공간을 둘러보세요.", null, JavaCompose.getGray(androidx.compose.ui.graphics.Color.Companion), longValue, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, ui, 3462, 64, 65522);
            SpacerKt.Spacer(JavaCompose.height(modifier, 25), ui, 6);
            androidx.compose.ui.graphics.painter.Painter imageBitmap = androidx.compose.ui.res.PainterResources_androidKt.painterResource(2131165360, ui, 0);
            // fillMaxWidth(0.6) followed by aspectRatio 1 gives a square whose side is 60% of the
            // column width, e.g. 216 on a column 360 wide; ContentScale.Fit keeps the whole
            // picture inside it.
            androidx.compose.ui.Modifier modifier2 = androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(SizeKt.fillMaxWidth(modifier, 0.6f), 1.0f, false);
            androidx.compose.foundation.ImageKt.Image(imageBitmap, null, modifier2, null, androidx.compose.ui.layout.ContentScale.Companion.getFit(), 0.0f, null, ui, 440, 104);
            SpacerKt.Spacer(JavaCompose.height(modifier, 25), ui, 6);
            // Same behaviour as FinishActivityAction, but a separate class, used as the Button's
            // onClick.
            class FinishActivityButtonAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                final Activity hostActivity;

                public FinishActivityButtonAction() {
                    super(0);
                    this.hostActivity = activity;
                }

                @Override
                public Object invoke() {
                    if (hostActivity != null) {
                        hostActivity.finish();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            FinishActivityButtonAction finishActivityButtonAction = new FinishActivityButtonAction();
            // The circle shape rounds each corner by half the smaller side, so a wide button gets
            // fully round ends.
            androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
            ComposableSingletons composableSingletons = ComposableSingletons.INSTANCE;
            // The button label is the composable held in ComposableSingletons.buttonContent.
            androidx.compose.material.ButtonKt.Button(finishActivityButtonAction, null, false, null, null, shape, null, null, null, ComposableSingletons.buttonContent, ui, 0, 478);
            SpacerOutline.apply(columnScope.weight(modifier, 1.0f, true), ui, 0);
        } else {
            // Skipping keeps what was emitted last time and jumps to the end of the restart group.
            ui.skipToGroupEnd();
        }
        // Only when endRestartGroup() returns a scope is the re-entry callback registered.
        androidx.compose.runtime.ScopeUpdateScope scope = ui.endRestartGroup();
        if (scope != null) {
            // Restart lambda: it ignores the flags it is given and calls JoinDoneScreen with the
            // captured i ORed with 1.
            class JoinDoneScreenRecompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public JoinDoneScreenRecompose() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    JoinDoneScreenKt.JoinDoneScreen(composer, i | 1);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.updateScope(new JoinDoneScreenRecompose());
        }
    }
}
