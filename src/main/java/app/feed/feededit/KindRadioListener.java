/*
 * Handles check changes on the hay and feed kind radio buttons of the feed input dialog. Each
 * listener is built with a kind code: 0 to 6 each have their own case, and every other code takes
 * the default. The code fixes which radio group the listener clears and which kind value it writes
 * to the dialog's view model. Clearing runs on every change, and the write happens only when the
 * button becomes checked.
 */
package app.feed.feededit;

import ace.jun.feeder.feededit.FeedInputDialog;

import android.widget.CompoundButton;

import app.binding.FeedInputFragmentBindingBase;

import kotlin.jvm.internal.Intrinsics;

public final class KindRadioListener implements CompoundButton.OnCheckedChangeListener {
    public final FeedInputFragmentBindingBase binding;
    public final FeedInputDialog dialog;
    public final int kind;

    /**
     * The binding and dialog are kept for the listener's lifetime, and kind is fixed at
     * construction and picks the branch on every call.
     */
    public KindRadioListener(FeedInputFragmentBindingBase binding, FeedInputDialog dialog, int kind) {
        this.binding = binding;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        FeedInputFragmentBindingBase binding;
        FeedInputDialog dialog;
        int defaultValue;
        // Each kind maps to a cleared group and a set value: 0 and 1 clear hayKindGroup2 and set 6
        // and 5; 2 and 3 clear hayKindGroup and set 7 and 9; 4 and 5 clear feedKindGroup2 and set
        // 1 and 2; 6 clears feedKindGroup and sets 3; any other code clears feedKindGroup and sets
        // 4.
        switch (kind) {
            case 0:
                binding = this.binding;
                dialog = this.dialog;
                defaultValue = FeedInputDialog.DEFAULT_VALUE;
                // These checks throw if the stored binding or dialog is null, before any group is
                // touched.
                Intrinsics.checkNotNullParameter(binding, "$this_setHayKindRadio");
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                // Clearing happens before the isChecked test, so an unchecked event still empties
                // the group but leaves the kind unchanged.
                binding.hayKindGroup2.clearCheck();
                if (isChecked) {
                    dialog.getViewModel().setKind(6);
                    return;
                }
                return;
            case 1:
                binding = this.binding;
                dialog = this.dialog;
                defaultValue = FeedInputDialog.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(binding, "$this_setHayKindRadio");
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                binding.hayKindGroup2.clearCheck();
                if (isChecked) {
                    dialog.getViewModel().setKind(5);
                    return;
                }
                return;
            case 2:
                binding = this.binding;
                dialog = this.dialog;
                defaultValue = FeedInputDialog.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(binding, "$this_setHayKindRadio");
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                // For example, kind 3 checked empties hayKindGroup and then stores 9.
                binding.hayKindGroup.clearCheck();
                if (isChecked) {
                    dialog.getViewModel().setKind(7);
                    return;
                }
                return;
            case 3:
                binding = this.binding;
                dialog = this.dialog;
                defaultValue = FeedInputDialog.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(binding, "$this_setHayKindRadio");
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                binding.hayKindGroup.clearCheck();
                if (isChecked) {
                    dialog.getViewModel().setKind(9);
                    return;
                }
                return;
            case 4:
                binding = this.binding;
                dialog = this.dialog;
                defaultValue = FeedInputDialog.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(binding, "$this_setFeedKindRadio");
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                // From here on the cases work on the feed groups, with the same clear-then-set
                // order as the hay cases.
                binding.feedKindGroup2.clearCheck();
                if (isChecked) {
                    dialog.getViewModel().setKind(1);
                    return;
                }
                return;
            case 5:
                binding = this.binding;
                dialog = this.dialog;
                defaultValue = FeedInputDialog.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(binding, "$this_setFeedKindRadio");
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                binding.feedKindGroup2.clearCheck();
                if (isChecked) {
                    dialog.getViewModel().setKind(2);
                    return;
                }
                return;
            case 6:
                binding = this.binding;
                dialog = this.dialog;
                defaultValue = FeedInputDialog.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(binding, "$this_setFeedKindRadio");
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                binding.feedKindGroup.clearCheck();
                if (isChecked) {
                    dialog.getViewModel().setKind(3);
                    return;
                }
                return;
            // The default branch also catches codes outside 0 to 6, such as 7 or -1, so all of
            // them write kind 4.
            default:
                binding = this.binding;
                dialog = this.dialog;
                defaultValue = FeedInputDialog.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(binding, "$this_setFeedKindRadio");
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                binding.feedKindGroup.clearCheck();
                if (isChecked) {
                    dialog.getViewModel().setKind(4);
                    return;
                }
                return;
        }
    }
}
