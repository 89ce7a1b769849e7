package uni.UNI86423D72.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信sdk回调类，务必继承AbsWXPayCallbackActivity，类路径为：包名.wxapi.WXPayEntryActivity
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity
{
}
