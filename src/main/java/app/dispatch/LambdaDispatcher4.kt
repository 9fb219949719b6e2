/*
 * Implements a four-argument callable whose caseId selects the behavior on each invoke, with envs
 * and the arguments cast to what that case expects. Cases 0 and 1 fold a change bit for one
 * argument into the flags and then either render content or skip the group. Case 2 creates a view
 * through the inflater's factory2 when none was given. The default resolves a typeface and records
 * non-immutable results in a chain.
 */
package app.dispatch

import app.seltemex.ScoreEntry
import app.seltemex.ScoreItems

import U.Y_2

import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import composables.ScopedContent
import font.FontFamilySpec
import font.FontResolverImpl
import font.FontStyleSpec
import font.FontSynthesisSpec
import font.FontWeightSpec
import font.ImmutableTypefaceResult
import inflation.ViewCreateInfo
import runtime.AnimatedOffsetState
import runtime.ComposeComposer
import text.ParagraphFonts

/**
 * 4 参数 Lambda Dispatcher
 */
class LambdaDispatcher4(val caseId: Int, val envs: Any?) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        return when (caseId) {
            0 -> {
                val content = envs as ScopedContent
                val scope = p1 as ItemScope
                val composer = p3 as ComposeComposer
                var changed = p4 as Int
                // When bits 1–2 are unset, the scope's change status is filled in: 4 if the
                // composer reports it changed, 2 otherwise.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.changedObject(scope)) 4 else 2)
                }
                // The second argument is false only when the 0x83 bits equal exactly 130 (bits 7
                // and 1 set, bit 0 clear); for example, changed 0 becomes 2, and 2 and 0x83 is 2,
                // so it stays true.
                if (composer.shouldExecute(changed and 1, (changed and 0x83) != 130)) {
                    content.render(scope, composer, changed and 0xe)
                } else {
                    composer.skipGroup()
                }
                Unit
            }
            1 -> {
                val entries: AnimatedOffsetState = envs as Y_2
                val index = p2 as Int
                val composer = p3 as ComposeComposer
                var changed = p4 as Int
                // Same pattern for the index in bits 4–5: 32 if changed, else 16, with 0x91
                // compared against 144.
                if ((changed and 0x30) == 0) {
                    changed = changed or (if (composer.changedInt(index)) 32 else 16)
                }
                if (composer.shouldExecute(changed and 1, (changed and 0x91) != 144)) {
                    // The index must be within entries.value, or the list lookup throws.
                    ScoreItems.scoreCard((entries.value as List<*>)[index] as ScoreEntry, composer, 0)
                } else {
                    composer.skipGroup()
                }
                Unit
            }
            2 -> {
                val inflater = envs as LayoutInflater
                val parent = p1 as ViewGroup?
                var view = p2 as View?
                val context = p3 as Context
                val createInfo = p4 as ViewCreateInfo
                // A view already supplied is returned unchanged; only a null view triggers factory
                // creation.
                if (view == null) {
                    val factory2 = inflater.factory2
                    view = if (factory2 != null) {
                        val name = createInfo.viewClass.name
                        factory2.onCreateView(
                            parent,
                            if (name.startsWith("android.widget.")) name.replace("android.widget.", "") else name,
                            context,
                            createInfo.attrs
                        )
                    } else {
                        // Without a factory2 no view is created and the result is null.
                        null
                    }
                }
                view
            }
            else -> {
                val fonts = envs as ParagraphFonts
                val family = p1 as FontFamilySpec
                val weight = p2 as FontWeightSpec
                val style = p3 as FontStyleSpec
                val synthesis = p4 as FontSynthesisSpec
                val result = (fonts.fontResolver as FontResolverImpl).resolve(family, weight, style.value, synthesis.value)
                val typeface: Typeface
                if (result !is ImmutableTypefaceResult) {
                    // 非不可变结果记入 typefaceLink 链
                    val link = TypefaceLink(result, fonts.typefaceLink)
                    fonts.typefaceLink = link
                    typeface = link.value as Typeface
                } else {
                    // An immutable result's typeface is returned directly without touching the
                    // chain.
                    typeface = result.value as Typeface
                }
                typeface
            }
        }
    }
}
