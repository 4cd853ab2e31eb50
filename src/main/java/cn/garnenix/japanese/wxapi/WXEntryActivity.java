package cn.garnenix.japanese.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * 微信启动入口activity类，此类不可以被修改。
 * 此类为微信回调使用，如果覆盖将无法收到微信的分享、登录等回调
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
