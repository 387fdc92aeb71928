// Stand-in for ARouter (com.alibaba:arouter-api), which finds its routes by scanning the app's dex
// files: this one finds the activity declaring the path with @Route among the activities that the
// manifest registers, and starts it.
package com.alibaba.android.arouter.launcher

import android.app.Application
import android.content.Intent
import android.content.pm.PackageManager
import android.util.Log
import com.alibaba.android.arouter.facade.annotation.Route

class ARouter private constructor() {

    fun build(path: String): Postcard = Postcard(path)

    class Postcard internal constructor(val path: String) {

        /** Starts the activity routed at [path] from the application; returns null. */
        fun navigation(): Any? {
            val app = application ?: throw IllegalStateException("ARouter::Init::Invoke init(context) first!")
            val target = findRoute(app, path)
            if (target == null) {
                Log.w(TAG, "There is no route match the path [$path]")
                return null
            }
            app.startActivity(Intent(app, target).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            return null
        }
    }

    companion object {
        private const val TAG = "ARouter"
        private val INSTANCE = ARouter()

        @Volatile
        private var application: Application? = null

        @JvmStatic
        fun init(app: Application) {
            application = app
        }

        @JvmStatic
        fun getInstance(): ARouter = INSTANCE

        /** The registered activity whose @Route has [path]. */
        private fun findRoute(app: Application, path: String): Class<*>? {
            val info = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_ACTIVITIES)
            return info.activities.orEmpty()
                .map { Class.forName(it.name, false, ARouter::class.java.classLoader) }
                .firstOrNull { it.getAnnotation(Route::class.java)?.path == path }
        }
    }
}
