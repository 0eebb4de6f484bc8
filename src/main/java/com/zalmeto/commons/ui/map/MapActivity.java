/*
 * Shows a web-based location picker and hands the chosen point back to the caller as the activity
 * result. initData starts a single device-location request, reads the "tag" extra, configures the
 * WebView and installs a client that watches navigation. When the first location callback arrives,
 * onLocationChanged loads the picker page, centred on the fix when one was obtained, and then
 * stops further updates. When the page navigates to the callback address, the client pulls the
 * coordinates out of the URL. It either stores the address at once or reverse-geocodes the point
 * for district and adcode, writing extras into the launching intent and passing it to setResult.
 * Both title-bar buttons simply finish, which delivers whatever result was last set.
 */
package com.zalmeto.commons.ui.map;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.LogUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.lcodecore.tkrefreshlayout.utils.LogUtil;
import com.tencent.lbssearch.TencentSearch;
import com.tencent.lbssearch.httpresponse.AdInfo;
import com.tencent.lbssearch.object.param.Geo2AddressParam;
import com.tencent.lbssearch.object.result.Geo2AddressResultObject;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentLocationManager;
import com.tencent.map.geolocation.TencentLocationRequest;
import com.tencent.map.tools.net.http.HttpResponseListener;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.commons.BR;
import com.zalmeto.commons.R;
import com.zalmeto.commons.databinding.CommonsActivityCityMapBinding;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;

@Route(path = "/commoms/commoms/pick/map")
public class MapActivity extends BaseActivity<CommonsActivityCityMapBinding, MapPickActivityVM> implements TencentLocationListener {

    /**
     * Kept so stopLocation can unregister this listener; it stays null until
     * initTencentLocationRequest runs, which is why stopLocation checks it.
     */
    private TencentLocationManager locationManager;
    private String tag;
    /**
     * The intent that started this screen, reused as the result: extras the caller sent stay in it
     * alongside the ones added here.
     */
    private Intent intent;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.commons_activity_city_map;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        initTencentLocationRequest();
        super.initData();
        initBar();
        intent = getIntent();
        // A null or empty "tag" returns the address text (setAddressResult); any other value returns
        // district and adcode (setDistrictResult).
        tag = intent.getStringExtra("tag");

        // These settings take effect before any page is loaded, since the first loadUrl happens
        // only in onLocationChanged.
        WebSettings webSettings = binding.webView.getSettings();
        webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        // 设置是否支持多窗口。如果设置为true，主程序要实现onCreateWindow(WebView, boolean, boolean,Message)，默认false
        webSettings.setSupportMultipleWindows(true);
        // 设置webview是否支持使用js脚本
        webSettings.setJavaScriptEnabled(true);
        webSettings.setSavePassword(false);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        // Raises the minimum by 8 from its current value, so a default of 8 becomes 16.
        int minimumFontSize = webSettings.getMinimumFontSize();
        webSettings.setMinimumFontSize(minimumFontSize + 8);// 设置 WebView 支持的最小字体大小，默认为 8
        webSettings.setAllowFileAccess(false); //禁用WebView中的文件访问
        webSettings.setTextSize(WebSettings.TextSize.NORMAL);
        binding.webView.setVerticalScrollbarOverlay(true);//覆盖层的滚动条，而不是占用一定的空间

