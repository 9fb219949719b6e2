package app.seltemex

/** The courses are being uploaded into the new table. */
object UploadInProgress : ProcessingState()
