/*
 * Builds MainActivity under Robolectric, taps the increment button, and checks that the shown
 * count goes from "0" to "1" and stays after recreation.
 */
package manager.goal.myapplication

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun tapIsCountedShownAndKeptAcrossRecreation() {
        with(Robolectric.buildActivity(MainActivity::class.java).setup()) {
            assertEquals("0", get().tvText.text)
            get().btnIncrement.performClick()
            assertEquals("1", get().tvText.text)
            // Destroys and rebuilds the activity like a configuration change; get() then returns
            // the new instance.
            recreate()
            assertEquals("1", get().tvText.text)
        }
    }
}
