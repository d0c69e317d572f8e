package app.ui2;

import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.t0_2;
import androidx.compose.ui.platform.v0_2;

import app.feeder.repo.g1_2;
import app.feeder.repo.w0_2;

import cc.f1_2;
import cc.g0_2;

import e1.v_2;

import i1.h1_2;
import i1.i1_2;
import i1.p1_2;

import java.util.Objects;

import app.feeder.theme.k1_2;
import app.feeder.theme.n2_2;
import app.feeder.theme.q4_2;
import app.feeder.theme.u_2;

import u1.c2_2;
import u1.f0_2;
import u1.m1_2;
import u1.o1_2;
import u1.q0_2;
import u1.w1_2;
import u1.w_2;
import u1.y0_2;
import u1.y1_2;
import u1.z0_2;

import util.ClickJobBlock;

import w2.t_2;

/**
 * Composable button helpers. Each takes the caller's composer and two int bit sets. changed holds
 * three bits per parameter: slot 0 uses mask 0xe, slot 1 uses 0x70, and so on, with bit 0 kept out
 * of the slots. defaults holds one bit per parameter, and a set bit makes the body substitute that
 * parameter's default.
 */
public final class ButtonsKt {
    /**
     * Shows o1.m_2.a with the string for labelRes as content. onClick goes to v9.e_2.f with its
     * own name before anything else runs.
     */
    public static final void LabeledButton(g2.f_2 resourceStrings, final int labelRes, boolean enabled, final sb.a_2<ib.n_2> onClick, u1.g_2 uiComposer, int changed, int defaults) {
        int dirty = changed;
        v9.e_2.f(onClick, "onClick");
        u1.g_2 photosRepository = uiComposer.w(-999318045);
        sb.q_2 composerInvocation = u1.o_2.a_5;
        int defaultModifier = defaults & 1;
        g2.f_2 resourceStrings2;
        // Slot 0 is 6 when defaulted. It is 4 or 2 from K(resourceStrings) only when the caller
        // left the slot at zero, and any non-zero caller value is kept as is.
        if (defaultModifier != 0) {
            dirty = changed | 6;
            resourceStrings2 = resourceStrings;
        } else if ((changed & 0xe) == 0) {
            resourceStrings2 = resourceStrings;
            dirty = (photosRepository.K(resourceStrings) ? 4 : 2) | changed;
        } else {
            resourceStrings2 = resourceStrings;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= photosRepository.j(labelRes) ? 32 : 16;
        }
        int defaultEnabled = defaults & 4;
        if (defaultEnabled != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= photosRepository.c(enabled) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= photosRepository.K(onClick) ? 2048 : 1024;
        }
        // Java applies & before ^, so this reads (dirty & 0x16db) == 0x492. With all four slots at
        // 2, 16, 128 and 1024 the sum is 0x492, and the body is skipped when A() is also true. A
        // defaulted slot such as 6 still masks to 2, so defaults do not block skipping. Bit 0 is
        // inside the mask, so a call with bit 0 set never skips.
        if ((dirty & 0x16db ^ 0x492) == 0 && photosRepository.A()) {
            photosRepository.e();
        } else {
            // Defaults are substituted only after the skip test. The restart below still passes
            // the original defaults bits, so they are substituted again on the rerun.
            if (defaultModifier != 0) {
                int modifierCompanionId = g2.f_2.d;
                resourceStrings2 = g2.f_2.a_2.t;
            }
            if (defaultEnabled != 0) {
                enabled = true;
            }
            sb.q_2 innerComposable = u1.o_2.a_5;
            // The flags move each slot to its callee position. (dirty >> 9) & 0xe puts onClick
            // (bits 10-12) into slot 0, and (dirty << 3) & 0x70 puts the modifier into slot 1,
            // which keeps the order onClick, modifier, enabled. 0x36000000 is 6 << 24 plus 6 <<
            // 27, marking the ninth and tenth arguments with 6. The value 216 is 8 + 16 + 64 +
            // 128, the bits of the four null arguments at positions 3, 4, 6 and 7.
            o1.m_2.a(onClick, resourceStrings2, enabled, null, null, photosRepository.N(n2_2.a_5).a.b(l1.c_2.a(20)), null, null, q8.b_2.a(5),
                    (sb.q_2) g1_2.n(photosRepository, -819896181, true, new LabelContent(labelRes, dirty)), photosRepository,
                    0x36000000 | dirty >> 9 & 0xe | dirty << 3 & 0x70 | dirty & 0x380, 216);
        }
        // Registered only when M() is non-null. It captures changed, not dirty, so the rerun
        // recomputes every slot.
        m1_2 endRestartGroup = photosRepository.M();
        if (endRestartGroup != null) {
            endRestartGroup.a(new LabeledButtonRecompose(resourceStrings2, labelRes, enabled, onClick, changed, defaults));
        }
    }

