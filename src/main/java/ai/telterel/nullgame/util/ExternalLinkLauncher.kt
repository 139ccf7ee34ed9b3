package ai.telterel.nullgame.util

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * 외부 링크를 여는 유틸. https 만 허용.
 */
class ExternalLinkLauncher {
    /**
     * 주어진 [url] 을 외부 앱으로 연다. [url] 은 `https://` 로 시작해야 한다.
     *
     * @return 링크 열기 성공 시 `true`, 그렇지 않으면 `false`.
     */
    fun open(context: Context, url: String): Boolean {
        // Any other scheme, including plain http or an empty string, returns false before an
        // Intent is built.
        if (!url.startsWith("https://")) return false
        // A failed start, such as no app to handle the link, is caught and reported as false.
        return runCatching {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        }.isSuccess
    }
}
