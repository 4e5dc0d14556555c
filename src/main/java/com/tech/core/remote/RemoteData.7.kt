package com.tech.core.remote

import kotlinx.serialization.Serializable

// LocalNativeAdConfig holds the layout and style settings for local native ads.
@Serializable
class RemoteData {

    /**
     * Every property has a default, so kotlinx.serialization fills any key missing from the
     * payload with that value instead of failing. An empty object therefore decodes to all zero
     * sizes and colors, false flags, an empty ids list, and isOptimizeLoad set to true, the only
     * default that is not zero, false or empty. A default Json instance also leaves out properties
     * still equal to their defaults when encoding.
     */
    @Serializable
    data class LocalNativeAdConfig(
        // 广告文本配置
        val adTextColor: Int = 0,                        // 广告文本颜色
        val adTextSize: Float = 0f,                          // 广告文本字体大小
        val adTextBackgroundColor: Int = 0,              // 广告文本背景色
        val adTextContainerCornerRadius: Float = 0f,        // 广告文本容器圆角半径
        val adTextOnTop: Boolean = false,                    // 广告文本是否显示在顶部

        // 广告区域样式配置
        val adContainerBackground: Int = 0,           // 广告区域背景色
        val adContainerBorderColor: Int = 0,              // 广告区域边框颜色
        val adContainerCornerRadius: Float = 0f,           // 广告区域圆角半径
        val adContainerBorderWidth: Int= 0,                  // 广告区域边框宽度
        val adContainerHasShadow: Boolean = false,           // 广告区域是否显示阴影
        // 广告区域内边距
        val adContainerPadding: Int = 0,                // 默认内边距
        val adContainerLeftPadding: Int = 0,            // 左内边距
        val adContainerTopPadding: Int = 0,             // 上内边距
        val adContainerRightPadding: Int = 0,           // 右内边距
        val adContainerBottomPadding: Int = 0,          // 下内边距

        // 文本内容配置
        val adTitleTextSize: Float = 0f,                      // 广告标题文本大小
        val adTitleColor: Int = 0,                    // 广告标题文本颜色
        val adContentTextSize: Float = 0f,                    // 广告内容文本大小
        val adContentTextColor: Int = 0,                // 广告内容文本颜色

        // 图标配置
        val adIconSize: Int = 0,                   // 广告图标尺寸

        // CTA 样式配置
        val ctaBackgroundColor: Int = 0,                 // 按钮背景色
        val ctaHeight: Int = 0,                     // 按钮高度
        val ctaTextSize: Float = 0f,                         // 按钮文本大小
        val ctaTextColor: Int = 0,                       // 按钮文本颜色
        val ctaRightContentTextSize: Float = 0f ,             // 按钮右侧内容文本大小
        val ctaRightHeight: Int = 0,                // 按钮右侧区域高度
        val ctaRightTextSize: Float = 0f ,                     // 按钮右侧文本大小
        val ctaRightIconSize: Int = 0,                      // 按钮右侧图标尺寸
        val ctaRightTitleTextSize: Float = 0f,                // 按钮右侧标题文本大小
        val ctaHasShadow: Boolean = false,                // CTA按钮是否显示阴影

        // 广告id配置
        val ids: List<String> = emptyList(),             // 本地广告ID列表

        // 其他配置
        val isOptimizeLoad: Boolean = true,             // 是否优化广告加载
        val verticalElementSpace: Int = 0,                   // 垂直元素间距

        )
}
