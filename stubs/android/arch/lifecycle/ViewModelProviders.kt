// Stand-in for the lifecycle library (an AAR).
package android.arch.lifecycle

import android.support.v4.app.FragmentActivity

abstract class ViewModel

object ViewModelProviders {
    fun of(activity: FragmentActivity) = ViewModelProvider()
}

class ViewModelProvider {
    /**
     * Always builds a new instance, unlike the library, which returns the activity's stored one
     * across recreation.
     */
    fun <T : ViewModel> get(modelClass: Class<T>): T = modelClass.newInstance()
}
