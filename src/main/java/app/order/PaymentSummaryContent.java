/*
 * Composable body of a balance card. It lays out a full-width column padded by 20 that holds an
 * icon, a title built from the profile's name and nickname, the om_pay balance with its currency
 * text, and a full-width rounded button. The column node is created or reused directly. Its
 * measure policy, density and layout direction are set, and then the children are emitted in
 * order. The button's click wrapper is remembered against the onClick callback, so it is rebuilt
 * only when that callback changes.
 */
package app.order;

import app.compose.JavaCompose;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.res.StringResources_androidKt;

import ace.jun.feeder.R;
import ace.jun.feeder.model.OrderProfile;
import androidx.compose.ui.platform.CompositionLocalsKt;
import app.ui.NumberBindingAdapter;
import androidx.compose.ui.text.TextStyle;
import app.dialog.textinput.StringConcat;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;
import androidx.compose.ui.graphics.Color;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import p.AppColors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.Objects;

public final class PaymentSummaryContent extends Lambda implements Function2 {
    public final OrderProfile profile;

    /**
     * Captures the profile shown in the texts and the callback used to build the button's click
     * wrapper.
     */
    public PaymentSummaryContent(OrderProfile orderProfile, Function0<Unit> action, int i) {
        super(2);
        this.profile = orderProfile;
        this.onClick = action;
    }

    public final Function0<Unit> onClick;

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when the changed flags masked with 11 equal 2 and the composer allows skipping.
        // For example, flags 2 give (2 & 11) ^ 2 = 0 and skip, while flags 3 give 3 ^ 2 = 1 and
        // recompose.
        if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidthModifier = SizeKt.fillMaxWidth(companion, 1.0f);
            // The same 20 is also used as the height of the spacer under the icon.
            float padding = 20;
            Modifier columnModifier = JavaCompose.padding(fillWidthModifier, padding);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            OrderProfile orderProfile = this.profile;
            Function0<Unit> action = this.onClick;
            // Column layout: icon, balance texts and the button below them
            composer.startReplaceableGroup(-1113031299);
            Arrangement arrangement = Arrangement.INSTANCE;
            // Children are arranged from the top and centered horizontally, using the alignment
            // chosen above.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 0);
            composer.startReplaceableGroup(1376089335);
            // Density and layout direction are read from the composition locals here and written
            // onto the column node below.
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(columnModifier);
            // The node is emitted only when the composer's applier is an Applier; otherwise
            // invalidApplier is called instead.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new node is created with the ComposeUiNode constructor; on
            // recomposition the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Intrinsics.checkNotNullParameter(composer, "composer");
            // Each updaterSet writes a value onto the node through the given setter: the measure
            // policy here and the density next, with the layout direction set by the following
            // call.
            JavaCompose.updaterSet(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            JavaCompose.updaterSet(composer, density, ComposeUiNode.Companion.getSetDensity());
            androidx.compose.runtime.SkippableUpdater updater = OrderOutlines.updaterEnd(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(), composer,
                    "composer", composer);
            Integer zero = 0;
            ((Function3) (Object) materializer).invoke(updater, composer, zero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693241);
            // Icon drawn at size 53 with no content description.
            androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_chat_won, composer, 0), null, JavaCompose.size(companion, 53), null, null, 0.0F,
                    null, composer, 440, 120);
            androidx.compose.foundation.layout.SpacerKt.Spacer(JavaCompose.height(companion, padding), composer, 6);
            // For example, name "Name" and nickname "Nick" give "Name(Nick)" followed by the fixed
            // suffix, while an empty nickname puts the suffix right after "Name".
            String balanceTitle = StringConcat.concat(orderProfile.getName(),
                    (orderProfile.getNickname().length() > 0 ? 1 : 0) != 0
                            ? StringConcat.concat("(", orderProfile.getNickname(), ")") : "",
                    " \ub2d8\uc758 \uc794\uc561\uc740");
            ProvidableCompositionLocal<Typography> localTypography = TypographyKt.getLocalTypography();
            // The theme's subtitle2 style, recolored with AppColors.accent.
            TextStyle titleStyle = JavaCompose.copyColor(composer.consume(localTypography).getSubtitle2(), AppColors.accent);
            JavaCompose.Text(balanceTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle,
                    composer, 0, 64, 32766);
            androidx.compose.foundation.layout.SpacerKt.Spacer(JavaCompose.height(companion, 10), composer, 6);
            // om_pay is passed through NumberBindingAdapter.formatNumber, and the localized won
            // string and a fixed suffix are appended after it.
            String balanceText = StringConcat.concat(NumberBindingAdapter.formatNumber(orderProfile.getOm_pay()),
                    StringResources_androidKt.stringResource(R.string.won, composer, 0), "\uc785\ub2c8\ub2e4.");
            TextStyle amountStyle = composer.consume(localTypography).getH6();
            Color.Companion colorCompanion = Color.Companion;
            // The balance uses the theme's h6 style recolored black, so it stands apart from the
            // accent-colored title.
            long amountColor = JavaCompose.getBlack(colorCompanion);
            FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
            JavaCompose.Text(balanceText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    JavaCompose.copyColor(amountStyle, amountColor),
                    composer, 0, 64, 32766);
            androidx.compose.foundation.layout.SpacerKt.Spacer(JavaCompose.height(companion, 25), composer, 6);
            // Button corners are rounded by 25, and the button fills the column width.
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(JavaCompose.CornerSize(25));
            Modifier buttonModifier = SizeKt.fillMaxWidth(companion, 1.0f);
            // Remembers the click wrapper until the callback changes
            composer.startReplaceableGroup(-3686930);
            // changed compares action with the value stored at the previous composition. On the
            // first pass rememberedValue returns the Empty marker, so a wrapper is created in that
            // case as well.
            boolean changed = composer.changed(action);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new InvokeCallbackAction3(action);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            Function0 clickAction = (Function0) remembered;
            OrderScreenComposables composables = OrderScreenComposables.instance;
            // The button content is the shared OrderScreenComposables.orderFeedButton, and the
            // remembered wrapper is passed as the click action.
            ButtonKt.Button(clickAction, buttonModifier, false, null, null, shape, null, null, null,
                    OrderScreenComposables.orderFeedButton, composer, 48, 476);
            OrderOutlines.endLayout(composer);
        }
        return Unit.INSTANCE;
    }
}
