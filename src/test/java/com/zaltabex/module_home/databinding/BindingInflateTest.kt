/*
 * Finds the binding classes by listing class files in two packages, then calls each class's static
 * inflate(LayoutInflater) by reflection, collecting any exception it throws. The expected counts
 * of 57 and 2 mean that adding or removing a binding requires changing them. The inflater wraps
 * the application in AppTheme so that themed attributes in the layouts resolve.
 */
package com.zaltabex.module_home.databinding

import android.app.Application
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.test.core.app.ApplicationProvider
import com.zaltabex.module_home.R
import java.io.File
import java.lang.reflect.InvocationTargetException
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Every binding class inflates its layout: each id is found, with the view type the binding casts to. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BindingInflateTest {

    private fun bindingClasses(pkg: String): List<Class<*>> {
        // The package folder exists in both classes/ and test-classes/ (this test lives there too).
        val names = javaClass.classLoader!!.getResources(pkg.replace('.', '/')).toList()
            .flatMap { File(it.toURI()).list()!!.toList() }
        // distinct drops the duplicates from the two folders, and sorting keeps the failure list
        // in a stable order.
        return names.filter { it.endsWith("Binding.class") }.distinct().sorted()
            .map { Class.forName("$pkg.${it.removeSuffix(".class")}") }
    }

    @Test
    fun everyBindingInflatesItsLayout() {
        val home = bindingClasses("com.zaltabex.module_home.databinding")
        val host = bindingClasses("com.zaltabex.module_host.databinding")
        assertEquals(57, home.size)
        assertEquals(2, host.size)
        val inflater = LayoutInflater.from(
            ContextThemeWrapper(ApplicationProvider.getApplicationContext<Application>(), R.style.AppTheme)
        )
        val failures = (home + host).mapNotNull { cls ->
            try {
                // Only InvocationTargetException is caught, so a class without this inflate method
                // fails the test outright.
                cls.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)
                null
            } catch (e: InvocationTargetException) {
                "${cls.simpleName}: ${e.targetException}"
            }
        }
        // Compared with an empty list, so a failure prints every class name together with its
        // exception.
        assertEquals(emptyList<String>(), failures)
    }
}
