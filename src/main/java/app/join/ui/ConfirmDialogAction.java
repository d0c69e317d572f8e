package app.join.ui;

public final class ConfirmDialogAction extends tb.l_2 implements sb.a_2 {
    public final sb.a_2<ib.n_2> onConfirm;
    public final j2.f_2 visibilityState;

    public ConfirmDialogAction(sb.a_2<ib.n_2> action, j2.f_2 formController) {
        super(0);
        this.onConfirm = action;
        this.visibilityState = formController;
    }

    /**
     * onConfirm runs first; if it throws, visibilityState.b(true) is never reached.
     */
    @Override
    public Object invoke() {
        this.onConfirm.invoke();
        this.visibilityState.b(true);
        return ib.n_2.a;
    }
}
