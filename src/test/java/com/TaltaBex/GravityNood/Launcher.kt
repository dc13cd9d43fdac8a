/*
 * Launches the app as the tests do and prints the current destination's name. It then walks the
 * current screen's view tree depth first, printing one indented line per visible view with its
 * class, resource entry name and content description.
 */
package com.TaltaBex.GravityNood

import android.view.View
import android.view.ViewGroup
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The start: runs the app in its host, Robolectric, and prints the first screen. Not a test. */
@RunWith(RobolectricTestRunner::class)
class Launcher {
    @Test
    fun start() {
        val activity = launch()
        println("Screen: " + activity.navController.currentDestination?.displayName)
        show(activity.screen.requireView(), "  ")
    }

    private fun show(view: View, indent: String) {
        // An invisible or gone view is skipped together with all its children.
        if (view.visibility != View.VISIBLE) return
        // Views without an id get no name, since getResourceEntryName throws for NO_ID.
        val name = if (view.id == View.NO_ID) "" else " " + view.resources.getResourceEntryName(view.id)
        println(indent + view.javaClass.simpleName + name + (view.contentDescription?.let { " \"$it\"" } ?: ""))
        if (view is ViewGroup) for (i in 0 until view.childCount) show(view.getChildAt(i), "$indent  ")
    }
}
