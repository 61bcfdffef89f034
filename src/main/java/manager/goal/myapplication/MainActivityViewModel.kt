package manager.goal.myapplication

import android.arch.lifecycle.ViewModel

class MainActivityViewModel : ViewModel() {
    /**
     * Starts at 1 to match the "1" default read from preferences on first launch.
     */
    var count: Int = 1
}
