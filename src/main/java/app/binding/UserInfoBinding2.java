/*
 * Binds the user-info screen to a UserInfoViewModel, writing the current member's name, address
 * and phone number into textFirst, textSecond and textThird. setUserInfo stores the model and sets
 * bit 0x2, a value change of model.member sets 0x1 through onFieldChange, and invalidateAll sets
 * 0x4. executeBindings snapshots and clears these bits. Since the only mask, 0x7, covers all
 * three, any of them re-reads the member and rewrites all three texts.
 */
package app.binding;

import ace.jun.feeder.R;
import ace.jun.feeder.model.Member;
import ace.jun.feeder.userinfo.UserInfoViewModel;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class UserInfoBinding2 extends UserInfoBinding {
  /**
   * Id-to-slot table for views found by id. Slots 0 to 3 are absent; they hold the root and the
   * text views this binding writes, and the constructor resets their tags.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.line_title, 4);
    sViewsWithIds.put(R.id.tv_title, 5);
    sViewsWithIds.put(R.id.aiv_picture, 6);
    sViewsWithIds.put(R.id.tv_name_title, 7);
    sViewsWithIds.put(R.id.tv_name_number_title, 8);
    sViewsWithIds.put(R.id.tv_name_address_title, 9);
    sViewsWithIds.put(R.id.bt_log_out, 10);
    sViewsWithIds.put(R.id.cl_logout_container, 11);
    sViewsWithIds.put(R.id.aiv_picture_no_login, 12);
    sViewsWithIds.put(R.id.bt_login, 13);
  }

  public long mDirtyFlags;

  public UserInfoBinding2(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
  }

  private UserInfoBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the single observed slot, used for the model's member LiveData.
    super(bindingComponent, root, 1
, (AppCompatImageView) bindings[6], (AppCompatImageView) bindings[12], (MaterialButton) bindings[10], (MaterialButton) bindings[13], (ConstraintLayout) bindings[0], (ConstraintLayout) bindings[11], (View) bindings[4], (MaterialTextView) bindings[1], (MaterialTextView) bindings[3], (MaterialTextView) bindings[9], (MaterialTextView) bindings[2], (MaterialTextView) bindings[8], (MaterialTextView) bindings[7], (MaterialTextView) bindings[5]);
    this.mDirtyFlags = -1L;
    this.layoutTop.setTag(null);
    this.textFirst.setTag(null);
    this.textSecond.setTag(null);
    this.textThird.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
      return onChangeModelMember((LiveData<Member>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModelMember(LiveData<Member> modelMember, int fieldId) {
    // Only a value change of the member LiveData (fieldId 0) dirties the binding; other ids return
    // false, and no rebind follows.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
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
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String modelMemberAddress = null;
    String modelMemberTel = null;
    // The model is read once into a local, so the whole pass uses one reference even if
    // setUserInfo replaces it meanwhile.
    UserInfoViewModel model = this.model;
    String modelMemberName = null;
    Member member = null;
    LiveData<Member> modelMember = null;

    if ((dirtyFlags & 0x7L) != 0) {



        if (model != null) {
            // read model.member
            modelMember = model.member;
        }
        // Moves observation slot 0 to the current model's member LiveData, so replacing the model
        // stops updates from the old one; with no model, null is passed.
        updateLiveDataRegistration(0, modelMember);


        if (modelMember != null) {
            // read model.member.getValue()
            member = modelMember.getValue();
        }


        // With no model or no member value, name, address and tel all stay null, and the three
        // text views are set to null text.
        if (member != null) {
            // read model.member.getValue().getAddress()
            modelMemberAddress = member.getAddress();
            // read model.member.getValue().getTel()
            modelMemberTel = member.getTel();
            // read model.member.getValue().getName()
            modelMemberName = member.getName();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x7L) != 0) {

        TextViewBindingAdapter.setText(this.textFirst, modelMemberName);
        TextViewBindingAdapter.setText(this.textSecond, modelMemberAddress);
        TextViewBindingAdapter.setText(this.textThird, modelMemberTel);
    }
  }
  @Override
  public void setUserInfo(UserInfoViewModel UserInfo) {
    this.model = UserInfo;
    synchronized(this) {
        // Setting 0x2 alone is enough, since the 0x7 mask includes it; requestRebind then
        // schedules executeBindings.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(9);
    requestRebind();
  }

}
