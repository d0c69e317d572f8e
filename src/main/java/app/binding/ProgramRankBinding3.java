/*
 * Abstract data-binding base for one program rank row. It keeps the row's ConstraintLayout and ten
 * text views (rank number, name, season, score, reward, wall, count, duration, date and status)
 * and holds a ProgramRank. It can also inflate the list_program_rank layout, while setRank is left
 * to a subclass.
 */
package app.binding;

import ace.jun.feeder.model.ProgramRank;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

public abstract class ProgramRankBinding3 extends ViewDataBinding {

    public final MaterialTextView countText;
    public final MaterialTextView dateText;
    public final MaterialTextView durationText;
    public final MaterialTextView programName;
    public final MaterialTextView rankNumber;
    public final MaterialTextView rewardText;
    public final ConstraintLayout root;
    public final MaterialTextView scoreText;
    public final MaterialTextView seasonLabel;
    public final MaterialTextView statusText;
    public final MaterialTextView wallText;

    /**
     * Two ProgramRank fields exist, mRank and rank; neither is assigned in this class.
     */
    public ProgramRank mRank;

    /**
     * The ten dividers are accepted but not kept as fields.
     */
    public ProgramRankBinding3(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout root, View divider2, View divider3, View divider6, View divider4, View divider8, View divider5, View divider9, View divider7, View divider10, View divider11, MaterialTextView rankNumber, MaterialTextView programName, MaterialTextView seasonLabel, MaterialTextView scoreText, MaterialTextView rewardText, MaterialTextView wallText, MaterialTextView countText, MaterialTextView durationText, MaterialTextView dateText, MaterialTextView statusText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.rankNumber = rankNumber;
        this.programName = programName;
        this.seasonLabel = seasonLabel;
        this.scoreText = scoreText;
        this.rewardText = rewardText;
        this.wallText = wallText;
        this.countText = countText;
        this.durationText = durationText;
        this.dateText = dateText;
        this.statusText = statusText;
    }

    /** The rank last given to setRank. */
    public ProgramRank rank;

    public abstract void setRank(ProgramRank Rank);

    public static final int DEFAULT_INDEX = 0;

    /** The list_program_rank layout. */
    public static ProgramRankBinding3 inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil.inflate infers its return type from this method's result; attachToRoot
        // decides whether the new row is added to root.
        return androidx.databinding.DataBindingUtil.inflate(inflater, ace.jun.feeder.R.layout.list_program_rank, root, attachToRoot);
    }
}
