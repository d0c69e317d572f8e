package ace.jun.feeder.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The banner page indicator of activity_main (MainBinding.indBanner). Nothing sets pages on it, so
 * it is a plain view of the size its layout gives it.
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
