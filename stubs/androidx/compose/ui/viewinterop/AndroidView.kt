// Stand-in: the view is the host's content.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.activity.compose.host
import androidx.compose.runtime.Composable

@Composable
fun AndroidView(factory: (Context) -> View) = host.setContentView(factory(host))
