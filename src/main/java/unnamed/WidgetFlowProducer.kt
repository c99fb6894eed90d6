package unnamed

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import org.elmelia.android.widget.ElmeLiaWidget

/**
 * A widget's content state as a flow: on each session state, the widget's render input for the
 * widget id and the state it shows (the cache, or the demo data).
 */
class WidgetFlowProducer(
    private val session: ViewModelHolder,
    private val widget: ElmeLiaWidget<*>,
    private val context: Context,
    private val container: AppContainer,
    private val appWidgetId: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        session.state.collect {
            val input = widget.inputFor(context, container, appWidgetId)
            collector.emit(WidgetState(input, widget.stateFor(context, container, input)))
        }
    }
}
