/*
 * Exposes the running Application statically; instance stays null until onCreate runs.
 */
package co.classplus.app

import android.app.Application

class ClassplusApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        var instance: ClassplusApplication? = null
    }
}
