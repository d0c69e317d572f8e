/*
 * Binds a program-section row to a ProgramSection, showing its start and end as a period string in
 * textFirst. setSection stores the section and sets bit 0x1, and invalidateAll sets 0x2. When
 * either bit is set, executeBindings snapshots and clears the bits, then formats R.string.period
 * with the two numbers and writes it. Nothing inside the section is observed, so changes to its
 * start or end appear only after setSection or invalidateAll runs again.
 */
package app.binding;

import ace.jun.feeder.R;
import ace.jun.feeder.model.ProgramSection;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ProgramSectionBinding2 extends ProgramSectionBinding {
  /**
   * Slots 2 to 10 are located by id. Slot 0, the root, and slot 1, textFirst, are not in this
   * table; both have their tags reset in the constructor.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.type_color, 2);
    sViewsWithIds.put(R.id.tv_age2, 3);
    sViewsWithIds.put(R.id.tv_feed_name, 4);
    sViewsWithIds.put(R.id.tv_feed_name2, 5);
    sViewsWithIds.put(R.id.tv_daily_salary, 6);
    sViewsWithIds.put(R.id.tv_daily_salary2, 7);
    sViewsWithIds.put(R.id.tv_cumulative_salary, 8);
    sViewsWithIds.put(R.id.tv_cumulative_salary2, 9);
    sViewsWithIds.put(R.id.line_bottom, 10);
  }

  public long mDirtyFlags;

  public ProgramSectionBinding2(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
  }

  private ProgramSectionBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields: no LiveData or observable is registered, so onFieldChange never has
    // anything to handle.
    super(bindingComponent, root, 0
, (ConstraintLayout) bindings[0], (View) bindings[10], (MaterialTextView) bindings[1], (MaterialTextView) bindings[3], (MaterialTextView) bindings[8], (MaterialTextView) bindings[9], (MaterialTextView) bindings[6], (MaterialTextView) bindings[7], (MaterialTextView) bindings[4], (MaterialTextView) bindings[5], (View) bindings[2]);
    this.mDirtyFlags = -1L;
    this.root.setTag(null);
    this.textFirst.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock, so a setSection call made during this pass sets a fresh
    // bit and schedules another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String stringFormatTextFirstResourcesGetStringPeriodSectionStartSectionEnd = null;
    int section_SectionStart = 0;
    int section_SectionEnd = 0;
    ProgramSection section = this.section;

    // 0x3 covers both the section bit and the invalidation bit, so either one recomputes and
    // rewrites the text.
    if ((dirtyFlags & 0x3L) != 0) {





      // Example: a section with start 1 and end 7 passes 1 and 7 to the period format. A null
      // section formats 0 and 0 rather than clearing the text.
      if(section != null) {
        // read section.SectionStart
        section_SectionStart = section.getSectionStart();
        // read section.SectionEnd
        section_SectionEnd = section.getSectionEnd();
      }

      stringFormatTextFirstResourcesGetStringPeriodSectionStartSectionEnd = this.textFirst.getResources().getString(R.string.period, section_SectionStart, section_SectionEnd);
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

        TextViewBindingAdapter.setText(this.textFirst, stringFormatTextFirstResourcesGetStringPeriodSectionStartSectionEnd);
    }
  }
  @Override
  public void setSection(ProgramSection Section) {
    this.section = Section;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(7);
    requestRebind();
  }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The generated dispatch from the layout's variables (BR ids) to their setters.
        boolean variableSet = true;
        // Only BR.section is accepted; any other id returns false and nothing is stored.
        if (ace.jun.feeder.BR.section == variableId) {
            setSection((ProgramSection) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
