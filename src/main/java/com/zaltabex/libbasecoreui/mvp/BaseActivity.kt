package com.zaltabex.libbasecoreui.mvp

import androidx.appcompat.app.AppCompatActivity

/**
 * Base class of the app's plain screens.
 */
open class BaseActivity : AppCompatActivity()
