package com.veltevik.nppseohara

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.normevel.prefers.UserPref
import com.veltevik.nppseohara.activites.LoginActivity
import com.veltevik.nppseohara.activites.LoginWithPhoneActivity
import com.veltevik.nppseohara.activites.MainActivity
import com.veltevik.nppseohara.activites.SplashActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Follows the app from its launcher activity through the screens it starts. */
object Screens {
    /** Starts the launcher activity and returns the screen it opens after its delay. */
    fun start(): Activity {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Idles one second, so the splash's delayed start of the next screen runs.
        idle(1000)
        return next(splash)
    }

    /**
     * Logs in through the app's own start and login form and returns the main screen. The
     * permissions MainActivity asks for are granted first; [passwordChanged] false keeps the
     * first-login password change that MainActivity forces.
     */
    fun login(uniqueId: String, password: String, passwordChanged: Boolean = true): MainActivity {
        val app = RuntimeEnvironment.getApplication()
        // Granted up front, so MainActivity's permission requests don't hold up the tests.
        shadowOf(app).grantPermissions("android.permission.WRITE_CONTACTS", "android.permission.WRITE_EXTERNAL_STORAGE",
            "android.permission.ACCESS_FINE_LOCATION", "android.permission.CAMERA")
        // Stored before the app starts, so MainActivity reads it on creation.
        UserPref(app).isPasswordChanged = passwordChanged
        val welcome = start() as LoginWithPhoneActivity
        welcome.binding.btnLogin.performClick()
        val login = next(welcome) as LoginActivity
        login.binding.edtEmilId.setText(uniqueId)
        login.binding.edtPass.setText(password)
        login.binding.login.performClick()
        waitFor { login.isFinishing }
        return next(login) as MainActivity
    }

    /** Lays out a list and taps its row at [position]. */
    fun tapRow(list: RecyclerView, position: Int) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0)
        list.layout(0, 0, 1080, 20000)
        // Throws if [position] has no row after layout.
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    /** Builds and shows the activity that [from] started last. */
    fun next(from: Activity): Activity {
        // nextStartedActivity takes the intent off the queue, so each started screen is built
        // once.
        val intent: Intent = shadowOf(from).nextStartedActivity
            ?: error("${from.javaClass.simpleName} started no activity")
        // The cast is unchecked; a component that is not an Activity fails only when it is built.
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** Lets the main looper run the tasks due within [millis]; network replies arrive meanwhile. */
    fun idle(millis: Long = 0) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
    }

    /** Runs the main looper until [done] holds, while network replies arrive on other threads. */
    fun waitFor(done: () -> Boolean) {
        // Ten seconds of wall-clock time, since replies come from real sockets.
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            // Sleeps between runs, so network threads can post their replies to the looper.
            Thread.sleep(10)
        }
    }

    /** The texts of the visible text views under [view], in layout order. */
    fun texts(view: View): List<String> = when {
        // A hidden view, GONE or INVISIBLE, contributes none of its texts, nor do its children.
        view.visibility != View.VISIBLE -> emptyList()
        // Blank texts are dropped, so empty fields add no entries.
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
