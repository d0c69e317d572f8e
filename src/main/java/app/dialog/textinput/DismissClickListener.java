/*
 * Click listener that dismisses one of three dialog types, chosen by the constructor: kind 0 for
 * BaseBindingFragment, 1 for BasicMessageDialog and 2 for FeedInputDialog. A click on the view it
 * is attached to calls dismiss on the owner, whichever kind it is.
 */
package app.dialog.textinput;

import ace.jun.feeder.dialog.BasicMessageDialog;
import ace.jun.feeder.feededit.FeedInputDialog;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class DismissClickListener implements View.OnClickListener {
    /**
     * Fixed by the constructor; onClick casts owner by it, so kind and owner type always agree.
     */
    public final int kind;
    /**
     * Stored as Object; only onClick casts it to its real type.
     */
    public final Object owner;

    public DismissClickListener(BasicMessageDialog basicMessageDialog) {
        this.kind = 1;
        this.owner = basicMessageDialog;
    }

    public DismissClickListener(FeedInputDialog feedInputDialog) {
        this.kind = 2;
        this.owner = feedInputDialog;
    }

    public DismissClickListener(BaseBindingFragment baseBindingFragment) {
        this.kind = 0;
        this.owner = baseBindingFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                BaseBindingFragment baseBindingFragment = (BaseBindingFragment) this.owner;
                int n = BaseBindingFragment.REQUEST_ID;
                // Throws if owner is null, before any dismiss.
                Intrinsics.checkNotNullParameter((Object) baseBindingFragment, (String) "this$0");
                baseBindingFragment.dismiss();
                return;
            }
            case 1: {
                BasicMessageDialog basicMessageDialog = (BasicMessageDialog) this.owner;
                BasicMessageDialog basicMessageDialog2 = basicMessageDialog;
                int n = BasicMessageDialog.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter((Object) basicMessageDialog2, (String) "this$0");
                basicMessageDialog.dismiss();
                return;
            }
            // The default branch covers kind 2; the constructors only produce 0, 1 and 2.
            default: {
                FeedInputDialog feedInputDialog = (FeedInputDialog) this.owner;
                FeedInputDialog feedInputDialog2 = feedInputDialog;
                int n = FeedInputDialog.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter((Object) feedInputDialog2, (String) "this$0");
                feedInputDialog.dismiss();
                return;
            }
        }
    }
}
