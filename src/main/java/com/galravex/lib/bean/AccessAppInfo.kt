package com.galravex.lib.bean

/**
 * 配置信息
 */
class AccessAppInfo
