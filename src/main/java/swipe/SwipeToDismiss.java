/*
 * Draws a swipeable item: a card with colored start and end backgrounds, and above it a draggable
 * content layer whose corners flatten as it moves. SwipeToDismissBox first folds each parameter's
 * change state into dirty bit words. It then either skips, or resolves the omitted parameters:
 * theme colors and shape, a remembered saveable SwipeState and a remembered coroutine scope. Click
 * handlers use that shared SwipeState to reset an open item before, or instead of, calling the
 * caller's actions. The size recorded through the content layer feeds cached corner radii, and the
 * state's offset drives both corner flattening and background alpha. The restart callback
 * re-enters with the resolved values, and settle animates a state back to Default.
 */
package swipe;

import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.t0_2;
import androidx.compose.ui.platform.v0_2;

import b2.ComposableLambda;

import app.feeder.repo.ModifierUtils;
import app.feeder.repo.UiHelpers;

import cc.CoroutineScope;

import d2.RememberSaveable;
import d2.Savers;

import e1.AnimationSpec;
import e1.CubicEasing;
import e1.Easing;

import f1.Clickables;

import g2.Alignment;
import g2.ComposedModifiers;
import g2.Modifier;

import i1.Arrangement;
import i1.BoxChildData;
import i1.BoxLayout;
import i1.BoxScopeInstance;
import i1.ConstrainedBoxes;
import i1.RowLayout;
import i1.RowScope;
import i1.RowScopeInstance;
import i1.SizeModifiers;

import i2.MathUtils;

import ib.Unit;

import java.util.Objects;
import java.util.Set;

import k2.Size;

import l1.CornerBasedShape;
import l1.PxCornerSize;

import l2.Color;
import l2.Shape;

import lb.Continuation;
import lb.EmptyCoroutineContext;

import mb.CoroutineSingletons;

import app.feeder.theme.Cards;
import app.feeder.theme.ContentColors;
import app.feeder.theme.MaterialColors;
import app.feeder.theme.MaterialShapes;
import app.feeder.theme.SwipeDefaults;
import app.feeder.theme.SwipeState;
import app.feeder.theme.SwipeStateInitializer;
import app.feeder.theme.SwipeStateSaver;
import app.feeder.theme.SwipeStateSaverHolder;

import o3.Density;
import o3.LayoutDirection;

import callback.Action;
import callback.Function1;
import callback.Function2;
import callback.ThreeArgFunction;

import tb.Lambda;

import u1.Applier;
import u1.Composer;
import u1.ComposerMarkers;
import u1.CompositionLocal;
import u1.CompositionLocals;
import u1.CompositionScopedCoroutineScopeCanceller;
import u1.Effects;
import u1.MutableState;
import u1.ProvidedValue;
import u1.ScopeUpdateScope;
import u1.SkippableUpdater;
import u1.SnapshotStates;
import u1.Updater;

import v9.Intrinsics;

import w2.Layouts;
import w2.MeasurePolicy;

import x2.ComposeUiNode;

import yb.ClampKt;

