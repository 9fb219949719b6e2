/*
 * Drives the score page: show composes a scaffold whose body hosts the WebView, a status line, the
 * semester filter and the cards. When the page finishes loading, the client calls query, which
 * runs the script and passes the answer to read. read parses the answer into ScoreEntry items and
 * the distinct semesters, and shown filters the items by the selected semester. All of these share
 * listing and selected, so each read and each filter pick recomposes the cards.
 */
package me.padi.xiaoai.screen;

import android.webkit.WebView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.ArrayList;
import java.util.List;

import app.browser.ScreenContentLambda;
import app.browser.WebViewCallbacks;
import app.dispatch.LambdaDispatcher0;
import app.dispatch.LambdaDispatcher4;
import app.seltemex.ScoreEntry;
import app.topbar.S_2;
import app.topbar.TopAppBarKt;
import listing.ListingState;
import loadstatus.Idle;
import runtime.ComposeComposer;
import runtime.IntState;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The score screen. The score page opens in a WebView; once it has loaded, the score source's
 * script runs on it and answers with the scores, [{semester, name, score, credit}]. The listing
 * holds the status ("加载中", "已加载" or the failure), the scores (items) and their semesters in
 * the order they first come (details); the semester filter picks which semester's cards show.
 */
public final class ScoreScreen {
    public static final int stability = 0;

    public final String url;
    public final String title;
    public final String script;
    /**
     * Starts as Idle with empty lists, so shown() returns nothing until a read succeeds.
     */
    public final ListingState listing = new ListingState(U.r_2.s(Idle.INSTANCE), U.r_2.s(List.of()), U.r_2.s(List.of()));
    public final IntState selected = new IntState(0);

    public ScoreScreen(String url, String title, String script) {
        this.url = url;
        this.title = title;
        this.script = script;
    }

    /** Runs the script on the loaded page and reads its answer. */
    public void query(WebView webView) {
        listing.status.setValue("加载中");
        webView.evaluateJavascript(script, this::read);
    }

    /** Reads the script's answer (as evaluateJavascript gives it: JSON, or a JSON string of it). */
    public void read(String answer) {
        try {
            Object value = new JSONTokener(answer).nextValue();
            // Example: an answer of [..] yields the array directly; "\"[..]\"" yields a String
            // that is parsed a second time; "null" yields JSONObject.NULL, the cast fails and the
            // catch handles it.
            JSONArray scores = value instanceof String ? new JSONArray((String) value) : (JSONArray) value;
            List<Object> entries = new ArrayList<>();
            List<Object> semesters = new ArrayList<>();
            for (int i = 0; i < scores.length(); i++) {
                JSONObject score = scores.getJSONObject(i);
                // A missing key throws JSONException, so one bad row fails the whole answer and
                // nothing is stored.
                ScoreEntry entry = new ScoreEntry(score.getString("name"), score.getString("score"), score.getString("credit"), score.getString("semester"));
                entries.add(entry);
                // Keeps first-seen order: rows in semesters A, B, A give details [A, B].
                if (!semesters.contains(entry.semester)) {
                    semesters.add(entry.semester);
                }
            }
            // Selection goes back to the first semester on every successful read, and the status
            // becomes 已加载 only after both lists are stored.
            selected.setInt(0);
            listing.items.setValue(entries);
            listing.details.setValue(semesters);
            listing.status.setValue("已加载");
        } catch (JSONException | ClassCastException e) {
            new LambdaDispatcher0(26, listing).invoke();
            // The status text keeps the raw answer, so the failure line shows what the script
            // returned.
            listing.status.setValue("读取成绩失败: " + answer);
        }
    }

    /** The scores of the selected semester. */
    public List<Object> shown() {
        List<Object> semesters = listing.details.getValue();
        List<Object> shown = new ArrayList<>();
        // Returns before get is called, since size() - 1 would be -1 on an empty list.
        if (semesters.isEmpty()) {
            return shown;
        }
        // Clamps a stale index: with 3 semesters and selected at 5, index 2 is used.
        Object semester = semesters.get(Math.min(selected.getInt(), semesters.size() - 1));
        for (Object entry : listing.items.getValue()) {
            // Semesters are compared with equals, so only exact string matches are shown.
            if (((ScoreEntry) entry).semester.equals(semester)) {
                shown.add(entry);
            }
        }
        return shown;
    }

    public static void show(ScoreScreen screen, ComposeComposer composer, int changed) {
        // This Y call and the r call at the end bracket both branches.
        composer.Y(-1026345418);
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            S_2.a(null, c0.g.c(-806921203, (Function2) (c, flags) -> {
                TopAppBarKt.title(screen.title, (ComposeComposer) c);
                return kotlin.Unit.INSTANCE;
            }, composer), null, null, 0, null, 0, null, null, 0L, null,
                    c0.g.c(1633011982, (Function3) (padding, c, flags) -> {
                        body(screen, (ComposeComposer) c);
                        return kotlin.Unit.INSTANCE;
                    }, composer), composer, 0, 0);
        } else {
            composer.R();
        }
        composer.r();
    }

    private static void body(ScoreScreen screen, ComposeComposer composer) {
        L4.s_2 page = L4.u_2.a(screen.url, composer);
        app.pageload.PageLoader loader = W4.n_2.P(composer);
        Object webView = composer.L();
        // The WebView holder starts as null, and the created and disposed callbacks, kinds 10 and
        // 7, share it.
        if (webView == U.l.a) {
            webView = U.r_2.s(null);
            composer.h0(webView);
        }
        U.Y_2 webViewState = (U.Y_2) webView;
        Object client = composer.L();
        if (client == U.l.a) {
            // Built once. onPageFinished runs query on every finished load, so reloads and
            // redirects rerun the script and replace the scores.
            client = new L4.b_2() {
                @Override
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);
                    screen.query(view);
                }
            };
            composer.h0(client);
        }
        Object created = composer.L();
        if (created == U.l.a) {
            created = new WebViewCallbacks(webViewState, 10);
            composer.h0(created);
        }
        Object disposed = composer.L();
        if (disposed == U.l.a) {
            disposed = new WebViewCallbacks(webViewState, 7);
            composer.h0(disposed);
        }
        H4.b_2.c(page, C.s0_2.a, false, loader, (Function1) created, (Function1) disposed, (L4.b_2) client, null, composer, 0);
        Object status = screen.listing.status.getValue();
        // Idle shows 页面加载中...; any other status must be a String.
        r6.q_2.s(status == Idle.INSTANCE ? "页面加载中..." : (String) status, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        c0.g.c(-2008346210, new ScreenContentLambda(3, screen.listing.details, screen.selected), composer).invoke(null, composer, 0);
        // shown() is recomputed on every pass from items, details and selected.
        U.Y_2 shown = U.r_2.w(screen.shown(), composer);
        c0.f_2 card = c0.g.c(1469387052, new LambdaDispatcher4(1, shown), composer);
        // The list has one item per shown entry, so the count comes from the size of the shown
        // list.
        q5.a_2.c(6, 506, null, null, null, composer, null, C.s0_2.a, (Function1) scope -> {
            ((E.j_2) scope).a.a(((List<?>) shown.getValue()).size(), new app.seltemex.ListItemLambda(null, null, card, 0));
            return kotlin.Unit.INSTANCE;
        }, null, null, false);
    }
}
