// Stand-in for the lifecycle library's ViewModel and ViewModelProviders (AARs).
package android.arch.lifecycle

import android.support.v4.app.FragmentActivity

abstract class ViewModel

object ViewModelProviders {
    fun of(activity: FragmentActivity) = this

    fun <T : ViewModel> get(modelClass: Class<T>): T = modelClass.newInstance()
}
