package com.galravex.lib.constant

import com.galravex.lib.bean.AccessAppInfo

/**
 * sdk 常量配置
 */
object SDKConstant {

    /** true：测试环境  false：正式环境 */
    val isTesting: Boolean
        get() = BUILD_ENVIRONMENT == "check"

    /** SDKTag */
    const val SDK_TAG = "SDKConfigure"

    /** SDKVersionName */
    const val VERSION_NAME = "1.4.0.5"

    /** 是否打印日志 */
    var isOpenLog: Boolean = false

    /** MAIN App ID */
    var MAIN_APP_ID: String = ""

    /** 参数 APP ID */
    var DEFAULT_APP_ID: String = ""

    /** 竖屏展示游戏客服的图标 */
    var gameCustomerServiceCurrentPortrait = false

    /** 配置信息 */
    var accessAppInfo: AccessAppInfo? = null

    /** 阿里云 准备参数 */
    var ALIYUN_SECURITY_TOKEN = ""
    /**
     * These Aliyun settings are vars that start as empty strings, so they hold nothing until
     * assigned at runtime. ALIYUN_EXPIRATION is kept as a raw string, not a parsed time.
     */
    var ALIYUN_ACCESS_KEY_ID = ""
    var ALIYUN_ACCESS_KEY_SECRET = ""
    var ALIYUN_PROJECT = ""
    var ALIYUN_LOGSTORE = ""
    var ALIYUN_LOGSTORE_APM = ""
    var ALIYUN_ENDPOINT = ""
    var ALIYUN_EXPIRATION = ""

    /** User Agent */
    var USER_AGENT = ""

    /** sdk 构建环境 */
    val BUILD_ENVIRONMENT: String = "product"

    /** 判断Sdk初始化登录接口状态 */
    var IS_INIT_LOGIN = false

    /** 判断Sdk初始化支付接口状态 */
    var IS_INIT_PAY = false

    /** 判断Sdk初始化数据统计接口状态 */
    var IS_INIT_STATISTICS = false

    /** 判断Sdk初始化渠道接口状态 */
    var IS_INIT_TRIPARTITE = false

    /** OAID 获取错误信息 */
    var OAID_ERROR = ""
}
