package app.feeder.picker;

import ace.jun.feeder.R;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat;

import app.binding.EmptySectionBinding;

/**
 * General purpose progress dialog that shows a message. It does not support cancellation.
 */
public final class ProgressDialog extends Dialog {

    public final EmptySectionBinding binding;

    public ProgressDialog(Context context) {
        super(context, R.style.ProgressDialog);
        // Inflated with a null parent because setContentView gives the view its window parent.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_progress, null);
        binding = EmptySectionBinding.bind(view);
        AnimatedVectorDrawableCompat icon = AnimatedVectorDrawableCompat.create(context, R.drawable.anim_vector_progress);
        binding.icon.setImageDrawable(icon);
        setContentView(binding.getRoot());
        // Back presses and outside taps cannot close it; callers must dismiss it themselves.
        setCancelable(false);
        setOnShowListener(new ShowStartListener(icon));
        setOnDismissListener(new DismissStopListener(icon));
    }

    /** Shows the dialog window and sets the message; an empty message is hidden. */
    public final void showMessage(String msg) {
        binding.tvProgressDialogMessage.setText(msg);
        View textView = binding.tvProgressDialogMessage;
        // msg must not be null, because length() would throw.
        textView.setVisibility(msg.length() > 0 ? View.VISIBLE : View.GONE);
        show();
    }
}
