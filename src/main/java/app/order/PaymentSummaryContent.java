package app.order;

import ace.jun.feeder.R;
import ace.jun.feeder.model.OrderProfile;
import androidx.compose.ui.platform.CompositionLocalsKt;
import app.ui.NumberFormats;
import c3.TextStyle;
import app.dialog.textinput.StringConcat;
import g2.Alignment;
import g2.Modifier;
import g3.FontWeight;
import i1.Arrangement;
import i1.ColumnKt;
import i1.SizeKt;
import ib.Unit;
import l2.Color;
import app.feeder.theme.ButtonKt;
import app.feeder.theme.TextKt;
import app.feeder.theme.Typography;
import app.feeder.theme.TypographyKt;
import o3.Density;
import o3.LayoutDirection;
import p.AppColors;
import app.ui2.CompositionGroups;
import app.ui2.NodeBuilder;
import callback.Function0;
import callback.Function2;
import callback.Function3;
import tb.Lambda;
import u1.Applier;
import u1.Composer;
import u1.ProvidableCompositionLocal;
import u1.Updater;
import v9.Intrinsics;
import w2.LayoutKt;
import w2.MeasurePolicy;
import x2.ComposeUiNode;

import java.util.Objects;

/**
 * Composable body that shows the profile's balance and a single button. It receives the composer
 * and the changed-flags integer.
 */
public final class PaymentSummaryContent extends Lambda implements Function2 {
    public final OrderProfile profile;

    /**
     * The int argument is not stored anywhere.
     */
    public PaymentSummaryContent(OrderProfile orderProfile, Function0<Unit> action, int i) {
        this.profile = orderProfile;
        this.onClick = action;
        super(2);
    }

    public final Function0<Unit> onClick;

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the changed flags masked with 11 equal 2 and the composer allows
        // skipping. Any other combination composes the whole column again.
        if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.t;
            Modifier fillWidthModifier = SizeKt.j(companion, 0.0F, 1);
            // Used both for the outer padding and for the spacer under the icon, so changing it
            // moves both.
            float padding = 20;
            Modifier columnModifier = q8.b_2.k(fillWidthModifier, padding);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.n;
            OrderProfile orderProfile = this.profile;
            Function0<Unit> action = this.onClick;
            // Column layout: icon, balance texts and the button below them
            composer.startReplaceableGroup(-1113031299);
            Function3 invocation = u1.o_2.a_5;
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.d, horizontalAlignment, composer, 0);
            composer.startReplaceableGroup(1376089335);
            Density density = composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            Objects.requireNonNull(ComposeUiNode.r);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.b_4;
            Function3<u1.o1_2<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.b(columnModifier);
            // Nodes can only be emitted through an Applier. Otherwise this branch ends by
            // throwing.
            if (!(composer.getApplier() instanceof Applier)) {
                c.w0_2.h();
                throw null;
            }
            composer.startReusableNode();
            // The first composition creates the layout node. Later passes reuse the node already
            // held by the composer.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Intrinsics.checkNotNullParameter(composer, "composer");
            // Measure policy, density and layout direction are written onto the node before its
            // content is materialized.
            Updater.b(composer, measurePolicy, ComposeUiNode.Companion.e);
            Updater.b(composer, density, ComposeUiNode.Companion.d_4);
            u1.o1_2 updater = NodeBuilder.applyLayoutDirection(composer, layoutDirection, ComposeUiNode.Companion.f, composer,
                    "composer", composer);
            Integer zero = 0;
            ((b2.b_2) (Object) materializer).invoke(updater, composer, zero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693241);
            // The icon is 53 units square and has no content description.
            f1.g0_2.a(k2.d_2.q(R.drawable.ic_chat_won, composer, 0), null, SizeKt.o(companion, 53), null, null, 0.0F,
                    null, composer, 440, 120);
            i1.p1_2.a(SizeKt.k(companion, padding), composer, 6);
            // The nickname is added in parentheses only when it is non-empty. Name N with nickname
            // K gives "N(K)" before the suffix; an empty nickname gives just "N".
            String balanceTitle = StringConcat.concat(orderProfile.getName(),
                    (orderProfile.getNickname().length() > 0 ? 1 : 0) != 0
                            ? StringConcat.concat("(", orderProfile.getNickname(), ")") : "",
                    " \ub2d8\uc758 \uc794\uc561\uc740");
            ProvidableCompositionLocal<Typography> localTypography = TypographyKt.LocalTypography;
            TextStyle titleStyle = TextStyle.a(composer.consume(localTypography).h, AppColors.accent, 0L, null, null, null,
                    null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262142);
            TextKt.c(balanceTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle,
                    composer, 0, 64, 32766);
            i1.p1_2.a(SizeKt.k(companion, 10), composer, 6);
            // The formatted amount comes first, then the currency string resource, then the fixed
            // suffix.
            String balanceText = StringConcat.concat(NumberFormats.format(orderProfile.getOm_pay()),
                    i2.m_2.L(R.string.won, composer), "\uc785\ub2c8\ub2e4.");
            TextStyle amountStyle = composer.consume(localTypography).f_4;
            Color.Companion colorCompanion = Color.b;
            long amountColor = Color.c;
            FontWeight.Companion fontWeightCompanion = FontWeight.u;
            TextKt.c(balanceText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    TextStyle.a(amountStyle, amountColor, 0L, FontWeight.E, null, null, null, null, 0L, null, null,
                            null, 0L, null, null, null, null, 0L, null, 262138),
                    composer, 0, 64, 32766);
            i1.p1_2.a(SizeKt.k(companion, 25), composer, 6);
            l1.g_2 shape = l1.h_2.b(l1.c_2.a(25));
            Modifier buttonModifier = SizeKt.j(companion, 0.0F, 1);
            // Remembers the click wrapper until the callback changes
            composer.startReplaceableGroup(-3686930);
            boolean changed = composer.changed(action);
            Object remembered = composer.rememberedValue();
            // Empty means nothing is remembered yet, so the wrapper is also created on first
            // composition when the callback reports no change.
            if (changed || remembered == Composer.Companion.Empty) {
                remembered = new ButtonClickAction(action);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            Function0 clickAction = (Function0) remembered;
            OrderScreenComposables composables = OrderScreenComposables.INSTANCE;
            ButtonKt.a(clickAction, buttonModifier, false, null, null, shape, null, null, null,
                    OrderScreenComposables.buttonContent, composer, 48, 476);
            CompositionGroups.endGroupsPair(composer);
        }
        return Unit.INSTANCE;
    }
}
