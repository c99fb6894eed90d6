/*
 * Saves a new task by posting its title, notes and optional due date to the mobile API, then
 * returns a confirmation text. The due date comes from the timing state and is stored in dueDate
 * before the request suspends. On resumption it is read back to build the message suffix.
 */
package unnamed

import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters
import java.util.Locale

class TaskSaveCoroutine(
    val container: AppContainer,
    val value: String,
    val timing: StateValue,
    val taskTitle: StateValue,
    val notes: StateValue,
    completion: Continuation?
) : SuspendBlock(1, completion), ComposeFunction1 {
    /**
     * Carries the computed due date across the suspension of the POST request; null means the task
     * has no due date.
     */
    var dueDate: LocalDate? = null
    var started: Boolean = false

    override fun invoke(value: Any?): Any? {
        val completion = value as Continuation
        return TaskSaveCoroutine(container, this.value, timing, taskTitle, notes, completion).invokeSuspend(ComposeUnit.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val resumed = started
        var date: LocalDate?
        if (resumed) {
            if (!resumed) {
                StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            date = dueDate
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val option = timing.value as DayOfWeekOption
            date = LocalDate.now()
            // Ordinal 0 keeps today, 1 gives tomorrow, 2 the next Monday and 3 no date, and any
            // other ordinal ends in noWhenBranchMatched. For example, on a Wednesday ordinal 2
            // gives the Monday five days later, and on a Monday it gives the Monday seven days
            // later, because next is strictly after the date.
            val ordinal = option.ordinal
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            StateErrors.noWhenBranchMatched()
                            return null
                        }
                        date = null
                    } else {
                        date = date.with(TemporalAdjusters.next(DayOfWeek.MONDAY))
                    }
                } else {
                    date = date.plusDays(1L)
                }
            }
            val client = container.api
            val value = this.value
            // Title and notes are trimmed, and notes that are blank after trimming are sent as
            // null rather than as an empty string.
            val title = StringUtils.trim(taskTitle.value as String).toString()
            val notesText = StringUtils.trim(notes.value as String).toString()
            val trimmedNotes = if (StringUtils.isBlank(notesText)) null else notesText
            // LocalDate.toString gives the ISO-8601 form yyyy-MM-dd.
            val dueDateText = if (date != null) date.toString() else null
            val taskBody = TaskBody(value, title, trimmedNotes, dueDateText)
            // Saved before the request so that the resume branch can still build the suffix from
            // it.
            dueDate = date
            started = true
            val outcome = MobileApiClient.request(
                client, "POST", "api/mobile/tasks", null, client.toRequestBody(TaskBody.Companion.serializer(), taskBody),
                TaskResponse.Companion.serializer(), null, null, null, this, 228
            )
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        val suffix: String
        // The suffix is an en dash followed by the date formatted relative to today, or empty when
        // no due date was set.
        if (date != null) {
            val locale: Locale = DateFormatting.locale
            val today = LocalDate.now()
            suffix = " \u2013 " + DateFormatting.formatRelative(date, today)
        } else {
            suffix = ""
        }
        return "Aufgabe gespeichert" + suffix
    }
}
