// Stand-in.
package androidx.activity

/**
 * Empty here, unlike AndroidX, whose ComponentActivity adds lifecycle, saved-state and back-press
 * support.
 */
open class ComponentActivity : android.app.Activity()