    /**
     * A row with a clickable shaped background. It holds an 18-unit indicator box of four stacked
     * layers, a spacer, then contents in the row scope.
     */
    public static final void ClickableCard(g2.f_2 resourceStrings, boolean selected, final sb.a_2<ib.n_2> onClick,
            final sb.q_2<? super h1_2, ? super u1.g_2, ? super Integer, ib.n_2> contents, u1.g_2 uiComposer, int changed, int defaults) {
        int dirty = changed;
        v9.e_2.f(onClick, "onClick");
        v9.e_2.f(contents, "contents");
        u1.g_2 photosRepository = uiComposer.w(268327190);
        sb.q_2 composerInvocation = u1.o_2.a_5;
        int defaultModifier = defaults & 1;
        g2.f_2 resourceStrings2;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            resourceStrings2 = resourceStrings;
        } else if ((changed & 0xe) == 0) {
            resourceStrings2 = resourceStrings;
            dirty = (photosRepository.K(resourceStrings) ? 4 : 2) | changed;
        } else {
            resourceStrings2 = resourceStrings;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= photosRepository.c(selected) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= photosRepository.K(onClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= photosRepository.K(contents) ? 2048 : 1024;
        }
        if ((dirty & 0x16db ^ 0x492) == 0 && photosRepository.A()) {
            photosRepository.e();
        } else {
            if (defaultModifier != 0) {
                resourceStrings2 = g2.f_2.a_2.t;
            }
            sb.q_2 innerComposable = u1.o_2.a_5;
            l1.a_2 shape = photosRepository.N(n2_2.a_5).a;
            l2.q_2.a_2 colorCompanion = l2.q_2.b;
            g2.f_2 background = w0_2.c(resourceStrings2, l2.q_2.i, shape);
            // Created once: the slot is compared by identity with the sentinel u1.g_2.a_2.b, and a
            // new h1.j_2 is stored only when the sentinel is found.
            photosRepository.f(-3687241);
            Object rememberedSource = photosRepository.g();
            Object empty = u1.g_2.a_2.b;
            if (rememberedSource == empty) {
                rememberedSource = new h1.j_2();
                photosRepository.y(rememberedSource);
            }
            photosRepository.E();
            h1.i_2 interactionSource = (h1.i_2) rememberedSource;
            int shiftedDirty = dirty >> 6;
            // The wrapper is rebuilt when K(onClick) is true or the slot is empty. Otherwise the
            // stored CardClickAction, still holding the earlier onClick, is reused.
            photosRepository.f(-3686930);
            boolean onClickChanged = photosRepository.K(onClick);
            Object rememberedClick = photosRepository.g();
            if (onClickChanged || rememberedClick == empty) {
                rememberedClick = new CardClickAction(onClick);
                photosRepository.y(rememberedClick);
            }
            photosRepository.E();
            g2.f_2 clickableModifier = f1.m_2.c(background, interactionSource, null, false, null, null, (sb.a_2) rememberedClick, 28);
            photosRepository.f(-1989997546);
            i1.d_2 arrangement = i1.d_2.a;
            t_2 rowPolicy = i1.g1_2.a(i1.d_2.b, g2.a_2.a_3.k, photosRepository, 0);
            photosRepository.f(1376089335);
            y0_2<o3.b_2> densityLocal = h0_2.e_4;
            o3.b_2 density = photosRepository.N(densityLocal);
            y0_2<o3.i_2> layoutDirectionLocal = h0_2.i_3;
            o3.i_2 layoutDirection = photosRepository.N(layoutDirectionLocal);
            x2.a_2.a_3 nodeCompanion = x2.a_2.r;
            Objects.requireNonNull(nodeCompanion);
            sb.a_2<x2.a_2> nodeConstructor = x2.a_2.a_3.b_4;
            sb.q_2<o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> rowContent = w2.p_2.b(clickableModifier);
            // J() must be a u1.d_2. If w0_2.h() returns, throw null raises a NullPointerException.
            if (!(photosRepository.J() instanceof u1.d_2)) {
                w0_2.h();
                throw null;
            }
            photosRepository.z();
            // A node is built from nodeConstructor only when p() is true; otherwise s() runs. The
            // measure policy, density and layout direction are then applied in that order.
            if (photosRepository.p()) {
                photosRepository.t(nodeConstructor);
            } else {
                photosRepository.s();
            }
            ComposerChecks.requireComposer(photosRepository, photosRepository, "composer", nodeCompanion);
            sb.p_2<x2.a_2, t_2, ib.n_2> setMeasurePolicy = x2.a_2.a_3.e;
            c2_2.b(photosRepository, rowPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            sb.p_2<x2.a_2, o3.b_2, ib.n_2> setDensity = x2.a_2.a_3.d_4;
            c2_2.b(photosRepository, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            sb.p_2<x2.a_2, o3.i_2, ib.n_2> setLayoutDirection = x2.a_2.a_3.f;
            o1_2 rowUpdater = SkippableUpdates.create(photosRepository, layoutDirection, setLayoutDirection, photosRepository, "composer", photosRepository);
            Integer rowChanged = 0;
            ((b2.b_2) (Object) rowContent).H(rowUpdater, photosRepository, rowChanged);
            photosRepository.f(2058660585);
            photosRepository.f(-326682743);
            h1_2 rowScope = i1_2.a;
            g2.f_2.a_2 modifierCompanion = g2.f_2.a_2.t;
            // The indicator box is passed 18 through o and aligned with g2.a_2.a_3.l inside the
            // row.
            g2.f_2 indicatorModifier = i1.m1_2.o(rowScope.b(modifierCompanion, g2.a_2.a_3.l), 18);
            photosRepository.f(-1990474327);
            t_2 indicatorPolicy = i1.i_2.d(g2.a_2.a_3.b, false, photosRepository, 0);
            photosRepository.f(1376089335);
            o3.b_2 indicatorDensity = photosRepository.N(densityLocal);
            o3.i_2 indicatorLayoutDirection = photosRepository.N(layoutDirectionLocal);
            Objects.requireNonNull(nodeCompanion);
            sb.q_2<o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> indicatorContent = w2.p_2.b(indicatorModifier);
            if (!(photosRepository.J() instanceof u1.d_2)) {
                w0_2.h();
                throw null;
            }
            photosRepository.z();
            if (photosRepository.p()) {
                photosRepository.t(nodeConstructor);
            } else {
                photosRepository.s();
            }
            o1_2 indicatorUpdater = NodeUpdates.apply(photosRepository, photosRepository, "composer", nodeCompanion, photosRepository, indicatorPolicy, setMeasurePolicy,
                    nodeCompanion, photosRepository, indicatorDensity, setDensity, nodeCompanion, photosRepository, indicatorLayoutDirection, setLayoutDirection,
                    photosRepository, "composer", photosRepository);
            Integer indicatorChanged = 0;
            ((b2.b_2) (Object) indicatorContent).H(indicatorUpdater, photosRepository, indicatorChanged);
            photosRepository.f(2058660585);
            photosRepository.f(-1253629305);
            // Indicator layers: a static fill and outline, then animated copies of both
            y1_2<Float> innerAnimation = e1.c_2.b(selected ? 1.0F : 0.1F, w0_2.k(0.2F, 1500.0F, null, 4), 0.0F, null, photosRepository, 48, 12);
            y1_2<Float> ringAnimation = e1.c_2.b(selected ? 1.0F : 0.1F, w0_2.m(0, 0, v_2.b, 3), 0.0F, null, photosRepository, 0, 12);
            float dotSize = 8;
            g2.f_2 fillSize = i1.m1_2.o(modifierCompanion, dotSize);
            g2.a_2 alignment = g2.a_2.a_3.f;
            v9.e_2.f(fillSize, "<this>");
            v9.e_2.f(alignment, "alignment");
            sb.l_2<v0_2, ib.n_2> fillInspectorUnused = t0_2.a_5;
            sb.l_2<v0_2, ib.n_2> fillInspector = t0_2.a_5;
            g2.f_2 fillAligned = fillSize.r(new i1.h_2(alignment, false, fillInspector));
            long fillColor;
            // Each branch opens a different key, and the single E() after the if closes whichever
            // branch ran. The same pattern repeats for the pulse colours.
            if (selected) {
                photosRepository.f(-436672861);
                sb.q_2 fillColorInvocation = u1.o_2.a_5;
                fillColor = photosRepository.N(o1.p_2.a_5).h();
            } else {
                photosRepository.f(-436672771);
                sb.q_2 fillColorInvocation = u1.o_2.a_5;
                fillColor = photosRepository.N(o1.p_2.a_5).j();
            }
            photosRepository.E();
            l1.g_2 indicatorShape = l1.h_2.a;
            p1_2.a(w0_2.c(fillAligned, fillColor, indicatorShape), photosRepository, 0);
            g2.f_2 ringSize = i1.m1_2.h(modifierCompanion, 0.0F, 1);
            v9.e_2.f(ringSize, "<this>");
            v9.e_2.f(alignment, "alignment");
            sb.l_2<v0_2, ib.n_2> ringInspectorUnused = t0_2.a_5;
            sb.l_2<v0_2, ib.n_2> ringInspector = t0_2.a_5;
            g2.f_2 ringAligned = ringSize.r(new i1.h_2(alignment, false, ringInspector));
            float borderWidth = 1;
            sb.q_2 ringColorInvocation = u1.o_2.a_5;
            // The static ring always uses j(), whatever selected is, while the other three layers
            // switch to h() when selected.
            p1_2.a(f1.d_2.a(ringAligned, g1_2.b(borderWidth, photosRepository.N(o1.p_2.a_5).j()), indicatorShape), photosRepository, 0);
            g2.f_2 pulseSize = i1.m1_2.o(i2.m_2.J(modifierCompanion, ((Number) ((e1.i_2) innerAnimation).getValue()).floatValue()), dotSize);
            v9.e_2.f(pulseSize, "<this>");
            v9.e_2.f(alignment, "alignment");
            sb.l_2<v0_2, ib.n_2> pulseInspectorUnused = t0_2.a_5;
            sb.l_2<v0_2, ib.n_2> pulseInspector = t0_2.a_5;
            g2.f_2 pulseAligned = pulseSize.r(new i1.h_2(alignment, false, pulseInspector));
            long pulseColor;
            if (selected) {
                photosRepository.f(-436671938);
                sb.q_2 pulseColorInvocation = u1.o_2.a_5;
                pulseColor = photosRepository.N(o1.p_2.a_5).h();
            } else {
                photosRepository.f(-436671848);
                sb.q_2 pulseColorInvocation = u1.o_2.a_5;
                pulseColor = photosRepository.N(o1.p_2.a_5).j();
            }
            photosRepository.E();
            p1_2.a(w0_2.c(pulseAligned, pulseColor, indicatorShape), photosRepository, 0);
            g2.f_2 pulseRingSize = i1.m1_2.h(i2.m_2.J(modifierCompanion, ((Number) ((e1.i_2) ringAnimation).getValue()).floatValue()), 0.0F, 1);
            v9.e_2.f(pulseRingSize, "<this>");
            v9.e_2.f(alignment, "alignment");
            sb.l_2<v0_2, ib.n_2> pulseRingInspectorUnused = t0_2.a_5;
            sb.l_2<v0_2, ib.n_2> pulseRingInspector = t0_2.a_5;
            g2.f_2 pulseRingAligned = pulseRingSize.r(new i1.h_2(alignment, false, pulseRingInspector));
            long pulseRingColor;
            if (selected) {
                photosRepository.f(-436671351);
                sb.q_2 pulseRingColorInvocation = u1.o_2.a_5;
                pulseRingColor = photosRepository.N(o1.p_2.a_5).h();
            } else {
                photosRepository.f(-436671253);
                sb.q_2 pulseRingColorInvocation = u1.o_2.a_5;
                pulseRingColor = photosRepository.N(o1.p_2.a_5).j();
            }
            photosRepository.E();
            p1_2.a(f1.d_2.a(pulseRingAligned, g1_2.b(borderWidth, pulseRingColor), indicatorShape), photosRepository, 0);
            // The indicator box opened four keyed groups and one node. These four E() calls and
            // one F() close them in reverse order, and the matching block after contents closes
            // the row.
            photosRepository.E();
            photosRepository.E();
            photosRepository.F();
            photosRepository.E();
            photosRepository.E();
            // A spacer sits between the indicator box and contents. The 6 in slot 0 marks its only
            // argument.
            p1_2.a(i1.m1_2.s(modifierCompanion, 7), photosRepository, 6);
            // dirty >> 6 moves the contents slot (bits 10-12) into slot 1. The 6 in slot 0 marks
            // the row scope argument.
            contents.H(rowScope, photosRepository, shiftedDirty & 0x70 | 6);
            photosRepository.E();
            photosRepository.E();
            photosRepository.F();
            photosRepository.E();
            photosRepository.E();
        }
        m1_2 endRestartGroup = photosRepository.M();
        if (endRestartGroup != null) {
            endRestartGroup.a(new ClickableCardRecompose(resourceStrings2, selected, onClick, contents, changed, defaults));
        }
    }

    /**
     * A 48-unit box whose clicks go through DebouncedClickAction. Content sees 0.38 for o1.t_2.a_5
     * when disabled, and the current value otherwise.
     */
    public static final void DebouncedClickable(final sb.a_2<ib.n_2> onClick, g2.f_2 resourceStrings, boolean enabled, h1.i_2 interactionSource,
            sb.p_2<? super u1.g_2, ? super Integer, ib.n_2> content, u1.g_2 uiComposer, int changed, int defaults) {
        int dirty = changed;
        v9.e_2.f(onClick, "onClick");
        v9.e_2.f(content, "content");
        u1.g_2 photosRepository = uiComposer.w(-1064716983);
        sb.q_2 composerInvocation = u1.o_2.a_5;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (photosRepository.K(onClick) ? 4 : 2) | changed;
        }
        int defaultModifier = defaults & 2;
        g2.f_2 resourceStrings2;
        if (defaultModifier != 0) {
            dirty |= 0x30;
            resourceStrings2 = resourceStrings;
        } else if ((changed & 0x70) == 0) {
            resourceStrings2 = resourceStrings;
            dirty |= photosRepository.K(resourceStrings) ? 32 : 16;
        } else {
            resourceStrings2 = resourceStrings;
        }
        int defaultEnabled = defaults & 4;
        if (defaultEnabled != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= photosRepository.c(enabled) ? 256 : 128;
        }
        int defaultInteraction = defaults & 8;
        h1.i_2 interactionSource2;
        if (defaultInteraction != 0) {
            dirty |= 0xc00;
            interactionSource2 = interactionSource;
        } else if ((changed & 0x1c00) == 0) {
            interactionSource2 = interactionSource;
            dirty |= photosRepository.K(interactionSource) ? 2048 : 1024;
        } else {
            interactionSource2 = interactionSource;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= photosRepository.K(content) ? 16384 : 8192;
        }
        // Same test over five slots: (dirty & 0xb6db) == 0x2492. Here 0x2492 is 2 + 16 + 128 +
        // 1024 + 8192.
        if ((0xb6db & dirty ^ 0x2492) == 0 && photosRepository.A()) {
            photosRepository.e();
        } else {
            if (defaultModifier != 0) {
                resourceStrings2 = g2.f_2.a_2.t;
            }
            if (defaultEnabled != 0) {
                enabled = true;
            }
            // A remembered source is made only when the parameter was defaulted, so a
            // caller-supplied source is used as is.
            if (defaultInteraction != 0) {
                photosRepository.f(-3687241);
                Object rememberedSource = photosRepository.g();
                if (rememberedSource == u1.g_2.a_2.b) {
                    rememberedSource = new h1.j_2();
                    photosRepository.y(rememberedSource);
                }
                photosRepository.E();
                interactionSource2 = (h1.i_2) rememberedSource;
            }
            // The scope holder is built only when the slot holds the sentinel, so every click
            // handler shares one coroutineScope across reruns.
            Object rememberedScope = ComposerGroups.startAndRead(photosRepository, -723524056, -3687241);
            Object empty = u1.g_2.a_2.b;
            Object scopeHolder = rememberedScope == empty ? ScopeHolders.remember(f0_2.h(lb.h_2.t, photosRepository), photosRepository) : rememberedScope;
            photosRepository.E();
            g0_2 coroutineScope = ((w_2) scopeHolder).t;
            photosRepository.E();
            // Made once, so each new DebouncedClickAction built on later passes reads and writes
            // the same jobState.
            photosRepository.f(-3687241);
            Object rememberedJob = photosRepository.g();
            if (rememberedJob == empty) {
                rememberedJob = w1_2.d(null, null, 2);
                photosRepository.y(rememberedJob);
            }
            photosRepository.E();
            q0_2 jobState = (q0_2) rememberedJob;
            // The clickable part comes first and the size from o is chained after it on the same
            // box.
            g2.f_2 clickableModifier = f1.m_2.c(resourceStrings2, interactionSource2, t1.p_2.a(false, 24, 0L, photosRepository, 54, 4), enabled, null, new a3.h_2(0),
                    new DebouncedClickAction(jobState, coroutineScope, onClick), 8).r(i1.m1_2.o(g2.f_2.a_2.t, 48));
            g2.a_2 alignment = g2.a_2.a_3.f;
            photosRepository.f(-1990474327);
            t_2 boxPolicy = i1.i_2.d(alignment, false, photosRepository, 0);
            photosRepository.f(1376089335);
            o3.b_2 density = photosRepository.N(h0_2.e_4);
            o3.i_2 layoutDirection = photosRepository.N(h0_2.i_3);
            x2.a_2.a_3 nodeCompanion = x2.a_2.r;
            Objects.requireNonNull(nodeCompanion);
            sb.a_2<x2.a_2> nodeConstructor = x2.a_2.a_3.b_4;
            sb.q_2<o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> boxContent = w2.p_2.b(clickableModifier);
            if (!(photosRepository.J() instanceof u1.d_2)) {
                w0_2.h();
                throw null;
            }
            photosRepository.z();
            if (photosRepository.p()) {
                photosRepository.t(nodeConstructor);
            } else {
                photosRepository.s();
            }
            ComposerChecks.requireComposer(photosRepository, photosRepository, "composer", nodeCompanion);
            c2_2.b(photosRepository, boxPolicy, x2.a_2.a_3.e);
            Objects.requireNonNull(nodeCompanion);
            c2_2.b(photosRepository, density, x2.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            o1_2 boxUpdater = SkippableUpdates.create(photosRepository, layoutDirection, x2.a_2.a_3.f, photosRepository, "composer", photosRepository);
            Integer boxChanged = 0;
            ((b2.b_2) (Object) boxContent).H(boxUpdater, photosRepository, boxChanged);
            photosRepository.f(2058660585);
            photosRepository.f(-1253629305);
            float floatValue;
            // Each branch opens its own key, and the E() after the if closes it. Only floatValue
            // leaves the disabled branch.
            if (enabled) {
                photosRepository.f(-1475709787);
                floatValue = ((Number) photosRepository.N(o1.t_2.a_5)).floatValue();
            } else {
                photosRepository.f(-1475709761);
                photosRepository.f(-651892877);
                sb.q_2 disabledInvocation = u1.o_2.a_5;
                floatValue = 0.38F;
                photosRepository.f(-1499253717);
                sb.q_2 contentColorInvocation = u1.o_2.a_5;
                long contentColor = photosRepository.N(u_2.a_5).a;
                sb.q_2 colorsInvocation = u1.o_2.a_5;
                photosRepository.N(o1.p_2.a_5).m();
                g2.g_2.D(contentColor);
                photosRepository.E();
                photosRepository.E();
            }
            photosRepository.E();
            // (dirty >> 9) & 0x70 moves the content slot (bits 13-15) into slot 1, the callee's
            // content position.
            u1.v_2.a(new z0_2[]{o1.t_2.a_5.b(floatValue)}, content, photosRepository, dirty >> 9 & 0x70 | 8);
            photosRepository.E();
            photosRepository.E();
            photosRepository.F();
            photosRepository.E();
            photosRepository.E();
        }
        m1_2 endRestartGroup = photosRepository.M();
        if (endRestartGroup != null) {
            endRestartGroup.a(new DebouncedClickableRecompose(onClick, resourceStrings2, enabled, interactionSource2, content, changed, defaults));
        }
    }

    public static final void TextSurface(g2.f_2 resourceStrings, final int labelRes, boolean enabled, final sb.a_2<ib.n_2> onClick, u1.g_2 uiComposer, int changed, int defaults) {
        int dirty = changed;
        v9.e_2.f(onClick, "onClick");
        u1.g_2 photosRepository = uiComposer.w(-1029148574);
        sb.q_2 composerInvocation = u1.o_2.a_5;
        int defaultModifier = defaults & 1;
        g2.f_2 resourceStrings2;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            resourceStrings2 = resourceStrings;
        } else if ((changed & 0xe) == 0) {
            resourceStrings2 = resourceStrings;
            dirty = (photosRepository.K(resourceStrings) ? 4 : 2) | changed;
        } else {
            resourceStrings2 = resourceStrings;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= photosRepository.j(labelRes) ? 32 : 16;
        }
        int defaultEnabled = defaults & 4;
        if (defaultEnabled != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= photosRepository.c(enabled) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= photosRepository.K(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x16db ^ 0x492) == 0 && photosRepository.A()) {
            photosRepository.e();
        } else {
            if (defaultModifier != 0) {
                int modifierCompanionId = g2.f_2.d;
                resourceStrings2 = g2.f_2.a_2.t;
            }
            if (defaultEnabled != 0) {
                enabled = true;
            }
            // The flags remap slots like LabeledButton's, with 0x6000 marking the content lambda
            // at position 4. The final 8 is bit 3, the null at position 3.
            k1_2.a(onClick, resourceStrings2, enabled, null, (sb.p_2) g1_2.n(photosRepository, -819895839, true, new TextSurfaceContent(labelRes, dirty)), photosRepository,
                    dirty >> 9 & 0xe | 0x6000 | dirty << 3 & 0x70 | dirty & 0x380, 8);
        }
        m1_2 endRestartGroup = photosRepository.M();
        if (endRestartGroup != null) {
            endRestartGroup.a(new TextSurfaceRecompose(resourceStrings2, labelRes, enabled, onClick, changed, defaults));
        }
    }

    /**
     * Stored in a composer slot so the clickable part receives the same instance until onClick is
     * replaced.
     */
    public static final class CardClickAction extends tb.l_2 implements sb.a_2 {

        final sb.a_2<ib.n_2> $onClick;

        public CardClickAction(sb.a_2<ib.n_2> onClick) {
            super(0);
            this.$onClick = onClick;
        }

        @Override
        public Object invoke() {
            this.$onClick.invoke();
            return ib.n_2.a;
        }
    }

    /**
     * Click handler that runs onClick only through a ClickJobBlock launched in coroutineScope,
     * never directly.
     */
    public static final class DebouncedClickAction extends tb.l_2 implements sb.a_2 {

        final g0_2 $coroutineScope;
        final q0_2<f1_2> $jobState;
        final sb.a_2<ib.n_2> $onClick;

        public DebouncedClickAction(q0_2<f1_2> mutableState, g0_2 coroutineScope, sb.a_2<ib.n_2> onClick) {
            super(0);
            this.$jobState = mutableState;
            this.$coroutineScope = coroutineScope;
            this.$onClick = onClick;
        }

        @Override
        public Object invoke() {
            q0_2<f1_2> mutableState = this.$jobState;
            g0_2 coroutineScope = this.$coroutineScope;
            // Holds the job launched by the previous click, or null before the first click.
            f1_2 value = mutableState.getValue();
            // 60L and 1000L go to ClickJobBlock as given, together with this wrapper. The state
            // ends up either holding a new job or null.
            ThrottleFirstCoroutine action = new ThrottleFirstCoroutine(this.$onClick);
            v9.e_2.f(coroutineScope, "<this>");
            // A new job is launched unless the stored one is non-null and W() is false; then the state is cleared
            mutableState.setValue((value != null && !value.W() ? 1 : 0) == 0
                    ? kotlinx.coroutines.a_2.e(coroutineScope, null, 0, new ClickJobBlock(60L, action, 1000L, null), 3, null) : null);
            return ib.n_2.a;
        }
    }

    /**
     * Restart callback. It reruns LabeledButton with the captured arguments and changed | 1; bit 0
     * lies in the skip mask, so the rerun never skips. The changedFlags argument is unboxed and
     * discarded.
     */
    public static final class LabeledButtonRecompose extends tb.l_2 implements sb.p_2 {

        final int $$changed;
        final int $$default;
        final boolean $enabled;
        final int $labelRes;
        final sb.a_2<ib.n_2> $onClick;
        final g2.f_2 $this_LabeledButton;

        public LabeledButtonRecompose(g2.f_2 resourceStrings, int labelRes, boolean enabled, sb.a_2<ib.n_2> onClick, int changed, int defaults) {
            super(2);
            this.$this_LabeledButton = resourceStrings;
            this.$labelRes = labelRes;
            this.$enabled = enabled;
            this.$onClick = onClick;
            this.$$changed = changed;
            this.$$default = defaults;
        }

        @Override
        public Object invoke(Object composer, Object changedFlags) {
            u1.g_2 uiComposer = (u1.g_2) composer;
            ((Number) changedFlags).intValue();
            ButtonsKt.LabeledButton(this.$this_LabeledButton, this.$labelRes, this.$enabled, this.$onClick, uiComposer, this.$$changed | 1, this.$$default);
            return ib.n_2.a;
        }
    }

    /**
     * Restart callback for ClickableCard. Like the one above, it sets bit 0 so the body always
     * reruns.
     */
    public static final class ClickableCardRecompose extends tb.l_2 implements sb.p_2 {

        final int $$changed;
        final int $$default;
        final sb.a_2<ib.n_2> $onClick;
        final g2.f_2 $this_ClickableCard;
        final boolean $selected;
        final sb.q_2<? super h1_2, ? super u1.g_2, ? super Integer, ib.n_2> $contents;

        public ClickableCardRecompose(g2.f_2 resourceStrings, boolean selected, sb.a_2<ib.n_2> onClick,
                sb.q_2<? super h1_2, ? super u1.g_2, ? super Integer, ib.n_2> contents, int changed, int defaults) {
            super(2);
            this.$this_ClickableCard = resourceStrings;
            this.$selected = selected;
            this.$onClick = onClick;
            this.$contents = contents;
            this.$$changed = changed;
            this.$$default = defaults;
        }

        @Override
        public Object invoke(Object composer, Object changedFlags) {
            u1.g_2 uiComposer = (u1.g_2) composer;
            ((Number) changedFlags).intValue();
            ButtonsKt.ClickableCard(this.$this_ClickableCard, this.$selected, this.$onClick, this.$contents, uiComposer, this.$$changed | 1, this.$$default);
            return ib.n_2.a;
        }
    }

    /**
     * Restart callback for DebouncedClickable. Like the others, it sets bit 0 so the body always
     * reruns.
     */
    public static final class DebouncedClickableRecompose extends tb.l_2 implements sb.p_2 {

        final int $$changed;
        final int $$default;
        final sb.a_2<ib.n_2> $onClick;
        final sb.p_2<? super u1.g_2, ? super Integer, ib.n_2> $content;
        final g2.f_2 $this_DebouncedClickable;
        final boolean $enabled;
        final h1.i_2 $interactionSource;

        public DebouncedClickableRecompose(sb.a_2<ib.n_2> onClick, g2.f_2 resourceStrings, boolean enabled, h1.i_2 interactionSource,
                sb.p_2<? super u1.g_2, ? super Integer, ib.n_2> content, int changed, int defaults) {
            super(2);
            this.$onClick = onClick;
            this.$this_DebouncedClickable = resourceStrings;
            this.$enabled = enabled;
            this.$interactionSource = interactionSource;
            this.$content = content;
            this.$$changed = changed;
            this.$$default = defaults;
        }

        @Override
        public Object invoke(Object composer, Object changedFlags) {
            u1.g_2 uiComposer = (u1.g_2) composer;
            ((Number) changedFlags).intValue();
            ButtonsKt.DebouncedClickable(this.$onClick, this.$this_DebouncedClickable, this.$enabled, this.$interactionSource, this.$content, uiComposer, this.$$changed | 1, this.$$default);
            return ib.n_2.a;
        }
    }

    /**
     * Button content: the string for labelRes, passed with 8 through q8.b_2.k.
     */
    public static final class LabelContent extends tb.l_2 implements sb.q_2 {

        final int $labelRes;
        final int $$dirty;

        public LabelContent(int labelRes, int dirty) {
            super(3);
            this.$labelRes = labelRes;
            this.$$dirty = dirty;
        }

        @Override
        public Object H(Object scope, Object composer, Object changedFlags) {
            h1_2 rowScope = (h1_2) scope;
            u1.g_2 uiComposer = (u1.g_2) composer;
            int intValue = ((Number) changedFlags).intValue();
            v9.e_2.f(rowScope, "$this$Button");
            // 81 is bits 0, 4 and 6. The body is skipped only when just bit 4 is set and A() is
            // true.
            if ((intValue & 81) != 16 || !uiComposer.A()) {
                String label = i2.m_2.L(this.$labelRes, uiComposer);
                int modifierCompanionId = g2.f_2.d;
                q4_2.c(label, q8.b_2.k(g2.f_2.a_2.t, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        null, null, uiComposer, 48, 64, 65532);
            } else {
                uiComposer.e();
            }
            return ib.n_2.a;
        }
    }

    /**
     * Surface content: the string for labelRes with the default text arguments.
     */
    public static final class TextSurfaceContent extends tb.l_2 implements sb.p_2 {

        final int $labelRes;
        final int $$dirty;

        public TextSurfaceContent(int labelRes, int dirty) {
            super(2);
            this.$labelRes = labelRes;
            this.$$dirty = dirty;
        }

        @Override
        public Object invoke(Object composer, Object changedFlags) {
            u1.g_2 uiComposer = (u1.g_2) composer;
            int intValue = ((Number) changedFlags).intValue();
            // 11 is bits 0, 1 and 3. The body is skipped only when just bit 1 is set and A() is
            // true.
            if ((intValue & 11) != 2 || !uiComposer.A()) {
                String label = i2.m_2.L(this.$labelRes, uiComposer);
                q4_2.c(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        null, uiComposer, 0, 64, 65534);
            } else {
                uiComposer.e();
            }
            return ib.n_2.a;
        }
    }

    /**
     * Restart callback for TextSurface. It sets bit 0 the same way, so the body always reruns.
     */
    public static final class TextSurfaceRecompose extends tb.l_2 implements sb.p_2 {

        final int $$changed;
        final int $$default;
        final boolean $enabled;
        final int $labelRes;
        final sb.a_2<ib.n_2> $onClick;
        final g2.f_2 $this_TextSurface;

        public TextSurfaceRecompose(g2.f_2 resourceStrings, int labelRes, boolean enabled, sb.a_2<ib.n_2> onClick, int changed, int defaults) {
            super(2);
            this.$this_TextSurface = resourceStrings;
            this.$labelRes = labelRes;
            this.$enabled = enabled;
            this.$onClick = onClick;
            this.$$changed = changed;
            this.$$default = defaults;
        }

        @Override
        public Object invoke(Object composer, Object changedFlags) {
            u1.g_2 uiComposer = (u1.g_2) composer;
            ((Number) changedFlags).intValue();
            ButtonsKt.TextSurface(this.$this_TextSurface, this.$labelRes, this.$enabled, this.$onClick, uiComposer, this.$$changed | 1, this.$$default);
            return ib.n_2.a;
        }
    }
}
