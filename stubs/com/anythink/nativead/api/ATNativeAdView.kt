// Stand-in for the TopOn ad SDK (com.anythink.nativead.api): the container a native ad is shown in.
// No ad is shown here, so it stays an empty FrameLayout.
package com.anythink.nativead.api

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class ATNativeAdView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
