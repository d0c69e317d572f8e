package app.join.ui;

import ace.jun.feeder.R;

import app.feeder.repo.UiHelpers;

import app.feeder.theme.ScaffoldKt;

import app.ui2.AuthScreensKt;

import callback.Action;
import callback.Function2;
import callback.ThreeArgFunction;

import checks.Intrinsics;

import common.Unit;

import resources.StringResources;

import runtime.ComposableSingletons;
import runtime.ScopeUpdate;
import runtime.UiComposer;

public final class ServiceTermsScreen {
    public static final void ServiceTerms(final Action<Unit> action, UiComposer composer, final int i) {
        int i3;
        int i4;
        final Action<Unit> onBack = action;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        UiComposer startRestartGroup = composer.startRestartGroup(1342200163);
        final ThreeArgFunction threeArgFunction = ComposableSingletons.lambda;
        if ((i & 14) == 0) {
            if (startRestartGroup.changed(onBack)) {
                i4 = 4;
            } else {
                i4 = 2;
            }
            i3 = i4 | i;
        } else {
            i3 = i;
        }
        final int i5 = i3;
        if (((i5 & 11) ^ 2) == 0 && startRestartGroup.skipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            final Function2 rememberComposableLambda = (Function2) UiHelpers.rememberComposableLambda(startRestartGroup, -819894945, true, new Function2() {
                @Override // callback.Function2
                public final Object invoke(Object obj, Object obj2) {
                    UiComposer uiComposer = (UiComposer) obj;
                    int intValue = ((Number) obj2).intValue();
                    if (((intValue & 11) ^ 2) == 0 && uiComposer.skipping()) {
                        uiComposer.skipToGroupEnd();
                    } else {
                        String stringResource = StringResources.stringResource(R.string.join, uiComposer);
                        Action<Unit> action2 = onBack;
                        uiComposer.startReplaceableGroup(-3686930);
                        ThreeArgFunction threeArgFunction2 = ComposableSingletons.lambda;
                        boolean changed = uiComposer.changed(action2);
                        Object rememberedValue = uiComposer.rememberedValue();
                        if (changed || rememberedValue == UiComposer.Companion.Empty) {
                            rememberedValue = new OnBackAction(action2);
                            uiComposer.updateRememberedValue(rememberedValue);
                        }
                        uiComposer.endReplaceableGroup();
                        AuthScreensKt.TopBarWithText(stringResource, false, (Action) rememberedValue, uiComposer, 0, 2);
                    }
                    return Unit.INSTANCE;
                }
            });
            ScaffoldKt.Scaffold(null, null, rememberComposableLambda, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, (ThreeArgFunction) UiHelpers.rememberComposableLambda(startRestartGroup, -819895623, false, ServiceTermsContent.INSTANCE), startRestartGroup, 2097536, 12582912, 131067);
        }
        ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    UiComposer uiComposer = (UiComposer) obj;
                    ((Number) obj2).intValue();
                    ServiceTermsScreen.ServiceTerms(onBack, uiComposer, i | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
