// Stand-in for AndroidX navigation-fragment's Fragment.findNavController: the controller of the
// nearest enclosing navigation host. The app declares no fragment navigation host, so a fragment
// has none and this fails as the library does.
@file:JvmName("FragmentKt")

package androidx.navigation.fragment

import androidx.fragment.app.Fragment
import androidx.navigation.NavController

/**
 * This always throws, while the library first searches the enclosing hosts.
 */
fun Fragment.findNavController(): NavController =
    throw IllegalStateException("Fragment $this does not have a NavController set")
