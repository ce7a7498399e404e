/*
 * Fills the HttpConstant URL fields with one of two host sets. HttpConstant.SDK_DOMAIN picks the
 * set, and the build environment in SDKConstant picks the branch within it. domainConfig is the
 * single entry: it hands off to initialDomain or xianXiaDomain, which write straight into
 * HttpConstant's shared fields and return nothing. Both values are read at call time, so
 * SDK_DOMAIN must hold its final value before domainConfig runs. Calling it again overwrites the
 * same fields.
 */
package com.galravex.lib.network.net

import com.galravex.lib.constant.SDKConstant

/**
 * 域名util
 */
object DomainUtil {
    /**
     * 域名配置
     */
    fun domainConfig() {
        // The match is by string, so only "1" selects the second set. "0" and any other value, for
        // example "2", both run initialDomain.
        when (HttpConstant.SDK_DOMAIN) {
            "0" -> initialDomain()//正式域名
            "1" -> xianXiaDomain()//第二套域名
            else -> initialDomain()//默认正式域名
        }
    }

    /**
     * 正式域名
     */
    private fun initialDomain() {
        // 预留域名
        HttpConstant.reserveBaseURL = "https://user-sdkv2.reserve.example"
        // Like reserveBaseURL above, these reserve hosts are written outside the environment
        // check, so test, pre and production builds of this set all get the same values.
        HttpConstant.reserveBasePayURL = "https://pay-sdkv2.reserve.example"
        HttpConstant.reserveBaseAppraisalURL = "https://api.reserve.example"
        HttpConstant.reserveBaseVoiceURL = "https://voice.reserve.example"
        HttpConstant.reserveBaseUnionPayURL = "https://pay-sdkv2.reserve.example"
        HttpConstant.reserveBaseSecurityURL = "https://fzb.reserve.example"
        // Ali_SECURITY gets the same host here and in xianXiaDomain, so switching SDK_DOMAIN does
        // not change it.
        HttpConstant.Ali_SECURITY = "https://fzb.main.example"

        // isTesting is true only when BUILD_ENVIRONMENT is "check". With BUILD_ENVIRONMENT
        // declared as "product" in SDKConstant, both conditions fail and the last branch runs.
        // Every branch writes the same eleven fields, so no URL from an earlier call survives.
        when {
            /** 测试环境 **/
            SDKConstant.isTesting -> {
                HttpConstant.statisticsUrl = "https://track-test.stats.example"
                // The backup statistics URL is the same host as the primary, both here and in
                // every other branch of both methods.
                HttpConstant.statisticsBackUpUrl = "https://track-test.stats.example"
                HttpConstant.appraisalUrl = "https://api-test.stats.example"
                HttpConstant.baseURL = "https://user-sdkv2-test.test.example"
                HttpConstant.baseURL_pay = "https://pay-sdkv2-test.test.example"
                HttpConstant.baseURL_union_pay = "https://pay-sdkv2-test.union.example"
                HttpConstant.voiceUrl = "https://voice-test.stats.example"
                HttpConstant.baseURL_push = "https://push-test.stats.example"
                HttpConstant.baseURL_tripartite = "https://ad-test.stats.example"
                HttpConstant.baseURL_prom = "https://prom-sdkv2-test.promtest.example"
                // ipUrl is identical in every branch of both methods, so it depends on neither
                // SDK_DOMAIN nor the environment.
                HttpConstant.ipUrl = "https://user-sdkv2-v6.main.example"
            }
            /** 预审环境 **/
            SDKConstant.BUILD_ENVIRONMENT == "pre" -> {
                HttpConstant.statisticsUrl = "https://log-pre.stats.example"
                HttpConstant.statisticsBackUpUrl = "https://log-pre.stats.example"
                HttpConstant.appraisalUrl = "https://api-pre.stats.example"
                HttpConstant.baseURL = "https://user-sdkv2-pre.main.example"
                HttpConstant.baseURL_pay = "https://pay-sdkv2-pre.main.example"
                HttpConstant.baseURL_union_pay = "https://pay-sdkv2-pre.main.example"
                HttpConstant.voiceUrl = ""
                HttpConstant.baseURL_push = "https://push-pre.stats.example"
                HttpConstant.baseURL_tripartite = "https://ad-pre.stats.example"
                HttpConstant.baseURL_prom = ""
                HttpConstant.ipUrl = "https://user-sdkv2-v6.main.example"
            }
            /** 正式环境 **/
            else -> {
                // These production hosts are also the result for any BUILD_ENVIRONMENT other than
                // "check" or "pre".
                HttpConstant.statisticsUrl = "https://log.stats.example"
                HttpConstant.statisticsBackUpUrl = "https://log.stats.example"
                HttpConstant.appraisalUrl = "https://api.stats.example"
                HttpConstant.baseURL = "https://user-sdkv2.main.example"
                HttpConstant.baseURL_pay = "https://pay-sdkv2.main.example"
                HttpConstant.baseURL_union_pay = "https://pay-sdkv2.union.example"
                HttpConstant.voiceUrl = "https://voice.stats.example"
                HttpConstant.baseURL_push = "https://push.stats.example"
                HttpConstant.baseURL_tripartite = "https://ad.stats.example"
                HttpConstant.baseURL_prom = "https://prom-sdkv2.prom.example"
                HttpConstant.ipUrl = "https://user-sdkv2-v6.main.example"
            }
        }
    }