public final class SwipeToDismiss {
    /**
     * Bit i of defaults marks the parameter at position i as omitted: modifier is 0x1, enabled
     * 0x2, shape 0x200, coroutineScope 0x100000, content 0x1000000. changed holds three bits per
     * parameter for the first ten parameters, changed1 for the next ten (easing through
     * colorCenter), and changed2 for the last five. The lowest bit of changed forces the body to
     * run. Only content is checked for null.
     */
    public static final void SwipeToDismissBox(Modifier modifier, boolean enabled, Action onContentClick,
            Action onBackgroundStartClick, Action onBackgroundEndClick, boolean closeOnContentClick,
            boolean closeOnBackgroundClick, boolean animateBackgroundColor, boolean disableContentClick,
            CornerBasedShape shape, Easing easing, float minSwipeDistanceDp, float minSwipeLimitDp,
            Set<? extends SwipeDirection> directions, long contentColor, Modifier contentModifier, float elevation,
            long colorStart, long colorEnd, long colorCenter, CoroutineScope coroutineScope,
            SwipeState<SwipeValue> state,
            ThreeArgFunction<? super RowScope, ? super Composer, ? super Integer, Unit> endContent,
            ThreeArgFunction<? super RowScope, ? super Composer, ? super Integer, Unit> startContent,
            ThreeArgFunction<? super Shape, ? super Composer, ? super Integer, Unit> content, Composer uiComposer,
            int changed, int changed1, int changed2, int defaults) {
        // dirty, dirty1 and dirty2 start as the caller's change words and gain, for each
        // parameter, either a default marker or the result of composer.changed; later they are
        // shifted into the flags handed to child calls.
        int dirty = changed;
        int dirty1 = changed1;
        int dirty2 = changed2;
        Intrinsics.checkNotNullParameter(content, "content");
        // The restart group opened here is closed by endRestartGroup after both the skip and the
        // run paths, so every path in between must leave the group stack balanced.
        Composer composer = uiComposer.startRestartGroup(788343482);
        ThreeArgFunction groupMarker = ComposerMarkers.groupMarker;
        int modifierDefault = defaults & 1;
        // Each parameter owns a three-bit field, the first at 0xe. A defaulted modifier gets 6
        // there. Otherwise, if the caller left the field at 0, the composer is asked and writes 4
        // when the value differs from the last composition or 2 when it is equal. A nonzero field
        // from the caller is kept as it is.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        int enabledDefault = defaults & 2;
        // The same codes shifted three bits up for the second field (0x70): 0x30 when defaulted,
        // 32 when changed, 16 when unchanged.
        if (enabledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(enabled) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            // A defaulted reference-typed parameter is recorded as unchanged (128 here) rather
            // than static; when its default value is chosen further down, this field is cleared
            // instead.
            dirty |= (defaults & 4) == 0 && composer.changed(onContentClick) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= (defaults & 8) == 0 && composer.changed(onBackgroundStartClick) ? 2048 : 1024;
        }
        // 8192 is the 'unchanged' code of the fifth field (0xe000); it is reused for content,
        // whose field in contentDirty sits at the same position.
        int contentUnchanged = 8192;
        if ((changed & 0xe000) == 0) {
            dirty |= (defaults & 0x10) == 0 && composer.changed(onBackgroundEndClick) ? 16384 : 8192;
        }
        int closeOnContentClickDefault = defaults & 0x20;
        if (closeOnContentClickDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.changed(closeOnContentClick) ? 131072 : 65536;
        }
        int closeOnBackgroundClickDefault = defaults & 0x40;
        if (closeOnBackgroundClickDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.changed(closeOnBackgroundClick) ? 1048576 : 524288;
        }
        int animateBackgroundColorDefault = defaults & 0x80;
        if (animateBackgroundColorDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.changed(animateBackgroundColor) ? 8388608 : 4194304;
        }
        int disableContentClickDefault = defaults & 0x100;
        if (disableContentClickDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer.changed(disableContentClick) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            // shape holds the tenth and last field of changed, 0x70000000; the top bit of the word
            // is not part of any field.
            dirty |= (defaults & 0x200) == 0 && composer.changed(shape) ? 536870912 : 268435456;
        }
        if ((changed1 & 0xe) == 0) {
            // changed1 restarts at field 0xe with easing, the eleventh parameter, and continues
            // with the same spacing through colorCenter at 0x70000000.
            dirty1 = changed1 | ((defaults & 0x400) == 0 && composer.changed(easing) ? 4 : 2);
        }
        int minSwipeDistanceDefault = defaults & 0x800;
        if (minSwipeDistanceDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.changed(minSwipeDistanceDp) ? 32 : 16;
        }
        int minSwipeLimitDefault = defaults & 0x1000;
        if (minSwipeLimitDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composer.changed(minSwipeLimitDp) ? 256 : 128;
        }
        int directionsDefault = defaults & 0x2000;
        // A defaulted directions set is marked unchanged (0x400). A caller-supplied set is never
        // compared, and its field keeps whatever the caller passed; the skip test further down
        // also requires this default bit to be set.
        if (directionsDefault != 0) {
            dirty1 |= 0x400;
        }
        if ((changed1 & 0xe000) == 0) {
            int contentColorBit;
            if ((defaults & 0x4000) == 0 && composer.changed(contentColor)) {
                contentColorBit = 16384;
            } else {
                contentColorBit = 8192;
            }
            dirty1 |= contentColorBit;
        }
        if ((changed1 & 0x70000) == 0) {
            dirty1 |= (defaults & 0x8000) == 0 && composer.changed(contentModifier) ? 131072 : 65536;
        }
        int elevationDefault = 0x10000 & defaults;
        // 0x180000 writes 6 (static) into elevation's field 0x380000, like the other primitive
        // defaults.
        if (elevationDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x380000) == 0) {
            dirty1 |= composer.changed(elevation) ? 1048576 : 524288;
        }
        if ((changed1 & 0x1c00000) == 0) {
            int colorStartBit;
            if ((defaults & 0x20000) == 0 && composer.changed(colorStart)) {
                colorStartBit = 8388608;
            } else {
                colorStartBit = 4194304;
            }
            dirty1 |= colorStartBit;
        }
        if ((changed1 & 0xe000000) == 0) {
            dirty1 |= (defaults & 0x40000) == 0 && composer.changed(colorEnd) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x70000000) == 0) {
            dirty1 |= (defaults & 0x80000) == 0 && composer.changed(colorCenter) ? 536870912 : 268435456;
        }
        int coroutineScopeDefault = defaults & 0x100000;
        // coroutineScope owns the first field of changed2. Like directions it is only marked when
        // defaulted, and skipping requires it to be defaulted.
        if (coroutineScopeDefault != 0) {
            dirty2 = changed2 | 2;
        }
        if ((changed2 & 0x70) == 0) {
            dirty2 |= (defaults & 0x200000) == 0 && composer.changed(state) ? 32 : 16;
        }
        if ((changed2 & 0x380) == 0) {
            dirty2 |= (defaults & 0x400000) == 0 && composer.changed(endContent) ? 256 : 128;
        }
        // contentDirty is dirty2 plus startContent's field (0x1c00); content's field at 0xe000 is
        // added next, and this word feeds the flags passed to the start, end and main content
        // lambdas.
        int contentDirty = (changed2 & 0x1c00) == 0
                ? dirty2 | ((defaults & 0x800000) == 0 && composer.changed(startContent) ? 2048 : 1024)
                : dirty2;
        if ((defaults & 0x1000000) != 0) {
            contentDirty |= 0x6000;
        } else if ((changed2 & 0xe000) == 0) {
            contentDirty |= composer.changed(content) ? 16384 : contentUnchanged;
        }
        Modifier modifier2;
        Action onContentClick2;
        Action onBackgroundStartClick2;
        Action onBackgroundEndClick2;
        CornerBasedShape shape2;
        Easing easing2;
        Set directions1;
        Modifier contentModifier2;
        CoroutineScope coroutineScope2;
        SwipeState state2;
        ThreeArgFunction endContent2;
        ThreeArgFunction startContent2;
        // Skips the whole body when nothing changed since the last composition.
        if ((~defaults & 0x102000) == 0 && (0x5b6db6db & dirty ^ 0x12492492) == 0
                && (0x5b6db6db & dirty1 ^ 0x12492492) == 0 && (0xb6db & contentDirty ^ 0x2492) == 0
                && composer.getSkipping()) {
            // Skipping needs both 0x2000 and 0x100000 set in defaults, and each masked word must
            // equal its all-unchanged pattern. For modifier's field, 2 or 6 leave 2 under mask 0xb
            // and match, 4 leaves 0 and fails. The force bit (changed & 1) lies inside the mask
            // and fails it too. The locals below just echo the parameters so the restart callback
            // can capture them.
            composer.skipToGroupEnd();
            modifier2 = modifier;
            onContentClick2 = onContentClick;
            onBackgroundStartClick2 = onBackgroundStartClick;
            onBackgroundEndClick2 = onBackgroundEndClick;
            shape2 = shape;
            easing2 = easing;
            directions1 = directions;
            contentModifier2 = contentModifier;
            coroutineScope2 = coroutineScope;
            state2 = state;
            endContent2 = endContent;
            startContent2 = startContent;
        } else {
            Set swipeDirections;
            // The force bit with valid defaults is what a re-entry from RecomposeCallback
            // produces. skipCurrentGroup keeps the previously evaluated defaults group, and the
            // parameters already carry the resolved values captured there. Only the dirty fields
            // of defaulted parameters are cleared, matching what the defaults path does.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipCurrentGroup();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                }
                if ((defaults & 0x400) != 0) {
                    dirty1 &= ~0xe;
                }
                if (directionsDefault != 0) {
                    dirty1 &= ~0x1c00;
                }
                if ((defaults & 0x4000) != 0) {
                    dirty1 &= ~0xe000;
                }
                if ((0x8000 & defaults) != 0) {
                    dirty1 &= ~0x70000;
                }
                if ((defaults & 0x20000) != 0) {
                    dirty1 &= 0xfe3fffff;
                }
                if ((0x40000 & defaults) != 0) {
                    dirty1 &= 0xf1ffffff;
                }
                if ((defaults & 0x80000) != 0) {
                    dirty1 &= 0x8fffffff;
                }
                if (coroutineScopeDefault != 0) {
                    contentDirty &= ~0xe;
                }
                if ((0x200000 & defaults) != 0) {
                    contentDirty &= ~0x70;
                }
                if ((defaults & 0x400000) != 0) {
                    contentDirty &= ~0x380;
                }
                // Both arms assign the same values; they differ only in clearing startContent's
                // field.
                if ((defaults & 0x800000) != 0) {
                    contentDirty &= ~0x1c00;
                    onContentClick2 = onContentClick;
                    onBackgroundEndClick2 = onBackgroundEndClick;
                    shape2 = shape;
                    easing2 = easing;
                    swipeDirections = directions;
                    coroutineScope2 = coroutineScope;
                    state2 = state;
                    startContent2 = startContent;
                    modifier2 = modifier;
                    onBackgroundStartClick2 = onBackgroundStartClick;
                    contentModifier2 = contentModifier;
                    endContent2 = endContent;
                } else {
                    onContentClick2 = onContentClick;
                    onBackgroundEndClick2 = onBackgroundEndClick;
                    shape2 = shape;
                    easing2 = easing;
                    swipeDirections = directions;
                    contentModifier2 = contentModifier;
                    coroutineScope2 = coroutineScope;
                    state2 = state;
                    endContent2 = endContent;
                    startContent2 = startContent;
                    modifier2 = modifier;
                    onBackgroundStartClick2 = onBackgroundStartClick;
                }
            } else {
                // First composition, or defaults invalidated: startDefaults and endDefaults wrap
                // the evaluation of every omitted parameter, and each reference-typed default
                // clears its own dirty field because its value was never compared.
                composer.startDefaults();
                modifier2 = modifierDefault != 0 ? Modifier.Companion.INSTANCE : modifier;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 4) != 0) {
                    // The content-click default is SwipeNoOpStart, the start-background default is
                    // SwipeNoOpEnd, and the end-background default is SwipeNoOpCenter; each only
                    // returns Unit.
                    onContentClick2 = SwipeNoOpStart.INSTANCE;
                    dirty &= ~0x380;
                } else {
                    onContentClick2 = onContentClick;
                }
                if ((defaults & 8) != 0) {
                    onBackgroundStartClick2 = SwipeNoOpEnd.INSTANCE;
                    dirty &= ~0x1c00;
                } else {
                    onBackgroundStartClick2 = onBackgroundStartClick;
                }
                if ((defaults & 0x10) != 0) {
                    onBackgroundEndClick2 = SwipeNoOpCenter.INSTANCE;
                    dirty &= ~0xe000;
                } else {
                    onBackgroundEndClick2 = onBackgroundEndClick;
                }
                // By default, content and background clicks close an open item, the background
                // alpha is animated, and content clicks stay enabled.
                closeOnContentClick = closeOnContentClickDefault != 0 ? true : closeOnContentClick;
                closeOnBackgroundClick = closeOnBackgroundClickDefault != 0 ? true : closeOnBackgroundClick;
                if (animateBackgroundColorDefault != 0) {
                    animateBackgroundColor = true;
                }
                disableContentClick = disableContentClickDefault != 0 ? false : disableContentClick;
                if ((defaults & 0x200) != 0) {
                    // The default shape is the medium shape read from LOCAL_SHAPES in the current
                    // composition, so the card and content follow the theme.
                    shape2 = composer.consume(MaterialShapes.LOCAL_SHAPES).medium;
                    dirty &= 0x8fffffff;
                } else {
                    shape2 = shape;
                }
                if ((defaults & 0x400) != 0) {
                    // The default easing is a new CubicEasing built from the shown control values
                    // each time defaults are evaluated.
                    easing2 = new CubicEasing(0.4F, 0.4F, 0.17F, 0.9F);
                    dirty1 &= ~0xe;
                } else {
                    easing2 = easing;
                }
                if (minSwipeDistanceDefault != 0) {
                    // 75 dp becomes maxRevealPx: the reveal distance handed to
                    // SwipeableModifierFactory, and the offset at which the background alpha
                    // reaches its full eased value.
                    minSwipeDistanceDp = 75;
                }
                if (minSwipeLimitDefault != 0) {
                    // 250 dp is passed to SwipeableModifierFactory as maxOverdrag when swiping is
                    // enabled.
                    minSwipeLimitDp = 250;
                }
                Set defaultDirections;
                if (directionsDefault != 0) {
                    // The default set allows both StartToEnd and EndToStart, so both backgrounds
                    // keep their colors and both corner pairs can flatten.
                    defaultDirections = androidx.lifecycle.g_2.t(
                            new SwipeDirection[]{SwipeDirection.StartToEnd, SwipeDirection.EndToStart});
                    dirty1 &= ~0x1c00;
                } else {
                    defaultDirections = directions;
                }
                if ((defaults & 0x4000) != 0) {
                    // The color defaults are read from LOCAL_COLORS: content color, start and end
                    // background colors, and the card content color.
                    contentColor = composer.consume(MaterialColors.LOCAL_COLORS).defaultContentColor();
                    dirty1 &= ~0xe000;
                }
                if ((0x8000 & defaults) != 0) {
                    dirty1 &= ~0x70000;
                    // The default contentModifier is the resolved outer modifier, so the same
                    // modifier reaches the background card (through matchParentSize) and also
                    // serves as the content layer's base modifier.
                    contentModifier2 = modifier2;
                } else {
                    contentModifier2 = contentModifier;
                }
                elevation = elevationDefault != 0 ? 0 : elevation;
                if ((defaults & 0x20000) != 0) {
                    colorStart = composer.consume(MaterialColors.LOCAL_COLORS).startBackground();
                    dirty1 &= 0xfe3fffff;
                }
                if ((0x40000 & defaults) != 0) {
                    colorEnd = composer.consume(MaterialColors.LOCAL_COLORS).endBackground();
                    dirty1 &= 0xf1ffffff;
                }
                if ((defaults & 0x80000) != 0) {
                    colorCenter = composer.consume(MaterialColors.LOCAL_COLORS).cardContentColor();
                    dirty1 &= 0x8fffffff;
                }
                if (coroutineScopeDefault != 0) {
                    // The scope is created only when the remembered slot is EMPTY, from
                    // createCompositionCoroutineScope with EmptyCoroutineContext, and is held
                    // through a CompositionScopedCoroutineScopeCanceller. Later compositions get
                    // the same scope back, so the resets started by the click handlers all go to
                    // one scope.
                    Object remembered = app.ui2.RememberGroups.startAndRemember(composer, -723524056, -3687241);
                    Object canceller = remembered == Composer.Companion.EMPTY
                            ? app.ui2.ScopeCancellers.remember(
                                    Effects.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer),
                                    composer)
                            : remembered;
                    composer.endReplaceableGroup();
                    coroutineScope2 = ((CompositionScopedCoroutineScopeCanceller) canceller).coroutineScope;
                    composer.endReplaceableGroup();
                    contentDirty &= ~0xe;
                } else {
                    coroutineScope2 = coroutineScope;
                }
                if ((0x200000 & defaults) != 0) {
                    composer.startReplaceableGroup(2132027089);
                    SwipeValue initialValue = SwipeValue.Default;
                    AcceptAllStateChanges confirmStateChange = AcceptAllStateChanges.INSTANCE;
                    composer.startReplaceableGroup(1095461734);
                    SwipeDefaults swipeDefaults = SwipeDefaults.INSTANCE;
                    AnimationSpec animationSpec = SwipeDefaults.ANIMATION_SPEC;
                    Object[] inputs = new Object[0];
                    Intrinsics.checkNotNullParameter(confirmStateChange, "confirmStateChange");
                    // The default state is rememberSaveable with no inputs. It is restored through
                    // SwipeStateSaver, starts at SwipeValue.Default with
                    // SwipeDefaults.ANIMATION_SPEC, and takes AcceptAllStateChanges as
                    // confirmStateChange. The one SwipeState it returns is shared by the click
                    // handlers, the corner math and the drag modifier.
                    state2 = (SwipeState) RememberSaveable.rememberSaveable(inputs,
                            Savers.create(SwipeStateSaverHolder.INSTANCE,
                                    new SwipeStateSaver(animationSpec, (Function1) confirmStateChange)),
                            null, new SwipeStateInitializer(initialValue, animationSpec, (Function1) confirmStateChange),
                            composer, 4);
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    contentDirty &= ~0x70;
                } else {
                    state2 = state;
                }
                if ((defaults & 0x400000) != 0) {
                    ComposableSingletons singletons = ComposableSingletons.INSTANCE;
                    // With endContent or startContent omitted, the shared lambdas held by
                    // ComposableSingletons are used, so their identity stays the same across
                    // compositions.
                    endContent2 = ComposableSingletons.defaultEndContent;
                    contentDirty &= ~0x380;
                } else {
                    endContent2 = endContent;
                }
                if ((defaults & 0x800000) != 0) {
                    ComposableSingletons singletons = ComposableSingletons.INSTANCE;
                    startContent2 = ComposableSingletons.defaultStartContent;
                    contentDirty &= ~0x1c00;
                } else {
                    startContent2 = startContent;
                }
                composer.endDefaults();
                swipeDirections = defaultDirections;
            }
            // The three click handlers capture the resolved state, scope, close flags and actions.
            // They are rebuilt on every run of this body, and they read getCurrentValue only at
            // click time.
            final SwipeState clickState = state2;
            final boolean closeOnContent = closeOnContentClick;
            final CoroutineScope clickScope = coroutineScope2;
            final Action contentClickAction = onContentClick2;
            // While the item rests in any value other than Default and closeOnContent is set, a
            // content click only hands ResetFromContent to clickScope through
            // kotlinx.coroutines.a_2.e and skips the caller's action. In Default, or with
            // closeOnContent false, it calls contentClickAction.
            final class ContentClickHandler extends Lambda implements Action {
                @Override
                public Object invoke() {
                    if (clickState.getCurrentValue() != SwipeValue.Default && closeOnContent) {
                        kotlinx.coroutines.a_2.e(clickScope, null, 0, new ResetFromContent(clickState, null), 3, null);
                    } else {
                        contentClickAction.invoke();
                    }
                    return Unit.INSTANCE;
                }

                public ContentClickHandler() {
                    super(0);
                }
            }
            Action contentClickHandler = new ContentClickHandler();
            final boolean closeOnBackground = closeOnBackgroundClick;
            final Action startClickAction = onBackgroundStartClick2;
            // The start-side background starts ResetFromEnd only when the state is
            // FullyRevealedEnd and closeOnBackground is set. It then calls the caller's action in
            // every case, so one click can both start a reset and run the action.
            final class StartClickHandler extends Lambda implements Action {
                @Override
                public Object invoke() {
                    if (clickState.getCurrentValue() == SwipeValue.FullyRevealedEnd && closeOnBackground) {
                        kotlinx.coroutines.a_2.e(clickScope, null, 0, new ResetFromEnd(clickState, null), 3, null);
                    }
                    startClickAction.invoke();
                    return Unit.INSTANCE;
                }

                public StartClickHandler() {
                    super(0);
                }
            }
            Action startClickHandler = new StartClickHandler();
            final Action endClickAction = onBackgroundEndClick2;
            // Mirror of StartClickHandler for the end-side background: FullyRevealedStart with
            // closeOnBackground starts ResetFromStart, and endClickAction runs in every case.
            final class EndClickHandler extends Lambda implements Action {
                @Override
                public Object invoke() {
                    if (clickState.getCurrentValue() == SwipeValue.FullyRevealedStart && closeOnBackground) {
                        kotlinx.coroutines.a_2.e(clickScope, null, 0, new ResetFromStart(clickState, null), 3, null);
                    }
                    endClickAction.invoke();
                    return Unit.INSTANCE;
                }

                public EndClickHandler() {
                    super(0);
                }
            }
            Action endClickHandler = new EndClickHandler();
            // The outer Box gets an empty modifier and top-start alignment. Its two children are
            // the background card and the content layer, emitted in that order so the content is
            // drawn above the backgrounds.
            composer.startReplaceableGroup(-1990474327);
            Modifier.Companion boxModifier = Modifier.Companion.INSTANCE;
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.Companion.TOP_START, false, composer, 0);
            composer.startReplaceableGroup(1376089335);
            final CompositionLocal<Density> localDensity = h0_2.e_4;
            Density density = composer.consume(localDensity);
            final Action contentClick = contentClickHandler;
            LayoutDirection layoutDirection = composer.consume(h0_2.i_3);
            Objects.requireNonNull(ComposeUiNode.COMPANION);
            final Action endClick = endClickHandler;
            final Action nodeConstructor = ComposeUiNode.Companion.CONSTRUCTOR;
            ThreeArgFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxMaterializer =
                    Layouts.materializerOf(boxModifier);
            final int flags = contentDirty;
            // If invalidApplier returns, throw null raises a NullPointerException, so a node is
            // only created or reused under an Applier.
            if (!(composer.getApplier() instanceof Applier)) {
                ModifierUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // createNode runs only while the composer is inserting this slot; otherwise the
            // existing node is reused, and only the Updater.set calls below push changed values
            // onto it.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // The measure policy, density and layout direction are written onto the node, and then
            // the materializer applies boxModifier through the returned updater.
            Updater.set(composer, boxPolicy, ComposeUiNode.Companion.SET_MEASURE_POLICY);
            Updater.set(composer, density, ComposeUiNode.Companion.SET_DENSITY);
            SkippableUpdater boxUpdater = app.ui.address.NodeUpdates.setLayoutDirection(composer, layoutDirection,
                    ComposeUiNode.Companion.SET_LAYOUT_DIRECTION, composer);
            Integer zero = 0;
            ((ComposableLambda) (Object) boxMaterializer).invoke(boxUpdater, composer, zero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1253629305);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            composer.startReplaceableGroup(-3687241);
            Object rememberedSize = composer.rememberedValue();
            Object empty = Composer.Companion.EMPTY;
            final Action startClick = startClickHandler;
            // The size state is remembered once per slot, starts at 0 by 0, and is handed to
            // SizeTracker inside the content layer. Because it is a snapshot state, the reads
            // below make this body run again when it changes.
            if (rememberedSize == empty) {
                long zeroSize = UiHelpers.size(0.0F, 0.0F);
                rememberedSize = SnapshotStates.mutableStateOf(new Size(zeroSize), null, 2);
                composer.updateRememberedValue(rememberedSize);
            }
            composer.endReplaceableGroup();
            final MutableState sizeState = (MutableState) rememberedSize;
            // Corner radii in pixels, remembered per box size and density.
            Density cornerDensity = composer.consume(localDensity);
            // Each corner's pixel radius is cached in its own remembered slot and recomputed only
            // when the Size key or the density changes. The four groups must run in the same order
            // every time so that each reads back its own slot.
            long size = currentSize(sizeState);
            Size sizeKey = new Size(size);
            composer.startReplaceableGroup(-3686552);
            boolean bottomEndChanged = composer.changed(sizeKey) | composer.changed(cornerDensity);
            Object bottomEndValue = composer.rememberedValue();
            if (bottomEndChanged || bottomEndValue == empty) {
                bottomEndValue = shape2.bottomEnd.toPx(((Size) sizeState.getValue()).packedValue, cornerDensity);
                composer.updateRememberedValue(bottomEndValue);
            }
            composer.endReplaceableGroup();
            float bottomEnd = ((Number) bottomEndValue).floatValue();
            long topEndSize = ((Size) sizeState.getValue()).packedValue;
            Size topEndKey = new Size(topEndSize);
            composer.startReplaceableGroup(-3686552);
            boolean topEndChanged = composer.changed(topEndKey) | composer.changed(cornerDensity);
            Object topEndValue = composer.rememberedValue();
            if (topEndChanged || topEndValue == empty) {
                topEndValue = shape2.topEnd.toPx(((Size) sizeState.getValue()).packedValue, cornerDensity);
                composer.updateRememberedValue(topEndValue);
            }
            composer.endReplaceableGroup();
            float topEnd = ((Number) topEndValue).floatValue();
            long bottomStartSize = ((Size) sizeState.getValue()).packedValue;
            Size bottomStartKey = new Size(bottomStartSize);
            composer.startReplaceableGroup(-3686552);
            boolean bottomStartChanged = composer.changed(bottomStartKey) | composer.changed(cornerDensity);
            Object bottomStartValue = composer.rememberedValue();
            if (bottomStartChanged || bottomStartValue == empty) {
                bottomStartValue = shape2.bottomStart.toPx(((Size) sizeState.getValue()).packedValue, cornerDensity);
                composer.updateRememberedValue(bottomStartValue);
            }
            composer.endReplaceableGroup();
            float bottomStart = ((Number) bottomStartValue).floatValue();
            long topStartSize = ((Size) sizeState.getValue()).packedValue;
            Size topStartKey = new Size(topStartSize);
            composer.startReplaceableGroup(-3686552);
            boolean topStartChanged = composer.changed(topStartKey) | composer.changed(cornerDensity);
            Object topStartValue = composer.rememberedValue();
            if (topStartChanged || topStartValue == empty) {
                topStartValue = shape2.topStart.toPx(((Size) sizeState.getValue()).packedValue, cornerDensity);
                composer.updateRememberedValue(topStartValue);
            }
            composer.endReplaceableGroup();
            float topStart = ((Number) topStartValue).floatValue();
            // Both progress fractions are scaled by the larger end-side radius. Example: topEnd 16
            // and bottomEnd 12 give maxCorner 16; an offset of -8 gives startFraction 0.5, an
            // offset of -40 gives 2.5, which is clamped to 1, and a positive offset gives a
            // negative value, which is clamped to 0.
            float maxCorner = Math.max(topEnd, bottomEnd);
            float startFraction = -((Number) state2.offset.getValue()).floatValue() / maxCorner;
            // With square end corners, maxCorner is 0: an offset of 0 gives 0/0 = NaN, which is
            // replaced by 0, while an offset of -5 gives +Infinity, which the clamp brings to 1.
            Number startProgress = ClampKt.coerce(Float.isNaN(startFraction) ? 0.0F : startFraction, 0.0F, 1.0F);
            Number noStartProgress = 0.0F;
            // Reports whether EndToStart is absent from the allowed set; the progress argument is
            // read and ignored, so the outcome depends only on swipeDirections.
            final class EndToStartDisabled extends Lambda implements Function1 {
                @Override
                public Object invoke(Object progress) {
                    ((Number) progress).floatValue();
                    return !swipeDirections.contains(SwipeDirection.EndToStart);
                }

                public EndToStartDisabled() {
                    super(1);
                }
            }
            // When EndToStart is not allowed, the end corners never flatten, whatever the offset.
            float startProgressValue = (((Boolean) new EndToStartDisabled().invoke(startProgress)).booleanValue()
                    ? noStartProgress
                    : startProgress).floatValue();
            // A positive offset, from a start-to-end swipe, drives endProgress, which flattens the
            // start-side corners; it is forced to 0 below when StartToEnd is not allowed.
            float endFraction = ((Number) state2.offset.getValue()).floatValue() / maxCorner;
            Number endProgress = ClampKt.coerce(Float.isNaN(endFraction) ? 0.0F : endFraction, 0.0F, 1.0F);
            Number noEndProgress = 0.0F;
            final class StartToEndDisabled extends Lambda implements Function1 {
                @Override
                public Object invoke(Object progress) {
                    ((Number) progress).floatValue();
                    return !swipeDirections.contains(SwipeDirection.StartToEnd);
                }

                public StartToEndDisabled() {
                    super(1);
                }
            }
            float endProgressValue = (((Boolean) new StartToEndDisabled().invoke(endProgress)).booleanValue()
                    ? noEndProgress
                    : endProgress).floatValue();
            // Corners flatten out as the content is swiped away.
            float topEndPx = MathUtils.lerp(topEnd, 0.0F, startProgressValue);
            // Each radius moves linearly toward 0 with its progress: topEnd 16 at progress 0.5
            // becomes 8, and at progress 1 the corner is square.
            float bottomEndPx = MathUtils.lerp(bottomEnd, 0.0F, startProgressValue);
            float topStartPx = MathUtils.lerp(topStart, 0.0F, endProgressValue);
            float bottomStartPx = MathUtils.lerp(bottomStart, 0.0F, endProgressValue);
            PxCornerSize bottomStartCorner = new PxCornerSize(bottomStartPx);
            PxCornerSize bottomEndCorner = new PxCornerSize(bottomEndPx);
            // Only the content layer receives contentShape; the background card keeps the
            // unflattened shape2.
            final CornerBasedShape contentShape = shape2.copy(new PxCornerSize(topStartPx), new PxCornerSize(topEndPx),
                    bottomEndCorner, bottomStartCorner);
            // Converted with the current density: 75 dp at density 2 gives 150 px.
            final float maxRevealPx = composer.consume(localDensity).toPx(minSwipeDistanceDp);
            // With maxRevealPx 150, an offset of -60 gives 0.4 before easing; any offset of 150 px
            // or more in either direction clamps to 1. The result is captured by BackgroundRows as
            // the row's alpha.
            final float alpha = easing2.transform(ClampKt.coerce(
                    Math.abs(((Number) state2.offset.getValue()).floatValue()) / Math.abs(maxRevealPx), 0.0F, 1.0F));
            // With animation on, both background colors take a copy carrying alpha; if the easing
            // returns a value outside 0..1, the unmodified color is used.
            long endBackgroundColor = (0.0F <= alpha && alpha <= 1.0F ? 1 : 0) != 0 && animateBackgroundColor
                    ? Color.copy(colorEnd, alpha, 0.0F, 0.0F, 0.0F, 14)
                    : colorEnd;
            long startBackgroundColor = (0.0F <= alpha && alpha <= 1.0F ? 1 : 0) != 0 && animateBackgroundColor
                    ? Color.copy(colorStart, alpha, 0.0F, 0.0F, 0.0F, 14)
                    : colorStart;
            Color.Companion colorCompanion = Color.COMPANION;
            long transparent = Color.TRANSPARENT;
            // The card is sized to match the box; its own size comes from the content layer.
            Modifier cardModifier = boxScope.matchParentSize(contentModifier2);
            final Set rowDirections = swipeDirections;
            final long startRowColor = startBackgroundColor;
            final ThreeArgFunction startRowContent = startContent2;
            final long endRowColor = endBackgroundColor;
            final ThreeArgFunction endRowContent = endContent2;
            // Composable body of the card: one row holding a half-width start box and an end box.
            // Each box is clickable, has its own background color, and holds the caller's start or
            // end content.
            final class BackgroundRows extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer rowComposer = (Composer) composerArg;
                    // The row lambda is skipped only when its change word, masked with 0xb, equals
                    // 2 (unchanged, no force bit) and the composer allows skipping; for example, 2
                    // skips and 3 runs.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && rowComposer.getSkipping()) {
                        rowComposer.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion.INSTANCE;
                        // The fade is applied to the whole row from the captured alpha even when
                        // animateBackgroundColor is off; that flag only changes the box colors.
                        Modifier rowModifier = ModifierUtils.alpha(SizeModifiers.fillMaxSize(companion, 0.0F, 1), alpha);
                        Arrangement arrangement = Arrangement.INSTANCE;
                        Arrangement.Horizontal endArrangement = Arrangement.END;
                        Alignment.Vertical centerVertically = Alignment.Companion.CENTER_VERTICALLY;
                        Set<SwipeDirection> allowedDirections = rowDirections;
                        long startColor = startRowColor;
                        Action onStartClick = startClick;
                        ThreeArgFunction<RowScope, Composer, Integer, Unit> firstContent = startRowContent;
                        int rowFlags = flags;
                        long endColor = endRowColor;
                        Action onEndClick = endClick;
                        ThreeArgFunction<RowScope, Composer, Integer, Unit> secondContent = endRowContent;
                        rowComposer.startReplaceableGroup(-1989997546);
                        ThreeArgFunction rowMarker = ComposerMarkers.groupMarker;
                        MeasurePolicy rowPolicy = RowLayout.measurePolicy(endArrangement, centerVertically,
                                rowComposer, 0);
                        rowComposer.startReplaceableGroup(1376089335);
                        CompositionLocal<Density> rowLocalDensity = h0_2.e_4;
                        Density rowDensity = rowComposer.consume(rowLocalDensity);
                        CompositionLocal<LayoutDirection> localLayoutDirection = h0_2.i_3;
                        LayoutDirection rowLayoutDirection = rowComposer.consume(localLayoutDirection);
                        Objects.requireNonNull(ComposeUiNode.COMPANION);
                        Action rowNodeConstructor = ComposeUiNode.Companion.CONSTRUCTOR;
                        ThreeArgFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer =
                                Layouts.materializerOf(rowModifier);
                        if (!(rowComposer.getApplier() instanceof Applier)) {
                            ModifierUtils.invalidApplier();
                            throw null;
                        }
                        rowComposer.startReusableNode();
                        if (rowComposer.getInserting()) {
                            rowComposer.createNode(rowNodeConstructor);
                        } else {
                            rowComposer.useNode();
                        }
                        rowComposer.disableReusing();
                        Intrinsics.checkNotNullParameter(rowComposer, "composer");
                        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy =
                                ComposeUiNode.Companion.SET_MEASURE_POLICY;
                        Updater.set(rowComposer, rowPolicy, setMeasurePolicy);
                        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.SET_DENSITY;
                        Updater.set(rowComposer, rowDensity, setDensity);
                        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection =
                                ComposeUiNode.Companion.SET_LAYOUT_DIRECTION;
                        SkippableUpdater rowUpdater = app.ui2.NodeUpdates.setLayoutDirection(rowComposer, rowLayoutDirection,
                                setLayoutDirection, rowComposer, "composer", rowComposer);
                        Integer rowZero = 0;
                        ((ComposableLambda) (Object) rowMaterializer).invoke(rowUpdater, rowComposer, rowZero);
                        rowComposer.startReplaceableGroup(2058660585);
                        rowComposer.startReplaceableGroup(-326682743);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        Modifier startBoxModifier = SizeModifiers.fillMaxHeight(
                                SizeModifiers.fillMaxWidth(companion, 0.5F), 0.0F, 1);
                        // The start box's color is dropped to transparent when StartToEnd is not
                        // allowed, but its click handler stays attached.
                        if (!allowedDirections.contains(SwipeDirection.StartToEnd)) {
                            Color.Companion startColorCompanion = Color.COMPANION;
                            startColor = Color.TRANSPARENT;
                        }
                        Modifier startBox = Clickables.clickable(
                                ModifierUtils.background(startBoxModifier, startColor, null, 2), false, null, null,
                                onStartClick, 7);
                        Arrangement.Horizontal startArrangement = Arrangement.START;
                        // startContent's field in contentDirty (0x1c00) is kept and later moved
                        // down. For example, the unchanged code 0x400 becomes 0x10 after >> 6 &
                        // 0x70, and with 6 for the RowScope field the callee receives 0x16.
                        int startFlags = rowFlags & 0x1c00;
                        rowComposer.startReplaceableGroup(-1989997546);
                        int startShifted = startFlags >> 3;
                        MeasurePolicy startPolicy = RowLayout.measurePolicy(startArrangement, centerVertically,
                                rowComposer, startShifted & 0x70 | startShifted & 0xe);
                        rowComposer.startReplaceableGroup(1376089335);
                        Density startDensity = rowComposer.consume(rowLocalDensity);
                        LayoutDirection startLayoutDirection = rowComposer.consume(localLayoutDirection);
                        ThreeArgFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> startMaterializer =
                                Layouts.materializerOf(startBox);
                        // For any startFlags inside 0x1c00, << 3 leaves it inside 0xe000, so &
                        // 0x70 yields 0 and this value is always 0. The materializer therefore
                        // receives 0, and the skip test below never holds.
                        int startMaterializerFlags = (startFlags << 3 & 0x70) << 9 & 0x1c00;
                        if (!(rowComposer.getApplier() instanceof Applier)) {
                            ModifierUtils.invalidApplier();
                            throw null;
                        }
                        rowComposer.startReusableNode();
                        if (rowComposer.getInserting()) {
                            rowComposer.createNode(rowNodeConstructor);
                        } else {
                            rowComposer.useNode();
                        }
                        Function2<ComposeUiNode, MeasurePolicy, Unit> measurePolicySetter = setMeasurePolicy;
                        SkippableUpdater startUpdater = app.ui.address.NodeSetup.setUp(rowComposer, rowComposer, "composer",
                                rowComposer, startPolicy, setMeasurePolicy, rowComposer, startDensity, setDensity,
                                rowComposer, startLayoutDirection, setLayoutDirection, rowComposer, "composer",
                                rowComposer);
                        Integer startMaterializerArg = startMaterializerFlags >> 3 & 0x70;
                        ((ComposableLambda) (Object) startMaterializer).invoke(startUpdater, rowComposer,
                                startMaterializerArg);
                        rowComposer.startReplaceableGroup(2058660585);
                        rowComposer.startReplaceableGroup(-326682743);
                        if ((startMaterializerFlags >> 9 & 0xe & 0xb ^ 2) == 0 && rowComposer.getSkipping()) {
                            rowComposer.skipToGroupEnd();
                        } else {
                            // firstContent runs each time this row body runs, with the
                            // RowScopeInstance singleton as its receiver.
                            firstContent.invoke(rowScope, rowComposer, startFlags >> 6 & 0x70 | 6);
                        }
                        rowComposer.endReplaceableGroup();
                        rowComposer.endReplaceableGroup();
                        rowComposer.endNode();
                        rowComposer.endReplaceableGroup();
                        rowComposer.endReplaceableGroup();
                        Modifier endBoxModifier = SizeModifiers.fillMaxHeight(
                                SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 1);
                        // Same rule for the end box: it is transparent when EndToStart is not
                        // allowed.
                        if (!allowedDirections.contains(SwipeDirection.EndToStart)) {
                            Color.Companion endColorCompanion = Color.COMPANION;
                            endColor = Color.TRANSPARENT;
                        }
                        Modifier endBox = Clickables.clickable(
                                ModifierUtils.background(endBoxModifier, endColor, null, 2), false, null, null,
                                onEndClick, 7);
                        // endContent's field (0x380) is moved up to 0x1c00 so that the start-box
                        // arithmetic can be reused: unchanged 0x80 becomes 0x400, and then 0x10
                        // for the callee.
                        int endFlags = rowFlags << 3 & 0x1c00;
                        rowComposer.startReplaceableGroup(-1989997546);
                        int endShifted = endFlags >> 3;
                        MeasurePolicy endPolicy = RowLayout.measurePolicy(endArrangement, centerVertically,
                                rowComposer, endShifted & 0x70 | endShifted & 0xe);
                        rowComposer.startReplaceableGroup(1376089335);
                        Density endDensity = rowComposer.consume(rowLocalDensity);
                        LayoutDirection endLayoutDirection = rowComposer.consume(localLayoutDirection);
                        ThreeArgFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> endMaterializer =
                                Layouts.materializerOf(endBox);
                        // As with the start box, this always evaluates to 0, so secondContent is
                        // not skipped here either.
                        int endMaterializerFlags = (endFlags << 3 & 0x70) << 9 & 0x1c00;
                        if (!(rowComposer.getApplier() instanceof Applier)) {
                            ModifierUtils.invalidApplier();
                            throw null;
                        }
                        rowComposer.startReusableNode();
                        if (rowComposer.getInserting()) {
                            rowComposer.createNode(rowNodeConstructor);
                        } else {
                            rowComposer.useNode();
                        }
                        SkippableUpdater endUpdater = app.ui.address.NodeSetup.setUp(rowComposer, rowComposer, "composer",
                                rowComposer, endPolicy, measurePolicySetter, rowComposer, endDensity, setDensity,
                                rowComposer, endLayoutDirection, setLayoutDirection, rowComposer, "composer",
                                rowComposer);
                        Integer endMaterializerArg = endMaterializerFlags >> 3 & 0x70;
                        ((ComposableLambda) (Object) endMaterializer).invoke(endUpdater, rowComposer,
                                endMaterializerArg);
                        rowComposer.startReplaceableGroup(2058660585);
                        rowComposer.startReplaceableGroup(-326682743);
                        if ((endMaterializerFlags >> 9 & 0xe & 0xb ^ 2) == 0 && rowComposer.getSkipping()) {
                            rowComposer.skipToGroupEnd();
                        } else {
                            secondContent.invoke(rowScope, rowComposer, endFlags >> 6 & 0x70 | 6);
                        }
                        ((app.board2.GroupEnds) null).endGroups(rowComposer);
                    }
                    return Unit.INSTANCE;
                }

                public BackgroundRows() {
                    super(2);
                }
            }
            // The flags move shape's field (0x70000000 >> 24 becomes 0x70), colorCenter's (>> 18
            // becomes 0x1c00) and elevation's (0x380000 >> 3 becomes 0x70000) into the card's own
            // fields, and mark its content lambda static with 0x180000.
            Cards.card(cardModifier, shape2, transparent, colorCenter, null, elevation,
                    (Function2) UiHelpers.composableLambda(composer, -819903263, true, new BackgroundRows()), composer,
                    0x180000 | dirty >> 24 & 0x70 | dirty1 >> 18 & 0x1c00 | 0x70000 & dirty1 >> 3, 16);
            // Values captured for ContentLayer, which reads them when it composes.
            final boolean contentClickDisabled = disableContentClick;
            final Modifier outerModifier = modifier2;
            final boolean swipeEnabled = enabled;
            final float maxOverdrag = minSwipeLimitDp;
            long providedColor;
            // Top layer of the Box: the caller's content inside a box that is offset by the swipe
            // state, draggable when enabled, and clickable through contentClick, followed by a
            // parent-sized child that receives the shared size state.
            final class ContentLayer extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer contentComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        boolean clickEnabled = !contentClickDisabled;
                        Modifier baseModifier = outerModifier;
                        Modifier swipeModifier;
                        // When swiping is disabled, no offset or drag modifier is added, so the
                        // content stays in place even if the state's offset is nonzero.
                        if (swipeEnabled) {
                            contentComposer.startReplaceableGroup(-849826088);
                            Modifier.Companion companion = Modifier.Companion.INSTANCE;
                            SwipeState<SwipeValue> offsetState = clickState;
                            contentComposer.startReplaceableGroup(-3686930);
                            ThreeArgFunction offsetMarker = ComposerMarkers.groupMarker;
                            boolean stateChanged = contentComposer.changed(offsetState);
                            Object offsetProvider = contentComposer.rememberedValue();
                            // The offset provider is rebuilt only when the SwipeState instance
                            // changes or the slot is empty, so the modifier keeps a stable lambda
                            // across compositions.
                            if (stateChanged || offsetProvider == Composer.Companion.EMPTY) {
                                offsetProvider = new StateOffset(offsetState);
                                contentComposer.updateRememberedValue(offsetProvider);
                            }
                            contentComposer.endReplaceableGroup();
                            Modifier offsetModifier = ModifierUtils.offset(companion, (Function1) offsetProvider);
                            float revealPx = maxRevealPx;
                            float overdrag = maxOverdrag;
                            Set<SwipeDirection> allowedDirections = rowDirections;
                            SwipeState<SwipeValue> dragState = clickState;
                            // SwipeableModifierFactory receives the allowed directions, the reveal
                            // distance in pixels, the shared state and the overdrag limit in dp,
                            // and is applied after the offset.
                            swipeModifier = ComposedModifiers.composed(offsetModifier, null,
                                    new SwipeableModifierFactory(allowedDirections, revealPx, dragState, overdrag), 1);
                            contentComposer.endReplaceableGroup();
                        } else {
                            // The disabled branch opens its own empty group with a different key,
                            // so switching enabled on and off does not reuse the other branch's
                            // remembered slots.
                            contentComposer.startReplaceableGroup(-849825800);
                            contentComposer.endReplaceableGroup();
                            swipeModifier = Modifier.Companion.INSTANCE;
                        }
                        Modifier combinedModifier = baseModifier.then(swipeModifier);
                        Action onClick = contentClick;
                        contentComposer.startReplaceableGroup(-3686930);
                        ThreeArgFunction clickMarker = ComposerMarkers.groupMarker;
                        boolean clickChanged = contentComposer.changed(onClick);
                        Object clickHandler = contentComposer.rememberedValue();
                        // The click wrapper is remembered per contentClick instance; contentClick
                        // is a new handler on each run of the outer body, so this slot is
                        // refreshed each time that body runs.
                        if (clickChanged || clickHandler == Composer.Companion.EMPTY) {
                            clickHandler = new ClickHandler(onClick);
                            contentComposer.updateRememberedValue(clickHandler);
                        }
                        contentComposer.endReplaceableGroup();
                        // Clicks are turned off only by disableContentClick; swipe state does not
                        // affect whether the content is clickable.
                        Modifier clickableModifier = Clickables.clickable(combinedModifier, clickEnabled, null, null,
                                (Action) clickHandler, 6);
                        ThreeArgFunction<Shape, Composer, Integer, Unit> contentLambda = content;
                        CornerBasedShape shapeForContent = contentShape;
                        int contentFlags = flags;
                        contentComposer.startReplaceableGroup(-1990474327);
                        MeasurePolicy contentPolicy = BoxLayout.measurePolicy(Alignment.Companion.TOP_START, false,
                                contentComposer, 0);
                        contentComposer.startReplaceableGroup(1376089335);
                        Density contentDensity = contentComposer.consume(h0_2.e_4);
                        LayoutDirection contentLayoutDirection = contentComposer.consume(h0_2.i_3);
                        Objects.requireNonNull(ComposeUiNode.COMPANION);
                        Action contentNodeConstructor = ComposeUiNode.Companion.CONSTRUCTOR;
                        ThreeArgFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> contentMaterializer =
                                Layouts.materializerOf(clickableModifier);
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ModifierUtils.invalidApplier();
                            throw null;
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(contentNodeConstructor);
                        } else {
                            contentComposer.useNode();
                        }
                        contentComposer.disableReusing();
                        Updater.set(contentComposer, contentPolicy, ComposeUiNode.Companion.SET_MEASURE_POLICY);
                        Updater.set(contentComposer, contentDensity, ComposeUiNode.Companion.SET_DENSITY);
                        SkippableUpdater contentUpdater = app.ui.address.NodeUpdates.setLayoutDirection(contentComposer,
                                contentLayoutDirection, ComposeUiNode.Companion.SET_LAYOUT_DIRECTION, contentComposer);
                        Integer contentZero = 0;
                        ((ComposableLambda) (Object) contentMaterializer).invoke(contentUpdater, contentComposer,
                                contentZero);
                        contentComposer.startReplaceableGroup(2058660585);
                        contentComposer.startReplaceableGroup(-1253629305);
                        // content receives the flattened contentShape. Its field is moved from
                        // 0xe000 down to 0x70 (unchanged 0x2000 becomes 0x10).
                        contentLambda.invoke(shapeForContent, contentComposer, contentFlags >> 9 & 0x70);
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endNode();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        Alignment sizeAlignment = Alignment.Companion.CENTER;
                        Function1<v0_2, Unit> noInspectorInfo = t0_2.a_5;
                        Function1<v0_2, Unit> inspectorInfo = t0_2.a_5;
                        // This box child is centered and takes the parent's size; its body,
                        // SizeTracker, holds the shared size state that the cached corner radii
                        // above read.
                        BoxChildData sizeModifier = new BoxChildData(sizeAlignment, true, inspectorInfo);
                        Intrinsics.checkNotNullParameter(sizeModifier, "other");
                        MutableState<Size> sizeHolder = sizeState;
                        ConstrainedBoxes.box(sizeModifier, null, false,
                                (ThreeArgFunction) UiHelpers.composableLambda(contentComposer, -819901505, true,
                                        new SizeTracker(sizeHolder)),
                                contentComposer, 3072, 6);
                    }
                    return Unit.INSTANCE;
                }

                public ContentLayer() {
                    super(2);
                }
            }
            // LOCAL_CONTENT_COLOR is provided around the whole content layer, so the caller's
            // content reads contentColor as its default color.
            CompositionLocals.provide(
                    new ProvidedValue[]{ContentColors.LOCAL_CONTENT_COLOR.provides(new Color(providedColor = contentColor))},
                    UiHelpers.composableLambda(composer, -819900746, true, new ContentLayer()), composer, 56);
            // These closing calls pair, innermost first, with the groups and the node opened for
            // the outer Box.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            contentColor = providedColor;
            directions1 = swipeDirections;
        }
        // endRestartGroup returns null when nothing read in this body can trigger its
        // recomposition; otherwise the callback below is registered to re-enter this function.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            final Modifier restartModifier = modifier2;
            final boolean restartEnabled = enabled;
            final Action restartContentClick = onContentClick2;
            final Action restartStartClick = onBackgroundStartClick2;
            final Action restartEndClick = onBackgroundEndClick2;
            final boolean restartCloseOnContentClick = closeOnContentClick;
            final boolean restartCloseOnBackgroundClick = closeOnBackgroundClick;
            final boolean restartAnimateBackgroundColor = animateBackgroundColor;
            final boolean restartDisableContentClick = disableContentClick;
            final CornerBasedShape restartShape = shape2;
            final Easing restartEasing = easing2;
            final float restartMinSwipeDistanceDp = minSwipeDistanceDp;
            final float restartMinSwipeLimitDp = minSwipeLimitDp;
            final Set restartDirections = directions1;
            final long restartContentColor = contentColor;
            final Modifier restartContentModifier = contentModifier2;
            final float restartElevation = elevation;
            final long restartColorStart = colorStart;
            final long restartColorEnd = colorEnd;
            final long restartColorCenter = colorCenter;
            final CoroutineScope restartScope = coroutineScope2;
            final SwipeState restartState = state2;
            final ThreeArgFunction restartEndContent = endContent2;
            final ThreeArgFunction restartStartContent = startContent2;
            // Re-enters SwipeToDismissBox with the resolved values and the same defaults, setting
            // the force bit with changed | 1. That bit fails the skip test, and with valid
            // defaults it takes the skipCurrentGroup branch, so the remembered state and scope are
            // kept. content is passed through as originally given, and the incoming change word is
            // read and ignored.
            final class RecomposeCallback extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    SwipeToDismiss.SwipeToDismissBox(restartModifier, restartEnabled, restartContentClick,
                            restartStartClick, restartEndClick, restartCloseOnContentClick,
                            restartCloseOnBackgroundClick, restartAnimateBackgroundColor, restartDisableContentClick,
                            restartShape, restartEasing, restartMinSwipeDistanceDp, restartMinSwipeLimitDp,
                            restartDirections, restartContentColor, restartContentModifier, restartElevation,
                            restartColorStart, restartColorEnd, restartColorCenter, restartScope, restartState,
                            restartEndContent, restartStartContent, content, restartComposer, changed | 1, changed1,
                            changed2, defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeCallback() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new RecomposeCallback());
        }
    }

    /**
     * Reads the packed size; called during composition, the read subscribes the caller to later
     * size changes.
     */
    public static final long currentSize(MutableState<Size> sizeState) {
        return sizeState.getValue().packedValue;
    }

    /**
     * Animates the state to Default through animateTo$default. COROUTINE_SUSPENDED is passed back
     * so the caller suspends; otherwise the call has completed and Unit is returned.
     */
    public static final Object settle(SwipeState<SwipeValue> swipeState, Continuation<? super Unit> completion) {
        Object result = SwipeState.animateTo$default(swipeState, SwipeValue.Default, null, completion, 2, null);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
