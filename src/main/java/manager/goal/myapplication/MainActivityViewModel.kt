package manager.goal.myapplication

import android.arch.lifecycle.ViewModel

class MainActivityViewModel : ViewModel() {
    /**
     * Starts at 0 to match the "0" default read from preferences on first launch.
     */
    var count: Int = 0
}
