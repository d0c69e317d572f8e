/*
 * Composes one text-field selection handle and tests whether a handle position lies inside a
 * layout's bounding box. TextFieldSelectionHandle caches an o_2 keyed on the handle side and
 * manager, then builds a modifier from it. It passes both handle positions to a_2.c and registers
 * itself to rerun with changed or 1.
 */
package n1

import app.feeder.repo.g1_2
import l3.b_2
import app.feeder.editor.h0_2
import app.feeder.editor.i0_2
import app.feeder.editor.j0_2
import app.feeder.editor.k0_2
import app.feeder.editor.v0_2
import u2.w_2

internal fun TextFieldSelectionHandle(
    isStartHandle: Boolean,
    directions: Pair<b_2, b_2>,
    manager: p_2,
    composer: u1.g_2,
    changed: Int
) {
    val restartComposer = composer.w(-1630622478)
    val value = isStartHandle
    // Remember the drag observer for this manager and handle side
    restartComposer.f(-3686552)
    val invalid = restartComposer.K(value) or restartComposer.K(manager)
    var rememberedValue = restartComposer.g()
    // The cached o_2 is rebuilt when either K check returns true or the stored value is
    // u1.g_2.a_2.b. Otherwise the earlier one is reused.
    if (invalid || rememberedValue === u1.g_2.a_2.b) {
        rememberedValue = o_2(manager, isStartHandle)
        restartComposer.y(rememberedValue)
    }
    restartComposer.E()
    val flagSetter = rememberedValue as v0_2
    val s1 = k2.e_2(manager.g(true))
    val s2 = k2.e_2(manager.g(false))
    val layoutDirection = c3.t_2.h(manager.e.b_4)
    val modifier = w_2.a(g2.f_2.a_2.t, flagSetter) {
        g1.e_2.f(this, h0_2(flagSetter), i0_2(flagSetter), j0_2(flagSetter), k0_2(flagSetter))
    }
    // The bits of changed are shifted six places and masked. For changed 3, 192 and 896 gives 128
    // and 192 and 7168 gives 0, so the flag is 1572992.
    a_2.c(s1, s2, isStartHandle, directions, layoutDirection, modifier, null, restartComposer, 1572864 or ((changed shl 6) and 896) or ((changed shl 6) and 7168))
    // Lets the composition run this handle again when it recomposes
    restartComposer.M()?.a { nextComposer: u1.g_2, _: Int ->
        TextFieldSelectionHandle(isStartHandle, directions, manager, nextComposer, changed or 1)
    }
}

/**
 * Whether the handle is visible inside the text field.
 */
internal fun p_2.b(
    isStart: Boolean
): Boolean {
    val layoutResult = d?.e ?: return false
    val boundingBox = k2.d_2.f(layoutResult)
    val topLeft = layoutResult.o(g1_2.f(boundingBox.a, boundingBox.b))
    val bottomRight = layoutResult.o(g1_2.f(boundingBox.c_4, boundingBox.d))
    val top = k2.e_2.c(topLeft)
    val top2 = k2.e_2.d(topLeft)
    val right = k2.e_2.c(bottomRight)
    val bottom = k2.e_2.d(bottomRight)
    val offset = g(isStart)
    val x2 = k2.e_2.c(offset)
    // Both bounds are inclusive, so a position on an edge of the box counts as inside. A null
    // layout result already returned false above.
    return top <= x2 && x2 <= right && top2 <= k2.e_2.d(offset) && k2.e_2.d(offset) <= bottom
}
