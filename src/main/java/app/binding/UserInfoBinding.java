/*
 * Abstract binding for a user info screen. It keeps two buttons, top and bottom layouts and three
 * of its text views as fields. It also holds a bindable UserInfoViewModel and leaves setUserInfo
 * to subclasses.
 */
package app.binding;

import ace.jun.feeder.userinfo.UserInfoViewModel;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class UserInfoBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton buttonLeft;
    @NonNull
    public final MaterialButton buttonRight;
    @NonNull
    public final ConstraintLayout layoutTop;
    @NonNull
    public final ConstraintLayout layoutBottom;
    @NonNull
    public final MaterialTextView textFirst;
    @NonNull
    public final MaterialTextView textSecond;
    @NonNull
    public final MaterialTextView textThird;
    /**
     * Nothing in this class writes model. setUserInfo takes the same type but is left abstract.
     */
    @Bindable
    public UserInfoViewModel model;

    public UserInfoBinding(Object _bindingComponent, View root, int _localFieldCount, AppCompatImageView imageLeft, AppCompatImageView imageRight, MaterialButton buttonLeft, MaterialButton buttonRight, ConstraintLayout layoutTop, ConstraintLayout layoutBottom, View spacer, MaterialTextView textFirst, MaterialTextView textSecond, MaterialTextView textFourth, MaterialTextView textThird, MaterialTextView textFifth, MaterialTextView textSixth, MaterialTextView textSeventh) {
        // Fourteen views are passed in, but only seven are kept. imageLeft, imageRight, spacer,
        // textFourth, textFifth, textSixth and textSeventh get no field, and no root layout field
        // is stored.
        super(_bindingComponent, root, _localFieldCount);
        this.buttonLeft = buttonLeft;
        this.buttonRight = buttonRight;
        this.layoutTop = layoutTop;
        this.layoutBottom = layoutBottom;
        this.textFirst = textFirst;
        this.textSecond = textSecond;
        this.textThird = textThird;
    }

    public abstract void setUserInfo(@Nullable UserInfoViewModel userInfo);

}
