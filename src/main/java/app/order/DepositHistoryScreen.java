/*
 * Builds the deposit history screen with Jetpack Compose by calling the Composer API directly.
 * DepositHistory gets a Hilt-provided DepositHistoryViewModel, collects its UI and status flows as
 * state, and remembers the chosen SortOption and a dialog-visibility flag. It passes these to a
 * Scaffold whose body renders through app.ui.LoadStateViews. DepositHistoryContent stacks
 * SummaryCard and, when deposits exist, DepositList, which draws SortOptionBar and one DepositItem
 * per deposit. Each composable opens a restart group, folds per-parameter change flags into a
 * dirty mask, skips when nothing changed, emits nodes otherwise, and registers a lambda that
 * replays the call with the force bit set.
 */
package app.order;

import ace.jun.feeder.model.DepositInfo;
import ace.jun.feeder.model.OrderModelKt;
import ace.jun.feeder.model.SortOption;
import ace.jun.feeder.model.StringConcatHelper;
import ace.jun.feeder.ui.order.DepositHistoryViewModel;

import android.content.Context;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Iterator;
import java.util.List;

/**
 * Only static composable functions live here and the class holds no fields, so all screen state
 * sits in remembered MutableState slots inside the composition and in the view model.
 */
public final class DepositHistoryScreen {
    // Card with the logo, the title, an optional subtitle and the current balance.
    public static final void SummaryCard(String title, String subtitle, int balance, androidx.compose.runtime.Composer outerComposer, int changed,
            int defaults) {
        // Each parameter owns a 3-bit slot in changed and dirty: title at bits 1-3 (mask 0xe),
        // subtitle at bits 4-6 (0x70), balance at bits 7-9 (0x380), and bit 0 is the force flag.
        // Within a slot, 2<<shift means unchanged, 4<<shift means changed and 6<<shift marks a
        // defaulted value. An all-zero slot means the caller did not know, so the value must be
        // compared here.
        int dirty = changed;
        // The restart group opened here must be closed by endRestartGroup on every path, the skip
        // path included, or the slot table loses alignment for everything composed after this
        // card.
        androidx.compose.runtime.Composer composer = outerComposer.startRestartGroup(181757760);
        int titleDefault = defaults & 1;
        String titleValue;
        // Bit 0 of defaults says the caller omitted title. The slot is set to 6 so it counts as
        // unchanged in the skip test, and the real default "" is assigned only once the body
        // actually runs.
        if (titleDefault != 0) {
            dirty = changed | 6;
            titleValue = title;
        } else if ((changed & 0xe) == 0) {
            titleValue = title;
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            titleValue = title;
        }
        int subtitleDefault = defaults & 2;
        String subtitleValue;
        if (subtitleDefault != 0) {
            // Same rule as for title, shifted three bits: 0x30 is 6<<3, and 32 and 16 are 4<<3 and
            // 2<<3.
            dirty |= 0x30;
            subtitleValue = subtitle;
        } else if ((changed & 0x70) == 0) {
            subtitleValue = subtitle;
            dirty |= composer.changed(subtitle) ? 32 : 16;
        } else {
            subtitleValue = subtitle;
        }
        int balanceDefault = defaults & 4;
        if (balanceDefault != 0) {
            // Balance uses the slot at bits 7-9: 0x180 is 6<<6 for a default, and 256 or 128 mean
            // changed or unchanged.
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(balance) ? 256 : 128;
        }
        // The mask keeps bit 0 and, for each slot, its lowest and highest bit; the pattern 0x92 is
        // every slot reading unchanged. Example: all three unchanged gives 2|16|128 = 0x92, masked
        // 0x92, XOR 0, and the card is skipped if the composer allows skipping. A changed title
        // gives 0x94, masked 0x90, XOR 0x02, so the body runs. A replay sets bit 0, giving XOR
        // 0x01, which forces the body too.
        if ((dirty & 0x2db ^ 0x92) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are resolved only on this non-skipping path. An omitted title or subtitle
            // becomes "" and an omitted balance becomes 0, so the subtitle branch inside the card
            // sees an empty string and draws nothing.
            if (titleDefault != 0) {
                titleValue = "";
            }
            if (subtitleDefault != 0) {
                subtitleValue = "";
            }
            if (balanceDefault != 0) {
                balance = 0;
            }
            int modifierMarker = 0;
            androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
            kotlin.jvm.functions.Function3 composerTrace = null;
            // The inner lambda class can only capture effectively final locals, and dirty,
            // titleValue, subtitleValue and balance are reassigned above. Their current values are
            // therefore copied into fresh locals for capture.
            String cardSubtitle = subtitleValue;
            int cardDirty = dirty;
            String cardTitle = titleValue;
            int cardBalance = balance;
            // Content of the Surface below, run by the composition with its own composer and
            // changed flags. It builds a column holding the logo and title row, a divider, the
            // optional subtitle and the balance row.
            final class SummaryCardBody extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer bodyComposer = (androidx.compose.runtime.Composer) composerArg;
                    // The lambda's relevant flags sit in bits 0-3. With the force bit clear and
                    // that slot reading unchanged, (changed & 0xb) ^ 2 is 0 and the content is
                    // skipped. Example: changed 2 gives 0 and skips, while changed 3 gives 1 and
                    // recomposes.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && bodyComposer.getSkipping()) {
                        bodyComposer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
                        // The column fills the card width and is inset with a padding value of 20.
                        androidx.compose.ui.Modifier contentModifier = app.compose.JavaCompose.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F), 20);
                        String subtitleText = cardSubtitle;
                        int bodyDirty = cardDirty;
                        String titleText = cardTitle;
                        int balanceAmount = cardBalance;
                        // Each layout below follows the same sequence: open groups, build a
                        // measure policy, read density and layout direction from composition
                        // locals, create or reuse the node, push those three values into it, then
                        // run the modifier materializer before emitting children.
                        bodyComposer.startReplaceableGroup(-1113031299);
                        kotlin.jvm.functions.Function3 bodyTrace = null;
                        androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), bodyComposer, 0);
                        bodyComposer.startReplaceableGroup(1376089335);
                        androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.Density> localDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
                        androidx.compose.ui.unit.Density columnDensity = bodyComposer.consume(localDensity);
                        androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> localLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
                        androidx.compose.ui.unit.LayoutDirection columnDirection = bodyComposer.consume(localLayoutDirection);
                        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(contentModifier);
                        // The node factory builds ComposeUiNode objects, which only a UI applier
                        // can attach. invalidApplier reports the mismatch, and the throw keeps
                        // this branch from reaching node creation.
                        if (!(bodyComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                            throw null;
                        }
                        bodyComposer.startReusableNode();
                        // On the first composition the composer is inserting, and a fresh node is
                        // created from nodeFactory. On later passes the node already at this slot
                        // position is reused instead of rebuilt.
                        if (bodyComposer.getInserting()) {
                            bodyComposer.createNode(nodeFactory);
                        } else {
                            bodyComposer.useNode();
                        }
                        bodyComposer.disableReusing();
                        kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        // Setters run in this order: measure policy, density, then layout
                        // direction. The last setter goes to OrderOutlines.updaterEnd together
                        // with the composer, and its SkippableUpdater result feeds the
                        // materializer.
                        app.compose.JavaCompose.updaterSet(bodyComposer, columnPolicy, setMeasurePolicy);
                        kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.Density, kotlin.Unit> setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity();
                        app.compose.JavaCompose.updaterSet(bodyComposer, columnDensity, setDensity);
                        kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.LayoutDirection, kotlin.Unit> setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection();
                        androidx.compose.runtime.SkippableUpdater columnUpdater = OrderOutlines.updaterEnd(bodyComposer, columnDirection, setLayoutDirection, bodyComposer,
                                "composer", bodyComposer);
                        Integer columnChanged = 0;
                        ((kotlin.jvm.functions.Function3) (Object) columnContent).invoke(columnUpdater, bodyComposer, columnChanged);
                        bodyComposer.startReplaceableGroup(2058660585);
                        bodyComposer.startReplaceableGroup(276693241);
                        // The inner row centers its children vertically and packs them from the
                        // start, so the logo circle and the title share one axis.
                        androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        bodyComposer.startReplaceableGroup(-1989997546);
                        androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, bodyComposer, 0);
                        bodyComposer.startReplaceableGroup(1376089335);
                        androidx.compose.ui.unit.Density rowDensity = bodyComposer.consume(localDensity);
                        androidx.compose.ui.unit.LayoutDirection rowDirection = bodyComposer.consume(localLayoutDirection);
                        kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> rowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(baseModifier);
                        if (!(bodyComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                            throw null;
                        }
                        bodyComposer.startReusableNode();
                        if (bodyComposer.getInserting()) {
                            bodyComposer.createNode(nodeFactory);
                        } else {
                            bodyComposer.useNode();
                        }
                        // The row's measure policy, density and direction are handed with their
                        // setters to OrderOutlines.nodeUpdate in a single call, where the column
                        // used three separate steps. The returned updater then goes to the row
                        // materializer.
                        androidx.compose.runtime.SkippableUpdater rowUpdater = OrderOutlines.nodeUpdate(bodyComposer, bodyComposer, "composer", bodyComposer, rowPolicy,
                                setMeasurePolicy, bodyComposer, rowDensity, setDensity, bodyComposer, rowDirection,
                                setLayoutDirection, bodyComposer, "composer", bodyComposer);
                        Integer rowChanged = 0;
                        ((kotlin.jvm.functions.Function3) (Object) rowContent).invoke(rowUpdater, bodyComposer, rowChanged);
                        bodyComposer.startReplaceableGroup(2058660585);
                        bodyComposer.startReplaceableGroup(-326682743);
                        // The logo is a drawable resource id given to a Coil ImageRequest as its
                        // data. The image loader comes from the current composition, and the
                        // Context that the request builder needs comes from LocalContext.
                        Integer logoRes = ace.jun.feeder.R.drawable.ic_logo;
                        bodyComposer.startReplaceableGroup(604400049);
                        coil.compose.ImagePainter.ExecuteCallback painterDefaults = coil.compose.ImagePainter.ExecuteCallback.Default;
                        coil.ImageLoader imageLoader = app.compose.JavaCompose.currentImageLoader(bodyComposer, 0);
                        bodyComposer.startReplaceableGroup(604401818);
                        Context context = bodyComposer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
                        coil.request.ImageRequest.Builder requestBuilder = new coil.request.ImageRequest.Builder(context);
                        requestBuilder.data(logoRes);
                        coil.compose.ImagePainter logoPainter = OrderOutlines.imagePainter(requestBuilder, imageLoader, painterDefaults, bodyComposer, 0);
                        androidx.compose.ui.graphics.Color.Companion colorCompanion = androidx.compose.ui.graphics.Color.Companion;
                        // The logo sits on a white circle of size 32. logoPadding of 7 serves both
                        // as the inner padding of that circle and as the width of the spacer after
                        // it, so changing it moves both.
                        androidx.compose.ui.Modifier logoModifier = app.compose.JavaCompose.size(app.compose.JavaCompose.background(baseModifier, app.compose.JavaCompose.getWhite(androidx.compose.ui.graphics.Color.Companion), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), 32);
                        float logoPadding = 7;
                        // The image has no content description, so accessibility services get no
                        // label for the logo.
                        androidx.compose.foundation.ImageKt.Image(logoPainter, null, app.compose.JavaCompose.padding(logoModifier, logoPadding), null, null, 0.0F, null,
                                bodyComposer, 48, 120);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.JavaCompose.width(baseModifier, logoPadding), bodyComposer, 6);
                        androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material.Typography> localTypography = androidx.compose.material.TypographyKt.getLocalTypography();
                        androidx.compose.ui.text.TextStyle headlineStyle = bodyComposer.consume(localTypography).getH6();
                        androidx.compose.ui.text.font.FontWeight.Companion weightCompanion = androidx.compose.ui.text.font.FontWeight.Companion;
                        androidx.compose.ui.text.font.FontWeight boldWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                        // The title is drawn in bold H6. bodyDirty & 0xe forwards SummaryCard's
                        // title slot as the first-parameter slot of Text, so Text can skip without
                        // comparing the string again.
                        app.compose.JavaCompose.Text(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                app.compose.JavaCompose.copyStyle(headlineStyle, 0L, 0L, boldWeight, null, null, null, null, 0L, null, null, null,
                                0L, null, null, null, null, 0L, null, 262139), bodyComposer, bodyDirty & 0xe, 64, 32766);
                        OrderOutlines.endLayout(bodyComposer);
                        app.compose.JavaCompose.Divider(app.order.OrderJavaCompose.padding(baseModifier, 0.0F, 10, 1), p.AppColors.i, 0.0F, 0.0F, bodyComposer, 54, 12);
                        // Both branches open a group with a distinct key. When the subtitle
                        // switches between empty and non-empty, the groups that follow keep their
                        // positions in the slot table.
                        if ((subtitleText.length() > 0 ? 1 : 0) != 0) {
                            bodyComposer.startReplaceableGroup(-100750209);
                            // Shifting right by 3 moves the subtitle slot from bits 4-6 into bits
                            // 1-3, the slot of Text's first parameter. Example: an unchanged
                            // subtitle is 0x10 in bodyDirty, and 0x10 >> 3 & 0xe is 2, meaning
                            // unchanged.
                            app.compose.JavaCompose.Text(subtitleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    null, bodyComposer.consume(localTypography).getCaption(), bodyComposer, bodyDirty >> 3 & 0xe, 64,
                                    32766);
                            bodyComposer.endReplaceableGroup();
                        } else {
                            bodyComposer.startReplaceableGroup(-100750057);
                            bodyComposer.endReplaceableGroup();
                        }
                        androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.JavaCompose.height(baseModifier, 15), bodyComposer, 6);
                        // The balance row spans the full width so that the weighted spacer inside
                        // it can push the amount to the far end.
                        androidx.compose.ui.Modifier balanceRowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F);
                        bodyComposer.startReplaceableGroup(-1989997546);
                        androidx.compose.ui.layout.MeasurePolicy balanceRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, androidx.compose.ui.Alignment.Companion.getCenterVertically(), bodyComposer, 0);
                        bodyComposer.startReplaceableGroup(1376089335);
                        androidx.compose.ui.unit.Density balanceRowDensity = bodyComposer.consume(localDensity);
                        androidx.compose.ui.unit.LayoutDirection balanceRowDirection = bodyComposer.consume(localLayoutDirection);
                        kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> balanceRowContent =
                                androidx.compose.ui.layout.LayoutKt.materializerOf(balanceRowModifier);
                        if (!(bodyComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                            throw null;
                        }
                        bodyComposer.startReusableNode();
                        if (bodyComposer.getInserting()) {
                            bodyComposer.createNode(nodeFactory);
                        } else {
                            bodyComposer.useNode();
                        }
                        androidx.compose.runtime.SkippableUpdater balanceRowUpdater = OrderOutlines.nodeUpdate(bodyComposer, bodyComposer, "composer", bodyComposer,
                                balanceRowPolicy, setMeasurePolicy, bodyComposer, balanceRowDensity, setDensity,
                                bodyComposer, balanceRowDirection, setLayoutDirection, bodyComposer, "composer",
                                bodyComposer);
                        Integer balanceRowChanged = 0;
                        ((kotlin.jvm.functions.Function3) (Object) balanceRowContent).invoke(balanceRowUpdater, bodyComposer, balanceRowChanged);
                        // The label string comes from R.string.balance through
                        // OrderOutlines.groupsThenString, which also receives two group keys. Its
                        // flags are 0, so Text compares the label itself.
                        app.compose.JavaCompose.Text(OrderOutlines.groupsThenString(bodyComposer, 2058660585, -326682743,
                                ace.jun.feeder.R.string.balance, bodyComposer),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                app.compose.JavaCompose.copyStyle(bodyComposer.consume(localTypography).getH6(), 0L, 0L, boldWeight, null, null, null,
                                null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262139),
                                bodyComposer, 0, 64, 32766);
                        // A row weight must be positive. The constant 1.0 passes this check, so
                        // the exception is not thrown here.
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            String message = "invalid weight 1.0; must be greater than zero".toString();
                            throw new IllegalArgumentException(message);
                        }
                        kotlin.jvm.functions.Function1<androidx.compose.ui.platform.InspectorInfo, kotlin.Unit> inspectorInfo =
                                androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
                        kotlin.jvm.functions.Function1<androidx.compose.ui.platform.InspectorInfo, kotlin.Unit> weightInspectorInfo =
                                androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
                        // A spacer with weight 1.0 and fill true takes all width left after the
                        // label and the amount, placing the label at the start and the amount at
                        // the end.
                        androidx.compose.ui.Modifier weightModifier = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1.0F, true);
                        baseModifier.then(weightModifier);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(weightModifier, bodyComposer, 0);
                        // The balance text is the formatNumber result followed by the won string
                        // resource, joined by StringConcatHelper.concat.
                        String balanceText = StringConcatHelper.concat(app.ui.NumberBindingAdapterKt.formatNumber(balanceAmount),
                                androidx.compose.ui.res.StringResources_androidKt.stringResource(ace.jun.feeder.R.string.won, bodyComposer, 0));
                        androidx.compose.ui.text.TextStyle balanceStyle = app.compose.JavaCompose.copyStyle(bodyComposer.consume(localTypography).getH6(), 0L, 0L, boldWeight, null,
                                null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262139);
                        androidx.compose.runtime.Composer textComposer;
                        androidx.compose.runtime.Composer endComposer = textComposer = bodyComposer;
                        app.compose.JavaCompose.Text(balanceText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                balanceStyle, textComposer, 0, 64, 32766);
                        OrderOutlines.endTwoLayouts(endComposer);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public SummaryCardBody() {
                    super(2);
                }
            }
            // The card is a full-width Surface whose medium shape is copied with a corner size of
            // 15. composableLambda gives the content lambda a fixed key, so the content keeps its
            // own recompose scope.
            app.compose.JavaCompose.Surface(cardModifier, composer.consume(androidx.compose.material.ShapesKt.getLocalShapes()).getMedium().copy(app.compose.JavaCompose.CornerSize(15)), p.AppColors.h, 0L, null, 0.0F,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -819890227, true, new SummaryCardBody()), composer, 1573254, 56);
        }
        // endRestartGroup returns null when nothing in this pass read state that could later
        // invalidate the card. Otherwise the lambda registered below is what the runtime calls to
        // recompose this card alone.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The replay uses the values resolved on this pass, so a defaulted title or subtitle
            // already holds "" and a defaulted balance 0.
            String restartTitle = titleValue;
            String restartSubtitle = subtitleValue;
            int restartBalance = balance;
            final class SummaryCardRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) composerArg;
                    DepositHistoryScreen.SummaryCard(restartTitle, restartSubtitle, restartBalance, restartComposer,
                            changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public SummaryCardRestart() {
                    super(2);
                }
            }
            scope.updateScope(new SummaryCardRestart());
        }
    }

    // Screen entry: top bar, content and the sort option dialog.
    public static final void DepositHistory(androidx.navigation.NavHostController navHostController, androidx.compose.runtime.Composer outerComposer,
            int changed) {
        // Opens the screen's restart group. The matching endRestartGroup at the end returns the
        // scope used to replay the whole screen.
        androidx.compose.runtime.Composer composer = outerComposer.startRestartGroup(-474672748);
        kotlin.jvm.functions.Function3 composerTrace = null;
        // The view model is resolved from the nearest ViewModelStoreOwner with a Hilt factory.
        // Without an owner the screen fails with IllegalStateException instead of creating an
        // unscoped instance.
        composer.startReplaceableGroup(267480820);
        androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner storeOwnerLocal = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE;
        androidx.lifecycle.ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        androidx.lifecycle.ViewModelProvider.Factory viewModelFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(storeOwner, composer, 0);
        composer.startReplaceableGroup(564614654);
        // viewModel returns the DepositHistoryViewModel the store already holds and creates one
        // through the Hilt factory only the first time, so the same view model survives
        // recompositions.
        androidx.lifecycle.ViewModel createdViewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(DepositHistoryViewModel.class, storeOwner, null, viewModelFactory, null, composer, 0, 16);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        DepositHistoryViewModel viewModel = (DepositHistoryViewModel) createdViewModel;
        // collectAsState subscribes to each flow. Any composition that reads uiState or
        // statusState is invalidated when its flow emits, which is how new deposit data and the
        // progress flag reach the UI.
        androidx.compose.runtime.State uiState = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.getUiStateFlow(), null, composer, 0, 1);
        androidx.compose.runtime.State statusState = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.getLoginStateFlow(), null, composer, 0, 1);
        // On the first pass only, rememberedValue yields Composer.Empty; the MutableState built
        // then is stored and returned on every later pass. The sort option starts as a new
        // SortOption with structural equality, so writing an equal option triggers no
        // recomposition.
        composer.startReplaceableGroup(-3687241);
        Object sortOptionSlot = composer.rememberedValue();
        Object emptySlot = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (sortOptionSlot == emptySlot) {
            sortOptionSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new SortOption(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(sortOptionSlot);
        }
        composer.endReplaceableGroup();
        androidx.compose.runtime.MutableState sortOption = (androidx.compose.runtime.MutableState) sortOptionSlot;
        composer.startReplaceableGroup(-3687241);
        Object dialogSlot = composer.rememberedValue();
        if (dialogSlot == emptySlot) {
            // Dialog visibility starts false, so the first composition shows no dialog until
            // something writes true into showSortDialog.
            dialogSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(dialogSlot);
        }
        composer.endReplaceableGroup();
        androidx.compose.runtime.MutableState showSortDialog = (androidx.compose.runtime.MutableState) dialogSlot;
        // The overlay follows isShow of the status flow's current SimpleMessageState. Reading it
        // here ties the recomposition of the whole screen scope to that flow.
        app.ui2.SettingsKt.ProgressOverlay(((app.feeder.repo.SimpleMessageState) statusState.getValue()).isShow, composer, 0);
        // Reading showSortDialog subscribes this scope, so setting the flag recomposes the screen
        // and flips between the two branches. Each branch opens a group with its own key, and the
        // single endReplaceableGroup after the if closes whichever one was opened.
        if ((Boolean) showSortDialog.getValue()) {
            composer.startReplaceableGroup(-474672297);
            composer.startReplaceableGroup(-3686930);
            // The dismiss action is rebuilt only when the state object itself differs from last
            // time. Because showSortDialog is remembered, the action is normally built once and
            // then reused.
            boolean dialogChanged = composer.changed(showSortDialog);
            Object dismissSlot = composer.rememberedValue();
            if (dialogChanged || dismissSlot == emptySlot) {
                final class DismissSortDialog extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    @Override
                    public Object invoke() {
                        // Dismissing writes false, so the next recomposition takes the hidden
                        // branch and the Dialog leaves the composition.
                        DepositHistoryScreen.setShowSortDialog(showSortDialog, false);
                        return kotlin.Unit.INSTANCE;
                    }

                    public DismissSortDialog() {
                        super(0);
                    }
                }
                dismissSlot = new DismissSortDialog();
                composer.updateRememberedValue(dismissSlot);
            }
            composer.endReplaceableGroup();
            // Dialog content: reads the current SortOption and remembers a HideSortDialog around
            // the visibility state. It passes both, with a SortOptionSelectedAction built from the
            // view model, the visibility state and the sort option state, to SortOptionDialog.
            // That action object is created on every run of this lambda.
            final class SortDialogContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer dialogComposer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && dialogComposer.getSkipping()) {
                        dialogComposer.skipToGroupEnd();
                    } else {
                        SortOption currentOption = (SortOption) sortOption.getValue();
                        androidx.compose.runtime.MutableState<Boolean> dialogState = showSortDialog;
                        dialogComposer.startReplaceableGroup(-3686930);
                        kotlin.jvm.functions.Function3 dialogTrace = null;
                        boolean stateChanged = dialogComposer.changed(dialogState);
                        Object dismissAction = dialogComposer.rememberedValue();
                        // Same reuse rule as dismissSlot: a new HideSortDialog is made only when
                        // K(dialogState) returns true or the slot holds androidx.compose.runtime.Composer.Companion.getEmpty().
                        remember: {
                            if (!stateChanged) {
                                int emptyMarker = 0;
                                if (dismissAction != androidx.compose.runtime.Composer.Companion.getEmpty()) {
                                    break remember;
                                }
                            }
                            dismissAction = new HideSortDialog(dialogState);
                            dialogComposer.updateRememberedValue(dismissAction);
                        }
                        dialogComposer.endReplaceableGroup();
                        // Flags 0 leave every slot uncertain, and defaults 0 means all three
                        // arguments are supplied, so SortOptionDialog compares each argument
                        // itself.
                        DepositHistoryScreen.SortOptionDialog(currentOption, (kotlin.jvm.functions.Function0) dismissAction,
                                new SortOptionSelectedAction(viewModel, showSortDialog, sortOption), dialogComposer, 0, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public SortDialogContent() {
                    super(2);
                }
            }
            // The Dialog's dismiss request goes to the remembered DismissSortDialog, so any
            // dismissal the Dialog reports also clears showSortDialog.
            androidx.compose.ui.window.AndroidDialog_androidKt.Dialog((kotlin.jvm.functions.Function0) dismissSlot, new androidx.compose.ui.window.DialogProperties(true, true, androidx.compose.ui.window.SecureFlagPolicy.Inherit, true, true),
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -819892543, true, new SortDialogContent()), composer, 384, 0);
        } else {
            composer.startReplaceableGroup(-474671719);
        }
        composer.endReplaceableGroup();
        // Top bar content: the deposit_history title and a NavigateBackAction built around the
        // NavHostController.
        final class TopBarContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                androidx.compose.runtime.Composer barComposer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && barComposer.getSkipping()) {
                    barComposer.skipToGroupEnd();
                } else {
                    app.ui2.AuthScreensKt.TopBarWithTitle(ace.jun.feeder.R.string.deposit_history, false, new NavigateBackAction(navHostController),
                            barComposer, 0, 2);
                }
                return kotlin.Unit.INSTANCE;
            }

            public TopBarContent() {
                super(2);
            }
        }
        // Scaffold body content with three inputs: padding values, composer and changed flags. Its
        // skip test compares the masked flags against 0x10 with the force bit clear.
        final class ScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
            @Override
            public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                androidx.compose.runtime.Composer bodyComposer = (androidx.compose.runtime.Composer) composerArg;
                int bodyChanged = ((Number) changedArg).intValue();
                if ((bodyChanged & 0x51 ^ 0x10) == 0 && bodyComposer.getSkipping()) {
                    bodyComposer.skipToGroupEnd();
                } else {
                    // The screen-level scope does not read uiState itself. The read happens here
                    // through getUiState, so a new UI state invalidates this lambda's scope.
                    app.ui.LoadState screenState = DepositHistoryScreen.getUiState(uiState).viewState;
                    DepositComposables singletons = DepositComposables.instance;
                    // The view state, the DepositComposables layout content and a keyed composable
                    // wrapping DepositHistoryBody go to renderLoadState. DepositHistoryBody
                    // receives the dialog flag, the UI state and the sort option state, and
                    // renderLoadState decides which of these is drawn.
                    app.ui.LoadStateViews.renderLoadState(screenState, DepositComposables.layoutContent, null, null,
                            (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(bodyComposer, -819892757, true,
                            new DepositHistoryBody(showSortDialog, uiState, sortOption)), bodyComposer, 24576, 6);
                }
                return kotlin.Unit.INSTANCE;
            }

            public ScreenContent() {
                super(3);
            }
        }
        // The Scaffold receives TopBarContent as its top bar and ScreenContent as its body, each
        // wrapped with a fixed key so both keep separate recompose scopes.
        app.compose.JavaCompose.Scaffold(null, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -819893113, true, new TopBarContent()), null, null, null,
                0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -819893226, true, new ScreenContent()), composer, 2097536, 12582912,
                131067);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class DepositHistoryRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) composerArg;
                    // Replays the screen with the force bit set; navHostController is the only
                    // captured argument.
                    DepositHistoryScreen.DepositHistory(navHostController, restartComposer, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public DepositHistoryRestart() {
                    super(2);
                }
            }
            scope.updateScope(new DepositHistoryRestart());
        }
    }

    // Card with the sort bar and the deposits separated by dividers.
    public static final void DepositList(List<DepositInfo> list, SortOption option, kotlin.jvm.functions.Function0<kotlin.Unit> onOptionClick,
            androidx.compose.runtime.Composer outerComposer, int changed, int defaults) {
        // Slots: list at bits 1-3, option at bits 4-6, click at bits 7-9. The list is never passed
        // to composer.changed, so its slot keeps whatever the caller sent unless the list was
        // omitted.
        int dirty = changed;
        androidx.compose.runtime.Composer composer = outerComposer.startRestartGroup(2071721647);
        int listDefault = defaults & 1;
        if (listDefault != 0) {
            // An omitted list marks slot 0 as unchanged (2) so that it cannot block a skip.
            dirty = changed | 2;
        }
        SortOption optionValue;
        // An omitted option (defaults bit 1) is recorded as unchanged (16) without a comparison.
        // Otherwise the composer compares it and records 32 when it differs.
        if ((changed & 0x70) == 0) {
            int optionDirty;
            if ((defaults & 2) == 0) {
                optionValue = option;
                if (composer.changed(option)) {
                    optionDirty = 32;
                } else {
                    optionDirty = 16;
                }
            } else {
                optionValue = option;
                optionDirty = 16;
            }
            dirty |= optionDirty;
        } else {
            optionValue = option;
        }
        kotlin.jvm.functions.Function0 clickValue;
        // The click callback follows the same scheme one slot higher: 256 for changed, 128 for
        // unchanged or omitted.
        if ((changed & 0x380) == 0) {
            int clickDirty;
            if ((defaults & 4) == 0) {
                clickValue = onOptionClick;
                if (composer.changed(onOptionClick)) {
                    clickDirty = 256;
                } else {
                    clickDirty = 128;
                }
            } else {
                clickValue = onOptionClick;
                clickDirty = 128;
            }
            dirty |= clickDirty;
        } else {
            clickValue = onOptionClick;
        }
        List listValue;
        // Skipping needs the list to have been omitted, since (~defaults & 1) is 0 only when
        // defaults bit 0 is set. Example: defaults 1 with all slots unchanged gives 2|16|128 =
        // 0x92, and the card may skip. With defaults 0, ~0 & 1 is 1, so any call that supplies a
        // list runs the body.
        if ((~defaults & 1) == 0 && (dirty & 0x2db ^ 0x92) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            listValue = list;
        } else {
            // On a forced replay with valid defaults, the defaults group is skipped. The values
            // passed back by the restart lambda already include any defaults chosen earlier and
            // are used as is, and the slots of defaulted parameters are cleared to uncertain.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipCurrentGroup();
                if (listDefault != 0) {
                    dirty &= ~0xe;
                }
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                listValue = list;
            } else {
                // Defaults are computed between startDefaults and endDefaults: an empty list, a
                // new SortOption and EmptyAction. Clearing each defaulted slot makes children that
                // receive these values compare them rather than trust a flag.
                composer.startDefaults();
                if (listDefault != 0) {
                    listValue = kotlin.collections.EmptyList.INSTANCE;
                    dirty &= ~0xe;
                } else {
                    listValue = list;
                }
                if ((defaults & 2) != 0) {
                    optionValue = new SortOption();
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    clickValue = EmptyAction.INSTANCE;
                    dirty &= ~0x380;
                }
                composer.endDefaults();
            }
            // Copies for capture by DepositListBody, since clickValue, optionValue, dirty and
            // listValue are all reassigned locals.
            kotlin.jvm.functions.Function0 listClick = clickValue;
            int modifierMarker = 0;
            androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
            kotlin.jvm.functions.Function3 composerTrace = null;
            SortOption listOption = optionValue;
            int listDirty = dirty;
            List listItems = listValue;
            final class DepositListBody extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer bodyComposer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && bodyComposer.getSkipping()) {
                        bodyComposer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
                        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F);
                        SortOption currentOption = listOption;
                        kotlin.jvm.functions.Function0<kotlin.Unit> optionClick = listClick;
                        int bodyDirty = listDirty;
                        List<DepositInfo> items = listItems;
                        bodyComposer.startReplaceableGroup(-1113031299);
                        kotlin.jvm.functions.Function3 bodyTrace = null;
                        androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), bodyComposer, 0);
                        bodyComposer.startReplaceableGroup(1376089335);
                        androidx.compose.ui.unit.Density density = bodyComposer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
                        androidx.compose.ui.unit.LayoutDirection layoutDirection = bodyComposer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
                        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(columnModifier);
                        if (!(bodyComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                            throw null;
                        }
                        bodyComposer.startReusableNode();
                        if (bodyComposer.getInserting()) {
                            bodyComposer.createNode(nodeFactory);
                        } else {
                            bodyComposer.useNode();
                        }
                        bodyComposer.disableReusing();
                        app.compose.JavaCompose.updaterSet(bodyComposer, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                        app.compose.JavaCompose.updaterSet(bodyComposer, density, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
                        androidx.compose.runtime.SkippableUpdater columnUpdater = OrderOutlines.updaterEnd(bodyComposer, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection(), bodyComposer,
                                "composer", bodyComposer);
                        Integer columnChanged = 0;
                        ((kotlin.jvm.functions.Function3) (Object) columnContent).invoke(columnUpdater, bodyComposer, columnChanged);
                        bodyComposer.startReplaceableGroup(2058660585);
                        bodyComposer.startReplaceableGroup(276693241);
                        // Shifting by 3 turns the option slot at bits 4-6 into SortOptionBar's
                        // first slot and the click slot at bits 7-9 into its second. Example: a
                        // changed option (32) and an unchanged click (128) give shiftedDirty 4|16
                        // = 0x14, so SortOptionBar redraws without comparing either argument.
                        int shiftedDirty = bodyDirty >> 3;
                        DepositHistoryScreen.SortOptionBar(currentOption, optionClick, bodyComposer,
                                shiftedDirty & 0x70 | shiftedDirty & 0xe, 0);
                        // The same inset value is used for the divider under the sort bar and for
                        // every divider between deposits, so they line up.
                        float dividerPadding = 15;
                        app.compose.JavaCompose.Divider(app.order.OrderJavaCompose.padding(baseModifier, dividerPadding, 0.0F, 2), p.AppColors.E, 0.0F, 0.0F,
                                bodyComposer, 54, 12);
                        // The index only decides where dividers go. The overflow check throws once
                        // the index wraps past Integer.MAX_VALUE.
                        Iterator<DepositInfo> iterator = items.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                kotlin.collections.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            // Flags 0 make each DepositItem compare its own DepositInfo, so an
                            // unchanged deposit can skip even though this card runs its body
                            // whenever a list is supplied.
                            DepositHistoryScreen.DepositItem((DepositInfo) item, bodyComposer, 0);
                            // No divider after the last item
                            if (index != kotlin.collections.CollectionsKt.getLastIndex(items)) {
                                // With three deposits getLastIndex is 2, so dividers follow items
                                // 0 and 1 only; a single deposit gets none, and an empty list
                                // never enters the loop. The two branches use distinct keys, which
                                // keeps the slot table aligned when the last item changes.
                                bodyComposer.startReplaceableGroup(-1397835929);
                                app.compose.JavaCompose.Divider(app.order.OrderJavaCompose.padding(androidx.compose.ui.Modifier.Companion, dividerPadding, 0.0F, 2), p.AppColors.E, 0.0F, 0.0F,
                                        bodyComposer, 54, 12);
                            } else {
                                bodyComposer.startReplaceableGroup(-1397835852);
                            }
                            bodyComposer.endReplaceableGroup();
                            index = nextIndex;
                        }
                        OrderOutlines.endLayout(bodyComposer);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public DepositListBody() {
                    super(2);
                }
            }
            // Same card shape as SummaryCard: full width, medium shape copied with a corner size
            // of 15, and the content lambda wrapped under its own key.
            app.compose.JavaCompose.Surface(cardModifier, composer.consume(androidx.compose.material.ShapesKt.getLocalShapes()).getMedium().copy(app.compose.JavaCompose.CornerSize(15)), 0L, 0L, null, 0.0F,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -819888770, true, new DepositListBody()), composer, 1572870, 60);
            clickValue = listClick;
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The replay passes the list, option and click resolved on this pass, so an omitted
            // list comes back as the empty list chosen in the defaults block.
            List restartList = listValue;
            SortOption restartOption = optionValue;
            kotlin.jvm.functions.Function0 restartClick = clickValue;
            final class DepositListRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) composerArg;
                    DepositHistoryScreen.DepositList(restartList, restartOption, restartClick, restartComposer,
                            changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public DepositListRestart() {
                    super(2);
                }
            }
            scope.updateScope(new DepositListRestart());
        }
    }

    // One row: date, description, used amount and remaining balance.
    public static final void DepositItem(DepositInfo info, androidx.compose.runtime.Composer outerComposer, int changed) {
        androidx.compose.runtime.Composer composer = outerComposer.startRestartGroup(1124748340);
        // Only info has a slot (bits 1-3). If the caller left it empty, info is compared and 4 or
        // 2 is merged in before the skip test. Example: changed 0 with an equal DepositInfo gives
        // 2, then (2 & 0xb) ^ 2 is 0 and the row is skipped when skipping is allowed. A force bit
        // gives 3, and the row redraws.
        if ((((changed & 0xe) == 0 ? (composer.changed(info) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F);
            float itemPadding = 15;
            // The row fills the width and receives the padding value 15 for both padding
            // arguments.
            androidx.compose.ui.Modifier rowModifier = app.compose.JavaCompose.padding(fillModifier, itemPadding, itemPadding);
            composer.startReplaceableGroup(-1989997546);
            kotlin.jvm.functions.Function3 composerTrace = null;
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 0);
            composer.startReplaceableGroup(1376089335);
            androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.Density> localDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
            androidx.compose.ui.unit.Density rowDensity = composer.consume(localDensity);
            androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> localLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
            androidx.compose.ui.unit.LayoutDirection rowDirection = composer.consume(localLayoutDirection);
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> rowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            app.compose.JavaCompose.updaterSet(composer, rowPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.Density, kotlin.Unit> setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity();
            app.compose.JavaCompose.updaterSet(composer, rowDensity, setDensity);
            kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.LayoutDirection, kotlin.Unit> setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection();
            androidx.compose.runtime.SkippableUpdater rowUpdater = OrderOutlines.updaterEnd(composer, rowDirection, setLayoutDirection, composer, "composer", composer);
            Integer rowChanged = 0;
            ((kotlin.jvm.functions.Function3) (Object) rowContent).invoke(rowUpdater, composer, rowChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-326682743);
            // regDate is read as epoch milliseconds, wrapped in a Timestamp and formatted as
            // two-digit year, month and day separated by dots, in the default time zone. Example:
            // regDate 0 yields 70.01.01 in a UTC zone. A new SimpleDateFormat is built on every
            // pass.
            long regDate = info.getRegDate();
            String dateText = new SimpleDateFormat("yy.MM.dd").format(new Timestamp(regDate));
            androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material.Typography> localTypography = androidx.compose.material.TypographyKt.getLocalTypography();
            app.compose.JavaCompose.Text(dateText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    app.compose.JavaCompose.copyStyle(composer.consume(localTypography).getBody1(), p.AppColors.v, 0L, null, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, null, null, 0L, null, 262142), composer, 0, 64, 32766);
            // 12.5 is the gap on both sides of the description, between the date and the amount
            // column.
            float columnSpacing = (float) 12.5;
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.JavaCompose.width(baseModifier, columnSpacing), composer, 6);
            String infoText = info.getInfo();
            String minus = "-";
            // A null description is shown as "-". The same "-" string is used later as the sign
            // prefix for amounts.
            String description = infoText == null ? "-" : infoText;
            androidx.compose.ui.text.TextStyle descriptionStyle = app.compose.JavaCompose.copyStyle(composer.consume(localTypography).getBody1(), 0L, app.compose.JavaCompose.sp(17), null, null, null,
                    null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262141);
            androidx.compose.ui.text.font.FontWeight.Companion weightCompanion = androidx.compose.ui.text.font.FontWeight.Companion;
            androidx.compose.ui.text.font.FontWeight boldWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            kotlin.jvm.functions.Function1<androidx.compose.ui.platform.InspectorInfo, kotlin.Unit> inspectorInfo = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
            kotlin.jvm.functions.Function1<androidx.compose.ui.platform.InspectorInfo, kotlin.Unit> weightInspectorInfo =
                    androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
            androidx.compose.ui.Modifier weightModifier;
            // Weight 1.0 with fill true lets the description absorb all the width that the date
            // and the amount column leave free. The same modifier object is passed to the
            // description Text.
            androidx.compose.ui.Modifier descriptionModifier = weightModifier = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1.0F, true);
            baseModifier.then(weightModifier);
            app.compose.JavaCompose.Text(description, descriptionModifier, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 2, false,
                    2, null, descriptionStyle, composer, 0, 3136, 22492);
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.JavaCompose.width(baseModifier, columnSpacing), composer, 6);
            // Amounts stack in a column aligned to the end, so the used amount and the balance
            // right-align with each other.
            androidx.compose.ui.Alignment.Horizontal endAlignment = androidx.compose.ui.Alignment.Companion.getEnd();
            composer.startReplaceableGroup(-1113031299);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), endAlignment, composer, 0);
            composer.startReplaceableGroup(1376089335);
            androidx.compose.ui.unit.Density columnDensity = composer.consume(localDensity);
            androidx.compose.ui.unit.LayoutDirection columnDirection = composer.consume(localLayoutDirection);
            kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(baseModifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.SkippableUpdater columnUpdater = OrderOutlines.nodeUpdate(composer, composer, "composer", composer, columnPolicy, setMeasurePolicy,
                    composer, columnDensity, setDensity, composer, columnDirection, setLayoutDirection, composer,
                    "composer", composer);
            Integer columnChanged = 0;
            ((kotlin.jvm.functions.Function3) (Object) columnContent).invoke(columnUpdater, composer, columnChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693241);
            // Type "I" is shown without a minus sign and in its own color
            String usedText = OrderHistoryOutlines.concat3(kotlin.jvm.internal.Intrinsics.areEqual(info.getType(), "I") ? "" : minus, app.ui.NumberBindingAdapterKt.formatNumber(info.getUsed()),
                    androidx.compose.ui.res.StringResources_androidKt.stringResource(ace.jun.feeder.R.string.won, composer, 0));
            // concat3 joins the sign, the formatted used amount and the won suffix. The type test
            // is repeated below to pick the color, so both tests must stay in step. Example: a
            // type other than "I" with used 3000 gets "-" before formatNumber(3000).
            androidx.compose.ui.text.TextStyle bodyStyle = composer.consume(localTypography).getBody1();
            long amountSize = app.compose.JavaCompose.sp(17);
            app.compose.JavaCompose.Text(usedText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    app.compose.JavaCompose.copyStyle(bodyStyle, kotlin.jvm.internal.Intrinsics.areEqual(info.getType(), "I") ? p.AppColors.M : p.AppColors.N, amountSize, boldWeight,
                    null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262136),
                    composer, 0, 64, 32766);
            // A gap of 5 separates the used amount from the balance beneath it.
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.JavaCompose.height(baseModifier, 5), composer, 6);
            // Balance line: the formatted balance plus the won suffix, in body style with a color
            // of its own.
            app.compose.JavaCompose.Text(StringConcatHelper.concat(app.ui.NumberBindingAdapterKt.formatNumber(info.getBalance()),
                    androidx.compose.ui.res.StringResources_androidKt.stringResource(ace.jun.feeder.R.string.won, composer, 0)), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, null,
                    app.compose.JavaCompose.copyStyle(composer.consume(localTypography).getBody1(), p.AppColors.s, 0L, null, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, null, null, 0L, null, 262142), composer, 0, 64, 32766);
            OrderOutlines.endTwoLayouts(composer);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The replay object receives the same info and the caller's changed flags.
            scope.updateScope(new DepositInfoContent(info, changed));
        }
    }

    /**
     * The value is read inside the calling composable, so the caller subscribes to the state and
     * recomposes when it changes.
     */
    public static final DepositHistoryState getUiState(androidx.compose.runtime.State state) {
        return (DepositHistoryState) state.getValue();
    }

    /**
     * For the dialog flag, which was created with structural equality, writing the value already
     * held does not invalidate readers. Writing a different Boolean recomposes every scope that
     * read the flag.
     */
    public static final void setShowSortDialog(androidx.compose.runtime.MutableState state, boolean show) {
        state.setValue(show);
    }

    // Clickable bar showing the current lookup period, transaction type and history choice.
    public static final void SortOptionBar(SortOption option, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer outerComposer, int changed,
            int defaults) {
        androidx.compose.runtime.Composer composer = outerComposer.startRestartGroup(1225031618);
        int dirty;
        SortOption optionValue;
        // Slots: option at bits 1-3, click at bits 4-6. An omitted argument is recorded as
        // unchanged (2 or 16) without being compared.
        if ((changed & 0xe) == 0) {
            int optionDirty;
            if ((defaults & 1) == 0) {
                optionValue = option;
                if (composer.changed(option)) {
                    optionDirty = 4;
                } else {
                    optionDirty = 2;
                }
            } else {
                optionValue = option;
                optionDirty = 2;
            }
            dirty = optionDirty | changed;
        } else {
            optionValue = option;
            dirty = changed;
        }
        kotlin.jvm.functions.Function0 clickValue;
        if ((changed & 0x70) == 0) {
            int clickDirty;
            if ((defaults & 2) == 0) {
                clickValue = onClick;
                if (composer.changed(onClick)) {
                    clickDirty = 32;
                } else {
                    clickDirty = 16;
                }
            } else {
                clickValue = onClick;
                clickDirty = 16;
            }
            dirty |= clickDirty;
        } else {
            clickValue = onClick;
        }
        // Example: both unchanged gives 2|16 = 0x12; 0x12 & 0x5b is 0x12, XOR 0x12 is 0, and the
        // bar is skipped when allowed. A changed option gives 0x14, masked 0x10, XOR 0x02, and the
        // bar redraws.
        if ((dirty & 0x5b ^ 0x12) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A forced replay with valid defaults keeps the option and click passed back by the
            // restart object. Otherwise the defaults block puts a new SortOption and EmptyAction
            // in place of omitted arguments.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipCurrentGroup();
            } else {
                composer.startDefaults();
                if ((defaults & 1) != 0) {
                    optionValue = new SortOption();
                }
                clickValue = (defaults & 2) != 0 ? EmptyAction.INSTANCE : clickValue;
                composer.endDefaults();
            }
            androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F);
            composer.startReplaceableGroup(-3686930);
            kotlin.jvm.functions.Function3 composerTrace = null;
            boolean clickChanged = composer.changed(clickValue);
            Object clickSlot = composer.rememberedValue();
            // The SortBarClick wrapper is rebuilt only when K(clickValue) returns true or the slot
            // still holds androidx.compose.runtime.Composer.Companion.getEmpty(). Otherwise the stored wrapper is reused.
            if (clickChanged || clickSlot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                clickSlot = new DepositHistoryClickAction(clickValue);
                composer.updateRememberedValue(clickSlot);
            }
            composer.endReplaceableGroup();
            // The whole row is made clickable with the remembered wrapper, and the padding of 20
            // is applied to that modifier chain.
            androidx.compose.ui.Modifier rowModifier = app.compose.JavaCompose.padding(app.compose.JavaCompose.clickable(fillModifier, false, null, null, (kotlin.jvm.functions.Function0) clickSlot, 7), 20);
            composer.startReplaceableGroup(-1989997546);
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 0);
            composer.startReplaceableGroup(1376089335);
            androidx.compose.ui.unit.Density density = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            androidx.compose.ui.unit.LayoutDirection layoutDirection = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> rowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            app.compose.JavaCompose.updaterSet(composer, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            app.compose.JavaCompose.updaterSet(composer, density, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
            androidx.compose.runtime.SkippableUpdater rowUpdater = OrderOutlines.updaterEnd(composer, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection(), composer, "composer", composer);
            Integer rowChanged = 0;
            ((kotlin.jvm.functions.Function3) (Object) rowContent).invoke(rowUpdater, composer, rowChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-326682743);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            kotlin.jvm.functions.Function1<androidx.compose.ui.platform.InspectorInfo, kotlin.Unit> inspectorInfo = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
            kotlin.jvm.functions.Function1<androidx.compose.ui.platform.InspectorInfo, kotlin.Unit> weightInspectorInfo =
                    androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
            // A weighted spacer comes first and takes all free width, which pushes the three
            // labels and the arrow to the end of the row.
            androidx.compose.ui.Modifier weightModifier = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1.0F, true);
            baseModifier.then(weightModifier);
            androidx.compose.foundation.layout.SpacerKt.Spacer(weightModifier, composer, 0);
            // Each option field maps to a string resource id through OrderModelKt, and
            // stringResource resolves the text. The three labels show the period, transaction type
            // and history choice in that order, spaced 10 apart.
            app.compose.JavaCompose.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(OrderModelKt.getLookupPeriodText(optionValue.getLookupPeriod()), composer, 0), null, 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
            float textSpacing = 10;
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.JavaCompose.width(baseModifier, textSpacing), composer, 6);
            app.compose.JavaCompose.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(OrderModelKt.getTransactionTypeText(optionValue.getTransactionType()), composer, 0), null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.JavaCompose.width(baseModifier, textSpacing), composer, 6);
            app.compose.JavaCompose.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(OrderModelKt.getTransactionHistoryText(optionValue.getTransactionHistory()), composer, 0),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64,
                    65534);
            // The drop-down arrow icon has no content description and is tinted with an app color.
            app.compose.JavaCompose.Icon(androidx.compose.material.icons.filled.ArrowDropDownKt.getArrowDropDown(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, p.AppColors.v, composer, 3120, 4);
            OrderOutlines.endLayout(composer);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The replay object carries the option and click resolved on this pass, plus the
            // original changed and defaults.
            scope.updateScope(new SortOptionContent(optionValue, clickValue, changed, defaults));
        }
    }

    // Dialog surface for choosing the sort option; the selection is kept in remembered state.
    public static final void SortOptionDialog(SortOption option, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onApply,
            androidx.compose.runtime.Composer outerComposer, int changed, int defaults) {
        androidx.compose.runtime.Composer composer = outerComposer.startRestartGroup(-1301130044);
        SortOption optionValue;
        int dirty;
        // Slots: option at bits 1-3, dismiss at bits 4-6, apply at bits 7-9. Omitted arguments
        // count as unchanged without a comparison.
        if ((changed & 0xe) == 0) {
            int optionDirty;
            if ((defaults & 1) == 0) {
                optionValue = option;
                if (composer.changed(option)) {
                    optionDirty = 4;
                } else {
                    optionDirty = 2;
                }
            } else {
                optionValue = option;
                optionDirty = 2;
            }
            dirty = optionDirty | changed;
        } else {
            optionValue = option;
            dirty = changed;
        }
        kotlin.jvm.functions.Function0 dismissValue;
        if ((changed & 0x70) == 0) {
            int dismissDirty;
            if ((defaults & 2) == 0) {
                dismissValue = onDismiss;
                if (composer.changed(onDismiss)) {
                    dismissDirty = 32;
                } else {
                    dismissDirty = 16;
                }
            } else {
                dismissValue = onDismiss;
                dismissDirty = 16;
            }
            dirty |= dismissDirty;
        } else {
            dismissValue = onDismiss;
        }
        kotlin.jvm.functions.Function1 applyValue;
        if ((changed & 0x380) == 0) {
            int applyDirty;
            if ((defaults & 4) == 0) {
                applyValue = onApply;
                if (composer.changed(onApply)) {
                    applyDirty = 256;
                } else {
                    applyDirty = 128;
                }
            } else {
                applyValue = onApply;
                applyDirty = 128;
            }
            dirty |= applyDirty;
        } else {
            applyValue = onApply;
        }
        // Same mask and pattern as SummaryCard: all three slots unchanged gives 2|16|128 = 0x92,
        // and the dialog content may be skipped.
        if ((dirty & 0x2db ^ 0x92) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // On a forced replay the previous arguments are reused and the defaulted slots are
            // cleared. Otherwise omitted arguments become a new SortOption, EmptyAction for
            // dismiss and SortOptionSelectedHandler for apply.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipCurrentGroup();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                composer.startDefaults();
                if ((defaults & 1) != 0) {
                    optionValue = new SortOption();
                    dirty &= ~0xe;
                }
                if ((defaults & 2) != 0) {
                    dismissValue = EmptyAction.INSTANCE;
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    applyValue = SortOptionSelectedHandler.INSTANCE;
                    dirty &= ~0x380;
                }
                composer.endDefaults();
            }
            composer.startReplaceableGroup(-3687241);
            kotlin.jvm.functions.Function3 composerTrace = null;
            // The selection state is seeded from optionValue only while the slot holds
            // androidx.compose.runtime.Composer.Companion.getEmpty(). After that a different option argument does not replace the stored
            // choice.
            Object selectionSlot = composer.rememberedValue();
            int emptyMarker = 0;
            if (selectionSlot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                selectionSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(optionValue, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(selectionSlot);
            }
            composer.endReplaceableGroup();
            // selectedOption is the dialog's working copy. The Surface content receives it
            // together with the original optionValue, the apply and dismiss actions and the full
            // dirty mask.
            androidx.compose.runtime.MutableState selectedOption = (androidx.compose.runtime.MutableState) selectionSlot;
            // The dialog surface uses the medium shape copied with a corner size of 1 and is given
            // no modifier.
            app.compose.JavaCompose.Surface(null, composer.consume(androidx.compose.material.ShapesKt.getLocalShapes()).getMedium().copy(app.compose.JavaCompose.CornerSize(1)), 0L, 0L, null, 0.0F,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -819904418, true,
                    new SortOptionContent2(optionValue, selectedOption, applyValue, dirty, dismissValue)),
                    composer, 1572864, 61);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Replays with the resolved option and callbacks, plus the original changed and
            // defaults.
            scope.updateScope(new SortOptionDialogRestart(optionValue, dismissValue, applyValue, changed, defaults));
        }
    }

    /**
     * The value is read inside the calling composable, which subscribes the caller to later writes
     * of the state.
     */
    public static final SortOption getSortOption(androidx.compose.runtime.MutableState state) {
        return (SortOption) state.getValue();
    }

    // Row of selectable labels; the selected one is drawn in the primary color.
    public static final void OptionSelector(List options, Object selected, kotlin.jvm.functions.Function1 labelOf, kotlin.jvm.functions.Function1 onSelect,
            androidx.compose.runtime.Composer outerComposer, int changed) {
        // No dirty mask is built and there is no skip test, so the selector emits its row on every
        // pass that reaches it. changed is only handed to the restart object.
        androidx.compose.runtime.Composer composer = outerComposer.startRestartGroup(790265405);
        composer.startReplaceableGroup(-3687241);
        kotlin.jvm.functions.Function3 composerTrace = null;
        // The highlighted option is seeded from selected on the first pass only. After that, taps
        // update selectedState, and a different selected argument from the caller does not move
        // the highlight.
        Object selectionSlot = composer.rememberedValue();
        if (selectionSlot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            selectionSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(selected, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(selectionSlot);
        }
        composer.endReplaceableGroup();
        androidx.compose.runtime.MutableState selectedState = (androidx.compose.runtime.MutableState) selectionSlot;
        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
        composer.startReplaceableGroup(-1989997546);
        androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 0);
        composer.startReplaceableGroup(1376089335);
        androidx.compose.ui.unit.Density density = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        androidx.compose.ui.unit.LayoutDirection layoutDirection = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> rowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        app.compose.JavaCompose.updaterSet(composer, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        app.compose.JavaCompose.updaterSet(composer, density, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
        androidx.compose.runtime.SkippableUpdater rowUpdater = OrderOutlines.updaterEnd(composer, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection(), composer, "composer", composer);
        Integer rowChanged = 0;
        ((kotlin.jvm.functions.Function3) (Object) rowContent).invoke(rowUpdater, composer, rowChanged);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-326682743);
        // The index decides where spacers go. The overflow check throws once the index wraps past
        // Integer.MAX_VALUE.
        Iterator iterator = options.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object option = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // Flexible space between the labels
            if (index != 0) {
                // A weighted spacer precedes every label except the first, so n options get n-1
                // equal spacers spread across the row. Example: three options get two spacers,
                // which leaves the first label at the start and the last at the end.
                composer.startReplaceableGroup(890020654);
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    String message = "invalid weight 1.0; must be greater than zero".toString();
                    throw new IllegalArgumentException(message);
                }
                kotlin.jvm.functions.Function1<androidx.compose.ui.platform.InspectorInfo, kotlin.Unit> inspectorInfo =
                        androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
                kotlin.jvm.functions.Function1<androidx.compose.ui.platform.InspectorInfo, kotlin.Unit> weightInspectorInfo =
                        androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
                androidx.compose.ui.Modifier weightModifier = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1.0F, true);
                androidx.compose.foundation.layout.SpacerKt.Spacer(weightModifier, composer, 0);
            } else {
                composer.startReplaceableGroup(890020692);
            }
            composer.endReplaceableGroup();
            // labelOf must return a string resource id as a Number; its intValue is resolved with
            // stringResource.
            String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(((Number) labelOf.invoke(option)).intValue(), composer, 0);
            long textColor;
            // Intrinsics.areEqual is a null-safe equals, so options are matched by equals, not
            // identity. The match is drawn in the theme's primary color and every other label in
            // black.
            if (kotlin.jvm.internal.Intrinsics.areEqual(selectedState.getValue(), option)) {
                composer.startReplaceableGroup(890020837);
                kotlin.jvm.functions.Function3 colorTrace = null;
                textColor = app.compose.JavaCompose.getPrimary(composer.consume(androidx.compose.material.ColorsKt.getLocalColors()));
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(890020856);
                composer.endReplaceableGroup();
                androidx.compose.ui.graphics.Color.Companion colorCompanion = androidx.compose.ui.graphics.Color.Companion;
                textColor = app.compose.JavaCompose.getBlack(androidx.compose.ui.graphics.Color.Companion);
            }
            // Each label is clickable with a fixed width of 75. A tap runs the
            // SetValueAndNotifyAction built from the option, onSelect and selectedState.
            app.compose.JavaCompose.Text(label,
                    app.order.OrderJavaCompose.padding(app.compose.JavaCompose.width(app.compose.JavaCompose.clickable(androidx.compose.ui.Modifier.Companion, false, null, null,
                    new SetValueAndNotifyAction(option, onSelect, selectedState), 7), 75), 0.0F, 15, 1), textColor, 0L, null, null,
                    null, 0L, null, app.compose.JavaCompose.textAlign(3), 0L, 0, false, 0, null, null, composer, 1073741824, 64, 65016);
            index = nextIndex;
        }
        // Groups close in reverse order of opening: the two content groups, then the row node,
        // then the two layout groups opened before the measure policy.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The replay object receives the original options, selected, labelOf, onSelect and
            // changed.
            scope.updateScope(new ItemListContent(options, selected, labelOf, onSelect, changed));
        }
    }

    // Scrollable content: summary card and, when there are deposits, the deposit list.
    public static final void DepositHistoryContent(String title, String subtitle, int balance, List deposits,
            SortOption option, kotlin.jvm.functions.Function0 onOptionClick, androidx.compose.runtime.Composer outerComposer, int changed, int defaults) {
        androidx.compose.runtime.Composer composer = outerComposer.startRestartGroup(522668253);
        // Six slots: title at bits 1-3, subtitle 4-6, balance 7-9, deposits 10-12 (0x1c00), option
        // 13-15 (0xe000) and click 16-18 (0x70000). Title, subtitle and balance follow the
        // SummaryCard scheme, and the list, as in DepositList, is never compared.
        int titleDefault = defaults & 1;
        int dirty;
        String titleValue;
        if (titleDefault != 0) {
            dirty = changed | 6;
            titleValue = title;
        } else if ((changed & 0xe) == 0) {
            titleValue = title;
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            titleValue = title;
            dirty = changed;
        }
        int subtitleDefault = defaults & 2;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            subtitleValue = subtitle;
        } else if ((changed & 0x70) == 0) {
            subtitleValue = subtitle;
            dirty |= composer.changed(subtitle) ? 32 : 16;
        } else {
            subtitleValue = subtitle;
        }
        int balanceDefault = defaults & 4;
        if (balanceDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(balance) ? 256 : 128;
        }
        int listDefault = defaults & 8;
        if (listDefault != 0) {
            // 0x400 is 2<<9, which marks an omitted list as unchanged.
            dirty |= 0x400;
        }
        SortOption optionValue;
        if ((0xe000 & changed) == 0) {
            int optionDirty;
            if ((defaults & 0x10) == 0) {
                optionValue = option;
                if (composer.changed(option)) {
                    // 16384 and 8192 are 4<<12 and 2<<12: changed and unchanged for the option.
                    optionDirty = 16384;
                } else {
                    optionDirty = 8192;
                }
            } else {
                optionValue = option;
                optionDirty = 8192;
            }
            dirty |= optionDirty;
        } else {
            optionValue = option;
        }
        kotlin.jvm.functions.Function0 clickValue;
        if ((0x70000 & changed) == 0) {
            int clickDirty;
            if ((defaults & 0x20) == 0) {
                clickValue = onOptionClick;
                if (composer.changed(onOptionClick)) {
                    // 131072 and 65536 are 4<<15 and 2<<15: changed and unchanged for the click
                    // callback.
                    clickDirty = 131072;
                } else {
                    clickDirty = 65536;
                }
            } else {
                clickValue = onOptionClick;
                clickDirty = 65536;
            }
            dirty |= clickDirty;
        } else {
            clickValue = onOptionClick;
        }
        List listValue;
        // As in DepositList, skipping requires the deposits argument to be omitted (defaults bit
        // 3). The pattern 0x12492 is 2|0x10|0x80|0x400|0x2000|0x10000: every slot unchanged with
        // the force bit clear.
        if ((~defaults & 8) == 0 && (0x5b6db & dirty ^ 0x12492) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            listValue = deposits;
        } else {
            String subtitleText;
            // On a forced replay, the values passed back by the restart object are used, and the
            // slots of a defaulted list, option and click are cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipCurrentGroup();
                if (listDefault != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                listValue = deposits;
                subtitleText = subtitleValue;
            } else {
                // Defaults: title and subtitle become "", balance 0, deposits the empty list,
                // option a new SortOption and click EmptyAction. Only the list, option and click
                // slots are cleared; title, subtitle and balance keep the 6 set above, which
                // SummaryCard reads as unchanged.
                composer.startDefaults();
                subtitleText = "";
                if (titleDefault != 0) {
                    titleValue = "";
                }
                if (subtitleDefault == 0) {
                    subtitleText = subtitleValue;
                }
                if (balanceDefault != 0) {
                    balance = 0;
                }
                if (listDefault != 0) {
                    listValue = kotlin.collections.EmptyList.INSTANCE;
                    dirty &= ~0x1c00;
                } else {
                    listValue = deposits;
                }
                if ((defaults & 0x10) != 0) {
                    optionValue = new SortOption();
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    EmptyAction defaultClick = EmptyAction.INSTANCE;
                    dirty &= ~0x70000;
                    clickValue = defaultClick;
                }
                composer.endDefaults();
            }
            androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
            // The content fills the screen over a background color and scrolls vertically. The
            // scroll state is remembered and starts at 0, so the scroll position survives
            // recomposition.
            androidx.compose.ui.Modifier backgroundModifier = app.compose.JavaCompose.background(androidx.compose.foundation.layout.SizeKt.fillMaxSize(baseModifier, 1.0F), p.AppColors.F, null, 2);
            // spacing 20 is used both for the padding of the scrolling column and for the vertical
            // gaps around the cards.
            float spacing = 20;
            androidx.compose.ui.Modifier scrollModifier = androidx.compose.foundation.ScrollKt.verticalScroll(app.order.OrderJavaCompose.padding(backgroundModifier, spacing, 0.0F, 2), androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
            composer.startReplaceableGroup(-1113031299);
            kotlin.jvm.functions.Function3 composerTrace = null;
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(1376089335);
            androidx.compose.ui.unit.Density density = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            androidx.compose.ui.unit.LayoutDirection layoutDirection = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(scrollModifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            app.compose.JavaCompose.updaterSet(composer, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            app.compose.JavaCompose.updaterSet(composer, density, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
            androidx.compose.runtime.SkippableUpdater columnUpdater = OrderOutlines.updaterEnd(composer, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection(), composer, "composer", composer);
            Integer columnChanged = 0;
            ((kotlin.jvm.functions.Function3) (Object) columnContent).invoke(columnUpdater, composer, columnChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693241);
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.JavaCompose.height(baseModifier, spacing), composer, 6);
            // The lowest nine bits of dirty are exactly SummaryCard's three slots, so they pass
            // through as is and SummaryCard need not compare its arguments again. defaults is 0
            // because the values are already resolved.
            SummaryCard(titleValue, subtitleText, balance, composer, dirty & 0xe | dirty & 0x70 | dirty & 0x380, 0);
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.JavaCompose.height(baseModifier, spacing), composer, 6);
            // The list card is emitted only for a non-empty list. Distinct group keys on the two
            // branches keep the trailing spacer's slot stable when deposits appear or vanish.
            if (!listValue.isEmpty()) {
                composer.startReplaceableGroup(-318630164);
                // Shifting by 9 moves the deposits slot to bits 1-3, the option slot to bits 4-6
                // and the click slot to bits 7-9, matching DepositList. The list slot is not
                // forwarded, and 8 is set in its place. Example: an unchanged option (8192) and a
                // changed click (131072) become 0x10 and 0x100.
                int shiftedDirty = dirty >> 9;
                DepositList(listValue, optionValue, clickValue, composer,
                        shiftedDirty & 0x380 | (shiftedDirty & 0x70 | 8), 0);
            } else {
                composer.startReplaceableGroup(-318630001);
            }
            composer.endReplaceableGroup();
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.JavaCompose.height(baseModifier, spacing), composer, 6);
            // Closes the two content groups, the column node and the two layout groups, in reverse
            // order of opening.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Keeps the resolved subtitle so the replay below receives "" rather than the omitted
            // argument.
            subtitleValue = subtitleText;
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The replay object gets the resolved title, subtitle, balance, list, option and
            // click, plus the original changed and defaults.
            scope.updateScope(new DepositListContentLambda(titleValue, subtitleValue, balance, listValue, optionValue,
                    clickValue, changed, defaults));
        }
    }
}
