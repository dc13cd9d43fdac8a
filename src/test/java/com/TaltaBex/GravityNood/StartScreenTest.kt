/*
 * Checks two things. Launching must land on the start screen with both buttons shown. Binding the
 * error layout to a view tree that lacks one of its views must fail with a message naming that
 * view.
 */
package com.TaltaBex.GravityNood

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import com.TaltaBex.GravityNood.databinding.FragmentErrorBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StartScreenTest {
    @Test
    fun launchShowsStartScreenWithItsButtons() {
        val activity = launch()
        assertEquals(R.id.startFragment, activity.destination)
        val start = activity.screen as StartFragment
        // isShown is true only when the view and every ancestor are visible and the view is
        // attached to a window.
        assertTrue(start.binding.playButton.isShown && start.binding.privacyButton.isShown)
    }

    @Test
    fun bindingNamesTheFirstMissingView() {
        val context = RuntimeEnvironment.getApplication()
        val root = ConstraintLayout(context)
        // The root holds the guideline and the text view but no retryButton, so retryButton is the
        // view the binding cannot find.
        root.addView(Guideline(context).apply { id = R.id.layoutCenter })
        root.addView(View(context).apply { id = R.id.text })
        // Generated view bindings throw NullPointerException when a required id is not found under
        // the given root.
        val error = assertThrows(NullPointerException::class.java) { FragmentErrorBinding.bind(root) }
        assertEquals("Missing required view with ID: com.TaltaBex.GravityNood:id/retryButton", error.message)
    }
}