    /**
     * 第二套域名
     */
    private fun xianXiaDomain() {

        //重新赋值隐私协议地址
        HttpConstant.user_privacy =
            "https://privacy.data.partner.example/Privacy.html?game_id=12"
        // Only xianXiaDomain rewrites the four privacy URLs, starting with user_privacy above.
        // initialDomain leaves them at whatever HttpConstant already held, so switching back to
        // the first set keeps these values.
        HttpConstant.user_resign_privacy =
            "https://privacy.data.partner.example/register.html?game_id=12"
        HttpConstant.children_privacy =
            "https://privacy.data.partner.example/children.html?game_id=12"
        HttpConstant.third_list_privacy =
            "https://privacy.data.partner.example/tripartite.html?game_id=12"

        // 预留域名
        HttpConstant.reserveBaseURL = "https://user-sdkv2.api.partner.example"
        HttpConstant.reserveBasePayURL = "https://pay-sdkv2.api.partner.example"
        HttpConstant.reserveBaseAppraisalURL = "https://api.api.partner.example"
        // The voice and security reserve hosts match initialDomain. The user, pay, appraisal and
        // union-pay reserve hosts differ.
        HttpConstant.reserveBaseVoiceURL = "https://voice.reserve.example"
        HttpConstant.reserveBaseUnionPayURL = "https://pay-sdkv2.api.partner.example"
        HttpConstant.reserveBaseSecurityURL = "https://fzb.reserve.example"

        HttpConstant.Ali_SECURITY = "https://fzb.main.example"

        // Uses the same branch order and the same eleven fields as initialDomain; only the host
        // values change. Some still coincide with the first set, for example baseURL_push and
        // ipUrl in the test branch.
        when {
            /** 测试环境 **/
            SDKConstant.isTesting -> {
                // In this set the statistics URLs stay on one host across test, pre and
                // production.
                HttpConstant.statisticsUrl = "https://log.api.partner-cn.example"
                HttpConstant.statisticsBackUpUrl = "https://log.api.partner-cn.example"
                HttpConstant.appraisalUrl = "https://api-test1.stats.example"
                HttpConstant.baseURL = "https://user-sdkv2-test1.test.example"
                HttpConstant.baseURL_pay = "https://pay-sdkv2-test1.test.example"
                HttpConstant.baseURL_union_pay = "https://pay-sdkv2-test1.union.example"
                HttpConstant.voiceUrl = "https://voice-test1.stats.example"
                HttpConstant.baseURL_push = "https://push-test.stats.example"
                HttpConstant.baseURL_tripartite = "https://ad-test.data.partner.example"
                HttpConstant.baseURL_prom = ""
                HttpConstant.ipUrl = "https://user-sdkv2-v6.main.example"
            }
            /** 预审环境 **/
            SDKConstant.BUILD_ENVIRONMENT == "pre" -> {
                HttpConstant.statisticsUrl = "https://log.api.partner-cn.example"
                HttpConstant.statisticsBackUpUrl = "https://log.api.partner-cn.example"
                HttpConstant.appraisalUrl = "https://api-pre.stats.example"
                HttpConstant.baseURL = "https://user-sdkv2-pre.main.example"
                HttpConstant.baseURL_pay = "https://pay-sdkv2-pre.main.example"
                HttpConstant.baseURL_union_pay = "https://pay-sdkv2-pre.main.example"
                HttpConstant.voiceUrl = ""
                HttpConstant.baseURL_push = "https://push-pre.stats.example"
                HttpConstant.baseURL_tripartite = "https://ad-pre.data.partner.example"
                HttpConstant.baseURL_prom = ""
                HttpConstant.ipUrl = "https://user-sdkv2-v6.main.example"
            }
            /** 正式环境 **/
            else -> {
                // voiceUrl and baseURL_push here match the first set's production values.
                HttpConstant.statisticsUrl = "https://log.api.partner-cn.example"
                HttpConstant.statisticsBackUpUrl = "https://log.api.partner-cn.example"
                HttpConstant.appraisalUrl = "https://api.api.partner-cn.example"
                HttpConstant.baseURL = "https://user-sdkv2.api.partner-cn.example"
                HttpConstant.baseURL_pay = "https://pay-sdkv2.api.partner-cn.example"
                HttpConstant.baseURL_union_pay = "https://pay-sdkv2.api.partner-cn.example"
                HttpConstant.voiceUrl = "https://voice.stats.example"
                HttpConstant.baseURL_push = "https://push.stats.example"
                HttpConstant.baseURL_tripartite = "https://ad.data.partner.example"
                HttpConstant.baseURL_prom = "https://prom-ze.prom.example"
                HttpConstant.ipUrl = "https://user-sdkv2-v6.main.example"
            }
        }
    }
}
