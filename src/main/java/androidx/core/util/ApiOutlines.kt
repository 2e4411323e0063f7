/*
 * Wraps four platform constructors in static methods that hand their arguments straight to the
 * constructor and return the new object, so Java callers can reach ContentInfo, WindowInsets and
 * WindowInsetsAnimation types through one static import. Nothing is held between calls, and each
 * method needs the API level of the type it builds.
 */
package androidx.core.util

import android.content.ClipData
import android.graphics.Insets
import android.view.ContentInfo
import android.view.WindowInsets
import android.view.WindowInsetsAnimation
import android.view.animation.Interpolator

public object ApiOutlines {
    /**
     * ContentInfo.Builder exists only from API 31, so callers must check the SDK level before
     * calling either ContentInfo overload.
     */
    @JvmStatic
    public fun builder(data: ClipData?, flags: Int): ContentInfo.Builder = ContentInfo.Builder(data, flags)

    @JvmStatic
    public fun builder(info: ContentInfo?): ContentInfo.Builder = ContentInfo.Builder(info)

    /**
     * WindowInsets.Builder needs API 29; the returned builder is seeded from the given insets.
     */
    @JvmStatic
    public fun builder(insets: WindowInsets?): WindowInsets.Builder = WindowInsets.Builder(insets)

    /**
     * Argument order matters: the first Insets becomes the lower bound, the second the upper.
     */
    @JvmStatic
    public fun bounds(lower: Insets?, upper: Insets?): WindowInsetsAnimation.Bounds = WindowInsetsAnimation.Bounds(lower, upper)

    /**
     * WindowInsetsAnimation exists only from API 30; all three arguments pass through unchanged.
     */
    @JvmStatic
    public fun animation(typeMask: Int, interpolator: Interpolator?, durationMillis: Long): WindowInsetsAnimation = WindowInsetsAnimation(typeMask, interpolator, durationMillis)

    @JvmStatic
    public fun m() {}

    @JvmStatic
    public fun `m$1`() {}
}
