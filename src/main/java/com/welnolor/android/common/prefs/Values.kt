package com.welnolor.android.common.prefs

import android.content.Context

/**
 * The common library's values: one instance per application, reached through getInstance.
 */
class Values private constructor(val context: Context) {
    companion object {
        private var instance: Values? = null

        @Synchronized
        fun getInstance(context: Context): Values = instance ?: Values(context.applicationContext).also { instance = it }
    }
}
