/*
 * Shows a platform Button labelled with the options' title inside Compose, calling onDismiss on
 * each click.
 */
package unnamed

import android.widget.Button
import androidx.compose.runtime.Composable
import androidx.compose.ui.viewinterop.AndroidView

@Composable
fun ResubscribeComponent(options: ResubscribeOptions, onDismiss: () -> Unit) = AndroidView {
    Button(it).apply {
        text = options.title
        setOnClickListener { onDismiss() }
    }
}
