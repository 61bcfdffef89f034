// Stand-in for the support library's FragmentActivity (an AAR).
package android.support.v4.app

/**
 * Adds nothing to Activity, unlike the support library's class, which manages fragments.
 */
open class FragmentActivity : android.app.Activity()
