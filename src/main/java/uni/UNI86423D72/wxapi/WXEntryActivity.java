package uni.UNI86423D72.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信sdk回调类，务必继承AbsWXCallbackActivity，类路径为：包名.wxapi.WXEntryActivity
 */
public class WXEntryActivity extends AbsWXCallbackActivity
{
}
