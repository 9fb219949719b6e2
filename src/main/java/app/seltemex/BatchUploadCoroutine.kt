/*
 * Runs a course import as a suspend function. It marks the upload as in progress, creates a table
 * on the IO dispatcher, then uploads the view model's courses into that table, also on IO. The
 * outcome becomes one message that either fills the success states or goes to onError.
 */
package app.seltemex

import app.logging.AppLogger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import runtime.MutableState

/**
 * Creates a table, uploads every course into it and reports one summary. Failures go to onError
 * instead of being thrown.
 */
internal suspend fun batchUploadCoroutine(batchUploadViewModel: BatchUploadViewModel,resultShown: MutableState<Boolean>,onError: (String) -> Unit,uploadState: MutableState<Any?>,tableName:String,semesterStartDate: String,
                                         webViewState: MutableState<Any?>,resultMessage : MutableState<String?>) {
    var processedCount: Int
    var errorCount: Int
    val errors: MutableList<String>
    try {
        // Set first so the UI shows progress even when table creation throws.
        uploadState.value = UploadInProgress
        // 在IO线程创建课表
        val newTableId = withContext(Dispatchers.IO) {
            createTable(tableName, semesterStartDate, webViewState)
        }

        AppLogger.log("Create table result: $newTableId", 14)

        // 初始化统计变量
        processedCount = 0
        errorCount = 0
        errors = mutableListOf()

        try {
            withContext(Dispatchers.IO) {
                batchUploadViewModel.batchUploadCourses(
                    tableId = newTableId,
                    tableName = tableName,
                    semesterStartDate = semesterStartDate
                )
            }
            // The count comes from the view model's course list, not from the upload call, so 12
            // courses give "成功导入 12 门课程".
            processedCount = batchUploadViewModel.courses.size
        } catch (e: Exception) {
            AppLogger.logError("Batch upload failed: ${e.message}")
            // A failure counts every course as failed and leaves processedCount at 0, so the
            // result is all or nothing.
            errorCount = batchUploadViewModel.courses.size
            errors.add(e.message ?: "未知错误")
        }

        // 生成结果消息
        val message = buildString {
            append("成功导入 $processedCount 门课程")
            if (errorCount > 0) {
                append("，$errorCount 门失败")
                if (errors.isNotEmpty()) {
                    // Only the first three error texts are listed, and a count line follows when
                    // there are more.
                    append("\n" + errors.take(3).joinToString("\n"))
                    if (errors.size > 3) append("\n...等${errors.size}条错误")
                }
            }
        }

        if (processedCount > 0) {
            uploadState.value = UploadSuccessState(message)
            resultMessage.value = message
            resultShown.value = true
        } else {
            // Also reached when the upload returned but the course list was empty; errors is then
            // empty, so the text ends in 未知错误.
            onError("全部导入失败：${errors.firstOrNull() ?: "未知错误"}")
        }

    } catch (e: Exception) {
        AppLogger.logError("Upload failed: ${e.message}")
        onError("上传失败: ${e.message}")
    }
}
