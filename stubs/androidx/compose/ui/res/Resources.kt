// Stand-in for Jetpack Compose ui: painterResource and stringResource (resources read through LocalContext).
package androidx.compose.ui.res

import androidx.compose.ui.graphics.painter.Painter

/**
 * Loads nothing; Compose decodes the drawable into a vector or bitmap painter.
 */
fun painterResource(id: Int): Painter = Painter(id)

/** The string resource, read from the composition's context. */
fun stringResource(id: Int): String = (compose.Locals.CONTEXT.current() as android.content.Context).getString(id)

/** The compiled forms: (id, composer, flags). */
fun painterResource(id: Int, composer: Any?, flags: Int): Painter = Painter(id)
fun stringResource(id: Int, composer: Any?, flags: Int): String = stringResource(id)
