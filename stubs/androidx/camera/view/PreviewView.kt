// Stand-in for androidx.camera.view.PreviewView (CameraX camera-view, not served here): a view that
// hosts the camera preview surface. Only what NightVisionCameraManager uses is written.
package androidx.camera.view

import android.content.Context
import android.util.AttributeSet
import android.view.Surface
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.widget.FrameLayout

class PreviewView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    /** The view the camera draws into; also the source PixelCopy reads frames from. */
    val surfaceView: SurfaceView = SurfaceView(context)

    /** The preview surface while it exists, else null. */
    var surface: Surface? = null
        private set

    private var onSurfaceChanged: ((Surface?) -> Unit)? = null

    init {
        addView(surfaceView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        surfaceView.holder.addCallback(object : SurfaceHolder.Callback {
            override fun surfaceCreated(holder: SurfaceHolder) {
                surface = holder.surface
                onSurfaceChanged?.invoke(surface)
            }

            override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
                surface = holder.surface
                onSurfaceChanged?.invoke(surface)
            }

            override fun surfaceDestroyed(holder: SurfaceHolder) {
                surface = null
                onSurfaceChanged?.invoke(null)
            }
        })
    }

    /** Listens for the preview surface being created or resized (non-null) or destroyed (null). */
    fun setOnSurfaceChangedListener(listener: ((Surface?) -> Unit)?) {
        onSurfaceChanged = listener
    }

    /** Asks for a preview buffer of this size (one of the camera's output sizes). */
    fun setPreviewSize(width: Int, height: Int) {
        surfaceView.holder.setFixedSize(width, height)
    }
}
