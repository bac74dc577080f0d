// The start driver's host side (stands for the device the app runs on, with its screen and a user):
// it keeps the app's activity stack as Android would, prints what the top screen shows (the Compose
// stand-in's tree, else the view tree) and acts on it from text commands:
// `tap <text>`, `type <field> <text>`, `back`, `wait <ms>`, `screen`, `quit`.
// The platform under it (Robolectric in src/test/java/host) starts activities, runs the main looper
// and reports the intents the app starts.
package host

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import androidx.compose.runtime.ComposeHost
import java.io.BufferedReader
import java.io.PrintStream

/** What the host needs from the Android runtime that runs the app. */
interface HostPlatform {
    /** Creates, starts and resumes the activity of [intent]; null when no such activity is in the build. */
    fun launch(intent: Intent): Activity?

    /** Runs the main looper's due work, after moving its clock on by [ms]. */
    fun idle(ms: Long)

    /** The next intent the app asked to start (with its request code, -1 when no result is wanted). */
    fun nextStarted(): Pair<Intent, Int>?

    /** The activity leaves the screen (paused, stopped). */
    fun moveToBack(activity: Activity)

    /** The activity is on screen again (restarted, resumed). */
    fun bringToFront(activity: Activity)

    /** The activity ends (paused, stopped, destroyed). */
    fun destroy(activity: Activity)

    /** Hands a finished activity's result to the activity that started it for one. */
    fun deliverResult(caller: Activity, request: Intent, finished: Activity)
}

class AppHost(private val platform: HostPlatform, private val out: PrintStream) {
    private class Entry(val activity: Activity, val request: Intent, val requestCode: Int)

    private val stack = ArrayList<Entry>()

    val top: Activity? get() = stack.lastOrNull()?.activity

    /** Starts the app from [launcher] (the manifest's launcher intent) and settles. */
    fun start(launcher: Intent): Boolean {
        val activity = platform.launch(launcher)
        if (activity == null) {
            out.println("(the launcher ${launcher.component?.className} is not in the build)")
            return false
        }
        stack.add(Entry(activity, launcher, -1))
        settle()
        // A splash screen forwards by itself after a delay: let up to [splashMillis] pass, as a user
        // would wait, while the launcher is still on top.
        var waited = 0L
        while (top === activity && !activity.isFinishing && waited < splashMillis) {
            platform.idle(100)
            waited += 100
            settle()
        }
        return true
    }

    /** How long start() waits for the launcher to move on by itself (-Dhost.splashMillis). */
    var splashMillis: Long = System.getProperty("host.splashMillis")?.toLongOrNull() ?: 3000L

    /** Reads commands until `quit` or the end of input, printing the screen after each. */
    fun run(input: BufferedReader) {
        printScreen()
        while (true) {
            out.print("> ")
            out.flush()
            val line = input.readLine() ?: break
            val trimmed = line.trim()
            if (trimmed.isEmpty()) continue
            if (!command(trimmed)) break
            printScreen()
        }
    }

    /** Runs one command; false for `quit`. */
    fun command(line: String): Boolean {
        val verb = line.substringBefore(' ')
        val rest = line.substringAfter(' ', "").trim()
        when (verb) {
            "quit", "exit" -> return false
            "tap" -> if (!tap(rest)) out.println("(nothing to tap shows \"$rest\")")
            "type" -> {
                val (field, text) = splitField(rest)
                if (!type(field, text)) out.println("(no text field \"$field\")")
            }
            "back" -> back()
            "wait" -> {
                val ms = rest.toLongOrNull()
                if (ms == null) out.println("(wait <ms>)") else platform.idle(ms)
            }
            "screen" -> {}
            else -> out.println("(commands: tap <text> | type <field> <text> | back | wait <ms> | screen | quit)")
        }
        settle()
        return true
    }

    /** `"a field" some text` or `field some text`. */
    private fun splitField(rest: String): Pair<String, String> {
        if (rest.startsWith("\"")) {
            val end = rest.indexOf('"', 1)
            if (end > 0) return rest.substring(1, end) to rest.substring(end + 1).trim()
        }
        return rest.substringBefore(' ') to rest.substringAfter(' ', "")
    }

    fun tap(text: String): Boolean {
        val activity = top ?: return false
        if (ComposeHost.click(activity, text)) return true
        val view = findView(activity) { it.isShown && (it.hasOnClickListeners() || it.isClickable) && textOf(it).contains(text) }
            ?: findView(activity) { it.isShown && textOf(it) == text }?.let { clickableAncestor(it) }
            ?: return false
        // Unlike a touch, which a disabled view ignores, performClick runs the listener of a
        // disabled view too; the matches above don't check isEnabled.
        return view.performClick()
    }

    fun type(field: String, text: String): Boolean {
        val activity = top ?: return false
        if (ComposeHost.type(activity, field, text)) return true
        val edit = findView(activity) {
            it is EditText && it.isShown && (it.hint?.toString() == field || it.text.toString() == field ||
                it.contentDescription?.toString() == field || idName(it) == field)
        } as EditText? ?: return false
        edit.setText(text)
        return true
    }

    fun back() {
        val activity = top ?: return
        @Suppress("DEPRECATION")
        activity.onBackPressed()
    }

