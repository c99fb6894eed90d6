/*
 * Packs eleven different coroutine bodies into one suspend-lambda class and picks the body by
 * caseId. invoke casts the receiver, asks p for a fresh instance bound to the caller's
 * continuation, and starts that instance with invokeSuspend(Unit). Each body is a two-entry state
 * machine: on the first entry resumed is false, so it calls a suspending function with itself as
 * continuation and returns COROUTINE_SUSPENDED if that call suspends; on the next entry resumed is
 * true, so it picks up the delivered result. capture and argument carry the values a body needs
 * across that suspension. The bodies revoke a session, save a diagnostic report, collect profile
 * state, animate a presenter, download and install an update, and clear a view's composition
 * context.
 */
package unnamed

import android.view.View
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import android.widget.Toast
import com.gohyperlevel.app.R
import java.io.File
import org.elmelia.android.ui.settings.SettingsActivity

/**
 * Suspend lambda shared by several call sites; [caseId] selects which body runs,
 * [capture] and [argument] hold the values that body works on.
 */
class ActionSuspendLambda(
    capture: Any?,
    val argument: Any?,
    completion: Continuation<Any?>?,
    val caseId: Byte
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Mutable because several bodies overwrite it. p puts the invoke receiver here for cases 2, 5
     * and 7. Cases 1 and 9 store their owner before suspending so the resumed entry can read it
     * back. Case 7 clears it before emitting.
     */
    var capture: Any? = capture

    /**
     * False on the first entry into invokeSuspend and set to true just before the suspending call.
     * The second entry then takes the resume branch instead of starting the work again.
     */
    var resumed = false

    /**
     * Leaves capture null. p uses it for cases whose capture is filled in later or not read at
     * all.
     */
    constructor(argument: Any?, completion: Continuation<Any?>?, caseId: Byte) :
        this(null, argument, completion, caseId)

    /**
     * p1 is the receiver and p2 the continuation. Every branch runs a new instance built by p
     * instead of this one, so this instance's resumed and capture stay untouched and it can be
     * invoked again. A receiver of the wrong type fails the cast with ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val self = this
        return when (caseId.toInt()) {
            0 -> {
                val receiver = p1 as CoroutineScope
                @Suppress("UNCHECKED_CAST")
                (self.p(p2 as Continuation<Any?>, receiver) as ActionSuspendLambda).invokeSuspend(Unit)
            }

            1 -> {
                val receiver = p1 as CoroutineScope
                @Suppress("UNCHECKED_CAST")
                (self.p(p2 as Continuation<Any?>, receiver) as ActionSuspendLambda).invokeSuspend(Unit)
            }

            2 -> {
                // Case 2 takes a ScopeReceiver, which p then stores in capture for the body to
                // read.
                val receiver = p1 as ScopeReceiver
                @Suppress("UNCHECKED_CAST")
                (self.p(p2 as Continuation<Any?>, receiver) as ActionSuspendLambda).invokeSuspend(Unit)
            }

            3 -> {
                val receiver = p1 as CoroutineScope
                @Suppress("UNCHECKED_CAST")
                (self.p(p2 as Continuation<Any?>, receiver) as ActionSuspendLambda).invokeSuspend(Unit)
            }

            4 -> {
                val receiver = p1 as CoroutineScope
                @Suppress("UNCHECKED_CAST")
                (self.p(p2 as Continuation<Any?>, receiver) as ActionSuspendLambda).invokeSuspend(Unit)
            }

            5 -> {
                // Case 5 takes a FlowCollectorHolder, which p stores in capture as the collector
                // passed to produceInto.
                val receiver = p1 as FlowCollectorHolder
                @Suppress("UNCHECKED_CAST")
                (self.p(p2 as Continuation<Any?>, receiver) as ActionSuspendLambda).invokeSuspend(Unit)
            }

            6 -> {
                val receiver = p1 as CoroutineScope
                @Suppress("UNCHECKED_CAST")
                (self.p(p2 as Continuation<Any?>, receiver) as ActionSuspendLambda).invokeSuspend(Unit)
            }

            // No cast here, because case 7 only stores the receiver and later hands it unchanged
            // to emit.
            7 -> {
                @Suppress("UNCHECKED_CAST")
                (self.p(p2 as Continuation<Any?>, p1) as ActionSuspendLambda).invokeSuspend(Unit)
            }

            8 -> {
                val receiver = p1 as CoroutineScope
                @Suppress("UNCHECKED_CAST")
                (self.p(p2 as Continuation<Any?>, receiver) as ActionSuspendLambda).invokeSuspend(Unit)
            }

            9 -> {
                val receiver = p1 as CoroutineScope
                @Suppress("UNCHECKED_CAST")
                (self.p(p2 as Continuation<Any?>, receiver) as ActionSuspendLambda).invokeSuspend(Unit)
            }

            else -> {
                val receiver = p1 as CoroutineScope
                @Suppress("UNCHECKED_CAST")
                (self.p(p2 as Continuation<Any?>, receiver) as ActionSuspendLambda).invokeSuspend(Unit)
            }
        }
    }

    /**
     * Builds the instance that actually runs. Cases 0, 3, 4, 6, 8 and 10 copy both capture and
     * argument. Cases 1 and 9 start with capture null because their bodies fill it. Cases 2, 5 and
     * 7 put value, the invoke receiver, into capture. Example: case 7 invoked with receiver X
     * gives a copy whose capture is X.
     */
    @Suppress("UNCHECKED_CAST")
    override fun p(completion: Continuation<*>, value: Any?): Continuation<Unit> {
        val self = this
        return when (caseId.toInt()) {
            0 -> ActionSuspendLambda(self.capture, self.argument, completion as Continuation<Any?>, 0)
            1 -> ActionSuspendLambda(self.argument, completion as Continuation<Any?>, 1)
            2 -> ActionSuspendLambda(self.argument, completion as Continuation<Any?>, 2).apply { capture = value }
            3 -> ActionSuspendLambda(self.capture, self.argument, completion as Continuation<Any?>, 3)
            4 -> ActionSuspendLambda(self.capture, self.argument, completion as Continuation<Any?>, 4)
            5 -> ActionSuspendLambda(self.argument, completion as Continuation<Any?>, 5).apply { capture = value }
            6 -> ActionSuspendLambda(self.capture, self.argument, completion as Continuation<Any?>, 6)
            7 -> ActionSuspendLambda(self.argument, completion as Continuation<Any?>, 7).apply { capture = value }
            8 -> ActionSuspendLambda(self.capture, self.argument, completion as Continuation<Any?>, 8)
            9 -> ActionSuspendLambda(self.argument, completion as Continuation<Any?>, 9)
            else -> ActionSuspendLambda(self.capture, self.argument, completion as Continuation<Any?>, 10)
        }
    }

    /**
     * result is Unit on the first call from invoke. On resumption it is the value or failure
     * delivered by the awaited call. Returning suspended tells the caller this coroutine has not
     * finished yet.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var wrapped: Any? = null
        val self = this
        val payload = self.argument

        when (self.caseId.toInt()) {
            0 -> {
                // Case 0 revokes one session and then updates the list shown in dialogState. Any
                // Exception, including a failure rethrown on resumption, ends in a toast instead
                // of propagating.
                val sessionInfo = payload as SessionInfo
                val sessionId = sessionInfo.id
                val owner = self.capture as SettingsActivity
                val dialog = owner.dialogState
                try {
                    if (self.resumed) {
                        if (!self.resumed) {
                            logReportError("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // On resumption, throwOnFailure rethrows a failure from revoke so the
                        // catch below turns it into a toast.
                        ResultKt.throwOnFailure(result)
                    } else {
                        ResultKt.throwOnFailure(result)
                        val sessionRepository = owner.viewModel.sessionRepository
                        // Set before calling revoke so that the resumption, if revoke suspends,
                        // lands in the branch above.
                        self.resumed = true
                        wrapped = sessionRepository.revoke(sessionId, self)
                        if (wrapped === suspended) {
                            return suspended
                        }
                    }
                    // Drop the signed-out session from the shown list
                    val current = dialog.value?.let { existing ->
                        (existing as List<SessionInfo>).asSequence()
                            .filterNot { it.id == sessionId }
                            .toCollection(ArrayList())
                    }
                    // If dialog.value was null, let is skipped and the value stays null. Otherwise
                    // every entry with the revoked id is removed, so ids [a, b, a] with sessionId
                    // a become [b].
                    dialog.value = current
                    // The label falls back from name to model to a fixed text.
                    val label = sessionInfo.name ?: sessionInfo.model ?: "Gerät"
                    owner.showToast("$label abgemeldet")
                    return Unit
                } catch (error: Exception) {
                    // Only Exception is caught; the toast shows the message, or a fixed text when
                    // the message is null.
                    owner.showToast(error.message ?: "Fehler")
                    return Unit
                }
            }
            1 -> {
                // Case 1 builds a diagnostic report and saves it. On the first entry owner comes
                // from argument; it is then kept in capture, because on resumption the local is
                // restored from capture.
                var owner = payload as SettingsActivity
                if (self.resumed) {
                    if (!self.resumed) {
                        logReportError("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    owner = self.capture as SettingsActivity
                    ResultKt.throwOnFailure(result)
                    // The value delivered by saveReport is cast to String below and shown as the
                    // toast text.
                    wrapped = result
                } else {
                    ResultKt.throwOnFailure(result)
                    val report = WebAppHelper.buildDiagnosticReport(
                        owner.viewModel,
                        PageStates.read(owner, null)
                    )
                    self.capture = owner
                    self.resumed = true
                    wrapped = WebAppHelper.saveReport(
                        owner,
                        owner.viewModel,
                        report,
                        self
                    )
                    if (wrapped === suspended) {
                        return suspended
                    }
                }
                owner.showToast(wrapped as String)
                return Unit
            }
            2 -> {
                // Case 2 starts collecting the profile state flow, with capture holding the
                // ScopeReceiver set by p.
                val receiver = payload as ProfileViewModel
                val stateFlow = receiver.state
                if (self.resumed) {
                    if (!self.resumed) {
                        logReportError("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val scopeReceiver = self.capture as ScopeReceiver
                    val currentState = stateFlow.value
                    // An update is emitted only when the current state is not a TaggedValue.
                    // tryEmit does not suspend, and its Boolean result is not used.
                    if (currentState !is TaggedValue) {
                        receiver.updates.tryEmit(ProfileUpdate(currentState))
                    }
                    val iAction = ProfileAction(currentState, null, 10)
                    self.resumed = true
                    val callback = ProfileCallback(scopeReceiver, 4)
                    // self is the continuation of this collect call. If collect ever resumes this
                    // coroutine, the resume branch above runs and returns Unit.
                    stateFlow.collect(ChainedCollector(ValueRef(), callback, iAction, 2), self)
                    // Collecting the state flow never completes normally
                    return suspended
                }
                return Unit
            }
            3 -> {
                if (self.resumed) {
                    if (!self.resumed) {
                        logReportError("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // Case 3 takes the SessionManager from capture and the SessionKey from
                    // argument, and awaits collect on a request built from the key.
                    val sessionManager = self.capture as SessionManager
                    val request = SessionRequest(payload as SessionKey, 1)
                    self.resumed = true
                    wrapped = sessionManager.collect(request, self)
                    if (wrapped === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Case 4 animates the captured holder's presenter to 0.0f, passing the argument as the
            // callback. The trailing 12 is passed through unchanged.
            4 -> {
                if (!self.resumed) {
                    ResultKt.throwOnFailure(result)
                    val p = (self.capture as PresenterHolder).presenter as AnimPresenter
                    val callback = payload as Callback
                    self.resumed = true
                    wrapped = AnimPresenter.animateTo(p, 0.0f, callback, self, 12)
                    if (wrapped === suspended) {
                        return suspended
                    }
                } else {
                    if (!self.resumed) {
                        logReportError("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                }
                return Unit
            }
            // Unlike most cases, case 5 returns the value it awaited. That is either the direct
            // return of produceInto when it did not suspend, or result on resumption.
            5 -> {
                if (!self.resumed) {
                    ResultKt.throwOnFailure(result)
                    val collector = self.capture as FlowCollectorHolder
                    val provider = payload as FlowProvider
                    self.resumed = true
                    wrapped = provider.produceInto(collector, self)
                    if (wrapped === suspended) {
                        return suspended
                    }
                } else {
                    if (!self.resumed) {
                        logReportError("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                    wrapped = result
                }
                return wrapped
            }
            6 -> {
                // Case 6 releases the holder when loadSet completes and when either entry throws.
                // Returning suspended skips the release, so the holder stays held while loadSet is
                // pending.
                val holder = payload as Releasable
                if (self.resumed) {
                    if (!self.resumed) {
                        logReportError("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultKt.throwOnFailure(result)
                    } catch (t: Throwable) {
                        holder.release()
                        throw t
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    try {
                        val provider = self.capture as FlowProvider
                        self.resumed = true
                        wrapped = provider.loadSet(self)
                        if (wrapped === suspended) {
                            return suspended
                        }
                    } catch (t: Throwable) {
                        holder.release()
                        throw t
                    }
                }
                holder.release()
                return Unit
            }
            7 -> {
                // Read before capture is cleared. Case 7 nulls the field so the instance does not
                // keep the value during the suspension, and only the local is emitted.
                val existing = self.capture
                if (!self.resumed) {
                    ResultKt.throwOnFailure(result)
                    val scopeReceiver = payload as ScopeReceiver
                    self.capture = null
                    self.resumed = true
                    wrapped = scopeReceiver.emit(existing, self)
                    if (wrapped === suspended) {
                        return suspended
                    }
                } else {
                    if (!self.resumed) {
                        logReportError("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                }
                return Unit
            }
            8 -> {
                // Case 8 downloads the update described by argument inside withContext on
                // DispatchersMain's dispatcher. When a File arrives, progress goes to 1.0f and the
                // install intent starts. Any Exception sets errorMessage and resets progress to
                // null.
                val owner = self.capture as DownloadViewModel
                val progress = owner.progress
                val client = owner.model
                try {
                    if (!self.resumed) {
                        ResultKt.throwOnFailure(result)
                        val source = client.downloads()
                        val versionInfo = payload as VersionInfo
                        val downloadBlock = DownloadCallback(owner, 11)
                        self.resumed = true
                        wrapped = CoroutineLauncher.withContext(
                            DispatchersMain.dispatcher,
                            UpdateDownloadCoroutine(source, versionInfo, downloadBlock, null, 1),
                            self
                        )
                        if (wrapped === suspended) {
                            return suspended
                        }
                    } else {
                        if (!self.resumed) {
                            logReportError("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultKt.throwOnFailure(result)
                        wrapped = result
                    }
                    // On both paths wrapped holds the downloaded File: the direct return of
                    // withContext, or result after resumption.
                    val file = wrapped as File
                    progress.value = 1.0f
                    owner.activity.startActivity(client.downloads().installIntent(file))
                } catch (error: Exception) {
                    // Falls back to a fixed text when the exception has no message.
                    owner.errorMessage.value = error.message ?: "Download fehlgeschlagen"
                    progress.value = null
                }
                return Unit
            }
            9 -> {
                // Case 9 builds and saves a report from the ShareController's model and page
                // state. busy is set back to false after the toast and when anything is thrown,
                // but not while suspended, so it stays set until saving finishes.
                val controller = payload as ShareController
                try {
                    if (!self.resumed) {
                        ResultKt.throwOnFailure(result)
                        val reportText = WebAppHelper.buildDiagnosticReport(
                            controller.model,
                            controller.pageState.getValue()
                        )
                        self.capture = controller
                        self.resumed = true
                        wrapped = WebAppHelper.saveReport(
                            controller.activity,
                            controller.model,
                            reportText,
                            self
                        )
                        if (wrapped === suspended) {
                            return suspended
                        }
                    } else {
                        if (!self.resumed) {
                            logReportError("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultKt.throwOnFailure(result)
                        wrapped = result
                    }
                    // The duration argument 1 is Toast.LENGTH_LONG.
                    Toast.makeText(controller.activity, wrapped as String, 1).show()
                } catch (t: Throwable) {
                    (controller.ui.busy as ProfileState2).setValue(false)
                    throw t
                }
                (controller.ui.busy as ProfileState2).setValue(false)
                return Unit
            }
            else -> {
                // The else body runs with caseId 10. It waits for the first holder state that
                // matches StatePredicate, then detaches the composition context from the view on
                // success or on failure.
                val holder = self.capture as ComposeViewHolder
                val owner = payload as View
                try {
                    if (!self.resumed) {
                        ResultKt.throwOnFailure(result)
                        self.resumed = true
                        // The matching value itself is not used; the call only serves to wait
                        // until such a state appears.
                        val lookup = Flows.first(
                            holder.state,
                            StatePredicate(2, null, 0),
                            self
                        )
                        if (lookup === suspended) {
                            return suspended
                        }
                    } else {
                        if (!self.resumed) {
                            logReportError("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultKt.throwOnFailure(result)
                    }
                } catch (t: Throwable) {
                    // Detach the composition context from the view once the holder is done
                    if (ViewCompositionLookup.compositionContextOf(owner) === holder) {
                        owner.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                    throw t
                }
                // The identity check clears the tag only while it still points to this holder, so
                // a context set by another holder in the meantime is left in place.
                if (ViewCompositionLookup.compositionContextOf(owner) === holder) {
                    owner.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return Unit
            }
        }
    }
}
