package app.order;

import androidx.navigation.NavHostController;
import app.compose.interaction.InteractionSource;
import app.compose.interaction.InteractionSourceImpl;
import app.feeder.repo.ModifierUtils;
import app.feeder.theme.IconComposable;
import callback.ThreeArgFunction;
import clicks.Clickables;
import core.Unit;
import graphics.ColorValues;
import lambdas.Lambda;
import layout.RowLayoutScope;
import layout.SizeModifiers;
import painting.ImagePainter;
import resources.Painters;
import ripple.Ripples;
import runtime.ComposerSupport;
import runtime.UiComposer;
import spacing.ResourcesKt;
import ui.Modifier;

/**
 * Back arrow for a top app bar row. A tap hands navController to NavigateUpAction2.
 */
public final class TopAppBarBackButton extends Lambda implements ThreeArgFunction {

    public final NavHostController navController;

    @Override
    public Object applyThree(Object scopeObj, Object composerObj, Object changedObj) {
        RowLayoutScope scope = (RowLayoutScope)scopeObj;
        UiComposer composer = (UiComposer)composerObj;
        int changed = ((Number)changedObj).intValue();
        // 81 masks the flags. The body is skipped only when that leaves exactly 16 and the
        // composer allows skipping; otherwise it runs in full.
        if ((changed & 81 ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImagePainter painter = Painters.resource(ace.jun.feeder.R.drawable.ic_arrow_left, composer, 0);
            ColorValues.Shades colors = ColorValues.SHADES;
            long textColor = ColorValues.NAV_ICON_TINT;
            int modifierFlags = Modifier.FLAGS;
            Modifier modifier = ModifierUtils.graphicsLayerClip(SizeModifiers.fillMax(ResourcesKt.paddingAll(Modifier.Companion.INSTANCE, 8), 0.0f, 1), 1.0f, false, 2);
            composer.startReplaceableGroup(-3687241);
            ThreeArgFunction hook = ComposerSupport.DEFAULT_HOOK;
            // Created once, when the slot is empty on first composition, and kept afterwards so
            // press and ripple state survive recomposition.
            Object interactionSource = composer.rememberedValue();
            int composerFlags = UiComposer.FLAGS;
            if (interactionSource == UiComposer.Slots.EMPTY) {
                interactionSource = new InteractionSourceImpl();
                composer.updateRememberedValue(interactionSource);
            }
            composer.endReplaceableGroup();
            // A new click action holding only navController is made on each pass; the icon is
            // tinted with NAV_ICON_TINT.
            IconComposable.painterIcon(painter, null,
                Clickables.clickableWithSource(modifier, (InteractionSource)interactionSource, Ripples.remember(false, 24, 0L, composer, 54, 4), false, null, null,
                    new NavigateUpAction2(navController), 28),
                textColor, composer, 56, 0);
        }
        return Unit.INSTANCE;
    }

    public TopAppBarBackButton(NavHostController navController) {
        super(3);
        this.navController = navController;
    }
}
