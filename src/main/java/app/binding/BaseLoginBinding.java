/*
 * Abstract data-binding base for a login layout. The constructor passes the binding component,
 * root and observed-field count to ViewDataBinding, and stores the two buttons and the id and
 * password fields with their layouts as final fields. The icon, guideline and title arguments are
 * accepted but not kept. The LoginViewModel reference is a plain mutable field that a subclass
 * fills through setViewModel.
 */
package app.binding;

import ace.jun.feeder.login.LoginViewModel;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class BaseLoginBinding extends ViewDataBinding {

	public final MaterialButton primaryButton;
	public final MaterialButton secondaryButton;
	public final TextInputEditText idInput;
	public final TextInputLayout idInputLayout;
	public final TextInputEditText passwordInput;
	public final TextInputLayout passwordInputLayout;

	/**
	 * Starts null; nothing in this base assigns it, so only a subclass or outside code sets it.
	 */
	public LoginViewModel viewModel;

	public BaseLoginBinding(Object bindingComponent, View root
			, int localFieldCount
			, AppCompatImageView avIcon
			, MaterialButton primaryButton
			, MaterialButton secondaryButton
			, TextInputEditText idInput
			, TextInputLayout idInputLayout
			, TextInputEditText passwordInput
			, TextInputLayout passwordInputLayout
			, Guideline endGuideline
			, MaterialTextView tvTitle) {
		super(bindingComponent, root, localFieldCount);
		this.primaryButton = primaryButton;
		this.secondaryButton = secondaryButton;
		this.idInput = idInput;
		this.idInputLayout = idInputLayout;
		this.passwordInput = passwordInput;
		this.passwordInputLayout = passwordInputLayout;
	}

	/**
	 * Declared only; the concrete binding decides how the model is stored and when a rebind
	 * follows.
	 */
	public abstract void setViewModel(LoginViewModel viewModel);

}
