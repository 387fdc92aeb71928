/*
 * Builds the privacy consent AlertDialog from chained settings: each setter returns the builder,
 * and build turns the current values into a message TextView with two tappable links plus cancel
 * and confirm buttons. buildMessage assembles the text, and appendLink wraps each link label in a
 * ClickableSpan that calls onAgreementClick or onPrivacyClick. Depending on customJump, those
 * either pass the tap to the listener or open AppConfigInfo.PRIVACY_URL. Cancel saves nothing, so
 * the consent flag stays unset.
 */
package com.zaltabex.libbasecoreui.utils

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.zaltabex.libbasecoreui.constants.AppConfigInfo

/**
 * Builds the first-start privacy consent dialog. Agreeing stores
 * [PrivacyDialogConfig.PRIVACY_AGREED_KEY] = true before the listener's confirm runs, so the dialog
 * is shown until the user has agreed once.
 */
class PrivacyDialogBuilder private constructor(private val activity: Activity) {

    /**
     * Only DIALOG_STYLE_WHITE_1 gives dark #333333 text. Any other value makes build use white
     * text.
     */
    private var dialogStyle = PrivacyDialogConfig.DIALOG_STYLE_WHITE_1
    private var cancelName = "不同意"
    private var confirmName = "同意"
    private var dialogTitle = "用户协议和隐私政策"
    /**
     * Both names start empty, so an unset name simply drops out of the message sentence.
     */
    private var companyName = ""
    private var appName = ""
    private var customJump = false
    private var listener: PrivacyDialogConfig.PrivacyDialogListener? = null

    fun setDialogStyle(style: Int) = apply { dialogStyle = style }
    fun setCancelName(name: String) = apply { cancelName = name }
    fun setConfirmName(name: String) = apply { confirmName = name }
    fun setDialogTitle(title: String) = apply { dialogTitle = title }
    fun setReplayCompanyName(name: String) = apply { companyName = name }
    fun setReplayAppName(name: String) = apply { appName = name }

    /** true: taps on the agreement links go to the listener; false: the dialog opens the page. */
    fun setCustomJump(custom: Boolean) = apply { customJump = custom }
    fun setPrivacyDialogListener(l: PrivacyDialogConfig.PrivacyDialogListener) = apply { listener = l }

    fun build(): AlertDialog {
        val textColor = if (dialogStyle == PrivacyDialogConfig.DIALOG_STYLE_WHITE_1) Color.parseColor("#333333") else Color.WHITE
        val message = TextView(activity).apply {
            text = buildMessage()
            setTextColor(textColor)
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
            // This is 20 dp converted to pixels, for example 60 px at density 3.0. The top pad is
            // half of that and the bottom pad is 0.
            val pad = (20 * resources.displayMetrics.density).toInt()
            setPadding(pad, pad / 2, pad, 0)
            // Without LinkMovementMethod the ClickableSpans would be drawn but taps would never
            // reach their onClick. The transparent highlight keeps a coloured box from appearing
            // behind a tapped link.
            movementMethod = LinkMovementMethod.getInstance()
            highlightColor = Color.TRANSPARENT
        }
        return AlertDialog.Builder(activity)
            .setTitle(dialogTitle)
            .setView(message)
            .setNegativeButton(cancelName) { dialog: DialogInterface, _ ->
                dialog.dismiss()
                // Cancel writes no flag, so the consent flag that BaseApplication.onCreate checks
                // stays false.
                listener?.cancel()
            }
            .setPositiveButton(confirmName) { dialog: DialogInterface, _ ->
                MmkvUtils.save(PrivacyDialogConfig.PRIVACY_AGREED_KEY, true)
                dialog.dismiss()
                listener?.confirm()
            }
            .create()
    }

    private fun buildMessage(): CharSequence {
        val text = SpannableStringBuilder()
        text.append("感谢您信任并使用").append(appName).append("！").append(companyName)
            .append("非常重视您的个人信息和隐私保护。在您使用本应用前，请认真阅读并充分理解")
        appendLink(text, AGREEMENT) { onAgreementClick() }
        text.append("和")
        appendLink(text, PRIVACY) { onPrivacyClick() }
        text.append("，我们将严格按照协议和政策为您提供服务、保护您的个人信息。点击“")
            .append(confirmName).append("”即表示您已阅读并同意上述协议和政策的全部内容。")
        return text
    }

    private fun appendLink(text: SpannableStringBuilder, label: String, onClick: () -> Unit) {
        // start is taken before the label is appended, so the span covers exactly the label's
        // characters. SPAN_EXCLUSIVE_EXCLUSIVE keeps text appended afterwards, such as 和, outside
        // the link.
        val start = text.length
        text.append(label)
        text.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) = onClick()
            override fun updateDrawState(ds: TextPaint) {
                // Links are drawn in #1E88E5 with no underline, whatever text colour the style
                // gives the rest of the message.
                ds.color = Color.parseColor("#1E88E5")
                ds.isUnderlineText = false
            }
        }, start, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    private fun onAgreementClick() {
        if (customJump) listener?.clickAgreementText() else openPage(AppConfigInfo.PRIVACY_URL)
    }

    private fun onPrivacyClick() {
        if (customJump) listener?.clickPrivacyText() else openPage(AppConfigInfo.PRIVACY_URL)
    }

    /** The app keeps one agreement page address, [AppConfigInfo.PRIVACY_URL]; it opens in a browser. */
    private fun openPage(url: String) {
        // With a blank URL a tap does nothing, instead of starting a view intent with an empty
        // Uri.
        if (url.isBlank()) return
        try {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        } catch (e: ActivityNotFoundException) {
            // No browser on the device: the text stays in the dialog.
        }
    }

    companion object {
        private const val AGREEMENT = "《用户协议》"
        private const val PRIVACY = "《隐私政策》"

        /**
         * The constructor is private, so this factory is the only way to get a builder.
         */
        @JvmStatic
        fun create(activity: Activity): PrivacyDialogBuilder = PrivacyDialogBuilder(activity)
    }
}
