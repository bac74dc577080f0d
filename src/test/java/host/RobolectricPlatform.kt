/*
 * Implements HostPlatform with Robolectric's ActivityController. launch builds and fully starts an
 * activity and keeps its controller. moveToBack, bringToFront and destroy step that controller
 * through the lifecycle, nextStarted pops the shadow application's queue of started intents, and
 * idle drains the main looper. The shared state is the controllers map and the inBack set: an
 * activity is known only after launch, and it sits in inBack from moveToBack until bringToFront or
 * destroy.
 */
package host

import android.app.Activity
import android.content.Intent
import android.os.Looper
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/** The start driver's platform under Robolectric: activities go through their real lifecycle. */
class RobolectricPlatform : HostPlatform {
    /**
     * Keyed by the launched activity instance; the lifecycle methods ignore an activity that is
     * not in this map.
     */
    private val controllers = HashMap<Activity, ActivityController<out Activity>>()
    /**
     * Makes moveToBack and bringToFront idempotent: a second call in the same direction finds the
     * set unchanged and does nothing.
     */
    private val inBack = HashSet<Activity>()

    override fun launch(intent: Intent): Activity? {
        // Only an intent with an explicit component can launch; an implicit intent, or a class
        // that does not load, gives null.
        val name = intent.component?.className ?: return null
        val cls = try {
            Class.forName(name, true, javaClass.classLoader).asSubclass(Activity::class.java)
        } catch (e: ClassNotFoundException) {
            return null
        }
        // setup() runs create, start, postCreate, resume and visible, so the activity comes back
        // already in the foreground.
        val controller = Robolectric.buildActivity(cls, intent).setup()
        controllers[controller.get()] = controller
        return controller.get()
    }

    override fun idle(ms: Long) {
        val looper = shadowOf(Looper.getMainLooper())
        // A positive ms advances the looper's clock by that amount, running whatever falls due;
        // zero or less runs only what is due now.
        if (ms > 0) looper.idleFor(Duration.ofMillis(ms)) else looper.idle()
        // Work on background threads (network calls on Dispatchers.IO) posts its results back to
        // the main looper in real time: give it a moment (as long as asked, at most 2 s, else 100 ms).
        val deadline = System.currentTimeMillis() + if (ms > 0) minOf(ms, 2000L) else 100L
        while (System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            if (!looper.isIdle) looper.idle()
        }
    }

    override fun nextStarted(): Pair<Intent, Int>? {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // A start for a result also lands in the plain queue, so it is popped from there too;
        // otherwise the next call would return it again.
        val forResult = app.nextStartedActivityForResult
        if (forResult != null) {
            app.nextStartedActivity // the same start, from the plain list
            return forResult.intent to forResult.requestCode
        }
        val intent = app.nextStartedActivity ?: return null
        // -1 marks a plain start that has no request code.
        return intent to -1
    }

    override fun moveToBack(activity: Activity) {
        // Pause then stop, the lifecycle an activity goes through when another one covers it.
        if (inBack.add(activity)) controllers[activity]?.pause()?.stop()
    }

    override fun bringToFront(activity: Activity) {
        // restart runs onRestart and onStart before resume; topActivityResumed then marks the
        // activity as the top resumed one.
        if (inBack.remove(activity)) controllers[activity]?.restart()?.resume()?.topActivityResumed(true)
    }

    override fun destroy(activity: Activity) {
        // Removed first, so a second destroy of the same activity returns here.
        val c = controllers.remove(activity) ?: return
        // An activity that was already destroyed, for example after finishing, is not destroyed a
        // second time.
        if (activity.isDestroyed) return
        // An activity in the back is already stopped, so only destroy remains; one in the
        // foreground is paused and stopped first.
        if (inBack.remove(activity)) c.destroy() else c.pause().stop().destroy()
    }

    override fun deliverResult(caller: Activity, request: Intent, finished: Activity) {
        val result = shadowOf(finished)
        // Delivers the finished activity's result code and data to the caller as the reply to its
        // original request intent.
        shadowOf(caller).receiveResult(request, result.resultCode, result.resultIntent)
    }
}
