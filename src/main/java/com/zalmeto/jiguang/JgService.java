package com.zalmeto.jiguang;

import cn.jpush.android.service.JCommonService;

/**
 * @desc 极光推送服务
 */
public class JgService extends JCommonService {

}
