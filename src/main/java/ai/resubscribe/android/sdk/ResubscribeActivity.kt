/*
 * Shows a Compose screen over a transparent, edge-to-edge window, built from options carried in
 * the launching intent, and closes when the component calls back or the options are absent.
 */
package ai.resubscribe.android.sdk

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.WindowManager
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import unnamed.ResubscribeComponent
import unnamed.ResubscribeOptions

class ResubscribeActivity : ComponentActivity() {

    lateinit var options: ResubscribeOptions

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        window.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
        window.setFlags(
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
        )

        // With no options extra, the activity finishes before setContent, so options stays
        // uninitialized and must not be read afterward.
        options = intent.getParcelableExtra(EXTRA_OPTIONS) ?: return finish()

        setContent {
            ResubscribeComponent(options = options) {
                finish()
            }
        }
    }

    companion object {
        /**
         * Callers must store the options under this key when they build the launching intent.
         */
        const val EXTRA_OPTIONS = "extra_options"
    }
}
