// Stand-in: composes once.
package androidx.activity.compose

import androidx.activity.ComponentActivity

internal lateinit var host: ComponentActivity

fun ComponentActivity.setContent(content: () -> Unit) {
    host = this
    // Runs content once, unlike Compose, which recomposes it when state changes.
    content()
}
