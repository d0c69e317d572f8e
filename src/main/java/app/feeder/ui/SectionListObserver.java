/*
 * Forwards each changed list to a NumberPickAdapter through submitList. Variant 0 and every other
 * variant run the same steps and differ only in the name given to the null check, so both paths
 * have the same effect.
 */
package app.feeder.ui;

import ace.jun.feeder.section.SectionInputDialog;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.ListAdapter;

import kotlin.jvm.internal.Intrinsics;
import app.feeder.list.NumberPickAdapter;

import java.util.List;

public final class SectionListObserver implements Observer {
    /** 0 for the start adapter, any other value for the end adapter. */
    public final int variant;
    public final NumberPickAdapter adapter;

    public SectionListObserver(NumberPickAdapter adapter, int variant) {
        this.variant = variant;
        this.adapter = adapter;
    }

    @Override
    public void onChanged(Object obj) {
        switch (variant) {
            case 0: {
                ListAdapter adapterStart = adapter;
                // A value that is not a List throws ClassCastException here, while null passes
                // through to submitList.
                List list = (List) obj;
                int flag = SectionInputDialog.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(adapterStart, "$adapterStart");
                // ListAdapter diffs the submitted list against its current one and updates the
                // rows; passing null clears them.
                adapterStart.submitList(list);
                return;
            }
            default: {
                ListAdapter adapterEnd = adapter;
                List list = (List) obj;
                int flag = SectionInputDialog.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(adapterEnd, "$adapterEnd");
                // This is the same call as the start branch, on the same adapter field.
                adapterEnd.submitList(list);
                return;
            }
        }
    }
}
