/*
 * Tests NightVisionWorkStore directly, without any UI. It covers reprocessing, the classic green
 * grade, keeping private works out of publicWorks, and deleting a work with its files before a
 * reload from disk. Each test starts from the same gain setting and an init on the test
 * application, and adds reddish photos through add, which saves them in THERMAL mode. Pixel checks
 * read only the centre of the saved file, since each test photo is one flat colour.
 */
package com.zaltabex.module_home.nightvision

import android.app.Application
import android.graphics.Color
import com.zaltabex.module_home.nightvision.NightVisionSettings.VisionMode
import com.zaltabex.module_home.nightvision.NightVisionTestSupport.app
import com.zaltabex.module_home.nightvision.NightVisionTestSupport.centerPixel
import com.zaltabex.module_home.nightvision.NightVisionTestSupport.photoFile
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Runs on the plain Application class, so no app-specific startup code runs before each test.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NightVisionWorkStoreTest {

    private val store = NightVisionWorkStore

    @Before
    fun setUp() {
        // The settings object is shared state, so the gain is pinned to a known value before any
        // photo is processed.
        NightVisionSettings.exposureGain = 0.5f
        store.init(app)
    }

    private fun add(name: String) = store.addCapturedPhoto(app, photoFile(name, Color.rgb(200, 60, 40)).path, VisionMode.THERMAL)!!

    @Test
    fun reprocessStartsFromTheOriginalSoEffectsDoNotStack() {
        val work = add("a.jpg")
        val firstPass = centerPixel(work.filePath)
        store.reprocessPhoto(app, work, VisionMode.MONO)
        // The work is re-read by id, because the earlier value still holds the state from before
        // the first reprocess.
        store.reprocessPhoto(app, store.getById(work.id)!!, VisionMode.THERMAL)
        // Processing the MONO result instead of the original would give another heat colour.
        assertEquals(firstPass, centerPixel(store.getById(work.id)!!.filePath))
    }

    /**
     * Native graphics mode makes bitmap drawing produce real pixels, which the colour comparison
     * below relies on.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun classicGreenPhotoKeepsTheGreenGrade() {
        val work = store.addCapturedPhoto(app, photoFile("g.jpg", Color.rgb(200, 60, 40)).path, VisionMode.CLASSIC_GREEN)!!
        // The grade turns the red photo green; the original under a light green tint stays red.
        val pixel = centerPixel(work.filePath)
        assertTrue(Color.green(pixel) > Color.red(pixel))
    }

    @Test
    fun privateWorksAreLeftOutOfThePublicList() {
        val open = add("a.jpg")
        val secret = add("b.jpg")
        store.togglePrivate(app, secret)
        assertEquals(listOf(open.id), store.publicWorks().map { it.id })
        assertEquals(setOf(open.id, secret.id), store.works.value!!.map { it.id }.toSet())
    }

    @Test
    fun reloadAfterDeleteNoLongerHasTheWorkOrItsFiles() {
        val gone = add("a.jpg")
        val kept = add("b.jpg")
        store.delete(app, gone)
        store.reload(app)
        assertEquals(listOf(kept.id), store.works.value!!.map { it.id })
        assertFalse(File(gone.filePath).exists())
        // Originals are kept under filesDir/night_vision_works/originals, named by work id, so
        // after the delete only the kept work's original is left.
        assertEquals(listOf("${kept.id}.jpg"), File(app.filesDir, "night_vision_works/originals").list()!!.toList())
    }
}
