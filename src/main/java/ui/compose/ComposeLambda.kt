/*
 * A single three-argument function object whose behavior is chosen by kind, with arg1 and arg2
 * holding the captured values that each branch casts to its own types. Branches 0, 1 and 4 and the
 * else branch take p2 as the composer, wrap their work between P and p(false), and return a built
 * value; branches 2, 3, 5 and 6 return Unit. Cached values follow one pattern: read a slot with G,
 * and when it is the S.m_2.a marker or a key check returns true, build a fresh value and pass it
 * to Z; otherwise reuse what G returned.
 */
package ui.compose

import android.graphics.Typeface
import android.text.Spannable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
class ComposeLambda(
    val arg1: Any?,
    val kind: Int,
    val arg2: Any?,
) : (Any?, Any?, Any?) -> Any? {

    /**
     * Fixes kind at 1, with transform as arg1 and producer as arg2, which are the roles branch 1
     * expects.
     */
    constructor(producer: () -> Any?, transform: (Any?) -> Any?) : this(transform, 1, producer)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            0 -> {
                val composer = p2 as S.q_2
                composer.P(-102778667)

                // Built once and then reused; its C field is the scope that the TypefaceLoader
                // block captures later.
                var coroutine = composer.G()
                if (coroutine === S.m_2.a) {
                    val scope = S.e_2.B(composer)
                    coroutine = S.y_2(scope)
                    composer.Z(coroutine)
                }
                val coroutineScope = (coroutine as S.y_2).C

                var metrics = composer.G()
                if (metrics === S.m_2.a) {
                    metrics = S.e_2.N(null, S.T_2.H)
                    composer.Z(metrics)
                }
                val pressedState = metrics as S.Z_2

                val snapshot = S.e_2.Q(arg1 as (Any?) -> Any?, composer)

                val detector = arg2 as y.k_2

                val changedDetector = composer.f(detector)
                var nextEffect = composer.G()
                // Rebuilt when the detector changes, so the B.o_2 value handed to S.e_2.c never
                // holds an earlier detector.
                if (changedDetector || nextEffect === S.m_2.a) {
                    nextEffect = B.o_2(pressedState, 15, detector)
                    composer.Z(nextEffect)
                }
                S.e_2.c(detector, nextEffect as (Any?) -> Any?, composer)

                val modifier = e0.l_2.C
                // The non-short-circuit or runs all three checks on every call; with || a true
                // first check would skip the other two.
                val requestKey = composer.h(coroutineScope) or composer.f(detector) or composer.f(snapshot)
                var block = composer.G()
                if (requestKey || block === S.m_2.a) {
                    val source = arg2 as y.k_2
                    // Captures coroutineScope, pressedState, source and snapshot, so the key check
                    // above replaces it whenever a keyed value changes.
                    val gesture: suspend x0.B_2.() -> Unit = {
                        TypefaceLoader(coroutineScope, pressedState, source, snapshot)
                    }
                    composer.Z(gesture)
                    block = gesture
                }
                val result = x0.v_2.a(modifier, detector, block as suspend x0.B_2.() -> Unit)

                composer.p(false)
                return result
            }
            1 -> {
                val composer = p2 as S.q_2
                composer.P(759876635)

                var style = composer.G()
                if (style === S.m_2.a) {
                    style = S.e_2.F(arg2 as () -> Any?)
                    composer.Z(style)
                }
                val sRef = style as S.R0_2

                var handler = composer.G()
                if (handler === S.m_2.a) {
                    // Read only when the slot is first filled, so later changes to sRef.value do
                    // not alter this cached handler.
                    val raw = (sRef.value as k0.c_2).a
                    val withColor = k0.c_2(raw)
                    val shadow = L.F_2.c
                    val shadowed = k0.c_2(shadow)
                    val override = L.F_2.b
                    handler = t.c_2(withColor, override, shadowed, 8)
                    composer.Z(handler)
                }
                val linkMap = handler as t.c_2

                val effectBody = composer.h(linkMap)
                var desiredHandler = composer.G()
                if (effectBody || desiredHandler === S.m_2.a) {
                    desiredHandler = L.E_2(
                        sRef,
                        linkMap,
                        null
                    )
                    composer.Z(desiredHandler)
                }
                // Unit is the key here, and it is the same value on every call.
                S.e_2.f(
                    desiredHandler as (Any?, Any?) -> Any?,
                    composer,
                    Unit
                )

                val linkGroupMap = linkMap.c

                val requestKey = composer.f(linkGroupMap)
                var groupResolver = composer.G()
                // Rebuilt only when linkMap.c reports a change, so arg1 below receives a resolver
                // over the current group map.
                if (requestKey || groupResolver === S.m_2.a) {
                    groupResolver = L.B_2(linkGroupMap, 0)
                    composer.Z(groupResolver)
                }

                val scanOpt = groupResolver as () -> Any?
                val nextScan = (arg1 as (Any?) -> Any?).invoke(
                    scanOpt
                ) as e0.o_2

                composer.p(false)
                return nextScan
            }
            2 -> {
                val composer = p2 as S.q_2
                val changedValue = (p3 as Number).toInt()
                // Takes the K path only when p3 has bit 4 set, bit 0 clear, and x() returns true;
                // for example 16 or 18 qualify, but 17 does not.
                val same = (changedValue and 0x11) == 16 && composer.x()
                if (same) composer.K() else {
                    val textValue = arg1 as a0.a_2
                    val selector = arg2 as (Any?, Any?) -> Any?
                    P.d1_2.d(textValue, selector, composer, 0)
                }
            }
            // p1 is the span, and p2 and p3 are the start and end passed to setSpan; a null weight
            // falls back to R0.z_2.H, a null style to 0, and a null synthesis to 1.
            3 -> {
                val span = p1 as M0.B_2
                val runIndex = (p2 as Number).toInt()
                val changed = (p3 as Number).toInt()
                val family = span.f
                val weight = span.c ?: R0.z_2.H
                val fontStyle = span.d?.a ?: 0
                val synthesis = span.e?.a ?: 1
                val cast = (arg2 as U0.TypefaceResolver).E as U0.c_2
                val resolver = cast.G as R0.p_2
                val fmt = resolver.b(family, weight, fontStyle, synthesis)
                // A result that is not R0.N is wrapped in a TypefaceDirtyTracker that holds the
                // previous cast.L, and that wrapper becomes the new cast.L, so each such call adds
                // one link.
                val ref = if (fmt !is R0.N) {
                    val last = cast.L
                    val holder = U0.TypefaceDirtyTracker(
                        fmt,
                        last,
                    )
                    cast.L = holder
                    holder.F
                } else {
                    fmt.C
                }
                val typeface = ref as Typeface
                val typefaceSpan = P0.b_2(typeface, 1)
                val text = arg1 as Spannable
                text.setSpan(
                    typefaceSpan,
                    runIndex,
                    changed,
                    33
                )
            }
            4 -> {
                val composer = p2 as S.q_2
                composer.P(-353972293)

                val key = (arg1 as u.Z_2).a(arg2 as y.j, composer)

                val changedFlag = composer.f(key)
                var transform = composer.G()
                if (changedFlag || transform === S.m_2.a) {
                    transform = u.c0_2(key)
                    composer.Z(transform)
                }
                val cachedTransform = transform as u.c0_2

                composer.p(false)
                return cachedTransform
            }
            5 -> {
                val composer = p2 as S.q_2
                val result = (p3 as Number).toInt()
                // Uses the same skip test as branch 2; for example, with p3 = 16 and x() true,
                // nothing below runs.
                val same = (result and 0x11) == 16 && composer.x()
                if (same) composer.K() else {
                    var scope = composer.G()
                    if (scope === S.m_2.a) {
                        scope = v.h_2()
                        composer.Z(scope)
                    }
                    val sc = scope as v.h_2
                    // Emptied on every call, so only what arg1 adds now is present when sc.a runs
                    // below.
                    sc.a.clear()
                    (arg1 as B.o_2).a(sc)
                    sc.a(arg2 as v.b_2, composer, 0)
                }
            }
            6 -> {
                val down = p1 as x0.q_2
                val change = p2 as x0.q_2
                val overSlop = (p3 as k0.c_2).a
                val node = arg1 as w.l0_2

                // Does nothing unless node.S accepts the down change.
                if (node.S.invoke(down) as Boolean) {
                    // X guards the one-time setup: V is created only if it is still null, and the
                    // w.K_2 job is launched once, because X is set before any later call checks
                    // it.
                    if (!node.X) {
                        if (node.V == null) {
                            node.V = r4.a_2.e(
                                Int.MAX_VALUE,
                                6,
                                null
                            )
                        }
                        node.X = true
                        node.w0().launch(block = w.K_2(node, null) as suspend CoroutineScope.() -> Unit)
                    }
                    com.bumptech.glide.c_2.updateVelocityTracker(arg2 as N6.k_2, down)
                    val fixed = k0.c_2.g(change.c, overSlop)
                    val channel = node.V
                    // The ?. call skips the send when V is null; trySend never suspends, and its
                    // result is ignored here.
                    channel?.trySend(w.t_2(fixed))
                }
            }
            else -> {
                val composer = p2 as S.q_2
                composer.P(374375707)

                var modNode = composer.G()
                if (modNode === S.m_2.a) {
                    modNode = x0.t_2()
                    composer.Z(modNode)
                }
                val filter = modNode as x0.t_2

                filter.C = arg1 as (Any?) -> Any?

                val next = filter.D
                // Unlinks the previously attached node before arg2 takes its place; for example,
                // with D = A and arg2 = B, A.D becomes null, filter.D becomes B, and B.D becomes
                // filter.
                next?.D = null
                val own = arg2 as ga.r_2?
                filter.D = own

                own?.D = filter

                composer.p(false)
                return filter
            }
        }
        // Reached by branches 2, 3, 5 and 6, which produce no value.
        return Unit
    }
}
