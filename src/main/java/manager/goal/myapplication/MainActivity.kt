/*
 * Keeps a click counter that survives restarts: onCreate loads the saved count string from the
 * "user" preferences into the view model and the text view, each button press increments and shows
 * it, and onStop writes it back as a string.
 */
package manager.goal.myapplication

import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.os.Bundle
import android.support.v4.app.FragmentActivity
import android.widget.Button
import android.widget.TextView

class MainActivity : FragmentActivity() {

    lateinit var tvText: TextView
    lateinit var btnIncrement: Button

    private lateinit var mainActivityViewModel: MainActivityViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)


        tvText = findViewById(R.id.tvText)
        btnIncrement = findViewById(R.id.btnIncrement)

        // Must run before displayClickCountFirst, which writes into this view model.
        mainActivityViewModel = ViewModelProviders.of(this).get(MainActivityViewModel::class.java)

        displayClickCountFirst()

        btnIncrement.setOnClickListener {
            mainActivityViewModel.count = mainActivityViewModel.count + 1
            displayClickCount(mainActivityViewModel.count)
        }
    }

    private fun displayClickCountFirst() {
        tvText.setText(getSharedPreferences("user", Context.MODE_PRIVATE).getString("count", "0"))
        // A missing key yields 0; toInt throws if the stored string is not a number.
        mainActivityViewModel.count = getSharedPreferences("user", Context.MODE_PRIVATE).getString("count", "0").toInt()
    }

    private fun displayClickCount(clickCount: Int) {
        tvText.setText(clickCount.toString())
    }

    override fun onStop() {
        val editor = getSharedPreferences("user", Context.MODE_PRIVATE).edit()
        // commit writes synchronously, so the value is stored before the activity stops.
        editor.putString("count", mainActivityViewModel.count.toString()).commit()
        super.onStop()
    }


}
