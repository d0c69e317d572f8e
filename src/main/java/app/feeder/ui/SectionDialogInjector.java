package app.feeder.ui;

import ace.jun.feeder.section.SectionInputDialog;

/**
 * Injects the dependencies of a {@link SectionInputDialog}.
 */
public interface SectionDialogInjector {
    /**
     * Fills the dialog's injected members. It is called once per fragment instance, from
     * HiltBaseFragment.injectOnce().
     */
    void inject(SectionInputDialog dialog);
}