    /**
     * Runs the looper and follows what the app did: starts the activities it asked for, ends the
     * finished ones (handing their results back) and brings the one below to the front.
     */
    fun settle() {
        repeat(100) {
            platform.idle(0)
            var changed = false
            var frontPending = false
            // Finished activities leave the stack.
            for (entry in stack.toList()) {
                if (entry.activity.isFinishing || entry.activity.isDestroyed) {
                    val index = stack.indexOf(entry)
                    if (index == stack.size - 1) frontPending = true
                    stack.remove(entry)
                    // Android resumes the activity below before it stops and destroys a finishing
                    // one; here the finished activity is destroyed first, and the one below comes
                    // to the front only at the end of the round.
                    if (!entry.activity.isDestroyed) platform.destroy(entry.activity)
                    val caller = stack.getOrNull(index - 1)
                    if (entry.requestCode >= 0 && caller != null) {
                        platform.deliverResult(caller.activity, entry.request, entry.activity)
                    }
                    changed = true
                }
            }
            // Activities the app started come on top.
            while (true) {
                val (intent, requestCode) = platform.nextStarted() ?: break
                changed = true
                if (intent.action == REQUEST_PERMISSIONS && requestCode >= 0) {
                    // The system's permission dialog: nothing in the run grants a permission, so it is
                    // answered as the user's "Don't allow", back to the activity that asked.
                    val names = intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES") ?: emptyArray()
                    out.println("(the app asked for ${names.joinToString()}: answered as not allowed)")
                    top?.onRequestPermissionsResult(requestCode, names, IntArray(names.size) { -1 })
                    continue
                }
                // Android resolves an intent without a component through intent filters, which may
                // pick one of the app's own activities; here such an intent is only printed and
                // nothing starts.
                if (intent.component == null) {
                    out.println("(the app opened outside itself: ${intent.action} ${intent.dataString ?: ""})")
                    continue
                }
                // Android clears the task only when FLAG_ACTIVITY_NEW_TASK is set as well; here
                // FLAG_ACTIVITY_CLEAR_TASK alone destroys every activity in the stack.
                val clearTask = intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0
                if (clearTask) {
                    stack.toList().forEach { if (!it.activity.isDestroyed) platform.destroy(it.activity) }
                    stack.clear()
                } else {
                    // Android stops the old activity only after the new one has resumed; here it
                    // is paused and stopped before the new one is created.
                    top?.let { platform.moveToBack(it) }
                }
                val started = platform.launch(intent)
                if (started == null) {
                    out.println("(the app started ${intent.component!!.className}, which is not in the build)")
                    top?.let { platform.bringToFront(it) }
                    frontPending = false
                } else {
                    // Every started intent adds a new entry; Android also applies launch modes and
                    // flags such as FLAG_ACTIVITY_SINGLE_TOP or FLAG_ACTIVITY_CLEAR_TOP, which can
                    // reuse or remove activities already in the stack.
                    stack.add(Entry(started, intent, requestCode))
                    frontPending = false
                }
            }
            val now = top
            if (frontPending && now != null && !now.isFinishing) platform.bringToFront(now)
            if (!changed) return
        }
    }

    /** Prints the top activity's screen. */
    fun printScreen() {
        out.print(screen())
        out.flush()
    }

    fun screen(): String {
        val activity = top ?: return "== (no activity: the app has ended)\n"
        val sb = StringBuilder("== ").append(activity.javaClass.name).append('\n')
        val tree = ComposeHost.tree(activity)
        if (tree.children.isNotEmpty()) {
            sb.append(tree.dump())
        } else {
            val root = activity.window?.decorView
            if (root != null) dumpView(root, sb, 0)
        }
        return sb.toString()
    }

    private fun dumpView(view: View, sb: StringBuilder, depth: Int) {
        if (view.visibility != View.VISIBLE) return
        val own = ArrayList<String>()
        val text = ownText(view)
        if (text.isNotEmpty()) own.add("\"$text\"")
        if (view is EditText) {
            view.hint?.let { own.add("hint=\"$it\"") }
            own.add("[type]")
        } else if (view.hasOnClickListeners()) {
            own.add("[tap]")
        }
        if (view is CompoundButton) own.add(if (view.isChecked) "checked" else "unchecked")
        if (!view.isEnabled) own.add("disabled")
        val shown = own.isNotEmpty()
        if (shown) sb.append("  ".repeat(depth)).append(view.javaClass.simpleName).append(' ').append(own.joinToString(" ")).append('\n')
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) dumpView(view.getChildAt(i), sb, if (shown) depth + 1 else depth)
        }
    }

    private fun ownText(view: View): String = when (view) {
        is TextView -> view.text?.toString() ?: ""
        else -> view.contentDescription?.toString() ?: ""
    }

    private fun textOf(view: View): String {
        val own = ownText(view)
        if (view !is ViewGroup) return own
        return (listOf(own) + (0 until view.childCount).map { textOf(view.getChildAt(it)) })
            .filter { it.isNotEmpty() }.joinToString(" ")
    }

    private fun idName(view: View): String? =
        if (view.id == View.NO_ID) null else runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull()

    private fun clickableAncestor(view: View): View? {
        var v: View? = view
        while (v != null) {
            if (v.hasOnClickListeners() || v.isClickable) return v
            v = v.parent as? View
        }
        return null
    }

    /** The deepest matching view, so a button wins over the layout around it. */
    private fun findView(activity: Activity, match: (View) -> Boolean): View? {
        val root = activity.window?.decorView ?: return null
        var found: View? = null
        fun walk(v: View) {
            if (v.visibility != View.VISIBLE) return
            if (match(v)) found = v
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        return found
    }
}

/** The intent that Activity.requestPermissions starts (the system's permission dialog). */
private const val REQUEST_PERMISSIONS = "android.content.pm.action.REQUEST_PERMISSIONS"
