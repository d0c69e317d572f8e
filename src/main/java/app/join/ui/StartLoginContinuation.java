/*
 * Continuation that re-enters JoinViewModel2.submitJoin with itself when resumed, carrying the
 * value it was resumed with in response.
 */
package app.join.ui;

import ace.jun.feeder.ui.join.JoinViewModel2;

@nb.e_2(c = "ace.jun.feeder.ui.join.JoinViewModel2", f = "JoinViewModel2.kt", l = {104, 112, 113, 114}, m = "startLogin")
public final class StartLoginContinuation extends nb.c_2 {
    public Object userId;
    public Object password;
    public Object joinForm;
    public Object response;
    public int label;
    public final JoinViewModel2 viewModel;

    public StartLoginContinuation(JoinViewModel2 joinViewModel2, lb.d_2<? super StartLoginContinuation> continuation) {
        super((lb.d_2) continuation);
        this.viewModel = joinViewModel2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.response = obj;
        // Sets the sign bit and leaves the low bits as they were, e.g. label 2 becomes
        // Integer.MIN_VALUE + 2, which is -2147483646.
        this.label |= Integer.MIN_VALUE;
        return JoinViewModel2.submitJoin(this.viewModel, this);
    }
}
