package loadstatus

/**
 * Load status of a list that has not started loading.
 */
object Idle
