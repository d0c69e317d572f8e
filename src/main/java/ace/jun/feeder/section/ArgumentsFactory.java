/*
 * Wraps a fragment as a no-argument function that returns its arguments Bundle, from which
 * NavArgsLazy builds SectionInputDialogArgs.
 */
package ace.jun.feeder.section;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.dialog.textinput.AppendKt;
import app.dialog.textinput.BuilderKt;

/**
 * 프래그먼트의 arguments를 반환합니다.
 */
public final class ArgumentsFactory extends Lambda implements Function0 {
    public ArgumentsFactory(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    public final Fragment fragment;

    @Override
    public Object invoke() {
        Bundle bundle = this.fragment.getArguments();
        if (bundle != null) {
            return bundle;
        }
        // A fragment without arguments fails here, on the first getArgs call, not when the
        // fragment is created.
        throw new IllegalStateException(AppendKt.appendObject(BuilderKt.newBuilder("Fragment "), this.fragment, " has null arguments"));
    }
}