        // Every navigation, including the picker's redirect to its back URL, now passes through
        // shouldOverrideUrlLoading below.
        binding.webView.setWebViewClient(new WebViewClient() {

            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                // Because this method returns true for every URL, the WebView never navigates on
                // its own, so ordinary links are followed only through this explicit loadUrl.
                if (!url.startsWith("http://callback")) {//不拦截
                    view.loadUrl(url);
                } else {//拦截到结果
                    try {
                        LogUtil.i(url);
                        // Decodes the whole URL before parsing it, so the parameters read below
                        // come from the decoded text.
                        String decodedSearch = URLDecoder.decode(url, "UTF-8");
                        LogUtil.i(decodedSearch);
                        Uri uri = Uri.parse(decodedSearch);
                        // Expected as "lat,lng", e.g. "39.9,116.3" gives lat "39.9" and lng
                        // "116.3"; both stay strings until setDistrictResult parses them.
                        String latng = uri.getQueryParameter("latng");
                        // An absent "latng" parameter or one without a comma cannot be split into
                        // two parts, so the lookups here depend on the picker sending "lat,lng".
                        String[] split = latng.split(",");
                        String lat = split[0];
                        String lng = split[1];

                        // The tag chooses the kind of result: the address text straight from the
                        // URL, or a district lookup made over the network.
                        if (TextUtils.isEmpty(tag)) {
                            String addr = uri.getQueryParameter("addr");
                            setAddressResult(addr, lat, lng);
                        } else {
                            // This returns immediately; the result is set later, in the geocoder's
                            // callback.
                            setDistrictResult(lat, lng);
                        }
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                }
                // Returning true for both branches tells the WebView the URL was handled here.
                return true;
            }

            public void onReceivedSslError(WebView view, SslErrorHandler sslErrorHandler, SslError sslError) {//证书无效时不加载页面
                sslErrorHandler.cancel();
            }
        });

    }

    /**
     * Parses both strings as doubles, so non-numeric input throws NumberFormatException. It then
     * asks TencentSearch to reverse-geocode the point, and the callback fills the result. The lat
     * and lng extras are the original strings, not the reformatted doubles.
     */
    private void setDistrictResult(final String lat, final String lng) {
        LatLng latLng = new LatLng(Double.parseDouble(lat), Double.parseDouble(lng));
        TencentSearch tencentSearch = new TencentSearch(this);
        Geo2AddressParam geo2AddressParam = new Geo2AddressParam(latLng);//通过latlng选择经纬度
        tencentSearch.geo2address(geo2AddressParam, new HttpResponseListener() {

            @Override
            public void onSuccess(int arg0, Object arg1) {
                // The SDK passes the result as a plain Object, so it is cast to the
                // reverse-geocode result type before the administrative info is read.
                Geo2AddressResultObject obj = (Geo2AddressResultObject) arg1;
                AdInfo adInfo = obj.result.ad_info;

                // The district name is returned as "area" and the administrative code as "num",
                // next to the unchanged coordinate strings.
                intent.putExtra("area", adInfo.district);
                intent.putExtra("num", adInfo.adcode);
                intent.putExtra("lat", lat);
                intent.putExtra("lng", lng);
                // Only records the result; the screen stays open until a title-bar button is
                // pressed, and a later pick overwrites it.
                setResult(RESULT_OK, intent);
            }

            @Override
            public void onFailure(int arg0, String arg1, Throwable arg2) {
                // Only logs the failure and sets no result, so the caller receives any earlier
                // result, or RESULT_CANCELED if none was set.
                LogUtil.i(arg1);
            }
        });
    }

    /**
     * Synchronous counterpart to setDistrictResult, used when no tag was given. It stores the
     * picker's address with the coordinate strings, and each new pick replaces the previous
     * values.
     */
    private void setAddressResult(String addr, String lat, String lng) {
        intent.putExtra("address", addr);
        intent.putExtra("lat", lat);
        intent.putExtra("lng", lng);
        setResult(RESULT_OK, intent);
    }

    private void initBar() {
        ImmersionBar.with(this).statusBarDarkFont(true, 0.2f).init();
        // The status-bar spacer is optional in the layout. When it is present, it is sized to the
        // status bar height and painted white.
        if (findViewById(R.id.v_status) != null) {
            findViewById(R.id.v_status).getLayoutParams().height = BarUtils.getStatusBarHeight();
            findViewById(R.id.v_status).setBackgroundColor(Color.WHITE);
        }
        binding.titleBar.setTitle(getString(R.string.commons_select_address));
        binding.titleBar.setRightBnContent(NavigationBar.textBn(getApplicationContext(), R.string.base_confirm));
        binding.titleBar.setLeftBnContent(NavigationBar.backBn(getApplicationContext()));
        // Neither button sets a result itself; finishing returns whatever setResult last recorded.
        binding.titleBar.setNavBnClickedListener(new NavigationBar.NavBnClickedListener() {
            @Override
            public void onNavLeftBnClicked() {
                finish();
            }

            @Override
            public void onNavRightBnClicked() {
                finish();
            }
        });
    }

    /**
     * 初始化位置请求类 用于获取手机位置信息
     */
    private void initTencentLocationRequest() {
        // 开始定位
        final TencentLocationRequest locationRequest = TencentLocationRequest.create();
        locationRequest.setRequestLevel(4);//REQUEST_LEVEL_ADMIN_AREA
        // Registers this activity as the listener, so onLocationChanged and onStatusUpdate below
        // receive the callbacks.
        locationManager = TencentLocationManager.getInstance(this);
        // 注册位置监听器
        int error = locationManager.requestLocationUpdates(locationRequest, this);
        // Zero is treated as success. Either way this only logs, and the picker page is loaded
        // only from onLocationChanged.
        if (error == 0) {
            LogUtil.i("注册位置监听器成功！");
        } else {
            LogUtil.i("注册位置监听器失败！");
        }
    }

    @Override
    public void onLocationChanged(TencentLocation tencentLocation, int i, String s) {

        String url;
        // A status of zero counts as a usable fix: its coordinates fill the coord parameter, for
        // example "coord=39.9,116.3". Any other status loads the picker without a centre and shows
        // a toast.
        if (i == 0) {
            url = "https://apis.map.qq.com/tools/locpicker?coord=" + tencentLocation.getLatitude() + "," + tencentLocation.getLongitude() + "&search=1&type=0&backurl=http://callback&key=YOUR_TENCENT_MAP_KEY&referer=示例应用";
        } else {
            url = "https://apis.map.qq.com/tools/locpicker?search=1&type=0&backurl=http://callback&key=YOUR_TENCENT_MAP_KEY&referer=示例应用";
            ToastUtils.showLong(R.string.commons_error_bad_json);
        }
        binding.webView.loadUrl(url);

        // Unregistering after the first callback means the page is loaded only once, even if more
        // fixes arrive.
        stopLocation();
    }

    @Override
    public void onStatusUpdate(String s, int i, String s1) {
        // Status changes are only logged.
        LogUtils.d(s);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Also unregisters here in case the screen closes before the first location callback
        // arrives.
        stopLocation();
    }

    private void stopLocation() {
        if (locationManager != null)
            locationManager.removeUpdates(this);
    }
}
