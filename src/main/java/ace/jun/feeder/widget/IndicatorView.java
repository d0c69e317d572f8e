package ace.jun.feeder.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The home banner's page indicator (fragment_home's ind_banner, MainBinding.indBanner). Callers use
 * it only as a view of the layout.
 */
public class IndicatorView extends View {
    public IndicatorView(Context context) {
        super(context);
    }

    public IndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
