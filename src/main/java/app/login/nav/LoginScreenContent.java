/*
 * Composable body of the login form. Unless the skip check applies, it builds a full-size,
 * vertically scrolling, padded column by hand: it creates the measure policy, creates or reuses
 * the node, sets its properties and applies the modifier. Into the column it places, in order, a
 * weighted spacer, the id field, the password field, a spacer, CloseButton bound to onLogin,
 * another spacer, UpButton bound to a remembered join callback, and a final weighted spacer. Each
 * child's flags are cut from the captured changed value.
 */
package app.login.nav;

import androidx.compose.runtime.ComposablesKt;

import androidx.compose.ui.Alignment;
import app.compose.JavaCompose;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.res.StringResources_androidKt;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import outlines.SpacerOutline;
import androidx.compose.foundation.layout.SpacerKt;
import outlines.StringResourceOutline;
import outlines.UpdaterOutline;

// Lambda that renders the login form content
public final class LoginScreenContent extends Lambda implements Function2 {
    public final Function1<String, Unit> onIdChange;
    /**
     * Packed flags from the caller. Each child below gets a 4-bit-wide slice: bits 6 and up for
     * onIdChange, 9 for onPasswordChange and 12 for onLogin.
     */
    public final int changed;
    public final Function1<String, Unit> onPasswordChange;
    public final Function0<Unit> onLogin;
    public final Function1<String, Unit> onJoin;

