/*
 * Marks whether a UserWork came from editing or from night vision.
 */
package com.zaltabex.module_home.work

enum class WorkSource {
    EDIT,
    NIGHT_VISION
}
