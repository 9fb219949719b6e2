/*
 * Gives JavaScript in a WebView calls for importing course data and for showing native alerts,
 * toasts, single selections and prompts. Each @JavascriptInterface method runs on WebView's
 * background thread, so UI work is posted to a Handler on the main looper, and answers go back to
 * the page under the caller's callbackId. The three save methods parse JSON and rename fields into
 * the layout CourseStore uses; config and time slots are kept on the store. Courses and config are
 * then handed to a JsEvalTask posted to the store's WebView, while time slots are reported at
 * once.
 */
package app.webbridge;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.Toast;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import org.json.JSONArray;
import org.json.JSONObject;

import app.store.CourseStore;
import app.logging.AppLogger;
import script.JsEvalTask;
import tasks.CompletionTask;

public final class WebAppBridge {

    @org.jetbrains.annotations.NotNull
    public final Context context;

    @org.jetbrains.annotations.NotNull
    public final WebView webView;

    @org.jetbrains.annotations.NotNull
    public final CourseStore courseStore;

    /**
     * Bound to the main looper so posted tasks run on the UI thread, whatever thread the
     * JavaScript call arrived on.
     */
    @org.jetbrains.annotations.NotNull
    public final Handler handler;

    @org.jetbrains.annotations.Nullable
    public Toast toast;

    public WebAppBridge(@org.jetbrains.annotations.NotNull Context context, @org.jetbrains.annotations.NotNull WebView webView, @org.jetbrains.annotations.NotNull CourseStore courseStore) {
        super();
        this.context = context;
        this.webView = webView;
        this.courseStore = courseStore;
        this.handler = new Handler(Looper.getMainLooper());
    }

    /**
     * Nothing runs until the main thread picks up the task, so this returns before the page is
     * answered.
     */
    public final void postResultToJs(String callbackId, String message) {
        PromiseSettler task = new PromiseSettler(message, this, callbackId);
        this.handler.post(task);
    }

    public final void postMessageToJs(String callbackId, String message) {
        // Argument order differs from postResultToJs and selects another PromiseSettler
        // constructor; swapping it changes which task runs.
        PromiseSettler task = new PromiseSettler(this, callbackId, message);
        this.handler.post(task);
    }

    @JavascriptInterface
    public final void saveImportedCourses(@org.jetbrains.annotations.NotNull String coursesJson, @org.jetbrains.annotations.NotNull String callbackId) {
        // Size is characters divided by 1024 with integer division, so 2047 characters logs as 1
        // KB.
        Log.d("AndroidBridge", "\u63a5\u6536\u5230\u8bfe\u7a0b\u6570\u636e\uff0c\u5927\u5c0f: " + (coursesJson.length() / 1024) + " KB");
        CourseStore store = this.courseStore;
        // On failure this poster answers callbackId below; on success it is handed to the
        // evaluation task instead.
        ResultPoster resultPoster = new ResultPoster(this, callbackId, 0);
        try {
            JSONArray courses = new JSONArray();
            JSONArray source = new JSONArray(coursesJson);
            int length = source.length();
            for (int i = 0; i < length; i++) {
                JSONObject course = new JSONObject();
                // getJSONObject throws when an element is not an object, which sends the whole
                // import to the catch block, so nothing from a partly bad array is posted.
                JSONObject item = source.getJSONObject(i);
                // Missing text fields become empty strings and missing numbers become 0 rather
                // than failing.
                String name = item.optString("name");
                String teacher = item.optString("teacher");
                String position = item.optString("position");
                int day = item.optInt("day");
                int startSection = item.optInt("startSection");
                int endSection = item.optInt("endSection");
                JSONArray weeks = item.optJSONArray("weeks");
                course.put("name", name);
                course.put("position", position);
                course.put("day", day);
                // optJSONArray gives null when weeks is absent or not an array, and put with null
                // removes the key, so such a course has no weeks entry.
                course.put("weeks", weeks);
                // Sections are stored as a [start, end] pair.
                JSONArray sections = new JSONArray();
                sections.put(startSection);
                sections.put(endSection);
                course.put("sections", sections);
                course.put("teacher", teacher);
                courses.put(course);
            }
            String coursesText = courses.toString();
            AppLogger.log(coursesText, 14);
            WebView storeWebView = store.webView;
            // Evaluation happens later on the store's WebView; this method returns without
            // reporting success itself.
            storeWebView.post(new JsEvalTask(storeWebView, coursesText, resultPoster, courses, 0));
        } catch (Exception e) {
            AppLogger.logError("onSaveImportedCourses \u5904\u7406\u5931\u8d25: " + e.getMessage());
            String message = e.getMessage();
            // getMessage can be null, so a fixed fallback text keeps the failure message non-null.
            resultPoster.invoke(Boolean.FALSE, message == null ? "\u8bfe\u7a0b\u6570\u636e\u5904\u7406\u5931\u8d25" : message);
        }
    }