    public LoginScreenContent(
            Function1<? super String, Unit> onIdChange,
            int changed,
            Function1<? super String, Unit> onPasswordChange,
            Function0<Unit> onLogin,
            Function1<? super String, Unit> onJoin
    ) {
        super(2);
        this.onIdChange = (Function1<String, Unit>) onIdChange;
        this.changed = changed;
        this.onPasswordChange = (Function1<String, Unit>) onPasswordChange;
        this.onLogin = onLogin;
        this.onJoin = (Function1<String, Unit>) onJoin;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        Composer uiComposer = (Composer) composer;
        // Skips drawing only when changedValue & 11 equals 2 and uiComposer.getSkipping() is true; e.g. 2
        // and 6 qualify, 3 does not.
        if (((((Number) changedValue).intValue() & 11) ^ 2) == 0 && uiComposer.getSkipping()) {
            // skipToGroupEnd keeps the whole column from the last run, so none of the layout below
            // is built.
            uiComposer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        Modifier.Companion ids = Modifier.Companion;
        // fillMaxWidth(1.0F) then fillMaxHeight(1.0F) make the column claim all the space before
        // verticalScroll is applied. The scroll state is remembered through the composer and
        // starts at 0.
        Modifier scrollableModifier = ScrollKt.verticalScroll(
                SizeKt.fillMaxHeight(
                        SizeKt.fillMaxWidth(ids, 1.0F),
                        1.0F
                ),
                ScrollKt.rememberScrollState(0, uiComposer, 0, 1),
                true,
                null,
                false
        );
        // The same 20 is used for both padding values and for the spacer after the password field.
        float padding = 20;
        Modifier paddedModifier = JavaCompose.padding(scrollableModifier, padding, padding);

        // Column layout: measure policy, node creation and property updates
        uiComposer.startReplaceableGroup(-1113031299);
        Arrangement arrangement = Arrangement.INSTANCE;
        // Top arrangement with start alignment stacks the children downward from the top, aligned
        // to the start edge for the current layout direction.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), uiComposer, 0);
        uiComposer.startReplaceableGroup(1376089335);
        // Density and layout direction are read from composition locals, so the node gets the
        // values in force at this point of the tree.
        Density density = uiComposer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = uiComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        Objects.requireNonNull(ComposeUiNode.Companion);
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
        // materializerOf turns paddedModifier into the function called further down with the
        // updater, which applies the modifier to the column node.
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(paddedModifier);
        // When J() is not a Applier, ComposablesKt.invalidApplier() is called and throw null follows, so this path
        // never continues.
        if (!(uiComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // The inserting check chooses between building a new node from nodeFactory, as on first
        // composition, and reusing the node already in place on later runs.
        uiComposer.startReusableNode();
        if (uiComposer.getInserting()) {
            uiComposer.createNode(nodeFactory);
        } else {
            uiComposer.useNode();
        }
        uiComposer.disableReusing();
        Intrinsics.checkNotNullParameter(uiComposer, "composer");
        // The node's properties are written in the order measure policy, density, layout
        // direction, each through its ComposeUiNode setter.
        JavaCompose.updaterSet(uiComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        JavaCompose.updaterSet(uiComposer, density, ComposeUiNode.Companion.getSetDensity());
        SkippableUpdater updater = UpdaterOutline.apply(uiComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(), uiComposer, "composer",
                uiComposer);
        Integer zero = 0;
        ((ComposableLambda) (Object) materializer).invoke(updater, uiComposer, zero);
        uiComposer.startReplaceableGroup(2058660585);
        uiComposer.startReplaceableGroup(276693241);

        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // This single FocusRequester instance is shared by both text fields below.
        FocusRequester comparable0 = new FocusRequester();
        // Weight 1.0 with fill true. With the matching weighted spacer at the end, the spare
        // height is split evenly above and below the content, which centres it when the content is
        // shorter than the screen.
        SpacerKt.Spacer(columnScope.weight(ids, 1.0F, true), uiComposer, 0);
        // The id field's label comes from the input_id string resource.
        String loginId = StringResources_androidKt.stringResource(ace.jun.feeder.R.string.input_id, uiComposer, 0);
        FocusRequester defaultValue = FocusRequester.Companion.getDefault();
        // Flags are ((changed >> 6) & 14) | 512, so changed 128 gives 2 | 512 = 514. The mask of 8
        // goes with the null modifier.
        LoginScreenKt.LoginTextField(onIdChange, loginId, comparable0, null, uiComposer,
                changed >> 6 & 14 | 512, 8);
        // The password field's label comes from the input_password resource through
        // StringResourceOutline.
        String passwordLabel = StringResourceOutline.apply(ids, 5, uiComposer, 6,
                ace.jun.feeder.R.string.input_password, uiComposer);
        // Uses the same FocusRequester as the id field. Flags come from bits 9 and up, so changed
        // 1024 gives 2 | 512 = 514.
        LoginScreenKt.PasswordTextField(onPasswordChange, passwordLabel, comparable0, null, uiComposer,
                changed >> 9 & 14 | 512, 8);
        SpacerKt.Spacer(JavaCompose.height(ids, padding), uiComposer, 6);
        // CloseButton gets onLogin with (changed >> 12) & 14, so changed 8192 gives 2.
        LoginScreenKt.CloseButton(onLogin, uiComposer, changed >> 12 & 14);
        SpacerKt.Spacer(JavaCompose.height(ids, 30), uiComposer, 6);

        // Remembered join action, recreated only when the callback changes
        uiComposer.startReplaceableGroup(-3686930);
        // changed compares onJoin with the value stored at this slot in the previous run and
        // records the new one.
        boolean block = uiComposer.changed(onJoin);
        Object object = uiComposer.rememberedValue();
        // A new invoker is created when K(onJoin) is true or the slot holds Composer.Companion.getEmpty();
        // otherwise the instance from g() is reused.
        if (block || object == Composer.Companion.getEmpty()) {
            object = new JoinActionInvoker(onJoin);
            uiComposer.updateRememberedValue(object);
        }
        uiComposer.endReplaceableGroup();
        // The remembered object is cast back to Function0 and passed to UpButton with flags 0, so
        // tapping it calls onJoin with "join".
        LoginScreenKt.UpButton((Function0) object, uiComposer, 0);
        // SpacerOutline.apply gets the same weight of 1.0 as the first spacer, which keeps the
        // vertical balance.
        SpacerOutline.apply(columnScope.weight(ids, 1.0F, true), uiComposer, 0);
        return Unit.INSTANCE;
    }
}
