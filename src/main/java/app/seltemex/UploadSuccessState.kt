/*
 * Success state for the upload; it passes its message on to SuccessState.
 */
package app.seltemex

class UploadSuccessState(message: String) : SuccessState(message)
