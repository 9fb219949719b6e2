/*
 * Single-argument callback whose caseIndex selects an operation on one MutableState. Some cases
 * store the argument (a string, WebView or LayoutCoordinates), a copied f1.l value or a computed
 * IntRect. Others clear the state to null, call a function held in the state, or write the state's
 * string into a YukiPrefsEditor under a fixed key. Cases 1 to 3 also start an EventBuilder for
 * non-blank strings, and cases 10 and 11 store and configure a WebView identically. Every case
 * returns Unit except the default, taken for any index above 24, which returns a float.
 */
package app.browser;

import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import G0.LayoutCoordinates;
import runtime.MutableState;
import kotlin.Unit;
import app.seltemex.PreferenceWriterLambda;
import f1.IntRect;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import prefs.EventBuilder;
import prefs.YukiPrefsEditor;

    public final class WebViewCallbacks implements Function1 {
        public final int caseIndex;
        /**
         * Its value type depends on the case that uses it: Function1, Function0, String, WebView,
         * LayoutCoordinates, Integer, f1.l or IntRect. Each reading case casts to its own type, so
         * a mismatched value throws ClassCastException.
         */
        public final MutableState state;

        public WebViewCallbacks(MutableState mutableState, int caseIndex) {
            this.caseIndex = caseIndex;
            this.state = mutableState;
        }

        @Override
        public final Object invoke(Object obj) {
            MutableState mutableState = this.state;
            switch (this.caseIndex) {
                case 0:
                    o0.b_2 scopeEvent = (o0.b_2) obj;
                    ((Function1) mutableState.getValue()).invoke(scopeEvent);
                    return Unit.INSTANCE;
                case 1:
                    String str = (String) obj;
                    mutableState.setValue(str);
                    // Blank covers whitespace-only input, which is still stored but starts no
                    // EventBuilder.
                    if (!kotlin.text.StringsKt.isBlank(str)) {
                        EventBuilder builder = EventBuilder.builder();
                        builder.begin();
                        // The second PreferenceWriterLambda argument is 1 here, 2 in case 2 and 0
                        // in case 3; the three cases are otherwise the same.
                        builder.add(new PreferenceWriterLambda(str, 1));
                    }
                    return Unit.INSTANCE;
                case 2:
                    String str2 = (String) obj;
                    mutableState.setValue(str2);
                    if (!kotlin.text.StringsKt.isBlank(str2)) {
                        EventBuilder builder2 = EventBuilder.builder();
                        builder2.begin();
                        builder2.add(new PreferenceWriterLambda(str2, 2));
                    }
                    return Unit.INSTANCE;
                case 3:
                    String str3 = (String) obj;
                    mutableState.setValue(str3);
                    if (!kotlin.text.StringsKt.isBlank(str3)) {
                        EventBuilder builder3 = EventBuilder.builder();
                        builder3.begin();
                        builder3.add(new PreferenceWriterLambda(str3, 0));
                    }
                    return Unit.INSTANCE;
                case 4:
                    // Cases 4, 5, 9, 13 and 14 only store the string, with no blank check and no
                    // event.
                    mutableState.setValue((String) obj);
                    return Unit.INSTANCE;
                case 5:
                    mutableState.setValue((String) obj);
                    return Unit.INSTANCE;
                case 6:
                    ((YukiPrefsEditor) obj).putString("debug_jw_url", (String) mutableState.getValue());
                    return Unit.INSTANCE;
                case 7:
                    WebView webView = (WebView) obj;
                    // The WebView argument is ignored and the state is cleared to null, as in case
                    // 12.
                    mutableState.setValue(null);
                    return Unit.INSTANCE;
                case 8:
                    ((YukiPrefsEditor) obj).putString("jw_webview_url", (String) mutableState.getValue());
                    return Unit.INSTANCE;
                case 9:
                    mutableState.setValue((String) obj);
                    return Unit.INSTANCE;
                case 10:
                    WebView webView2 = (WebView) obj;
                    // The view is stored first and then configured in place, so the stored
                    // instance is the configured one.
                    mutableState.setValue(webView2);
                    WebSettings settings2 = webView2.getSettings();
                    // JavaScript is enabled, and a fixed user-agent string replaces the default.
                    settings2.setJavaScriptEnabled(true);
                    settings2.setUserAgentString("Mozilla/5.0 (Linux; Android 16; 23113RKC6C) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/146.0.7680.14 Mobile Safari/537.36");
                    CookieManager cookieManager = CookieManager.getInstance();
                    // Cookies are accepted globally through the shared CookieManager, and
                    // third-party cookies are accepted for this view.
                    cookieManager.setAcceptCookie(true);
                    cookieManager.setAcceptThirdPartyCookies(webView2, true);
                    WebSettings settings3 = webView2.getSettings();
                    // Sets wide viewport with overview mode, DOM storage, database storage,
                    // script-opened windows, mixed-content compatibility mode and the default
                    // cache mode on the view's settings.
                    settings3.setUseWideViewPort(true);
                    settings3.setLoadWithOverviewMode(true);
                    settings3.setDomStorageEnabled(true);
                    settings3.setDatabaseEnabled(true);
                    settings3.setJavaScriptCanOpenWindowsAutomatically(true);
                    settings3.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
                    settings3.setCacheMode(WebSettings.LOAD_DEFAULT);
                    return Unit.INSTANCE;
                case 11:
                    WebView webView3 = (WebView) obj;
                    // Same setup as case 10, step for step.
                    mutableState.setValue(webView3);
                    WebSettings settings4 = webView3.getSettings();
                    settings4.setJavaScriptEnabled(true);
                    settings4.setUserAgentString("Mozilla/5.0 (Linux; Android 16; 23113RKC6C) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/146.0.7680.14 Mobile Safari/537.36");
                    CookieManager cookieManager2 = CookieManager.getInstance();
                    cookieManager2.setAcceptCookie(true);
                    cookieManager2.setAcceptThirdPartyCookies(webView3, true);
                    WebSettings settings5 = webView3.getSettings();
                    settings5.setUseWideViewPort(true);
                    settings5.setLoadWithOverviewMode(true);
                    settings5.setDomStorageEnabled(true);
                    settings5.setDatabaseEnabled(true);
                    settings5.setJavaScriptCanOpenWindowsAutomatically(true);
                    settings5.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
                    settings5.setCacheMode(WebSettings.LOAD_DEFAULT);
                    return Unit.INSTANCE;
                case 12:
                    WebView webView4 = (WebView) obj;
                    mutableState.setValue(null);
                    return Unit.INSTANCE;
                case 13:
                    mutableState.setValue((String) obj);
                    return Unit.INSTANCE;
                case 14:
                    mutableState.setValue((String) obj);
                    return Unit.INSTANCE;
                case 15:
                    // Cases 15 to 17 store the coordinates object itself.
                    mutableState.setValue((LayoutCoordinates) obj);
                    return Unit.INSTANCE;
                case 16:
                    mutableState.setValue((LayoutCoordinates) obj);
                    return Unit.INSTANCE;
                case 17:
                    mutableState.setValue((LayoutCoordinates) obj);
                    return Unit.INSTANCE;
                case 18:
                    o0.b_2 scopeEvent2 = (o0.b_2) obj;
                    // Cases 18, 20 and 23 do nothing when the state is null, and they call the
                    // function without passing the event.
                    Function0 callback = (Function0) mutableState.getValue();
                    if (callback != null) {
                        callback.invoke();
                    }
                    return Unit.INSTANCE;
                case 19:
                    LayoutCoordinates layoutCoordinates = (LayoutCoordinates) obj;
                    // Keeps the low 32 bits of F(), the half that case 22 adds to the y
                    // coordinate. For a packed value with 100 in the high half and 40 in the low
                    // half, 40 is stored.
                    Integer num = (int) (4294967295L & layoutCoordinates.F());
                    mutableState.setValue(num);
                    return Unit.INSTANCE;
                case 20:
                    o0.b_2 scopeEvent3 = (o0.b_2) obj;
                    Function0 callback2 = (Function0) mutableState.getValue();
                    if (callback2 != null) {
                        callback2.invoke();
                    }
                    return Unit.INSTANCE;
                case 21:
                    // Stores a new f1.l built from the argument's packed field rather than the
                    // argument object.
                    f1.l packedValue = new f1.l(((f1.l) obj).a);
                    mutableState.setValue(packedValue);
                    return Unit.INSTANCE;
                case 22:
                    LayoutCoordinates layoutCoordinates2 = (LayoutCoordinates) obj;
                    // When k() returns null, nothing is stored and the previous rectangle stays.
                    LayoutCoordinates layoutCoordinates3 = layoutCoordinates2.k();
                    if (layoutCoordinates3 != null) {
                        // The position is packed as two float bit patterns (x high, y low), the size as two ints
                        long j = layoutCoordinates3.i(0L);
                        int yBits = (int) (j & 4294967295L);
                        int xBits = (int) (j >> 32);
                        // Float-to-int casts truncate toward zero: x 12.7 and y 30.2 with a packed
                        // size of 100 and 40 give IntRect(12, 30, 112, 70).
                        IntRect intRect = new IntRect((int) Float.intBitsToFloat(xBits),
                                (int) Float.intBitsToFloat(yBits), (int) Float.intBitsToFloat(xBits) + (int) (layoutCoordinates3.F() >> 32),
                                (int) Float.intBitsToFloat(yBits) + (int) (4294967295L & layoutCoordinates3.F()));
                        mutableState.setValue(intRect);
                    }
                    return Unit.INSTANCE;
                case 23:
                    o0.b_2 scopeEvent4 = (o0.b_2) obj;
                    Function0 callback3 = (Function0) mutableState.getValue();
                    if (callback3 != null) {
                        callback3.invoke();
                    }
                    return Unit.INSTANCE;
                case 24:
                    Float f = (Float) obj;
                    // Unboxing throws NullPointerException for a null argument; the value itself
                    // is not used here.
                    f.floatValue();
                    ((Function1) mutableState.getValue()).invoke(f);
                    return Unit.INSTANCE;
                default:
                    Float f2 = (Float) obj;
                    f2.floatValue();
                    // Unlike case 24, this returns the stored function's result, read as a Number
                    // and converted to float.
                    return ((Number) ((Function1) mutableState.getValue()).invoke(f2)).floatValue();
            }
        }
    }
