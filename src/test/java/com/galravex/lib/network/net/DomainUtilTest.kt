/*
 * Checks that DomainUtil.domainConfig fills HttpConstant with the addresses of the set chosen by
 * SDK_DOMAIN: "0" gives the main set, "1" the second set, and "2" falls back to the main set.
 * HttpConstant is one shared object, so each test sets its own domain before asserting.
 */
package com.galravex.lib.network.net

import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * 域名配置测试（构建环境 product：正式域名）
 */
class DomainUtilTest {

    /**
     * SDK_DOMAIN is set before domainConfig runs, as HttpConstant's own comment requires.
     */
    private fun configure(domain: String) {
        HttpConstant.SDK_DOMAIN = domain
        DomainUtil.domainConfig()
    }

    /** 正式域名中与第二套不同的域名 */
    private fun assertMainSet() {
        // Only addresses that differ between the two sets are checked, so a pass also shows that
        // no second-set value was left behind.
        assertEquals("https://user-sdkv2.main.example", HttpConstant.baseURL)
        assertEquals("https://pay-sdkv2.union.example", HttpConstant.baseURL_union_pay)
        assertEquals("https://api.stats.example", HttpConstant.appraisalUrl)
        assertEquals("https://log.stats.example", HttpConstant.statisticsUrl)
        assertEquals("https://ad.stats.example", HttpConstant.baseURL_tripartite)
        assertEquals("https://prom-sdkv2.prom.example", HttpConstant.baseURL_prom)
        assertEquals("https://user-sdkv2.reserve.example", HttpConstant.reserveBaseURL)
    }

    @Test
    fun mainSetGivesProductionHosts() {
        configure("0")
        assertMainSet()
    }

    @Test
    fun secondSetGivesItsProductionHostsAndPrivacyAddresses() {
        configure("1")
        assertEquals("https://user-sdkv2.api.partner-cn.example", HttpConstant.baseURL)
        assertEquals("https://pay-sdkv2.api.partner-cn.example", HttpConstant.baseURL_union_pay)
        assertEquals("https://api.api.partner-cn.example", HttpConstant.appraisalUrl)
        assertEquals("https://log.api.partner-cn.example", HttpConstant.statisticsUrl)
        assertEquals("https://ad.data.partner.example", HttpConstant.baseURL_tripartite)
        assertEquals("https://prom-ze.prom.example", HttpConstant.baseURL_prom)
        assertEquals("https://user-sdkv2.api.partner.example", HttpConstant.reserveBaseURL)
        // Each privacy address is this prefix plus a page name and the same query.
        val privacy = "https://privacy.data.partner.example/"
        assertEquals(privacy + "Privacy.html?game_id=12", HttpConstant.user_privacy)
        assertEquals(privacy + "register.html?game_id=12", HttpConstant.user_resign_privacy)
        assertEquals(privacy + "children.html?game_id=12", HttpConstant.children_privacy)
        assertEquals(privacy + "tripartite.html?game_id=12", HttpConstant.third_list_privacy)
    }

    @Test
    fun unknownDomainFallsBackToMainSetAfterSecondSet() {
        // Applying "1" first loads the second-set values, so the main-set check after "2" proves
        // the fields were overwritten.
        configure("1")
        configure("2")
        assertMainSet()
    }
}
