/*
 * Picks a domain set from the first command-line argument, applies it with
 * DomainUtil.domainConfig, then prints the SDK version, the testing flag and every HttpConstant
 * address as name=value lines. SDK_DOMAIN must be set before domainConfig runs, because
 * domainConfig fills the HttpConstant fields.
 */
package com.galravex.example

import com.galravex.lib.constant.SDKConstant
import com.galravex.lib.network.net.DomainUtil
import com.galravex.lib.network.net.HttpConstant

/**
 * 示例：以参数（0 或 1）选择域名套数，配置域名后逐行打印
 */
fun main(args: Array<String>) {
    // With no arguments, firstOrNull gives null, so "0" selects the main set. Only the first
    // argument is read.
    HttpConstant.SDK_DOMAIN = args.firstOrNull() ?: "0"
    // Called after SDK_DOMAIN is set, so the printed fields come from the chosen set.
    DomainUtil.domainConfig()
    println("VERSION_NAME=${SDKConstant.VERSION_NAME}")
    println("isTesting=${SDKConstant.isTesting}")
    with(HttpConstant) {
        listOf(
            "reserveBaseURL" to reserveBaseURL,
            "reserveBasePayURL" to reserveBasePayURL,
            "reserveBaseAppraisalURL" to reserveBaseAppraisalURL,
            "reserveBaseVoiceURL" to reserveBaseVoiceURL,
            "reserveBaseUnionPayURL" to reserveBaseUnionPayURL,
            "reserveBaseSecurityURL" to reserveBaseSecurityURL,
            "Ali_SECURITY" to Ali_SECURITY,
            "statisticsUrl" to statisticsUrl,
            "statisticsBackUpUrl" to statisticsBackUpUrl,
            "appraisalUrl" to appraisalUrl,
            "baseURL" to baseURL,
            "baseURL_pay" to baseURL_pay,
            "baseURL_union_pay" to baseURL_union_pay,
            "voiceUrl" to voiceUrl,
            "baseURL_push" to baseURL_push,
            "baseURL_tripartite" to baseURL_tripartite,
            "baseURL_prom" to baseURL_prom,
            "ipUrl" to ipUrl,
            "user_privacy" to user_privacy,
            "user_resign_privacy" to user_resign_privacy,
            "children_privacy" to children_privacy,
            "third_list_privacy" to third_list_privacy,
        ).forEach { (name, value) -> println("$name=$value") }
    }
}