    @JavascriptInterface
    public final void saveCourseConfig(@org.jetbrains.annotations.NotNull String configJson, @org.jetbrains.annotations.NotNull String callbackId) {
        Log.d("AndroidBridge", "\u63a5\u6536\u5230\u8bfe\u8868\u914d\u7f6e\u6570\u636e\uff0c\u5927\u5c0f: " + configJson.length() + " \u5b57\u8282");
        CourseStore store = this.courseStore;
        ResultPoster resultPoster = new ResultPoster(this, callbackId, 1);
        try {
            JSONObject config = new JSONObject();
            JSONObject source = new JSONObject(configJson);
            // An empty or malformed semesterStartDate makes LocalDate.parse throw, which fails the
            // callback through the catch block.
            DateTimeFormatter formatter = DateTimeFormatter.ISO_LOCAL_DATE;
            // The start date is stored as epoch milliseconds at local midnight.
            config.put("semesterStartDate", String.valueOf(LocalDate.parse(source.optString("semesterStartDate"), formatter)
                    .atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()));
            // A missing week count defaults to 20.
            config.put("totalWeek", source.optInt("semesterTotalWeeks", 20));
            // A firstDayOfWeek of 1, or a missing one, becomes true; any other value, such as 7,
            // becomes false.
            config.put("firstDayOfWeek", source.optInt("firstDayOfWeek", 1) == 1);
            // The config is stored before evaluation is posted, so it stays on the store even if
            // that later step fails.
            store.courseConfig = config;
            String configText = config.toString();
            WebView storeWebView = store.webView;
            storeWebView.post(new JsEvalTask(storeWebView, configText, resultPoster, config, 1));
        } catch (Exception e) {
            AppLogger.logError("onSaveCourseConfig \u5904\u7406\u5931\u8d25: " + e.getMessage());
            String message = e.getMessage();
            resultPoster.invoke(Boolean.FALSE, message == null ? "\u8bfe\u8868\u914d\u7f6e\u5904\u7406\u5931\u8d25" : message);
        }
    }

    @JavascriptInterface
    public final void savePresetTimeSlots(@org.jetbrains.annotations.NotNull String timeSlotsJson, @org.jetbrains.annotations.NotNull String callbackId) {
        Handler handler = this.handler;
        Log.d("AndroidBridge", "\u63a5\u6536\u5230\u9884\u8bbe\u65f6\u95f4\u6bb5\u6570\u636e\uff0c\u5927\u5c0f: " + (timeSlotsJson.length() / 1024) + " KB");
        CourseStore store = this.courseStore;
        try {
            // Unlike the course import, getInt and getString throw on a missing number, startTime
            // or endTime, failing the whole save.
            JSONArray source = new JSONArray(timeSlotsJson);
            JSONArray timeSlots = new JSONArray();
            int index = 0;
            int length = source.length();
            while (index < length) {
                int next = index + 1;
                JSONObject slot = source.getJSONObject(index);
                JSONObject entry = new JSONObject();
                // The slot's number field is renamed to section.
                entry.put("section", slot.getInt("number"));
                entry.put("startTime", slot.getString("startTime"));
                entry.put("endTime", slot.getString("endTime"));
                timeSlots.put(entry);
                index = next;
            }
            // An empty array still replaces the stored slots and reports success.
            store.timeSlots = timeSlots;
            // Success goes straight back through the main handler; no JsEvalTask is involved here.
            handler.post(new ImportResultToast(true, this, callbackId, "\u65f6\u95f4\u6bb5\u4fdd\u5b58\u6210\u529f", 0));
        } catch (Exception e) {
            AppLogger.logError("onSavePresetTimeSlots \u5904\u7406\u5931\u8d25: " + e.getMessage());
            String message = e.getMessage();
            if (message == null) {
                message = "\u65f6\u95f4\u6bb5\u5904\u7406\u5931\u8d25";
            }
            handler.post(new ImportResultToast(false, this, callbackId, message, 0));
        }
    }

    @JavascriptInterface
    public final void showAlert(@org.jetbrains.annotations.NotNull String title, @org.jetbrains.annotations.NotNull String content, @org.jetbrains.annotations.NotNull String confirmText, @org.jetbrains.annotations.NotNull String callbackId) {
        // Dialog work is posted to the main thread rather than run on the JavaScript bridge
        // thread.
        DialogTask task = new DialogTask(title, content, confirmText, this, callbackId);
        this.handler.post(task);
    }

    @JavascriptInterface
    public final void notifyTaskCompletion() {
        CompletionTask task = new CompletionTask(3, this);
        this.handler.post(task);
    }

    @JavascriptInterface
    public final void showToast(@org.jetbrains.annotations.NotNull String message) {
        ToastTask task = new ToastTask(this, message, 1);
        this.handler.post(task);
    }

    @JavascriptInterface
    public final void showSingleSelection(@org.jetbrains.annotations.NotNull String title, @org.jetbrains.annotations.NotNull String optionsJson, int defaultIndex, @org.jetbrains.annotations.NotNull String callbackId) {
        // optionsJson is passed on unparsed, together with the default index.
        BridgeTask task = new BridgeTask(optionsJson, title, defaultIndex, this, callbackId);
        this.handler.post(task);
    }

    @JavascriptInterface
    public final void showPrompt(@org.jetbrains.annotations.NotNull String title, @org.jetbrains.annotations.NotNull String tip, @org.jetbrains.annotations.NotNull String defaultText, @org.jetbrains.annotations.NotNull String validatorJsFunction, @org.jetbrains.annotations.NotNull String callbackId) {
        // The validator arrives as JavaScript source text and is passed on unchanged.
        InputDialogTask task = new InputDialogTask(title, tip, defaultText, validatorJsFunction, this, callbackId);
        this.handler.post(task);
    }
}
