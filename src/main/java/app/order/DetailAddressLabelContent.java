package app.order;

import ace.jun.feeder.R;
import callback.Function2;
import common.Unit;
import lambdas.Lambda;
import app.feeder.theme.TextComposable;
import resources.StringResources;
import runtime.UiComposer;

/**
 * Renders the detail-address label. It is stateless, so one shared instance is enough.
 */
public final class DetailAddressLabelContent extends Lambda implements Function2<UiComposer, Integer, Unit> {
    public static final DetailAddressLabelContent INSTANCE = new DetailAddressLabelContent();

    public DetailAddressLabelContent() {
        super(2);
    }

    @Override
        public Unit invoke(UiComposer uiComposer, Integer num) {
            return invoke(uiComposer, num.intValue());
        }

        public final Unit invoke(UiComposer uiComposer, int i) {
            // Skips when nothing changed since the last composition
            if ((i & 11) != 2 || !uiComposer.getSkipping()) {
                // The text is looked up through the composer on every composition that is not
                // skipped, so it follows the current locale.
                TextComposable.text(StringResources.stringResource(R.string.label_detail_address, uiComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, uiComposer, 0, 64, 65534);
            } else {
                uiComposer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
}
