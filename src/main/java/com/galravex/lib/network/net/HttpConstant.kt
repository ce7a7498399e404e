package com.galravex.lib.network.net

/**
 * 网络常量，域名由 [DomainUtil.domainConfig] 赋值
 */
object HttpConstant {

    /** 域名套数 "0"：正式域名  "1"：第二套域名，调用 DomainUtil.domainConfig() 前设置 */
    var SDK_DOMAIN: String = "0"

    /** 预留域名 */
    var reserveBaseURL = ""
    var reserveBasePayURL = ""
    var reserveBaseAppraisalURL = ""
    var reserveBaseVoiceURL = ""
    var reserveBaseUnionPayURL = ""
    var reserveBaseSecurityURL = ""

    /** 阿里云 安全域名 */
    var Ali_SECURITY = ""

    /** 数据统计域名及备用域名 */
    var statisticsUrl = ""
    var statisticsBackUpUrl = ""

    /** 评价域名 */
    var appraisalUrl = ""

    /** 登录域名 */
    var baseURL = ""

    /** 支付域名 */
    var baseURL_pay = ""

    /** 银联支付域名 */
    var baseURL_union_pay = ""

    /** 语音域名 */
    var voiceUrl = ""

    /** 推送域名 */
    var baseURL_push = ""

    /** 渠道域名 */
    var baseURL_tripartite = ""

    /** 推广域名 */
    var baseURL_prom = ""

    /** IPv6 域名 */
    var ipUrl = ""

    /** 隐私协议地址 */
    var user_privacy = ""
    var user_resign_privacy = ""
    var children_privacy = ""
    var third_list_privacy = ""
}
