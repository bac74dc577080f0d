package host

import android.app.Activity
import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.internal.builders.ActivityComponentBuilder
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder
import dagger.hilt.internal.GeneratedComponent
import dagger.hilt.internal.GeneratedComponentManager
import javax.inject.Provider

/**
 * The object graph's part for the activity tests: application -> retained component -> the activity
 * component that the test sets in [activityComponent] (its injector and view-model keys).
 */
class GraphApp : Application(), GeneratedComponentManager<Any> {
    private val component = object : GeneratedComponent, dagger.hilt.android.internal.managers.c_2.a_2 {
        override fun a(): Any = ActivityRetainedComponentBuilder { Retained() }
    }
    override fun generatedComponent(): Any = component

    companion object {
        var activityComponent: () -> Any = { error("the test sets GraphApp.activityComponent") }
    }

    class Retained : GeneratedComponent, dagger.hilt.android.internal.managers.a_2.a_3, dagger.hilt.android.internal.managers.c_2.c_3 {
        private val lifecycle = rk.e_2()
        override fun a(): nk.a_2 = lifecycle
        override fun b(): Any = object : ActivityComponentBuilder {
            override fun activity(activity: Activity) = this
            override fun build(): Any = activityComponent()
        }
    }
}

/** The view-model component builder: [factories] gets the SavedStateHandle that the activity hands in. */
class ViewModels(private val factories: (SavedStateHandle?) -> Map<String, Provider<out ViewModel>>) : qk.a_2 {
    private var handle: SavedStateHandle? = null
    override fun savedStateHandle(handle: SavedStateHandle) = apply { this.handle = handle }
    override fun viewModelLifecycle(lifecycle: nk.a_2) = this
    override fun build(): Any = object : rk.c_2.c_3, uk.a_2 {
        override fun viewModelFactories() = factories(handle)
    }
}
